/*
 * Backs the login screen. It offers SMS code login and WeChat login, shows the agreements loaded
 * from the server as clickable links, and routes the user onward after success. The public click
 * methods getCode, goAgreement and onClick do no work themselves. Each builds a join point and
 * hands a closure to SingleClickAspect, and the static methods that take the view model as an
 * explicit first parameter hold the actual logic. WeChat results arrive through the static
 * wxResultCodeLiveData, which every instance shares; onDestroy detaches this instance and resets
 * it. The agreements list set by loadAgreements is serialized into both login requests, so it
 * stays null until that request succeeds.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.SpannableClickable;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.AgreementVo;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.router.Router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AcLoginViewModel extends BaseViewModel {
    /**
     * Static, so the value outlives any single view model. Because LiveData hands its latest value
     * to each new observer, a stale code would be replayed unless it is reset to an empty string,
     * which the observer ignores.
     */
    public static MutableLiveData<String> wxResultCodeLiveData;

    static {
        wxResultCodeLiveData = new MutableLiveData<>();
    }

    public AcLoginViewModel(@NonNull Application application) {
        super(application);
        // Each new login view model clears any pending push data held in AppUtils.
        AppUtils.sPushData = null;
    }

    private List<AgreementVo> agreements;
    /**
     * First element is false while counting down with text such as "59 s", and true with the retry
     * text once the timer finishes.
     */
    public MutableLiveData<Pair<Boolean, String>> mCountDownStr = new MutableLiveData<>();
    public MutableLiveData<Boolean> mAgreementChecked = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mSubmitEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mAgreementShow = new MutableLiveData<>(false);
    public MutableLiveData<String> mPhoneStrLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mCodeStrLiveData = new MutableLiveData<>("");
    public MutableLiveData<Boolean> mGetCodeEnable = new MutableLiveData<>(true);
    private CodeCountDownTimer countDownTimer;


    /**
     * Marks the session as logged in, then picks exactly one destination. No role leads to
     * identity selection, a required authentication leads to the auth flow (both finish this
     * screen), and otherwise the user returns home without finish being called here.
     */
    private void navigateAfterLogin() {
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

    public void bindInputWatchers(EditText etPhone, EditText etCode) {
        //输入框监听
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the two LiveData values rather than the edited text. The submit button
                // therefore enables only when both phone and code LiveData are non-empty, and it
                // tracks the fields only as far as those LiveData are kept in sync with them.
                mSubmitEnable.setValue(!(TextUtils.isEmpty(mPhoneStrLiveData.getValue()) || TextUtils.isEmpty(mCodeStrLiveData.getValue())));
            }
        };
        etPhone.addTextChangedListener(watcher);
        etCode.addTextChangedListener(watcher);
    }


    /**
     * Static fields run their initializers in textual order. This one is set to null before the
     * static block below fills it; agreementJoinPoint and clickJoinPoint are declared after that
     * block, and an initializer added to either would reset it after initJoinPoints has run.
     */
    private static  JoinPoint.StaticPart sendCodeJoinPoint = null;

    /**
     * Builds the static join point descriptions: the signature, parameter types and names of
     * getCode, onClick and goAgreement. The wrappers pass these to Factory.makeJP on every call.
     */
    private static final void initJoinPoints() {
        Factory ajFactory = new Factory("AcLoginViewModel.java", AcLoginViewModel.class);
        sendCodeJoinPoint = ajFactory.makeSJP("method-execution",
                ajFactory.makeMethodSig("1", "getCode", "com.nb.group.viewmodel.AcLoginViewModel", "java.lang.String", "phone", "", "void"), 82);
        clickJoinPoint = ajFactory.makeSJP("method-execution",
                ajFactory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.AcLoginViewModel", "android.view.View:int", "v:postion", "", "void"), 117);
        agreementJoinPoint = ajFactory.makeSJP("method-execution",
                ajFactory.makeMethodSig("1", "goAgreement", "com.nb.group.viewmodel.AcLoginViewModel", "java.lang.String", "url", "", "void"), 186);

    }

    static {
        initJoinPoints();
    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void getCode(String phone) {
        try {
            // The argument array matches the parameter order of sendLoginCode: view model, phone,
            // join point.
            JoinPoint joinPoint = Factory.makeJP(sendCodeJoinPoint, AcLoginViewModel.this, AcLoginViewModel.this, phone);
            Object[] objects = {this, phone, joinPoint};
            SingleClickAspect.aspectOf().aroundJoinPoint(new LoginStringActionOne(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // Rethrows whatever the aspect chain throws, checked or not, unchanged and without
            // wrapping.
            throw sneakyThrow(t);
        }
    }

    static final void sendLoginCode(AcLoginViewModel acLoginViewModel, String phone, JoinPoint joinPoint) {
        // The phone number must be non-empty and pass StringUtils.isMobile; otherwise a toast is
        // shown and no timer or request starts.
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobile(phone)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }
        // The button is disabled and the 60 s countdown with 1 s ticks starts before the request
        // returns, so repeated taps are blocked at once.
        acLoginViewModel.mGetCodeEnable.setValue(false);
        acLoginViewModel.countDownTimer = acLoginViewModel.new CodeCountDownTimer(60000, 1000);
        acLoginViewModel.countDownTimer.start();
        acLoginViewModel.addSubscribe(ApiUserStateSource.sendLoginCode(acLoginViewModel, phone)
                        .subscribe(success -> {
                                    if (success) {
                                        ToastUtils.showToast("验证码已发送,请注意查收");
                                    } else {
                                        acLoginViewModel.mGetCodeEnable.setValue(true);
                                        if (acLoginViewModel.countDownTimer != null) {
                                            acLoginViewModel.countDownTimer.cancel();
                                        }
                                    }
                                }
                        ));
    }

    private static  JoinPoint.StaticPart agreementJoinPoint;
    @SingleClick
    public void goAgreement(String url) {
        try {
            JoinPoint joinPoint = Factory.makeJP(agreementJoinPoint, this, this, url);
            Object[] objects = {this, url, joinPoint};
            SingleClickAspect.aspectOf().aroundJoinPoint(new LoginStringActionTwo(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the given agreement URL in the in-app web view; the join point argument is not used.
     */
    static final void openAgreement(AcLoginViewModel acLoginViewModel, String url, JoinPoint joinPoint) {
        Router.openWebView(url);
    }


    @SuppressLint("AutoDispose")
    public void loadAgreements(TextView tvAgreement) {
        addSubscribe(ApiActiveConfigSource.requestAgreements(this)
                .subscribe(new Consumer<List<AgreementVo>>() {
                    @Override
                    public void accept(List<AgreementVo> agreementVos) throws Exception {
                        // Kept so that login and wechatLogin can send the agreement list as JSON.
                        AcLoginViewModel.this.agreements = agreementVos;
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append("首次登录即可完成注册。完成注册即代表您同意");
                        // Builds the agreement sentence. Names containing the privacy term are
                        // skipped along with their separator. A space follows each shown item
                        // except the one at the last list index. Example: A, privacy, B gives "A
                        // B", while A, B, privacy leaves a trailing space after B.
                        for (int i = 0; i < agreementVos.size(); i++) {
                            AgreementVo vo = agreementVos.get(i);
                            if (vo.getAgreementName().contains("隐私")) {
                                continue;
                            }
                            if (!TextUtils.isEmpty(vo.getAgreementName())) {
                                SpannableString spannableString = new SpannableString(vo.getAgreementName());
                                spannableString.setSpan(new SpannableClickable() {
                                    @Override
                                    public void onClick(View widget) {
                                        // Each link captures its own AgreementVo, so a tap opens
                                        // that item's URL through the single-click-guarded
                                        // goAgreement.
                                        goAgreement(vo.getAgreementUrl());
                                    }
                                }, 0, vo.getAgreementName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(spannableString);
                            }
                            if (i != agreementVos.size() - 1) {
                                builder.append(" ");
                            }
                        }
                        // ClickableSpan taps only register with LinkMovementMethod set, and the
                        // transparent highlight hides the press color on the link.
                        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
                        tvAgreement.setHighlightColor(getApplication().getResources().getColor(R.color.transparent));
                        tvAgreement.setText(builder);
                        // The agreement row is revealed only after the text has been built from
                        // the server list.
                        mAgreementShow.setValue(true);
                    }
                }));
    }


    private static  JoinPoint.StaticPart clickJoinPoint;

    @SingleClick
    public void onClick(View v, int postion) {
        try {
            // The primitive position is boxed for the join point, and the argument array follows
            // the parameter order of onKeyboardAction.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v, Conversions.intObject(postion));
            Object[] objects = {this, v, Conversions.intObject(postion), joinPoint};
            SingleClickAspect.aspectOf().aroundJoinPoint(new LoginViewAction(objects).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Status 0 pushes a false keyboard event through the base UI channel, and status 2 starts
     * WeChat authorization. Any other value does nothing.
     */
    static final void onKeyboardAction(AcLoginViewModel acLoginViewModel, View v, int status, JoinPoint joinPoint) {
        switch (status) {
            case 0: {
                acLoginViewModel.getUC().getKeyBoardEvent().setValue(false);
                break;
            }

            case 2: {
                acLoginViewModel.startWechatAuth();
                break;
            }
        }
    }

    @SuppressLint("AutoDispose")
    public void login(String phone, String code) {
        // Checks run in order: a valid mobile number, a non-empty code, then the agreement
        // checkbox. The first failure shows its toast and stops.
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobile(phone)) {
            ToastUtils.showToast("请填写正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请填写验证码");
            return;
        }
        if (!mAgreementChecked.getValue()) {
            ToastUtils.showToast("请同意相关协议");
            return;
        }
        // The wait dialog is shown before login and again before the user info request, so it
        // stays up through both steps.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiUserStateSource.loginVerifyCode(this, phone, code, null, JSON.toJSONString(agreements))
                .flatMap(success -> {
                    if (success) {
                        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
                        // User info is fetched only after a successful code login, and navigation
                        // waits for it so the role check reads fresh data.
                        return ApiUserStateSource.userInfo(this);
                    }
                    return null;
                })
                .subscribe(userInfo -> {
                    navigateAfterLogin();
                }));
    }

    @SuppressLint("AutoDispose")
    private void wechatLogin(String code) {
        // Sends the WeChat authorization code with the agreement list in JSON form.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiUserStateSource.wechatLogin(AcLoginViewModel.this, code, JSON.toJSONString(agreements))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String code) throws Exception {
                        // A non-empty returned string means no account matched, so the user is
                        // sent to bind a phone number carrying that string and the agreements; an
                        // empty one means login succeeded.
                        if (!TextUtils.isEmpty(code)) {
                            //未获取到用户信息跳去绑定手机号
                            Router.navigateWithArgs(
                                    "/app/com/ima/main/BindingPhoneAc",
                                    Pair.create("code", code),
                                    Pair.create("agreements", JSON.toJSONString(agreements))
                            );
                            finish();
                        } else {
                            navigateAfterLogin();
                        }
                    }
                }));
    }

    private void startWechatAuth() {
        // WeChat login is refused until the agreement box is checked, the same rule login applies.
        if (!mAgreementChecked.getValue()) {
            ToastUtils.showToast("请同意相关协议");
            return;
        }
        // The LiveData is static and shared, so the observer is registered only when none exists
        // yet. Otherwise each tap would add another observer and one code would trigger several
        // logins.
        if (!wxResultCodeLiveData.hasObservers()) {
            wxResultCodeLiveData.observe(this,new Observer<String>(){

                @Override
                public void onChanged(String code) {
                    L.e("sWxResultCodeLiveData--" + code);
                    // Empty values, including the reset done in onDestroy, are ignored rather than
                    // sent as a login.
                    if (TextUtils.isEmpty(code)) {
                        return;
                    }
                    wechatLogin(code);
                }
            });
        }
        // Sends an authorization request asking for the user info scope. This view model only sees
        // the result through the wxResultCodeLiveData observer.
        IWXAPI api = WXEntryActivity.createWxApi(ActivityTaskManger.getLastActivity());
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    class CodeCountDownTimer extends CountDownTimer {
        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the remaining time, so 59400 ms shows as "59 s".
            mCountDownStr.setValue(Pair.create(false, String.valueOf(millisUntilFinished / 1000) + " s"));
        }

        @Override
        public void onFinish() {
            // On finish the retry text is shown and the get-code button is enabled again.
            mCountDownStr.setValue(Pair.create(true, "重新获取"));
            mGetCodeEnable.setValue(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops tick callbacks from writing to LiveData after the view model is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (wxResultCodeLiveData != null) {
            // Removes this owner's observer and clears the shared value, so the next login screen
            // neither replays an old code nor finds a leftover observer.
            wxResultCodeLiveData.removeObservers(this);
            wxResultCodeLiveData.setValue("");
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be rethrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) so their method visibly
     * ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
