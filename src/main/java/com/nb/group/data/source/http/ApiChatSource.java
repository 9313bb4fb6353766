/*
 * Wraps the chat, conversation and video-call endpoints, each in a cold Observable from
 * Observable.create. The request is sent when a subscriber attaches and runs on an I/O thread, and
 * the emitter calls happen on the main thread. On success a method emits one value and completes.
 * On failure ResultObserver's default handling runs and the stream completes with no value, so a
 * subscriber tells success from failure by whether an item arrived.
 */
package com.nb.group.data.source.http;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.entity.ChatListVo;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.entity.VideoChatVo;
import com.nb.group.utils.http.client.ResultObserver;
import com.nb.group.utils.http.client.RetrofitManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Keeps no fields; every method builds its parameter map afresh for each subscription.
 */
public class ApiChatSource {

    /**
     * 获取用户基础信息
     * @param targetId 用户id
     */
    public static Observable<FullInfoVo> getCustomerMsg(BaseViewModel viewModel, String targetId) {
        // Which id goes where depends on the current user's role. An enterprise user is the
        // demander and the target is the supplier; any other user is the supplier and the target
        // is the demander. For example, enterprise user U opening target T sends supplierId=T and
        // demanderId=U.
        return Observable.create(new ObservableOnSubscribe<FullInfoVo>() {
            @Override
            public void subscribe(final ObservableEmitter<FullInfoVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                if (UserManager.isEnterprise()) {
                    map.put("supplierId", targetId);
                    map.put("demanderId", UserManager.getUserId());
                }else {
                    map.put("supplierId", UserManager.getUserId());
                    map.put("demanderId", targetId);
                }
                // subscribeOn(io) moves the network call off the calling thread.
                // observeOn(mainThread) makes the emitter calls below run on the main thread, so
                // subscribers receive items there unless they add their own observeOn.
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .getCustomerMsg(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<FullInfoVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Completing without a value is the only failure signal here; a
                                // subscriber that reacts only to onNext just never gets user info.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(FullInfoVo result) {
                                emitter.onNext(result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询站内会话记录,每100条一页
     */
    public static Observable<Pair<List<ChatListVo>,NotiReceiveVo>> searchCustomerMsg(BaseViewModel viewModel, int pageNum, String status,String key) {
        // Every request asks for 100 rows per page, and pageNum is sent as its decimal string,
        // e.g. 3 becomes "3".
        return Observable.create(new ObservableOnSubscribe<Pair<List<ChatListVo>,NotiReceiveVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<Pair<List<ChatListVo>,NotiReceiveVo>> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("pageNum", pageNum + "");
                map.put("pageSize", "100");
                map.put("status", status);
                // TextUtils.isEmpty is true for both null and "", so the keyword entry is added
                // only for a non-empty key and is otherwise absent from the request.
                if (!TextUtils.isEmpty(key)){
                    map.put("keyword", key);
                }
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .searchCustomerMsg(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // The reply carries two JSON strings. "list" becomes the
                                // conversation rows, replaced by an empty list when
                                // CollectionsUtil.isEmpty reports it empty, and "notice" becomes a
                                // single NotiReceiveVo. Both go out together as one Pair in a
                                // single emission.
                                List<ChatListVo> list = JSON.parseArray(result.get("list"),ChatListVo.class);
                                if (CollectionsUtil.isEmpty(list)){
                                    list = new ArrayList<>();
                                }
                                emitter.onNext(Pair.create(list,JSON.parseObject(result.get("notice"),NotiReceiveVo.class)));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 标记会话已读
     * @param targetId 用户id
     */
    public static Observable<String> readMessage(BaseViewModel viewModel, String targetId) {
        // Sends targetId under the key "id". The reply content is ignored, and the empty string
        // emitted on success only signals that the call went through.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("id", targetId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .readMessage(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 举报用户
     * @param targetId 用户id
     */
    public static Observable<String> complaint(BaseViewModel viewModel, String targetId) {
        // Sends targetId under "targetId". The reply is dropped, and success is signalled by an
        // empty string as in readMessage.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("targetId", targetId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .complaint(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 发起视频邀请
     * @param targetId 用户id
     */
    public static Observable<VideoChatVo> videoInvite(BaseViewModel viewModel, String targetId) {
        // Sends an invitation for targetId and passes the server's VideoChatVo to the subscriber.
        return Observable.create(new ObservableOnSubscribe<VideoChatVo>() {
            @Override
            public void subscribe(final ObservableEmitter<VideoChatVo> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("targetId", targetId);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoInvite(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<VideoChatVo>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A failed invitation completes empty, so the subscriber receives
                                // no VideoChatVo at all.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(VideoChatVo result) {
                                // RxJava 2 does not accept null items, so a null result is swapped
                                // for a new VideoChatVo; on success subscribers therefore get an
                                // object and must check its fields.
                                emitter.onNext(result == null ? new VideoChatVo() : result);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 视频发起取消
     * @param channelName 视频channelName
     */
    public static Observable<Boolean> videoCancel(BaseViewModel viewModel, String channelName) {
        // videoCancel, videoClose, videoRefuse and videoAccept share one shape. The channel name
        // is the only parameter, the reply body is dropped, and true is emitted on success. On
        // failure nothing is emitted, so these streams never carry false.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channelName", channelName);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoCancel(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A subscriber that handles only onNext will not react at all when
                                // this call fails.
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 视频结束
     * @param channelName 视频channelName
     */
    public static Observable<Boolean> videoClose(BaseViewModel viewModel, String channelName) {
        // Same request and signals as videoCancel, sent to the videoClose endpoint.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channelName", channelName);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoClose(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 视频拒绝
     * @param channelName 视频channelName
     */
    public static Observable<Boolean> videoRefuse(BaseViewModel viewModel, String channelName) {
        // Same request and signals as videoCancel, sent to the videoRefuse endpoint.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channelName", channelName);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoRefuse(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 视频接通
     * @param channelName 视频channelName
     */
    public static Observable<Boolean> videoAccept(BaseViewModel viewModel, String channelName) {
        // Same request and signals as videoCancel, sent to the videoAccept endpoint.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channelName", channelName);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoAccept(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 查询视频状态
     * @param channelName 视频channelName
     */
    public static Observable<String> videoInfo(BaseViewModel viewModel, String channelName) {
        // Sends the channel name and emits the reply's "status" string as it is, without checking
        // its value.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                HashMap<String, String> map = new HashMap<>();
                map.put("channelName", channelName);
                RetrofitManager.getInstance().create(ZuNiuApiService.class)
                        .videoInfo(map)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultObserver<TreeMap<String, String>>(viewModel) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.onComplete();
                            }

                            @Override
                            public void onSuccess(TreeMap<String, String> result) {
                                // Only the "status" entry is read; any other entries in the reply
                                // are dropped.
                                emitter.onNext(result.get("status"));
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
