/*
 * Opens an in-app web page by starting a caller-chosen activity with the page address and an
 * optional JSON page config as Intent extras. toMember builds a config map for the member bind
 * page, serializes it to JSON and passes it to toQfqWeb, which turns a relative path into a full
 * address before starting the activity.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.device.JsonUtils;

import java.util.HashMap;

import app.ad.common.WebNavigator;
import app.device.DeviceUtils2;
import app.util.AppContext;

public class Navigator {
    /**
     * The WebNavigator helpers fill the map first, and the result is serialized once, so the
     * config reaches toQfqWeb only as a JSON string.
     */
    public static void toMember(Activity activity, Class<?> targetClazz) {
        HashMap<String, Object> params = new HashMap<>();
        WebNavigator.putNestedString(params, "#ee4235", "个人资料");
        WebNavigator.putFlag(params, false);
        WebNavigator.putOptionFlags(params, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(params), targetClazz);
    }

    public static void toQfqWeb(final Activity activity, String from, String pageconfig, Class<?> targetClazz) {
        // A null activity or empty path returns here, so no Intent is built and nothing starts.
        if (activity == null || TextUtils.isEmpty(from)) return;

        // relative paths are resolved against the web base address
        if (!from.startsWith("http")) {
            from = AppContext.getBaseUrl() + from;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", from);
        // An empty config is not put, so the target activity sees no config extra rather than an
        // empty one.
        if (!DeviceUtils2.isEmptyString(pageconfig)) {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        intent.setClass(activity, targetClazz);
        activity.startActivity(intent);
    }
}
