/*
 * Drives a screen that edits one profile field. applyInfoType matches the incoming title against
 * the labels of PersonalInfoChangeEnum and publishes that entry's tip, hint and length limit
 * through LiveData. It also keeps the caller's current value for later. observeContentCount turns
 * each edit-text change into a "count/limit" string using that published limit, so applyInfoType
 * should run first or the limit part reads "null". submit validates the text, shows a saving
 * dialog, starts one update request chosen by title, and on a true result refreshes user info and
 * closes the screen.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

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
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

public class AcPersonalSingleInfoChangeViewModel extends BaseViewModel {

    public MutableLiveData<String> mDescLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mEtLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> inputType = new MutableLiveData<>();
    public MutableLiveData<Integer> mLenthLimit = new MutableLiveData<>();
    public MutableLiveData<String> mLimitStr = new MutableLiveData<>();
    /**
     * Set by applyInfoType; only the email update uses it, as the third argument to updateEmail.
     */
    private String currentValue;

    /**
     * Titles are matched by string equality on label, so the label text is the key that links
     * callers and the submit dispatch. Only NICKNAME carries a non-empty tip.
     */
    public enum PersonalInfoChangeEnum {

        NICKNAME("昵称/花名", "请输入昵称/花名", "温馨提示：\n 1、昵称/花名不超过6个汉字或12个英文字母。"
                , 12),
        WEIXIN("微信号", "请输入微信号", "", 30),
        HRPOST("职位", "请输入职位名", "", 10),
        EMAIL("输入新邮箱", "请输入新邮箱", "", 50);


        String label;
        String hint;
        String tip;
        /**
         * Becomes mLenthLimit, the denominator of the counter text.
         */
        int maxLength;

        PersonalInfoChangeEnum(String label, String hint, String tip, int maxLength) {
            this.label = label;
            this.hint = hint;
            this.tip = tip;
            this.maxLength = maxLength;
        }

        public String getTip() {
            return tip;
        }

        public String getHint() {
            return hint;
        }

        public int getMaxLength() {
            return maxLength;
        }

        public String getLabel() {
            return label;
        }
    }


    public AcPersonalSingleInfoChangeViewModel(@NonNull Application application) {
        super(application);
    }


    public void observeContentCount() {
        // Every change to the edit text rebuilds mLimitStr; a length of 3 from
        // StringUtils.getCustomStringLenght with a limit of 12 gives "3/12".
        mEtLiveData.observe(this, currentContent -> {
            mLimitStr.setValue(StringUtils.getCustomStringLenght(currentContent) + "/" + mLenthLimit.getValue());
        });
    }


    /**
     * If no label equals Title, only currentValue is stored and the description, hint and limit
     * LiveData keep their previous values.
     */
    public void applyInfoType(String Title, String currentValue) {
        this.currentValue = currentValue;
        for (PersonalInfoChangeEnum personalInfoChangeEnum : PersonalInfoChangeEnum.values()) {
            if (personalInfoChangeEnum.getLabel().equals(Title)) {
                mDescLiveData.setValue(personalInfoChangeEnum.getTip());
                mHintLiveData.setValue(personalInfoChangeEnum.getHint());
                mLenthLimit.setValue(personalInfoChangeEnum.getMaxLength());
                // Stops at the first matching entry, and each label is distinct, so at most one
                // entry is applied.
                return;
            }
        }
    }

    /**
     * 点击确认修改
     */
    @SuppressLint("AutoDispose")
    @SingleClick
    public void submit(String etContent, String title) {
        // Runs before the email check, so null or empty text never reaches StringUtils.isEmail.
        if (TextUtils.isEmpty(etContent)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        if (PersonalInfoChangeEnum.EMAIL.getLabel().equals(title)) {
            // Text shorter than 5 characters is rejected before isEmail runs.
            if (etContent.length() < 5 || !StringUtils.isEmail(etContent)) {
                ToastUtils.showToast("邮箱格式不正确");
                return;
            }
        }
        // Shared by all four update calls; a false result leaves the screen open and skips the
        // user-info refresh.
        Consumer<Boolean> onsuccess = (aBoolean) -> {
            if (aBoolean) {
                UserManager.refreshUserInfo();
                finish();
            }
        };
        // Shown for every title that passes validation, before the request is chosen.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        if (PersonalInfoChangeEnum.NICKNAME.getLabel().equals(title)) {
            //更新昵称
            addSubscribe(ApiUserStateSource.updateNickName(this, etContent).subscribe(onsuccess));
        } else if (PersonalInfoChangeEnum.WEIXIN.getLabel().equals(title)) {
            addSubscribe(ApiUserStateSource.updateWx(this, etContent).subscribe(onsuccess));
        }
        // A separate if rather than else-if, but the labels differ, so at most one request starts
        // per submit.
        if (PersonalInfoChangeEnum.EMAIL.getLabel().equals(title)) {
            addSubscribe(ApiUserStateSource.updateEmail(this, etContent, currentValue).subscribe(onsuccess));
        }
        if (PersonalInfoChangeEnum.HRPOST.getLabel().equals(title)) {
            // The position title goes in the second argument of updateBusInitInfo, with null for
            // the first and third.
            addSubscribe(ApiUserStateSource.updateBusInitInfo(this, null, etContent, null).subscribe(onsuccess));
        }
    }
}
