/*
 * Shows bottom-sheet pickers for job type and budget, and converts between shown labels and stored
 * codes. Each dialog fills a CommonBottomInfo with items that dismiss on click and shows it on the
 * activity's support FragmentManager. A click writes the item's label into the caller's LiveData,
 * so the LiveData holds labels, not codes. The getXFromName and getXNameFromType pairs turn those
 * labels into codes and back. The budget labels built in the dialog must match the strings in the
 * conversion switches exactly.
 */
package com.nb.group.application;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.data.source.ResumeEditSource;

import java.util.ArrayList;
import java.util.List;

public class BusinessManager {

    /**
     * 显示选择职位类型的dialog
     */
    public static void showJobTypeDialog(final AppCompatActivity activity, final MutableLiveData<String> liveData) {
        final CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
        List<CommonBottomDialog.CommonBottomItemInfo> list = new ArrayList<>();
        for (String name : ResumeEditSource.getJobTypeStrList()) {
            CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText(name);
            itemInfo.setDismiss(true);
            list.add(itemInfo);
        }
        bottomInfo.setContent(list);
        bottomInfo.setShadow(true);
        CommonBottomDialog commonBottomDialog = CommonBottomDialog.newInstance(bottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {
            @Override
            public void onClick(int position, String title) {
                // The position indexes the same list built above, so the value set is the label
                // text. Because LiveData.setValue must run on the main thread, this relies on the
                // click callback arriving there.
                liveData.setValue(bottomInfo.getContent().get(position).getText());
            }

            @Override
            public void onDismiss(boolean sure) {

            }
        });
        // The dialog is shown with an empty fragment tag.
        commonBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 显示预算dialog
     */
    public static void showBudgetDialog(final AppCompatActivity activity, final MutableLiveData<String> liveData) {
        final CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
        List<CommonBottomDialog.CommonBottomItemInfo> list = new ArrayList<>();
        {
            // Each block keeps its own itemInfo in scope, and the order of the blocks sets
            // positions 0, 1 and 2.
            CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText("0-10K");
            itemInfo.setDismiss(true);
            list.add(itemInfo);
        }
        {
            CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText("10-30K");
            itemInfo.setDismiss(true);
            list.add(itemInfo);
        }
        {
            CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText("30K以上");
            itemInfo.setDismiss(true);
            list.add(itemInfo);
        }
        bottomInfo.setContent(list);
        bottomInfo.setShadow(true);
        CommonBottomDialog commonBottomDialog = CommonBottomDialog.newInstance(bottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {
            @Override
            public void onClick(int position, String title) {
                // For example, tapping position 1 sets "10-30K", which getBudgetTypeFromName turns
                // into "4".
                liveData.setValue(bottomInfo.getContent().get(position).getText());
            }

            @Override
            public void onDismiss(boolean sure) {

            }
        });
        commonBottomDialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Only "full" and "part" have names. Empty, null or unknown types give "".
     */
    public static String getJobNameFromType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        String name = "";
        switch (type) {
            case "full":
                name = "全职";
                break;
            case "part":
                name = "半职";
                break;
        }
        return name;
    }

    /**
     * This is the inverse of getJobNameFromType. Any other label, including an empty or null one,
     * gives "".
     */
    public static String getJobTypeFromName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String type = "";
        switch (name) {
            case "全职":
                type = "full";
                break;
            case "半职":
                type = "part";
                break;
        }
        return type;
    }

    /**
     * The codes are "2", "4" and "8" for the three dialog labels. Any other text gives "".
     */
    public static String getBudgetTypeFromName(String budgetName) {
        if (TextUtils.isEmpty(budgetName)) {
            return "";
        }
        String budgetType = "";
        switch (budgetName) {
            case "0-10K":
                budgetType = "2";
                break;
            case "10-30K":
                budgetType = "4";
                break;
            case "30K以上":
                budgetType = "8";
                break;
        }
        return budgetType;
    }

    /**
     * This is the inverse of getBudgetTypeFromName. An unknown code gives "".
     */
    public static String getBudgetNameFromType(String budgetType) {
        if (TextUtils.isEmpty(budgetType)) {
            return "";
        }
        String name = "";
        switch (budgetType) {
            case "2":
                name = "0-10K";
                break;
            case "4":
                name = "10-30K";
                break;
            case "8":
                name = "30K以上";
                break;
        }
        return name;
    }

}
