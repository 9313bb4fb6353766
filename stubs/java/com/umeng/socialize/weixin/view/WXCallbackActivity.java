package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Stand-in for Umeng's WeChat callback screen: the activity WeChat returns to. It keeps the last
 * request and response that reach it; the app's subclass handles them.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static BaseReq lastReq;
    private static BaseResp lastResp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        lastReq = req;
    }

    @Override
    public void onResp(BaseResp resp) {
        lastResp = resp;
    }

    public static BaseReq getLastReq() {
        return lastReq;
    }

    public static BaseResp getLastResp() {
        return lastResp;
    }
}
