/*
 * Loads the chat conversation list and watches the local message database for messages from
 * conversations that are not listed. loadChatList fetches conversations from the server and, on
 * the first load marked by time "-1", caches each contact's name and avatar in RongIM. For type 1
 * it also adds a notification summary entry. The list is sorted newest first and published through
 * chatListResult. observeNewMsg registers a permanent observer that fires refreshEvent when an
 * unknown conversation appears, and onCleared removes that observer.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiChatSource;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.ChatListVo;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.adapters.ChatListAdapter;

import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FragmentChatListViewModel extends BaseViewModel {
    /**
     * Bound once by bindAdapter; the observer reads its items to tell known conversations from new
     * ones.
     */
    private ChatListAdapter adapter;
    /**
     * Carries no value; a null is set only to ask the view to reload the list.
     */
    public MutableLiveData<Void> refreshEvent = new MutableLiveData<>();
    /**
     * first is whether the request was type 1, and second is the sorted conversation list.
     */
    public MutableLiveData<Pair<Boolean, List<ChatListVo>>> chatListResult = new MutableLiveData<>();
    private Observer<ChatMsgEntity> msgObserver;
    /**
     * Kept in fields together with msgObserver so onCleared can unregister the permanent observer.
     */
    private LiveData<ChatMsgEntity> lastMsgLive;

    public FragmentChatListViewModel(@NonNull Application application) {
        super(application);
    }

    public ChatListAdapter bindAdapter(ChatListAdapter adapter) {
        // Only the first call stores the adapter and attaches the click listener; later calls
        // ignore their argument and return the first adapter.
        if (this.adapter == null) {
            this.adapter = adapter;
            adapter.setOnItemClickListener(new ItemClickListener(this));
        }
        return this.adapter;
    }

    /**
     * 查看是否有新消息
     *
     * @param time
     */

    public void observeNewMsg(String time) {
        // Only the "-1" first-load marker registers the observer; any other time value does
        // nothing.
        if ("-1".equals(time)) {//首次则注册一下
            // The first argument is 1 for enterprise users and 0 otherwise, and the query is
            // scoped to the current user id.
            lastMsgLive = ChatMsgRoom.getDB().getMsgLast(UserManager.isEnterprise() ? 1 : 0, 0, UserManager.getUserId());
            msgObserver = new Observer<ChatMsgEntity>() {
                @Override
                public void onChanged(ChatMsgEntity chatMsgEntity) {
                    // A refresh is requested only when the latest message has a target id that
                    // matches no listed conversation. With the list empty or the adapter unbound,
                    // any such message triggers a refresh.
                    if (chatMsgEntity != null && !TextUtils.isEmpty(chatMsgEntity.getTargetId())) {//有更新
                        boolean newMsg = false;
                        if (adapter != null && !CollectionsUtil.isEmpty(adapter.getDatas())) {
                            for (ChatListVo chatListVo : adapter.getDatas()) {
                                if (chatListVo.getTargetId().equals(chatMsgEntity.getTargetId())) {//有对应的感兴趣的消息
                                    newMsg = true;
                                    break;
                                }
                            }
                        }
                        if (!newMsg) {
                            refreshEvent.setValue(null);
                        }
                    }
                }
            };
            // observeForever is not tied to a lifecycle, so the observer stays registered until
            // onCleared removes it.
            lastMsgLive.observeForever(msgObserver);
        }
    }

    @SuppressLint("AutoDispose")
    public void loadChatList(int type, String time) {
        removeSubscribes();
        addSubscribe(ApiChatSource.searchCustomerMsg(this, type, time, "").subscribe(new Consumer<Pair<List<ChatListVo>, NotiReceiveVo>>() {
            @Override
            public void accept(Pair<List<ChatListVo>, NotiReceiveVo> result) throws Exception {
                List<ChatListVo> chatListVos = result.first;
                NotiReceiveVo notiReceiveVo = result.second;
                // On first load, each conversation's name and avatar are cached in RongIM, using
                // supplier fields for enterprise users and demander fields otherwise.
                if ("-1".equals(time)) {//如果服务器返回头像， 本地设置一下头像
                    for (ChatListVo vo : chatListVos) {
                        UserInfo info = new UserInfo(vo.getTargetId(), UserManager.isEnterprise() ? vo.getSupplierName() : vo.getDemanderNickname(),
                                Uri.parse(ImageUtils.formatUrl(UserManager.isEnterprise() ? vo.getSupplierLogo() : vo.getDemanderLogo())));
                        RongIM.getInstance().refreshUserInfoCache(info);
                    }
                }

                // The notification summary is added only on the first load of type 1 and only when
                // the server returned one. Its "GT_NOTI_ID" target id is what ItemClickListener
                // routes to the notification list.
                if ("-1".equals(time) && type == 1) {
                    if (notiReceiveVo != null) {
                        ChatListVo chatListVo = new ChatListVo();
                        chatListVo.setSupplierNickname("通知");
                        chatListVo.setDemanderNickname("通知");
                        chatListVo.setContent(notiReceiveVo.getContent());
                        chatListVo.setTime(notiReceiveVo.getTime());
                        chatListVo.setSupplierLogo(notiReceiveVo.getLogo());
                        chatListVo.setDemanderLogo(notiReceiveVo.getLogo());
                        chatListVo.setTargetId("GT_NOTI_ID");
                        chatListVos.add(chatListVo);
                    }
                }
                for (ChatListVo vo : chatListVos) {
                    L.e("first--" + vo.getTime());
                }
                //按时间倒序排序
                Collections.sort(chatListVos, new Comparator<ChatListVo>() {
                    @Override
                    public int compare(ChatListVo r1, ChatListVo r2) {
                        // Returns 1 when r2 is newer, so later times sort first; entries with
                        // times 5 and 9 come out as 9, then 5.
                        if (r1.getTime() == r2.getTime()) return 0;
                        return (r2.getTime() - r1.getTime() > 0) ? 1 : -1;
                    }
                });
                for (ChatListVo vo : chatListVos) {
                    L.e("first--sort--" + vo.getTime());
                }
                chatListResult.setValue(Pair.create(type == 1, chatListVos));
            }
        }));
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        try {
            // The checks skip removal when nothing was registered. The fields are then nulled to
            // drop the references.
            if (lastMsgLive != null && msgObserver != null && lastMsgLive.hasObservers()) {
                lastMsgLive.removeObserver(msgObserver);
            }
            lastMsgLive = null;
            msgObserver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
