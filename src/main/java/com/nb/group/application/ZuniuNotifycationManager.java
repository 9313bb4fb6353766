/*
 * Turns push messages from the in-app event bus into system notifications. The single instance is
 * built on the first getInstance call. It subscribes to PushMessageEvent and passes each message
 * to handlePush on a new thread. handlePush parses the JSON into a NotiReceiveVo and, unless the
 * message is flagged not to be stored, saves it to the chat database on an io thread. The
 * notification is then shown on the main thread. Display is skipped when RongIM push is enabled or
 * sendType is not "0". Each shown notification takes the next id from a counter that starts at 2.
 */
package com.nb.group.application;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.ima.push.PushMessageEvent;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.group.R;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.im.application.ChatMsgEntityMapper;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.activities.NotiRouterHolderAc;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ZuniuNotifycationManager {

    private enum SingletonEnum{
        INSTANCE;
        private ZuniuNotifycationManager instance;

        /**
         * Subscription happens inside the enum constructor, so it runs once per process, when the
         * singleton is first built.
         */
        SingletonEnum(){
            instance = new ZuniuNotifycationManager();
            instance.subscribeToPush();
        }

        public ZuniuNotifycationManager getInstance(){
            return instance;
        }
    }

    public static ZuniuNotifycationManager getInstance() {
        return SingletonEnum.INSTANCE.getInstance();
    }

    /**
     * 默认通道id
     */
    private final static String CHANNEL_ID = "common";
    private final static String CHANNEL_NAME = "默认通知";


    /**
     * On Android O and later a builder needs a channel, so the shared channel is created on first
     * use and reused afterwards. Older versions get a builder with no channel.
     */
    public static Notification.Builder createNotificationBuilder(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 建一个新的通道
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // An existing channel keeps its settings, so changes below to importance, lights or
            // vibration do not reach devices that already have the channel.
            if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.enableVibration(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            return new Notification.Builder(context, CHANNEL_ID);
        } else {
            return new Notification.Builder(context);
        }
    }

    private NotificationManager notificationManager;
    /**
     * Holds the next notification id, which is also the PendingIntent request code. It rises only
     * when a notification is actually posted, and it is changed on the main thread.
     */
    private int notificationId = 2;

    /**
     * Each call replaces the manager and the subscription list and adds a new bus subscription.
     * The singleton constructor makes the one call.
     */
    public void subscribeToPush() {
        notificationManager = (NotificationManager) AppUtils.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        subscriptions = new ArrayList<>();
        subscriptions.add(Rx2Bus.getInstance()
                .toObservable(PushMessageEvent.class)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(new Consumer<PushMessageEvent>() {
                    @Override
                    public void accept(PushMessageEvent pushMessageEvent) throws Exception {
                        String msg = pushMessageEvent.getMessage();
                        // Exceptions are caught here so that one bad message does not end the bus
                        // subscription.
                        try {
                            handlePush(msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Holds the bus subscription's Disposable.
     */
    private List<Disposable> subscriptions;

    /**
     * 解析推送消息，按需写入数据库后在主线程显示通知
     */
    @SuppressLint("CheckResult")
    public void handlePush(String pushJson) throws Exception {
        Log.i("pushBean", "pushBean--" + pushJson);
        // A malformed payload throws here, and the catch in the bus consumer absorbs it.
        NotiReceiveVo receiveVo = JSON.parseObject(pushJson, NotiReceiveVo.class);
        Context context = AppUtils.getContext();
        // This Observable has no error consumer. A failed insert goes to the global RxJava
        // handler, and that message shows no notification.
        Observable.create(new ObservableOnSubscribe<NotiReceiveVo>() {
            @Override
            public void subscribe(ObservableEmitter<NotiReceiveVo> emitter) throws Exception {
                // The insert runs on an io thread. Messages flagged isUnInsertDb skip storage but
                // still reach the notification step.
                if (!receiveVo.isUnInsertDb())
                    ChatMsgRoom.getDB().insert(ChatMsgEntityMapper.buildFromNotiVo(receiveVo));    //插入数据库
                emitter.onNext(receiveVo);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NotiReceiveVo>() {
                    @Override
                    public void accept(NotiReceiveVo vo) throws Exception {
                        //发通知
                        showNotification(context, pushJson, vo);
                    }
                });
    }

    private void showNotification(Context context, String pushBean,
                                  NotiReceiveVo receiveVo) {
        if (RongImManager.isRongPushEnabled()) return;    //如果融云在线推送已开启，则无需显示通知
        if (!"0".equals(receiveVo.getSendType())) return;    //只处理 sendType 为 0 的消息

        Intent intent = new Intent();
        intent.putExtra("receiveJson", pushBean);
        intent.setClass(context, NotiRouterHolderAc.class);
        // The notification's own id is its request code, so each notification keeps its own
        // payload and FLAG_UPDATE_CURRENT rewrites none but its own.
        PendingIntent contentIntent = PendingIntent.getActivity(AppUtils.getContext(),
                notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //创建 通知
        Notification n = createNotificationBuilder(context)
                .setTicker(receiveVo.getContent())
                .setContentTitle(receiveVo.getTitle()).setContentText(receiveVo.getContent())
                .setContentIntent(contentIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .build();


        // defaults, flags and visibility are set on the built object, so these values replace any
        // the builder set. FLAG_AUTO_CANCEL removes the notification when it is tapped.
        n.defaults = Notification.DEFAULT_ALL;
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.visibility = Notification.VISIBILITY_PUBLIC;

        //发送通知
        notificationManager.notify(notificationId, n);
        // For example, the first two pushes shown use ids 2 and 3. Skipped pushes leave the
        // counter unchanged.
        notificationId++;
    }


}
