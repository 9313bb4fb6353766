/*
 * Routes taps on a screen to other screens: onClick picks a target by position, while
 * switchIdentity and toPersonalInfo each lead to one route. Each of the three public methods
 * builds a JoinPoint from its own static part and passes a closure to SingleClickAspect. Only
 * through that aspect does the matching static body method run. The static parts are created by
 * initJoinPoints in the static initializer, so they exist before any call. The role fields are
 * read from UserManager once, when the view model is created.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.application.UserManager;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMineViewModel extends BaseViewModel {

    /**
     * One static part per wrapped method, each created once and reused on every call of that
     * method.
     */
    private static JoinPoint.StaticPart switchIdentityPointcut = null;
    private static JoinPoint.StaticPart toPersonalInfoPointcut = null;
    private static JoinPoint.StaticPart onClickPointcut = null;

    public MutableLiveData<String> title;

    /**
     * Both this and roleName are evaluated from UserManager when the view model is built. Nothing
     * here refreshes them afterwards.
     */
    public MutableLiveData<Boolean> isEnterprise = new MutableLiveData<>(UserManager.isEnterprise());

    public MutableLiveData<String> roleName = new MutableLiveData<>((UserManager.isEnterprise() ?
            UserManager.RoleEnum.ENTERPRISE : UserManager.RoleEnum.WORKER).getLabel());

    static {
        initJoinPoints();
    }

    public FragmentMineViewModel(@NonNull Application application) {
        super(application);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentMineViewModel.java", FragmentMineViewModel.class);
        switchIdentityPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "switchIdentity", "com.nb.group.viewmodel.FragmentMineViewModel", "", "", "", "void"), 40);
        toPersonalInfoPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "toPersonalInfo", "com.nb.group.viewmodel.FragmentMineViewModel", "", "", "", "void"), 45);
        onClickPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentMineViewModel", "android.view.View:int",
                "v:position", "", "void"), 52);
    }

    static final void onClickBody(FragmentMineViewModel model, View v, int position, JoinPoint joinPoint) {
        // Positions 0 to 6 each have an action; any other position does nothing.
        switch (position) {
            case 0://resume edit
                model.startActivity("/app/com/ima/main/ResumeEditAc");
                break;
            case 1://resume file
                model.startActivity("/app/com/ima/main/ResumeFileAc");
                break;
            case 2://switch identity
                model.startActivity("/app/com/ima/main/IdentitySwitchAc");
                break;
            case 3://setting
                model.startActivity("/app/com/ima/main/SettingAc");
                break;
            case 4://personal info
                model.startActivity("/app/com/ima/main/PersonalInfoAc");
                break;
            case 5:
                // Unlike the other cases, this opens no activity; it tells HomeNavigator to switch
                // to tab 1.
                HomeNavigator.setTab(1);
                break;
            case 6://wish position
                model.startActivity("/app/com/ima/main/JobWishHomeAc");
                break;
        }

    }

    static final void switchIdentityBody(FragmentMineViewModel model, JoinPoint joinPoint) {
        // Navigates with Router.navigate directly, while onClick position 2 reaches the same route
        // through startActivity.
        Router.navigate("/app/com/ima/main/IdentitySwitchAc");
    }

    static final void toPersonalInfoBody(FragmentMineViewModel model, JoinPoint joinPoint) {
        // Same route as onClick position 4, reached here through Router.navigate rather than
        // startActivity.
        Router.navigate("/app/com/ima/main/PersonalInfoAc");
    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View v, int position) {
        try {
            // hand the click over to the permission aspect, which runs onClickBody
            JoinPoint joinPoint = Factory.makeJP(onClickPointcut, this, this, v, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matches onClickBody's parameters: view model, view, boxed position, join
            // point.
            Object[] args = {this, v, Conversions.intObject(position), joinPoint};
            aspect.aroundJoinPoint(new MineViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    @SingleClick
    public void switchIdentity() {
        try {
            JoinPoint joinPoint = Factory.makeJP(switchIdentityPointcut, this, this);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // There is no view or position here, so the state holds only the view model and the
            // join point, matching switchIdentityBody's parameters.
            Object[] args = {this, joinPoint};
            aspect.aroundJoinPoint(new MineActionOne(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    @SingleClick
    public void toPersonalInfo() {
        try {
            JoinPoint joinPoint = Factory.makeJP(toPersonalInfoPointcut, this, this);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.aroundJoinPoint(new MineActionTwo(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    /**
     * The unchecked, erased cast lets checked Throwables leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
