/*
 * Lets the user switch between the enterprise and worker roles. switchIdentity sends the role
 * change, then reloads user info. On success, IM and push are reconnected when a HomeActivity is
 * open, and the home page is refreshed. Then, if IdentityChecker says authentication is needed,
 * the home page and this page are closed and the auth flow starts; otherwise the user goes home.
 * The current role is read into mSwitchStatusLiveData once, when the ViewModel is created.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ima.push.PushIntentService;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.AgreementVo;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Iterator;
import java.util.List;

public class AcIdentitySwitchViewModel extends BaseViewModel {

    // 当前身份：企业为2，工人为3，其余为1
    public MutableLiveData<Integer> mSwitchStatusLiveData = new MutableLiveData<>(UserManager.isEnterprise() ? 2 : UserManager.isWorker() ? 3 : 1);

    public AcIdentitySwitchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 执行点击事件
     *
     * @param v        点击的View
     * @param postion  position
     */
    @SingleClick
    public void onClick(View v, int postion) {

        // Only position 0 is handled, and it closes the page.
        switch (postion) {
            case 0:
                finish();
                break;
        }
    }

    /**
     * isEnt true requests ENTERPRISE and false requests WORKER; the agreement list that
     * transferRole returns is ignored and only triggers the user info reload.
     */
    @SuppressLint("AutoDispose")
    public void switchIdentity(boolean isEnt) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        // Only enterprise or worker can be requested here. mSwitchStatusLiveData 1 has no matching branch.
        addSubscribe(ApiUserStateSource.transferRole(this, isEnt ? UserManager.RoleEnum.ENTERPRISE.getValue() : UserManager.RoleEnum.WORKER.getValue())
                .flatMap(new Function<List<AgreementVo>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(List<AgreementVo> agreementVos) throws Exception {
                        return ApiUserStateSource.userInfo(AcIdentitySwitchViewModel.this);
                    }
                })
                .subscribe(o -> {
                    // Scans the activity stack for an open HomeActivity; IM and push are reset
                    // only when one exists.
                    boolean isHasHomeActivityOpend = false;
                    for (BaseActivity activity : ActivityTaskManger.getActivities())
                        if (activity instanceof HomeActivity) {
                            isHasHomeActivityOpend = true;
                            break;
                        }
                    // 如果存在主页activity 则接入IM，并修改推送
                    if (isHasHomeActivityOpend) {
                        // The old IM connection is dropped before a new one is set up, and push is
                        // reset before its client is initialised again. An exception from any of
                        // these is logged and does not stop the refresh and navigation below.
                        try {
                            RongImManager.disconnectRong();
                            RongImManager.initRongIM();

                            PushIntentService.resetPush();
                            UserManager.initPushClient();
                        } catch (Exception e) {
                            e.printStackTrace();
                            //记录日志
                            L.e("切换身份,IM或推送修改异常--" + e.getMessage());
                        }
                    }
                    // 刷新主页
                    HomeNavigator.refreshHomeActivity();
                    // 需要认证时关闭主页并进入认证流程
                    if (IdentityChecker.isAuthRequired()) {
                        // Only the first HomeActivity found is finished; routeToAuth(true) then
                        // opens the auth flow and this page finishes.
                        Iterator<BaseActivity> iterator = ActivityTaskManger.getActivities().iterator();
                        while (iterator.hasNext()) {
                            Activity activity = iterator.next();
                            if (activity instanceof HomeActivity) {
                                activity.finish();
                                break;
                            }
                        }
                        IdentityChecker.routeToAuth(true);
                        finish();
                    } else {
                        // 回到首页
                        HomeNavigator.backToHome();
                    }
                }, new Consumer<Throwable>() {
                    // A failed role change or reload ends here without any change made by this
                    // ViewModel.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    @Override
    public void initView() {
        super.initView();
    }

}
