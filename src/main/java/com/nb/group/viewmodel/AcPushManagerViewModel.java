/*
 * Sends the user's push notification choice to the server and, only when the server replies true,
 * also changes the push setting of the Rong IM client.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.im.application.RongImManager;

import io.reactivex.functions.Consumer;

public class AcPushManagerViewModel extends BaseViewModel {
    public AcPushManagerViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void setPushEnabled(boolean enabled) {
        removeSubscribes();
        addSubscribe(ApiUserStateSource.changeCustomerPush(null,enabled).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // A false reply leaves the IM push setting untouched.
                if (!aBoolean) {
                    return;
                }
                RongImManager.setRongPushEnabled(!enabled);
            }
        }));
    }
}
