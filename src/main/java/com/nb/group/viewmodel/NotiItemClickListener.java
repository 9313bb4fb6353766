/*
 * Handles taps on notification list items behind a single-click guard. The public onItemClick
 * builds a join point and hands a closure to SingleClickAspect, while the static handleItemClick
 * does the work. That method clears the item's dot, marks send type "1" notifications as read in
 * the local chat database on the IO scheduler, and then routes by op type. Type "1" opens the op
 * address in the web view, and type "2" navigates to it as a router path with or without JSON
 * parameters.
 */
package com.nb.group.viewmodel;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.application.UserManager;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.entity.NotiReceiveVo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

import app.router.Router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

class NotiItemClickListener implements QuickAdapter.OnItemClickListener<NotiReceiveVo> {
    final AcNotiListModel viewModel;

     NotiItemClickListener(AcNotiListModel viewModel) {
        this.viewModel = viewModel;
    }

    private static  JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory ajFactory = new Factory("AcNotiListModel.java", NotiItemClickListener.class);
        clickJoinPoint = ajFactory.makeSJP("method-execution",
                ajFactory.makeMethodSig("1", "onItemClick", "com.nb.group.viewmodel.AcNotiListModel$2",
                        "com.nb.group.entity.NotiReceiveVo:int:android.view.View", "pushBean:position:view", "", "void"), 85);
    }

    @SingleClick
    @Override
    public void onItemClick(NotiReceiveVo pushBean, int position, View v) {
        try {
            // The position is boxed and the argument array follows the parameter order of
            // handleItemClick, with this listener first.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, new Object[]{pushBean, Conversions.intObject(position), v});
            Object[] objects = {this, pushBean, Conversions.intObject(position), v, joinPoint};
            SingleClickAspect.aspectOf().aroundJoinPoint(new NotiListItemAction(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static final void handleItemClick(NotiItemClickListener acNotiListModel, NotiReceiveVo pushBean, int i, View v, JoinPoint joinPoint) {
        // Items with an empty op type are ignored entirely; they keep their dot and are not marked
        // read.
        if (TextUtils.isEmpty(pushBean.getOpType())) {return;}
        pushBean.setShowDot(false);
        if ("1".equals(pushBean.getSendType())) {
            // The database update runs on the IO scheduler and its result is not observed, so
            // navigation below goes ahead without waiting for it.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    ChatMsgRoom.getDB().updateMsgReadByAgreementPush(
                            "GT_NOTI_ID",
                            UserManager.isEnterprise() ? 1 : 0,
                            UserManager.getUserId(),
                            pushBean.getId(),
                            "GT:AGREEMENT"
                    );
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        }
        switch (pushBean.getOpType()) {
            case "1": {
                Router.navigateWithArgs("/app/com/ima/main/webview", Pair.create("url", pushBean.getOpAndroid()));
                break;
            }
            case "2": {
                TreeMap params;
                try {
                    if (pushBean.getOpParam() != null) {
                        // opParam is parsed as JSON into a TreeMap, so parameter keys are passed
                        // to the router in sorted order.
                        params = JSON.parseObject(pushBean.getOpParam(), TreeMap.class);
                        Router.navigateWithParams(pushBean.getOpAndroid(), params);
                    } else {
                        Router.navigate(pushBean.getOpAndroid());
                    }
                } catch (Exception e) {
                    // A malformed parameter string or a navigation failure is printed and
                    // swallowed, so the tap only clears the dot.
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
