/*
 * Application entry that sets up third-party SDKs in the main process only, and keeps features
 * that reach the network off until the stored agreement flag shows the privacy terms were
 * accepted. onCreate fixes the production environment and pre-initialises Umeng. It then routes
 * unhandled RxJava errors to a stack-trace print, starts MMKV, and applies the TBS and LinkedME
 * settings. Each of those last two helpers catches its own exceptions, so a failure there does not
 * stop startup.
 */
package com.nb.group.application;

import androidx.multidex.MultiDex;

import com.microquation.linkedme.android.LinkedME;
import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.R;
import com.nb.group.ui.activities.MiddleActivity;
import com.nb.group.utils.ChannelUtils;
import com.nb.group.widgets.PrivacyruleShowDialogKt;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

public class BasicApp extends BaseApplication {

    private void initLinkedMe(){
        try {
            LinkedME.getInstance(this, "YOUR_LINKEDME_KEY");
            // 根据本地隐私协议同意状态设置
            LinkedME.getInstance().setPrivacyStatus(SPUtils.getBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), false));
            LinkedME.getInstance().setImmediate(false);
            // Registers MiddleActivity, by class name, as the activity that handles LinkedME
            // links.
            LinkedME.getInstance().setHandleActivity(MiddleActivity.class.getName());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initTbsSettings(){
        try {
            //隐私设置前判断隐私确认
            if (!SPUtils.getBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), false)) {
                QbSdk.disableSensitiveApi();
            }
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE, true);

            // The two flags turn on TBS's speedy class loader and its dex loader service before
            // its core is set up.
            QbSdk.initTbsSettings(map);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        // MultiDex is installed before super.onCreate, so classes in secondary dex files can load
        // for the rest of startup.
        MultiDex.install(this);
        super.onCreate();

        // 仅在主进程中初始化
        if (!AppUtils.getProcessName(this, android.os.Process.myPid()).equals(getPackageName())) {
            // Other processes of the app also run onCreate. Returning here stops them from
            // initialising the SDKs a second time.
            return;
        }
        /*初始化调试环境*/
        AppUtils.init(BaseApi.ENV_PROD,false);
        BaseApi.setEnv(BaseApi.ENV_PROD, false);


        // 友盟预初始化
        UMConfigure.preInit(this, getString(R.string.UMKey),ChannelUtils.getChannel());

        // RxJava 全局错误处理
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            // Errors that no subscriber handles arrive here, for example from a subscribe() with
            // no error consumer. They are only printed instead of crashing the app.
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        MMKV.initialize(this);

        // 设置TBS初始化设置
        initTbsSettings();

        // 初始化LinkedME
        initLinkedMe();
    }
}
