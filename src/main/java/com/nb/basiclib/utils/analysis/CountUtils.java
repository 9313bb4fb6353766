/*
 * Reports analytics events to Umeng's MobclickAgent through BaseApplication's app context; the
 * constants name event IDs for callers. Every entry point returns silently on a null or empty
 * event ID. The key/value overload first sends the bare event, then delegates to the pair
 * overload. That overload sends a second event, prefixed with "CASHLOAN_", that carries the
 * attributes.
 */
package com.nb.basiclib.utils.analysis;

import android.text.TextUtils;
import android.util.Pair;

import com.nb.basiclib.base.BaseApplication;
import com.nb.basiclib.utils.common.L;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 统计引擎
 * 友盟引擎
 */

public class CountUtils {

    public static final String HOMECLICK = "homeClick_new";//首页
    public static final String MINECLICK = "mine_click";//我的
    public static final String AIRQURY = "air_query_result";//机票详情
    public static final String TRAINCLICK = "train_click";//火车票
    public static final String CLUBCLICK = "clubClick";//智家会
    public static final String GOODSCLICK = "goods_detail";//商品详情
    public static final String GOODSNEWCLICK = "goods_detail_new";//商品详情
    public static final String GOODSSUBCLICK = "goods_list_new";//商品列表
    public static final String PUSHCLICK = "HK_GT_Notification_Center";//push接收 和 点击 时间 统计

    /**
     * 点击事件
     *
     * @param eventID
     */
    public static void coutEvent(String eventID) {
        if (TextUtils.isEmpty(eventID)) {
            return;
        }
        // Logged through L.e; the pair overload does no logging of its own.
        L.e("coutEvent--" + eventID);
        MobclickAgent.onEvent(BaseApplication.getAppContext(), eventID);
    }

    /**
     * One call yields two events. With eventID "mine_click", key "tab" and value "1", it sends
     * "mine_click" with no attributes, then "CASHLOAN_mine_click" with {tab=1}.
     */
    public static void coutEvent(String eventID, String key, String value) {
        if (TextUtils.isEmpty(eventID)) {
            return;
        }
        L.e("coutEvent--" + eventID);
        MobclickAgent.onEvent(BaseApplication.getAppContext(), eventID);
        coutEvent(eventID, Pair.create(key, value));
    }

    public static void coutEvent(String eventID, Pair<String, String>... parms) {
        if (TextUtils.isEmpty(eventID)) {
            return;
        }
        Pair[] pairs = Arrays.copyOf(parms, parms.length);
        String eventId = "CASHLOAN_" + eventID;
        Map<String, String> map = new HashMap<>();
        for (Pair<String, String> pair : pairs) {
            // Pairs with an empty key or value are dropped, and a repeated key keeps its last
            // value; if every pair is dropped, the event is still sent with an empty map.
            if (TextUtils.isEmpty(pair.first) || TextUtils.isEmpty(pair.second)) {
                continue;
            }
            map.put(pair.first, pair.second);
        }
        MobclickAgent.onEvent(BaseApplication.getAppContext(), eventId, map);
    }

}
