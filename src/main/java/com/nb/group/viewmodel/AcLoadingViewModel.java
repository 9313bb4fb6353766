/*
 * Runs the startup screen. It first checks whether the privacy agreement dialog has to be shown.
 * Once the user is known to have agreed, it reads the stored token and sends the user to login,
 * identity selection, authentication or home. checkPrivacyPolicy returns true when it has started
 * the dialog flow; agreeing in that dialog initializes the SDKs and then calls checkLoginState
 * itself. When it returns false nothing is started, and checkLoginState has to be called
 * separately. Every network step is an RxJava subscription registered through addSubscribe, so it
 * is tied to this view model's lifetime.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.application.ApplicationInitAfterAgreements;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.widgets.PrivacyruleShowDialogKt;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class AcLoadingViewModel extends BaseViewModel {
    public AcLoadingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows the agreement dialog on the most recent activity and observes the shared agreement
     * LiveData with this view model as lifecycle owner. A new observer is added on each call. Only
     * a true value moves on, and initSdks runs before checkLoginState so the SDKs are ready before
     * any token request or navigation. A false value leaves the screen where it is.
     */
    private void showPrivacyDialog(boolean isStartHome) {
        PrivacyruleShowDialogKt privacyruleShowDialogKt =
                new PrivacyruleShowDialogKt();
        privacyruleShowDialogKt.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
        PrivacyruleShowDialogKt.Companion.getAgreementLiveData().observe(AcLoadingViewModel.this,
                (isAgree) -> {
                    if(isAgree){
                        ApplicationInitAfterAgreements.getInstance().initSdks();
                        checkLoginState(isStartHome);
                    }
                });
    }

    private void gotoLogin() {
        startActivity("/app/com/ima/main/Login");
        finish();
    }

    /**
     * Waits 200 ms before routing. If authentication is still required, it routes to it and
     * finishes this screen; otherwise it goes back to home without calling finish here.
     */
    private void navigateAfterDelay() {
        postDelay(() -> {
            if (IdentityChecker.isAuthRequired()) {
                IdentityChecker.routeToAuth(true);
                finish();
            } else {
                HomeNavigator.backToHome();
            }
        }, 200L);
    }

    /**
     * 检测用户登录状态
     */
    @SuppressLint("AutoDispose")
    public void checkLoginState(boolean isStartHome) {
        // An empty or missing token means there is no session to refresh, so no request is made
        // and the user goes straight to login.
        String token = SPUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            gotoLogin();
            return;
        }
        // Chains a token refresh into a user info request, so user info is fetched only after the
        // refresh reports a live session.
        addSubscribe(ApiUserStateSource.refreshToken(AcLoadingViewModel.this)
                .flatMap(loginStatus -> {
                    if (!loginStatus) {
                        // When the startup screen leads to home, login opens at once; otherwise it
                        // opens after a 1000 ms delay.
                        if (isStartHome) {
                            gotoLogin();
                        } else {
                            postDelay(() -> {
                                gotoLogin();
                            }, 1000);
                        }
                        // An empty observable completes without emitting, so the success consumer
                        // below never runs for an expired session.
                        return Observable.empty();
                    }
                    return ApiUserStateSource.userInfo(null);
                })
                .subscribe(userInfo -> {
                    UserManager.setLoggedIn(true);
                    // A logged-in user with no role is sent to identity selection; this screen is
                    // not finished on that path.
                    if (TextUtils.isEmpty(UserManager.getRole())) {
                        startActivity("/app/com/ima/main/IdentitySwitchAc");
                    } else {
                        navigateAfterDelay();
                    }
                }, throwable -> {
                    // Any failure in the refresh or user info request, including a thrown
                    // exception, falls back to the login screen.
                    L.e("checkLoginState error: " + throwable);
                    gotoLogin();
                })
        );
    }

    @SuppressLint("AutoDispose")
    public boolean checkPrivacyPolicy() {
        // The flag defaults to false, so on a first run with no stored value the dialog path is
        // taken.
        boolean showed = SPUtils.getBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), false);
        if (!showed) {
            //接口请求最新的协议链接
            addSubscribe(ApiActiveConfigSource.privacyruleUrl(AcLoadingViewModel.this)
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String url) throws Exception {
                                    if (!TextUtils.isEmpty(url)) {
                                        L.e("更新协议");
                                        PrivacyruleShowDialogKt.Companion.setAgreementUrl(url);
                                    }
                                    // The dialog is shown whether or not a new URL arrived; an
                                    // empty URL keeps the previously set agreement link.
                                    showPrivacyDialog(true);
                                }
                            }
                                    /* 调用异常*/,
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            // If the agreement URL request fails, the dialog is
                                            // still shown with the agreement link already set.
                                            showPrivacyDialog(true);
                                        }
                                    }
                            )
            );
            // True tells the caller the dialog flow now owns the next step; false means agreement
            // was already recorded.
            return true;
        } else {
            return false;
        }
    }

    public MutableLiveData<String> loadingStatus = new MutableLiveData<>();

    @SuppressLint("AutoDispose")
    @Override
    public void initView() {
        super.initView();
        // Resets the loading status to an empty string every time the view is initialized.
        loadingStatus.setValue("");
    }
}
