/*
 * Keeps a static, process-wide list of live BaseActivity instances. Callers append with
 * enterActivity and remove with exitActivity, so list order is the order of entry and the last
 * element is the newest. The last and second-to-last getters read from that end of the list. The
 * list has no locking and is shared through getActivities.
 */
package com.nb.basiclib.manager;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.L;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityTaskManger {

    private static ArrayList<BaseActivity> sActivities = new ArrayList<>();


    public static void enterActivity(BaseActivity pActivity) {
        L.e("baseAc--enter--" + pActivity.getClass().getSimpleName());
        sActivities.add(pActivity);
    }


    public static void exitActivity(BaseActivity pActivity) {
        L.e("baseAc--exit--" + pActivity.getClass().getSimpleName());
        sActivities.remove(pActivity);
    }

    /**
     * 退出队列中 多个activity
     *
     * @param pActivities 要结束的activity列表
     */
    public static void exitActivitys(List<BaseActivity> pActivities) {
        // Iterates over a copy, so changes to the passed list while finishing, including when it
        // is the registry list itself, cannot break the loop.
        Iterator iterator = new ArrayList<>(pActivities).iterator();
        while (iterator.hasNext()) {
            Activity activity = (BaseActivity) iterator.next();
            if (activity == null) {
                continue;
            }
            // Activities already finishing are skipped, so finish is requested at most once per
            // activity.
            if (activity.isFinishing()) {
                continue;
            }
            activity.finish();
        }
    }

    public static ArrayList<BaseActivity> getActivities() {
        // Returns the live list, not a copy; any change a caller makes alters the registry.
        return sActivities;
    }

    @Nullable
    public static BaseActivity getLastActivity() {
        if (sActivities.size() < 1) {
            return null;
        }
        return sActivities.get(sActivities.size() - 1);
    }

    @Nullable
    public static BaseActivity getLastSecondActivity() {
        // Example: with [A, B, C] this returns B. With fewer than two entries it returns null.
        if (sActivities.size() < 2) {
            return null;
        }
        return sActivities.get(sActivities.size() - 2);
    }
}
