/*
 * Endpoint URL constants with no methods. Each URL is formed by appending a versioned path to
 * HOST, which itself adds "/fpApp" to the gateway host.
 */
package com.nb.group.utils.http;

import com.nb.basiclib.constance.BaseApi;

public interface OperationConfigApi {

    /**
     * Changing HOST moves every endpoint below. For example, GET_POPLIST resolves to HOST_GATEWAY
     * followed by "/fpApp/v1/fp/popUpInfo".
     */
    String HOST = BaseApi.HOST_GATEWAY + "/fpApp";

    /***集市 查询轮播广播***/
    String GET_HOME_PAGE_BANNER_CONFIG = HOST + "/v1/fp/getHomepageBannerConfig";
    /***集市 首页图标***/
    String GET_HOME_PAGE_ICON_CONFIG = HOST + "/v1/fp/getHomepageIconConfig";
    /***集市 首页昂贵集市等栏目***/
    String GET_HOME_PAGE_TAB_CONFIG = HOST + "/v1/fp/getHomepageTabConfig";
    /***集市 我的快捷入口***/
    String GET_MY_OPT_LINE_CONFIG = HOST + "/v1/fp/getMyOptLineConfig";
    /***新增卡种***/
    String LIST_ALL_CARD = HOST + "/v1/fp/listAllCard";
    /***新增发卡行***/
    String LIST_ALL_CARDBANK = HOST + "/v1/fp/listAllCardBank";
    /***新增产品大类***/
    String LIST_ALL_PRODUCTC = HOST + "/v1/fp/listAllProductC";
    /*******开屏弹窗接口*********/
    String GET_POPLIST = HOST + "/v1/fp/popUpInfo";
    /*********发送不同终端id************/
    String COMPONENTS_GETCONFIG = HOST + "/v1/components/getConfig";
    /**************发送id***************/
    String COMPONENTS_SAVERECORD = HOST + "/v1/components/saveRecord";
}
