/*
 * Static helpers for the home screen. A registered AcHomeViewModel carries the selected tab, and
 * the back-to-home methods navigate to the home route and then close every other tracked activity.
 * setTab does nothing, and getTab returns 0, until setHomeViewModel has been called.
 */
package com.nb.group.utils;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.viewmodel.AcHomeViewModel;

import app.router.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页导航工具类
 */

public class HomeNavigator {

    public static MutableLiveData<Boolean> refreshFlag = new MutableLiveData<>(false);

    /**
     * Static reference set by setHomeViewModel; it stays until replaced.
     */
    private static AcHomeViewModel homeViewModel;

    public static void setHomeViewModel(AcHomeViewModel homeViewModel) {
        HomeNavigator.homeViewModel = homeViewModel;
    }

    public static void setTab(int position) {
        if (homeViewModel != null) {
            homeViewModel.getTabPosition().setValue(position);
        }
    }

    public static int getTab() {
        if (homeViewModel != null) {
            return homeViewModel.getTabPosition().getValue();
        }
        return 0;
    }

    public static void backToHome() {
        // The non-home activities are collected before navigating, then closed 100 ms after the
        // navigation call instead of at once.
        ArrayList<BaseActivity> activity = new ArrayList<>();
        for (BaseActivity a : ActivityTaskManger.getActivities()) {
            if (!(a instanceof HomeActivity)) {
                activity.add(a);
            }
        }
        Router.navigate("/app/com/ima/main/home");
        HandleUtils.postDelay(() -> {
            ActivityTaskManger.exitActivitys(activity);
        }, 100L);
    }

    /**
     * 关闭多余Ac并跳转到首页Tab
     */
    public static void backToHomeTab(int i) {
        ArrayList<BaseActivity> activity = new ArrayList<>();
        for (BaseActivity a : ActivityTaskManger.getActivities()) {
            if (!(a instanceof HomeActivity)) {
                activity.add(a);
            }
        }
        // Same as backToHome, but the tab index goes along as the string argument targetTab, so 2
        // is sent as "2".
        Router.navigateWithArgs("/app/com/ima/main/home", new Pair<>("targetTab", String.valueOf(i)));
        HandleUtils.postDelay(() -> {
            ActivityTaskManger.exitActivitys(activity);
        }, 100L);
    }

    public static void refreshHomeActivity() {
        HomeActivity homeActivity = null;
        for (BaseActivity a : ActivityTaskManger.getActivities()) {
            if (a instanceof HomeActivity) {
                homeActivity = (HomeActivity) a;
                break;
            }
        }
        if (homeActivity != null) {
            // Uses the first HomeActivity found among the tracked activities; with none, nothing
            // happens.
            homeActivity.resetTabState();
        }
    }
}
