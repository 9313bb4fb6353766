/*
 * Handles push notification callbacks for the IM push SDK. Arrivals are accepted while
 * RongImManager reports push enabled, and otherwise they are logged and rejected. A click on any
 * push type other than RONG opens LoadingAc with a JSON payload that routes to the home screen.
 */
package com.nb.group.im.application;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.common.L;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.activities.LoadingAc;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class IMPushMessageReceiverd extends PushMessageReceiver {
    /**
     * 通知到达时执行该方法。
     * @param context 应用上下文。
     * @param pushType 推送服务类型。
     * @param pushNotificationMessage 服务端推送的通知消息内容。
     * @return RongImManager.isRongPushEnabled() 为 true 时返回 true，否则记录日志并返回 false。
     */
    @Override
    public boolean onNotificationMessageArrived(
            Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        if (RongImManager.isRongPushEnabled()) {
            return true;
        } else {
            L.e("onNotificationMessageArrived--"+pushType.getName()+"--"+pushNotificationMessage.toString());
            return false;
        }
    }

    @Override
    public boolean onNotificationMessageClicked(
            Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // A RONG-type click returns false at once, before any logging or activity launch.
        if (pushType == PushType.RONG) {
            return false;
        }
        L.e("onNotificationMessageClicked--"+pushType.getName()+"--"+pushNotificationMessage.toString());
        // Other push types build an intent for LoadingAc, and the NotiReceiveVo is serialized with
        // fastjson under the key "intentContent". The payload has op type "2" and the route
        // /app/com/ima/main/home?targetTab=2.
        Intent loadingIntent = new Intent(context, LoadingAc.class);
        NotiReceiveVo notiReceiveVo = new NotiReceiveVo();
        notiReceiveVo.setOpType("2");
        notiReceiveVo.setOpAndroid("/app/com/ima/main/home?targetTab=2");
        loadingIntent.putExtra("intentContent", JSON.toJSONString(notiReceiveVo));
        // The new-task flag is needed because the context here may not be an Activity, and Android
        // requires this flag to start one from such a context.
        loadingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(loadingIntent);
        return true;
    }

    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        super.onThirdPartyPushState(pushType, action, resultCode);
        pushType.equals(PushType.HUAWEI);
    }
}
