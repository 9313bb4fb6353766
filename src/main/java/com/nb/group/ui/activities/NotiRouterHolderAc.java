/*
 * Handles a tapped notification. initData reads the JSON payload injected into mReceiveJson, saves
 * it as a chat message on an IO thread, routes by its op type and then finishes. If the activity
 * second from the top of the task stack is a VideoChatAc, it navigates to the video chat route
 * instead and returns without saving or finishing. onCreate applies an orientation workaround on
 * Android 8.0 before the base class runs.
 */
package com.nb.group.ui.activities;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.databinding.NotiRouterHolderBinding;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.im.application.ChatMsgEntityMapper;
import com.nb.group.media.ui.activities.VideoChatAc;
import com.nb.group.viewmodel.EmptyViewModel;

import app.router.Router;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.TreeMap;

@Route(path = "/app/com/ima/main/NotiRouterHolderAc")
public class NotiRouterHolderAc extends BaseActivity<NotiRouterHolderBinding, EmptyViewModel> {
    /**
     * Intent extra key that the ARouter injector reads into mReceiveJson, so senders must put the
     * notification JSON under it.
     */
    public static final String RECEIVE_JSON_KEY="receiveJson";
    @Autowired(name = RECEIVE_JSON_KEY)
    String mReceiveJson;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @SuppressLint("AutoDispose")
    @Override
    protected void initData(Bundle savedInstanceState) {
        // An empty payload finishes the activity and stops here, so nothing below runs.
        if(TextUtils.isEmpty(mReceiveJson)){
            finish();
            return;
        }
        if(ActivityTaskManger.getLastSecondActivity()!=null&&ActivityTaskManger.getLastSecondActivity() instanceof VideoChatAc){
            Router.navigate("/chat/com/ima/main/VideoChatAc");
            return;
        }
        // A JSON null literal yields a null vo, which the routing check below skips. Malformed
        // JSON throws here, before anything is saved.
        NotiReceiveVo vo= JSON.parseObject(mReceiveJson,NotiReceiveVo.class);
        //把信息打入数据库
        Observable.create( (emitter) -> {
            // This runs on an IO thread through subscribeOn, so the routing and finish() below go
            // ahead without waiting for the insert. The entity gets readStatus 1 before it is
            // inserted.
            ChatMsgEntity chatMsgEntity=ChatMsgEntityMapper.buildFromNotiVo(vo);
            chatMsgEntity.setReadStatus(1);
            ChatMsgRoom.getDB().insert(chatMsgEntity);
            emitter.onComplete();
        } )
                .subscribeOn(Schedulers.io())
                .subscribe();

        // Op type "1" opens opAndroid as a web page. Op type "2" routes to opAndroid, and passes the
        // JSON opParam parsed into a TreeMap when one is present.
        if(vo!=null&&!TextUtils.isEmpty(vo.getOpType())) {
            // Only op types "1" and "2" navigate. Any other value falls through to finish() with
            // no routing.
            switch (vo.getOpType()) {
                case "1":
                    Router.openWebView(vo.getOpAndroid());
                    break;
                case "2":
                    try {
                        if(vo.getOpParam()!=null){
                            // opParam is parsed as a JSON object into a TreeMap, so parameters
                            // reach the router in sorted key order. A parse or routing failure is
                            // only printed, and the activity still finishes.
                            TreeMap map= JSON.parseObject(vo.getOpParam(), TreeMap.class);
                            Router.navigateWithParams(vo.getOpAndroid(),map);
                        }else{
                            Router.navigate(vo.getOpAndroid());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
            }
            finish();
            return;
        }
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 rejects a fixed orientation request from a translucent or floating activity,
        // so that case gets ScreenUtils.fixOrientation before super.onCreate.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O&& ScreenUtils.isTranslucentOrFloating(this)){
            ScreenUtils.fixOrientation(this);
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initVariableId() {
        return 2;
    }
    @Override
    public Class<EmptyViewModel> setViewModelClass() {
        return EmptyViewModel.class;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.ac_noti_router_holder;
    }
}
