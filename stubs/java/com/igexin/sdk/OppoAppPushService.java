package com.igexin.sdk;

import com.heytap.msp.push.service.DataMessageCallbackService;

/** Stand-in for Getui's OPPO app channel service: takes what HeyTap push hands it; no Getui service runs on this host to pass it on. */
public class OppoAppPushService extends DataMessageCallbackService {
}
