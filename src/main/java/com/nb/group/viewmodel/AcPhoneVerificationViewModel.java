/*
 * Verifies a mobile number before the email change. getCode checks the number, asks the server to
 * send a code, and on success starts a 60-second countdown whose ticks post to mCountDownStr.
 * submit checks the number and code, then has the server verify them. On success it opens the
 * single-field change screen titled with the EMAIL label, passes the code along, and finishes.
 * onDestroy cancels the last started timer.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiUserStateSource;

import app.router.Router;

public class AcPhoneVerificationViewModel extends BaseViewModel {
    /**
     * first is false while counting down and true once finished; second is the text to show.
     */
    public MutableLiveData<Pair<Boolean, String>> mCountDownStr = new MutableLiveData<>();
    public MutableLiveData<String> mPhoneStrLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mCodeStrLiveData = new MutableLiveData<>("");
    /**
     * Holds the countdown started by the latest successful code request so onDestroy can cancel
     * it.
     */
    private CodeCountDownTimer timer;

    public AcPhoneVerificationViewModel(@NonNull Application application) {
        super(application);
    }


    @SuppressLint({"AutoDispose"})
    public void getCode(String number) {
        if (TextUtils.isEmpty(number) || !StringUtils.isMobile(number)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiUserStateSource.sendEmailPhoneCode(this, number).subscribe(onsuccess -> {
            if (onsuccess) {
                ToastUtils.showToast("验证码已发送,请注意查收");
                // 60000 ms in 1000 ms steps gives roughly one onTick per second before onFinish.
                timer = new CodeCountDownTimer(60000, 1000);
                timer.start();
            }
        }));
    }

    @SuppressLint({"AutoDispose"})
    public void submit(String number, String currentCode) {
        if (TextUtils.isEmpty(number) || !StringUtils.isMobile(number)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(currentCode)) {
            ToastUtils.showToast("请填写验证码");
            return;
        }
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiUserStateSource.checkEmailPhoneCode(this, number, currentCode).subscribe(success -> {
            if (!success) {
                return;
            }

            // The Title extra carries EMAIL's label so the next screen's applyInfoType selects the
            // email entry; the verified code travels as emailCode.
            Router.navigateWithArgs("/app/com/ima/main/PersonalSingleInfoChangeAc",
                    Pair.create("Title", AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.EMAIL.getLabel()),
                    Pair.create("emailCode", currentCode));

            // This screen closes once the check's callback reports success.
            finish();
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this cancel, the timer keeps posting to mCountDownStr after the ViewModel is
        // destroyed.
        if (timer != null) timer.cancel();

    }

    /**
     * A non-static inner class so its callbacks can write the outer mCountDownStr.
     */
    class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Sets first to true together with the retry label, ending the countdown state.
            mCountDownStr.setValue(Pair.create(true, "重新获取"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms left shows "59 s".
            mCountDownStr.setValue(Pair.create(false, millisUntilFinished / 1000 + " s"));
        }
    }
}
