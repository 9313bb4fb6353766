package com.igexin.sdk;

import com.huawei.hms.push.HmsMessageService;

/** Stand-in for Getui's Huawei channel service: takes what HMS push hands it; no Getui service runs on this host to pass it on. */
public class HmsPushMessageService extends HmsMessageService {
}
