/*
 * Lists the fpApp endpoint URLs as interface constants, each formed by appending a versioned path
 * to FP_APP_BASE, which is the gateway host plus "/fpApp".
 */
package com.nb.group.utils.request;

import com.nb.basiclib.constance.BaseApi;

public interface ApiUrls {

    /**
     * Every endpoint below is built on this prefix, e.g. the banner URL is HOST_GATEWAY +
     * "/fpApp/v1/fp/getHomepageBannerConfig", so changing it moves them all.
     */
    String FP_APP_BASE = BaseApi.HOST_GATEWAY + "/fpApp";


    // 获取首页Banner配置信息
    String HOMEPAGE_BANNER_CONFIG_URL = FP_APP_BASE + "/v1/fp/getHomepageBannerConfig";

    // 获取首页ICON配置信息
    String HOMEPAGE_ICON_CONFIG_URL = FP_APP_BASE + "/v1/fp/getHomepageIconConfig";

    // 获取首页Tab配置信息
    String HOMEPAGE_TAB_CONFIG_URL = FP_APP_BASE + "/v1/fp/getHomepageTabConfig";

    // 获取我的自选线配置信息
    String MY_OPT_LINE_CONFIG_URL = FP_APP_BASE + "/v1/fp/getMyOptLineConfig";

    // 列出所有卡片信息
    String LIST_ALL_CARD_URL = FP_APP_BASE + "/v1/fp/listAllCard";

    // 列出所有卡片银行信息
    String LIST_ALL_CARD_BANK_URL = FP_APP_BASE + "/v1/fp/listAllCardBank";

    // 列出所有产品
    String LIST_ALL_PRODUCT_C_URL = FP_APP_BASE + "/v1/fp/listAllProductC";

    // 弹窗数据
    String POP_UP_INFO_URL = FP_APP_BASE + "/v1/fp/popUpInfo";


    // 获取组件配置
    String COMPONENTS_CONFIG_URL = FP_APP_BASE + "/v1/components/getConfig";

    // 保存记录
    String COMPONENTS_SAVE_RECORD_URL = FP_APP_BASE + "/v1/components/saveRecord";

}
