/*
 * Binds a phone number to an account using two auth ids given beforehand through setAuthIds. The
 * flow is: watchInputs enables the submit button, getCode requests an SMS code and runs a
 * 60-second countdown, submit binds the phone and then reloads user info, and navigateAfterBind
 * picks the next screen. The countdown timer, codeButtonEnabled and countDownText are shared
 * between getCode and the inner timer class.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

public class AcBindingPhoneViewModel extends BaseViewModel {

    /**
     * The first value is true when the code button may be tapped again. The second value is the
     * label to show, either the seconds left or a retry prompt.
     */
    public MutableLiveData<Pair<Boolean, String>> countDownText = new MutableLiveData<>();
    public MutableLiveData<Boolean> canSubmit = new MutableLiveData<>(false);
    public MutableLiveData<String> phoneInput = new MutableLiveData<>("");
    public MutableLiveData<String> codeInput = new MutableLiveData<>("");
    public MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>(true);

    private CodeCountdownTimer countDownTimer;

    private String authOpenId;
    private String authUnionId;

    public AcBindingPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * One watcher serves both fields. It reads phoneInput and codeInput rather than the edited
     * text, so submit is enabled only when both LiveData values are non-empty.
     */
    public void watchInputs(EditText phone, EditText code) {
        TextWatcher w = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                canSubmit.setValue(!TextUtils.isEmpty(phoneInput.getValue()) && !TextUtils.isEmpty(codeInput.getValue()));
            }
        };

        phone.addTextChangedListener(w);
        code.addTextChangedListener(w);
    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void getCode(String phone) {
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobile(phone)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }

        // The button is disabled and the countdown starts before the request is sent, which blocks
        // repeat taps while the request is in flight.
        codeButtonEnabled.setValue(false);
        // Sixty seconds with one tick per second. The timer's onFinish re-enables the button.
        countDownTimer = new CodeCountdownTimer(60000, 1000);
        countDownTimer.start();

        addSubscribe(ApiUserStateSource.sendBindPhonePhoneCode(this, phone)
                .subscribe(success -> {
                    if (success) {
                        ToastUtils.showToast("验证码已发送,请注意查收");
                    } else {
                        // On failure, the button is re-enabled and the timer cancelled, so the
                        // user can retry at once. Cancelling stops onFinish, so the label keeps
                        // the last tick's text.
                        codeButtonEnabled.setValue(true);
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                    }
                }));
    }

    /**
     * Must be called before submit; otherwise the bind request is sent with null ids.
     */
    public void setAuthIds(String authOpenId, String authUnionId) {
        this.authOpenId = authOpenId;
        this.authUnionId = authUnionId;
    }

    @SuppressLint("AutoDispose")
    public void submit(String phone, String code) {
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobile(phone)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请填写验证码");
            return;
        }

        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        // Shows the wait dialog again before fetching user info, because the bind request may have
        // closed the first one. Navigation only happens after the user info request emits.
        addSubscribe(ApiUserStateSource.bingUser(this, phone, code, authOpenId, authUnionId)
                .flatMap(success -> {
                    if (success) {
                        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
                        return ApiUserStateSource.userInfo(this);
                    } else {
                        return null;
                    }
                })
                .subscribe(result -> {
                    navigateAfterBind();
                }));
    }

    /**
     * Marks the user as logged in before routing. A user with no role goes to identity selection,
     * and a user who still needs authentication is sent to it. Both of these close this screen;
     * otherwise the app returns to the home screen.
     */
    private void navigateAfterBind() {
        UserManager.setLoggedIn(true);
        if (TextUtils.isEmpty(UserManager.getRole())) {
            startActivity("/app/com/ima/main/IdentitySwitchAc");
            finish();
        } else if (IdentityChecker.isAuthRequired()) {
            IdentityChecker.routeToAuth(true);
            finish();
        } else {
            HomeNavigator.backToHome();
        }
    }

    class CodeCountdownTimer extends CountDownTimer {

        public CodeCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, rounded down. For example, 59400 ms becomes "59 s", and
            // the false flag keeps the button in its countdown state.
            countDownText.setValue(Pair.create(false, (millisUntilFinished / 1000) + " s"));
        }

        @Override
        public void onFinish() {
            countDownText.setValue(Pair.create(true, "重新获取"));
            codeButtonEnabled.setValue(true);
        }
    }
}
