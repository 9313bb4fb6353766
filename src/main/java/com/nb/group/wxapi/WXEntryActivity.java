/*
 * Receives responses that the WeChat open SDK returns to the app. onCreate and onNewIntent hand
 * the launching intent to IWXAPI.handleIntent, which calls back onResp on this activity. A
 * successful login authorization publishes its code to AcLoginViewModel.wxResultCodeLiveData for
 * the login flow. Failed responses go to the parent class, and the activity finishes after every
 * response.
 */
package com.nb.group.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.viewmodel.AcLoginViewModel;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private IWXAPI wxApi;

    /**
     * Each call creates and registers a new handle; onCreate makes one for each activity instance.
     */
    public static IWXAPI createWxApi(Context context) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, WECHAT_APP_ID, true);
        wxapi.registerApp(WECHAT_APP_ID);

        return wxapi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        L.e("WXEntryActivity---onCreate");
        // On API level 26 only, ScreenUtils.fixOrientation runs before super.onCreate when the
        // window is translucent or floating, because Android 8.0 rejects a fixed orientation on
        // such activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ScreenUtils.isTranslucentOrFloating(this)){
            ScreenUtils.fixOrientation(this);
        }
        super.onCreate(savedInstanceState);

        wxApi = createWxApi(this);

        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        L.e("WXEntryActivity---onResp--" + baseResp.errCode + "--" + baseResp.getType());
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            //登录授权回调
            if (baseResp.getType() == 1) {
                // The type-1 success response is cast to SendAuth.Resp so its authorization code
                // can be read.
                SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                //授权码
                String code = resp.code;
                // Only a code that differs from the current value is set, so observers do not run
                // twice when the same response arrives again.
                if(!code.equals(AcLoginViewModel.wxResultCodeLiveData.getValue())){
                    AcLoginViewModel.wxResultCodeLiveData.setValue(code);
                }
            }
        } else {
            // Only failures reach the parent; a successful response of any other type is neither
            // published nor passed to super.
            super.onResp(baseResp);
        }
        // Finishing in every branch closes this callback screen once a single response is handled.
        finish();
    }
}
