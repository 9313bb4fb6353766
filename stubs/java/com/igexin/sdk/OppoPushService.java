package com.igexin.sdk;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

/** Stand-in for Getui's OPPO channel service: keeps what HeyTap push hands it, as its base does. */
public class OppoPushService extends CompatibleDataMessageCallbackService {
}
