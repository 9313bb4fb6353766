package com.igexin.sdk;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

/** Stand-in for Getui's OPPO channel service: takes what HeyTap push hands it; no Getui service runs on this host to pass it on. */
public class OppoPushService extends CompatibleDataMessageCallbackService {
}
