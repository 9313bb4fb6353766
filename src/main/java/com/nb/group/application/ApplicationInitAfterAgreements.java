/*
 * Runs the SDK setup that waits for the user to accept the privacy agreement: the full Umeng init
 * with the app channel, WeChat share config, Bugly crash reporting, switching on LinkedME
 * networking, and an OAID refresh. Callers reach the single instance through getInstance, whose
 * enum holder builds it once when first touched. initSdks has no guard of its own, so each call
 * repeats every init.
 */
package com.nb.group.application;

import com.microquation.linkedme.android.LinkedME;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.group.R;
import com.nb.group.utils.ChannelUtils;
import com.tencent.bugly.Bugly;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class ApplicationInitAfterAgreements {
    private enum SingletonEnum{
        INSTANCE;
        private ApplicationInitAfterAgreements instance;
        SingletonEnum(){
            instance = new ApplicationInitAfterAgreements();
        }
        public ApplicationInitAfterAgreements getInstance(){
            return instance;
        }
    }
    public static ApplicationInitAfterAgreements getInstance() {
        return SingletonEnum.INSTANCE.getInstance();
    }

    /**
     * 在用户点击隐私政策同意激活后，打开联网功能
     */
    private void enablePrivacy(){
        // BasicApp starts LinkedME with the stored agreement flag, which may be false. This call
        // turns its network use on once consent is given.
        LinkedME.getInstance().setPrivacyStatus(true);
    }

    public void initSdks(){
        L.e("ApplicationInitAfterAgreements--init");
        /*初始化友盟，微信分享*/
        UMConfigure.init(AppUtils.getContext(),AppUtils.getContext().getString(R.string.UMKey), ChannelUtils.getChannel(), UMConfigure.DEVICE_TYPE_PHONE,"");
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        // The authority is the package name with FileProvider appended directly, with no dot, so a
        // package a.b gives a.bFileProvider.
        PlatformConfig.setWXFileProvider(AppUtils.getPackageName(AppUtils.getContext())+ "FileProvider");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        /*初始化Bugly*/
        Bugly.init(AppUtils.getContext(),  BaseApi.isTest() ? AppUtils.getContext().getString(R.string.BuglyKeyTes) : AppUtils.getContext().getString(R.string.BuglyKey) , false);

        /*打开LinkedME联网功能*/
        enablePrivacy();

        /*初始化OAID*/
        AppUtils.refreshOaid();
    }


}
