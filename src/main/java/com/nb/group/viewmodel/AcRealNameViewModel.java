/*
 * Submits real-name verification: the entered name and id-card number, together with the phone
 * number stored in UserManager rather than the phone field, go to the server, and on a true reply
 * the user info is refreshed and the screen closes.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

public class AcRealNameViewModel extends BaseViewModel {
    public MutableLiveData<String> realName = new MutableLiveData<>();
    public MutableLiveData<String> idCard = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();

    public AcRealNameViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View view, int position) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        // Every click position triggers the same submission.
        addSubscribe(ApiUserStateSource.updateRealName(this, realName.getValue(), idCard.getValue(), UserManager.getString(UserManager.UserInfoKeyEnum.PHONE)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // A false reply keeps the screen open so the entry can be corrected.
                if (aBoolean) {
                    UserManager.refreshUserInfo();
                    finish();
                }
            }
        }));
    }
}
