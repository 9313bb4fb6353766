/*
 * Converts salary range codes to display labels and back, and passes job-type name and code
 * lookups to ResumeEditSource. It also shows bottom-sheet pickers that write the chosen label into
 * a caller-supplied MutableLiveData. The salary picker offers the same three label strings that
 * salaryTextToCode recognises, so a picked label can be turned back into a code. The
 * employ-agreement dialog is shown only while needsReleaseConfirm holds, and it is attached to the
 * last activity tracked by ActivityTaskManger.
 */
package com.nb.group.application;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.widgets.ConfirmEmployAgreementDialog;

import java.util.ArrayList;

public class ResumeHelper {
    /**
     * Maps "2" to "0-10K", "4" to "10-30K" and "8" to "30K以上"; a null, empty or unknown code
     * yields "".
     */
    public static String salaryCodeToText(String code) {
        String text = "";
        if (TextUtils.isEmpty(code))
            return text;
        switch (code) {
            case "2":
                text = "0-10K";
                break;
            case "4":
                text = "10-30K";
                break;
            case "8":
                text = "30K以上";
                break;
            default:
                break;

        }
        return text;
    }

    /**
     * Inverse of salaryCodeToText, matching the label exactly, so "10-30K" gives "4", while any
     * other text, null or empty gives "".
     */
    public static String salaryTextToCode(String text) {
        String code = "";
        if (TextUtils.isEmpty(text))
            return code;
        switch (text) {
            case "0-10K":
                code = "2";
                break;
            case "10-30K":
                code = "4";
                break;
            case "30K以上":
                code = "8";
                break;
            default:
                break;

        }
        return code;
    }

    public static String jobTypeNameOf(String code) {
        return ResumeEditSource.getJobTypeName(code);
    }

    public static String jobTypeCodeOf(String name) {
        return ResumeEditSource.getJobTypeCode(name);
    }
    /**
     * True only when the user's CONFIRMRELEASE flag is false and a CONFIRMRELEASEVO config string
     * has been stored and is non-empty.
     */
    public static boolean needsReleaseConfirm() {
        return !UserManager.getBoolean(UserManager.UserInfoKeyEnum.CONFIRMRELEASE)&&!TextUtils.isEmpty(AppConfigSource.getConfigsStr(AppConfigSource.ConfigEnum.CONFIRMRELEASEVO));
    }

    /**
     * The three labels must stay identical to the case strings in salaryTextToCode, or a picked
     * value will convert to "".
     */
    public static void showSalaryDialog(AppCompatActivity activity, MutableLiveData<String> result) {
        CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
        ArrayList<CommonBottomDialog.CommonBottomItemInfo> list = new ArrayList<>();
        CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
        itemInfo.setText("0-10K");
        itemInfo.setDismiss(true);
        list.add(itemInfo);

        itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
        itemInfo.setText("10-30K");
        itemInfo.setDismiss(true);
        list.add(itemInfo);

        itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
        itemInfo.setText("30K以上");
        itemInfo.setDismiss(true);
        list.add(itemInfo);
        bottomInfo.setContent(list);
        bottomInfo.setShadow(true);
        CommonBottomDialog.newInstance(bottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {

            @Override
            public void onClick(int position, String txt) {
                // The position indexes the list built above, so the LiveData receives the label
                // text rather than a code; LiveData.setValue must run on the main thread.
                result.setValue(bottomInfo.getContent().get(position).getText());
            }

            @Override
            public void onDismiss(boolean dismiss) {
            }
        }).show(activity.getSupportFragmentManager(), "");
    }

    public static void showEmployAgreementDialog() {
        if (!needsReleaseConfirm())
            return;
        // Skipped entirely when needsReleaseConfirm is false.
        ConfirmEmployAgreementDialog.newInstance().show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(),"");
    }
    /**
     * Items come from ResumeEditSource.getJobTypeStrList at call time; the result is a job-type
     * name, which jobTypeCodeOf converts back to a code.
     */
    public static void showJobTypeDialog(AppCompatActivity activity, MutableLiveData<String> result) {
        CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
        ArrayList<CommonBottomDialog.CommonBottomItemInfo> list = new ArrayList<>();
        CommonBottomDialog.CommonBottomItemInfo itemInfo;

        for (String s : ResumeEditSource.getJobTypeStrList()) {
            itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText(s);
            itemInfo.setDismiss(true);
            list.add(itemInfo);
        }
        bottomInfo.setContent(list);
        bottomInfo.setShadow(true);
        CommonBottomDialog.newInstance(bottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {

            @Override
            public void onClick(int position, String txt) {
                result.setValue(bottomInfo.getContent().get(position).getText());
            }

            @Override
            public void onDismiss(boolean dismiss) {
            }
        }).show(activity.getSupportFragmentManager(), "");
    }
}
