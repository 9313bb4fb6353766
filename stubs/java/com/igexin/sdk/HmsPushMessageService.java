package com.igexin.sdk;

import com.huawei.hms.push.HmsMessageService;

/** Stand-in for Getui's Huawei channel service: keeps what HMS push hands it, as its base does. */
public class HmsPushMessageService extends HmsMessageService {
}
