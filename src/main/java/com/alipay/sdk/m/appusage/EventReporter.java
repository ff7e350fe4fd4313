/*
 * Static helpers that build an EventTracker event with its parameters and send it at once.
 * homePageEvent also attaches a readable label for the current network state taken from
 * WifiHelper.
 */
package com.alipay.sdk.m.appusage;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.m.reward3.EventTracker;

/**
 * 埋点上报
 */
public class EventReporter {

    public static void ensureInitialized(){}

    // 拉起activity来源上报
    public static void appPullUpEvent(String pullupSource){
        // 拉起上报
        EventTracker tracker = EventTracker.create("appPullup");
        ensureInitialized();
        tracker.params("app_pullup", pullupSource)
            .send();
    }

    // 首页事件
    public static void homePageEvent(String event){
        // For example, network state 2 gives "非Wi-Fi连接".
        String networkStr;
        int networkState = WifiHelper.getInstance().getCurNetworkState();
        ensureInitialized();
        // 0: no network, 1: Wi-Fi, otherwise another connection
        if (networkState != 0) {
            if (networkState != 1) {
                networkStr = "非Wi-Fi连接";
            } else {
                ensureInitialized();
                networkStr = "Wi-Fi连接";
            }
        } else {
            networkStr = "无网络";
        }
        ensureInitialized();
        // 首页上报
        EventTracker tracker = EventTracker.create("connectView")
            .params("con_event", event)
            .params("con_state", networkStr);
        ensureInitialized();
        tracker.send();
    }

    // 功能场景事件
    public static void functionPageEvent(String eventName, String paramName, String eventData){
        // 功能页面上报
        EventTracker tracker = EventTracker.create(eventName);
        ensureInitialized();
        tracker.params(paramName, eventData)
            .send();
    }

    // 通知事件
    public static void notificationEvent(String event){
        // 通知上报
        EventTracker tracker = EventTracker.create("resNotice")
            .params("res_notice_event", event);
        ensureInitialized();
        tracker.send();
    }

}
