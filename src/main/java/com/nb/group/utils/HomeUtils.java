/*
 * Helpers around the home screen. bindHome stores the home view model statically so checkTab can
 * switch tabs through its tab-position LiveData; until a model is bound, checkTab does nothing.
 * The startHomeAc variants route to the home page and then close every other tracked activity,
 * optionally passing the tab to select. switchIdentityHomeAc resets tab state on the first
 * HomeActivity found. sHomeContractControlLive is a shared flag that starts as false.
 */
package com.nb.group.utils;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.viewmodel.AcHomeViewModel;

import java.util.ArrayList;

public class HomeUtils {

    private static AcHomeViewModel sViewModel;
    public static MutableLiveData<Boolean> sHomeContractControlLive =new MutableLiveData<>(false);

    public static void bindHome(AcHomeViewModel acHomeViewModel) {
        sViewModel= acHomeViewModel;
    }

    public static void checkTab(int index) {
        if (sViewModel !=null){
            // setValue must be called on the main thread, as LiveData requires.
            sViewModel.getTabPosition().setValue(index);
        }
    }

    public static void startHomeAc() {
        // Every tracked activity that is not a HomeActivity is gathered first and closed only
        // after the home route has been started.
        ArrayList<BaseActivity> exitActivities = new ArrayList<>();
        for (BaseActivity activity : ActivityTaskManger.getActivities()) {
            if (activity instanceof HomeActivity) {
            } else {
                exitActivities.add(activity);
            }
        }
        AppRouterProxy.startAc("/app/com/ima/main/home");
        ActivityTaskManger.exitActivitys(exitActivities);
    }

    public static void startHomeAc(int defaultCheckTabPos) {
        ArrayList<BaseActivity> exitActivities = new ArrayList<>();
        for (BaseActivity activity : ActivityTaskManger.getActivities()) {
            if (activity instanceof HomeActivity) {
            } else {
                exitActivities.add(activity);
            }
        }
        // The tab index travels as a string extra under "targetTab", so 2 becomes "2".
        AppRouterProxy.startAc("/app/com/ima/main/home", Pair.create("targetTab", String.valueOf(defaultCheckTabPos)));
        ActivityTaskManger.exitActivitys(exitActivities);
    }

    public static void switchIdentityHomeAc(){
        HomeActivity targetAc = null;
        for (BaseActivity activity : ActivityTaskManger.getActivities()) {
            if (activity instanceof HomeActivity) {
                targetAc = (HomeActivity) activity;
                break;
            }
        }
        if (targetAc !=null){
            targetAc.resetTabState();
        }
    }
}
