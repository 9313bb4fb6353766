/*
 * Keeps the signed-in user's profile in key-value preferences and mirrors chosen fields in static
 * LiveData for the UI to observe. saveUserInfo writes a fetched UserInfoVo to both stores, and the
 * getters read back from one store or the other. setLoggedIn drives login and logout. Login starts
 * the notification manager, requests app configs and refreshes the upload token. Logout sends a
 * request; its callback wipes preferences, disconnects IM and push, opens the login screen and
 * closes every tracked activity. All state is static, and the login flag lives only in memory.
 */
package com.nb.group.application;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.ima.push.PushIntentService;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.LiveDataUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.utils.QiniuUploader;
import com.nb.group.widgets.PrivacyruleShowDialogKt;

import app.router.Router;

import java.util.ArrayList;

public class UserManager {
    /**
     * Maps each stored user field to its preference key. Callers pass the enum, and getKey gives
     * the string actually stored; ALL holds the whole UserInfoVo as JSON.
     */
    public enum UserInfoKeyEnum {
        ALL("user_all"),
        USERID("user_id"),
        NAME("name_real"),
        AGE("age"),
        PHONE("user_phone"),
        AVATAR("user_avatar"),
        NICKNAME("user_nickname"),
        EMAIL("user_email"),
        APPID("user_appId"),
        WX("user_wx"),
        REALNAMEIDENTITY("user_realname_identity"),
        ROLE("user_role"),
        IM_TOKEN("im_token"),
        JOB_STATUS("job_status"),
        WORK_START("work_start"),
        LOCATION("location"),
        HRPOST("hr_post"),
        CHAT_ID("chat_id"),
        RESUME_SCORE("resume_score"),
        COMPANY_NAME("company_name"),
        COMPANY_SUBNAME("company_subname"),
        COMPANY_PROFESSION("company_profession"),
        COMPANY_SCALE("company_scale"),
        AGREEMENTS("agreements"),
        CONFIRMRELEASE("confirmRelease"),
        GUIDE_POSTRECOMMENED("guide_postrecommoned"),
        GUIDE_JOBWISH("guide_jobwish"),
        GUIDE_SENDRESUME("guide_sendresume"),
        ;

        String key;
        UserInfoKeyEnum(String key) {
            this.key = key;
        }
        public String getKey() {
            return key;
        }
    }

    /**
     * Each LiveData is seeded from preferences when UserManager first loads, so SPUtils must be
     * usable by then. saveUserInfo keeps the values in step afterwards, and missing string keys
     * start as empty strings.
     */
    public static MutableLiveData<String> avatar    = new MutableLiveData<>(getString(UserInfoKeyEnum.AVATAR));
    public static MutableLiveData<String> nickname  = new MutableLiveData<>(getString(UserInfoKeyEnum.NICKNAME));
    public static MutableLiveData<String> name  = new MutableLiveData<>(getString(UserInfoKeyEnum.NAME));
    public static MutableLiveData<String> wx        = new MutableLiveData<>(getString(UserInfoKeyEnum.WX));
    public static MutableLiveData<String> email = new MutableLiveData<>(getString(UserInfoKeyEnum.EMAIL));
    public static MutableLiveData<String> workStart = new MutableLiveData<>(getString(UserInfoKeyEnum.WORK_START));
    public static MutableLiveData<String> location = new MutableLiveData<>(getString(UserInfoKeyEnum.LOCATION));
    public static MutableLiveData<String> appId = new MutableLiveData<>(getString(UserInfoKeyEnum.APPID));
    public static MutableLiveData<String> hrPost = new MutableLiveData<>(getString(UserInfoKeyEnum.HRPOST));
    public static MutableLiveData<String> age = new MutableLiveData<>(getString(UserInfoKeyEnum.AGE));
    /**
     * When the key is absent, this starts with SPUtils.getBoolean's own default, since no default
     * is passed here.
     */
    public static MutableLiveData<Boolean> realNameVerified = new MutableLiveData<>(getBoolean(UserInfoKeyEnum.REALNAMEIDENTITY));
    public static MutableLiveData<String> role = new MutableLiveData<>(getString(UserInfoKeyEnum.ROLE));
    public static MutableLiveData<String> chatId = new MutableLiveData<>(getString(UserInfoKeyEnum.CHAT_ID));

    /**
     * Reads the LiveData, while getOppositeRole reads preferences. The two agree after
     * saveUserInfo, which updates both.
     */
    public static String getRole() {
        return role.getValue();
    }
    /**
     * Only a stored DEMANDER yields SUPPLIER. Any other stored role, including an empty one,
     * yields DEMANDER.
     */
    public static String getOppositeRole() {
        if (RoleEnum.ENTERPRISE.getValue().equals(getString(UserInfoKeyEnum.ROLE))) {
            return RoleEnum.WORKER.getValue();
        }
        return RoleEnum.ENTERPRISE.getValue();
    }

    public static String getUserId() {
        return SPUtils.getUserId();
    }

    /**
     * Held in memory only, so every process start begins logged out until setLoggedIn(true) is
     * called.
     */
    private static boolean loggedIn=false;
    public static boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Initialises the push SDK and hands its client id to PushIntentService. The debug logger is
     * attached only when AppUtils.isDebug() is true, and any exception is logged and swallowed.
     */
    public static void initPushClient(){
        try {
            /*初始化CLient ID*/
            PushManager.getInstance().initialize(AppUtils.getContext());
            String clientId = PushManager.getInstance().getClientid(AppUtils.getContext());
            L.e("onActiveGetClientId--"+clientId);
            PushIntentService.setClientId(clientId);

            if(AppUtils.isDebug()){
                PushManager.getInstance().setDebugLogger(AppUtils.getContext(), new IUserLoggerInterface() {
                    @Override
                    public void log(String text) {
                        Log.i("PUSH_LOG", text);
                    }
                });
            }
        } catch (Exception e) {
            L.e("FinanceUserUtils","isBindAlias--"+false);
            e.printStackTrace();
        }
    }
    /**
     * Compares against the DEMANDER value. A null or empty role makes both isEnterprise and
     * isWorker false.
     */
    public static boolean isEnterprise() {
        return RoleEnum.ENTERPRISE.getValue().equals(role.getValue());
    }

    public static boolean isRealNameVerified() {
        return realNameVerified.getValue();
    }

    public static boolean isWorker() {
        return RoleEnum.WORKER.getValue().equals(role.getValue());
    }

    /**
     * An absent key reads as the empty string.
     */
    public static String getString(UserInfoKeyEnum key) {
        return SPUtils.getString(key.getKey(), "");
    }
    public static Boolean getBoolean(UserInfoKeyEnum key) {
        return SPUtils.getBoolean(key.getKey());
    }

    /**
     * 用户角色枚举
     */
    public enum RoleEnum {
        /**
         * value is the role string that is stored and compared; label is the display text.
         */
        ENTERPRISE("DEMANDER", "企业方"),
        WORKER("SUPPLIER", "工作者");

        String value;
        String label;

        RoleEnum(String value, String label) {
            this.value = value;
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    public static void putString(UserInfoKeyEnum key, String value) {
        SPUtils.putString(key.getKey(), value);
    }

    public static void putBoolean(UserInfoKeyEnum key, boolean value) {
        SPUtils.putBoolean(key.getKey(), value);
    }

    /** 登录状态切换时执行登录成功或退出流程*/
    public static void setLoggedIn(boolean l) {
        // Only a change of state does anything. False to true sets the flag and then runs the
        // login steps; true to false starts logout and then clears the flag; repeating the current
        // value does nothing.
        if(!loggedIn&&!l)
            return;
        if (loggedIn && !l) {
            // onLogout only starts the request, so the flag turns false here while local data is
            // cleared later, in the callback.
            onLogout();
            loggedIn=l;
        } else if (!loggedIn && l) {
            // The flag is set before onLoginSuccess, so isLoggedIn already reports true while the
            // login steps run.
            loggedIn=l;
            onLoginSuccess();
        }
    }

    private static void onLoginSuccess() {
        L.e("loginSuccess--");
        // The first getInstance call builds the notification singleton, which subscribes to push
        // events. Later logins find it already built.
        ZuniuNotifycationManager.getInstance();
        ApiActiveConfigSource.requestAppConfigs();
        QiniuUploader.refreshToken();
    }

    /**
     * 1，发请求退出
     * 2，清除本地存储
     * 3，退出融云
     * 4，退出PUSH
     * 5，退出所有登录过的Activity
     * 6，跳转登陆页
     */
    private static void onLogout() {
        // The request reads the token from the preferences, so the later steps wait for its end.
        ApiUserStateSource.logout(UserManager::clearAndLeave);
    }

    private static void clearAndLeave() {
        SPUtils.clear();
        // Clearing also removes the privacy agreement flag, so it is written back as true and the
        // accepted agreement stays after logout.
        SPUtils.putBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), true);
        /*清空简历编辑缓存*/
        ResumeEditSource.resetDatas();
        //退出融云
        RongImManager.disconnectRong();
        //退出个推
        PushIntentService.logout();
        /*退出Activity*/
        ArrayList<BaseActivity> allActivities = new ArrayList<>();
        // The open activities are copied before the login screen is opened, so the list to close
        // is fixed at this moment.
        allActivities.addAll(ActivityTaskManger.getActivities());

        HomeNavigator.setHomeViewModel(null);
        Router.navigate("/app/com/ima/main/Login");
        // Closing comes after the login route is requested, so there is a screen to show once the
        // old ones finish.
        ActivityTaskManger.exitActivitys(allActivities);
    }

    public static void refreshUserInfo() {
        // Starts the request with no callbacks. An error therefore reaches the global RxJava
        // handler that BasicApp installs.
        ApiUserStateSource.userInfo(null).subscribe();
    }

    /**
     *完成登录跳转或者获取用户信息时，全量存储
     * @param userInfoVo 网络请求获取的userInfoVO对象
     */
    public static void saveUserInfo(UserInfoVo userInfoVo) {
        // A null VO changes nothing, and the earlier stored profile and LiveData values stay as
        // they were.
        if (userInfoVo == null) {
            return;
        }
        putString(UserInfoKeyEnum.ALL, JSON.toJSONString(userInfoVo));

        putString(UserInfoKeyEnum.USERID, userInfoVo.getUserId());
        putString(UserInfoKeyEnum.PHONE, userInfoVo.getPhone());
        putString(UserInfoKeyEnum.NICKNAME, userInfoVo.getNickName());
        putString(UserInfoKeyEnum.ROLE, userInfoVo.getCustomerRole());
        putString(UserInfoKeyEnum.APPID, userInfoVo.getAppId());
        putString(UserInfoKeyEnum.AVATAR, userInfoVo.getAvatarUrl());
        putString(UserInfoKeyEnum.JOB_STATUS, userInfoVo.getJobStatus());
        putString(UserInfoKeyEnum.WORK_START, userInfoVo.getFirstWorkyear());
        putString(UserInfoKeyEnum.LOCATION, userInfoVo.getCity());
        putString(UserInfoKeyEnum.HRPOST, userInfoVo.getCompanyPost());
        putString(UserInfoKeyEnum.CHAT_ID, userInfoVo.getSourceId());
        putString(UserInfoKeyEnum.NAME, userInfoVo.getName());
        putString(UserInfoKeyEnum.AGE, userInfoVo.getAge());
        putString(UserInfoKeyEnum.AGREEMENTS, userInfoVo.getAgreements());
        putBoolean(UserInfoKeyEnum.CONFIRMRELEASE, userInfoVo.isConfirmRelease());
        // The numeric score is stored as text; for example, 85 becomes "85".
        putString(UserInfoKeyEnum.RESUME_SCORE, "" + userInfoVo.getScore());
        // A full score sets JobWishHomeAc's default grid to three columns and any other score to
        // two: score 100 gives 3, and 99 gives 2.
        JobWishHomeAc.DEFAULT_SPAN_COUNT=userInfoVo.getScore() == 100 ? 3 : 2;
        // Only realStatus 1 counts as verified; 0, 2 or any other value stores false.
        putBoolean(UserInfoKeyEnum.REALNAMEIDENTITY, userInfoVo.getRealStatus() == 1);
        putString(UserInfoKeyEnum.EMAIL, userInfoVo.getEmail());
        putString(UserInfoKeyEnum.WX, userInfoVo.getWx());
        putString(UserInfoKeyEnum.IM_TOKEN, userInfoVo.getImToken());

        // Without a company, the four company keys are blanked so a former enterprise account's
        // values do not remain.
        if (userInfoVo.getCompany() != null) {
            CompanySource.saveCompany(userInfoVo.getCompany());
            putString(UserInfoKeyEnum.COMPANY_NAME, userInfoVo.getCompany().getName());
            putString(UserInfoKeyEnum.COMPANY_SUBNAME, userInfoVo.getCompany().getTitle());
            putString(UserInfoKeyEnum.COMPANY_PROFESSION, userInfoVo.getCompany().getProfession());
            putString(UserInfoKeyEnum.COMPANY_SCALE, userInfoVo.getCompany().getScale());
        } else {
            putString(UserInfoKeyEnum.COMPANY_NAME, "");
            putString(UserInfoKeyEnum.COMPANY_SUBNAME, "");
            putString(UserInfoKeyEnum.COMPANY_PROFESSION, "");
            putString(UserInfoKeyEnum.COMPANY_SCALE, "");
        }

        // LiveData.setValue must run on the main thread, so saveUserInfo has to be called there.
        avatar.setValue(userInfoVo.getAvatarUrl());
        nickname.setValue(userInfoVo.getNickName());
        realNameVerified.setValue(userInfoVo.getRealStatus() == 1);
        wx.setValue(userInfoVo.getWx());
        email.setValue(userInfoVo.getEmail());
        appId.setValue(userInfoVo.getAppId());
        role.setValue(userInfoVo.getCustomerRole());
        name.setValue(userInfoVo.getName());
        age.setValue(userInfoVo.getAge());
        LiveDataUtils.setLiveDataValueNoRepeat(workStart, userInfoVo.getFirstWorkyear());
        location.setValue(userInfoVo.getCity());
        hrPost.setValue(userInfoVo.getCompanyPost());
        chatId.setValue(userInfoVo.getSourceId());
        // Sets the business flag to true only for the DEMANDER role.
        SPUtils.setUserBusiness(RoleEnum.ENTERPRISE.getValue().equals(userInfoVo.getCustomerRole()));
    }

    public static void showLogoutDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 3);
        TextView textView = new TextView(context);
        textView.setText("真的确定退出吗？");
        int padding = ScreenUtils.dp2px(40);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        textView.setTextColor(context.getResources().getColor(R.color.black));
        textView.setGravity(Gravity.CENTER);
        builder.setView(textView);
        builder.setNegativeButton("取消", (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });
        builder.setPositiveButton("确定", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            // Confirming goes through setLoggedIn, so the dialog does nothing more when the user
            // is already logged out.
            UserManager.setLoggedIn(false);

        });

        AlertDialog dialog = builder.create();

        dialog.show();
        // Dialog buttons exist only after show(), which is why the confirm button is fetched and
        // recoloured here.
        Button confirmButton = dialog.getButton(-1);
        confirmButton.setTextColor(context.getResources().getColor(R.color.color_00AA66_100));
    }
}
