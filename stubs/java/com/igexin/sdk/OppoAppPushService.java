package com.igexin.sdk;

import com.heytap.msp.push.service.DataMessageCallbackService;

/** Stand-in for Getui's OPPO app channel service: keeps what HeyTap push hands it, as its base does. */
public class OppoAppPushService extends DataMessageCallbackService {
}
