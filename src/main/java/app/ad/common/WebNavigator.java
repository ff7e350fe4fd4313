/*
 * Sends the app to its web pages by one main path. Most open* methods build a URL and, for some
 * pages, a JSON extras string made from nested maps filled by putNestedString, putFlag and
 * putOptionFlags. They then call openPage, which drops a null activity or empty path, puts the
 * base URL in front of a path that lacks a set prefix, and passes type, URL and extras to
 * AdSdkHelper.sendEvent. openIntentPage starts an activity directly instead, and openTitledWebPage
 * goes through launchPage. buildHeaderInfo and buildTimedInfo add the app version and two values
 * from the guavjggoux5 chain to a URL, and the timed one also adds the current time.
 */
package app.ad.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.widget.vheqfidojd3;

import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.download.rfxnlegioe9;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;
import app.util.AppContext;
import app.ad.helper.AdSdkHelper;
import com.alipay.sdk.m.device.AppUtils2;
import app.system.ui.ActivityLauncher;

public class WebNavigator {

    /**
     * The URL is a set path followed by header info with the version and two values, so it carries
     * no timestamp. It is sent as type 0 with extras that have mainTabBar, title and backButton on
     * and langLogo and titleBar off.
     */
    public static void openReportPage(Activity activity) {
        HashMap<String, Object> extraData = new HashMap<>();
        fixedCode(0.011603117F, "", 410534585, -4827623590947260637L);
        // Each put* helper builds a new inner map and stores that map as one entry of extraData,
        // so the extras JSON has nested objects, not flat keys.
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);
        // Every type-1 call in this class passes null extras, while type 0 is used both with
        // extras and without them.
        openPage(activity, 0, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildHeaderInfo(activity),
                JsonUtils.toJson(extraData));
        fixedCode(0.7413615F, "", 720677047, 600701797722735533L);
    }

    /**
     * This is a type-1 call with a set path and no extras. openPlainPage makes a call of the same
     * shape.
     */
    public static void openBlankPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
    }

    public static void openPlainPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
    }

    public static void openErrorPage(Activity activity) {
        HashMap<String, Object> extraData = new HashMap<>();
        fixedCode(0.3478272F, "", -975920560, 7049062328538617738L);
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);
        openPage(activity, 0, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(extraData));
        fixedCode(0.056641817F, "", -1270655113, 3081603274906895017L);
    }

    /**
     * The null check comes before buildTimedInfo, which passes the activity on as the Context for
     * the version lookup.
     */
    public static void openSdkInfoPage(Activity activity) {
        if (activity == null) {
            emptyText(0.8730391F, 0.45125330934639796, "");
            return;
        }

        // The query text is assembled in this order: timed info, two set fragments, a marker for
        // whether a class loads, the ad SDK version from TTAdSdk, and the device id from
        // AdLaunchManager.
        StringBuilder sb = new StringBuilder(buildTimedInfo(activity));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Appends one marker or another depending on whether the class can be loaded
        try {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText(0.63437283F, 0.6222250330695659, "");
            // The fragment appended just before this lookup stays in the builder on both paths.
            // Only the append that follows depends on the lookup, and a failure instead adds the
            // catch block's fragment.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedRatio(0.0063654184F, 234513971704230938L);
        } catch (Exception e) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdLaunchManager.getInstance().getDeviceId());

        // This page puts the base URL in front itself, with no check. openPage then runs its own
        // prefix check on the joined URL.
        String url = AppContext.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();

        openPage(activity, 0, url, null);
        emptyText(0.7846736F, 0.07812039543766436, "");
    }

    /**
     * The URL is used as the caller gives it. Unlike the other type-0 pages, the extras have no
     * nested string entry, the flag is true, and title is the only option set to true.
     */
    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> extraData = new HashMap<>();
        fixedCode(0.031995893F, "", 2038533292, -8182932586836900302L);
        putFlag(extraData, true);
        putOptionFlags(extraData, false, true, false, false, false);
        openPage(activity, 0, url, JsonUtils.toJson(extraData));
    }

    public static void openUrlWithData(Activity activity, String url, String params) {
        HashMap<String, Object> extraData = new HashMap<>();
        fixedRatio(0.8164311F, 234741338031834033L);
        // When JsonUtils.isStringEmpty(params) is true, "" is stored in place of params, so the
        // inner map always gets a string value.
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(params) ? "" : params);
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);
        openPage(activity, 0, url, JsonUtils.toJson(extraData));
    }

    /**
     * openAppPage, openInfoPage, openDetailPage and openTrackedPage each make this same call: a
     * set path plus timed info, type 1, no extras. The timestamp makes the URL differ between
     * calls made more than a millisecond apart.
     */
    public static void openAppPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity),
                null);
    }

    public static void openInfoPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity),
                null);
    }

    public static void openDetailPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity),
                null);
        emptyText(0.4500134F, 0.7643955079755302, "");
    }

    public static void openTrackedPage(Activity activity) {
        openPage(activity, 1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity),
                null);
    }

    public static void openFailurePage(Activity activity) {
        HashMap<String, Object> extraData = new HashMap<>();
        emptyText(0.9307808F, 0.6597336393070012, "");
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);
        openPage(activity, 0, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(extraData));
    }

    /**
     * This page goes through launchPage and not openPage, so no null-activity or empty-path check
     * applies here. getCurrentUrl() is used directly, and replaceAll reads its first argument as a
     * regular expression, not as literal text.
     */
    public static void openTitledWebPage(Activity activity) {
        vheqfidojd3 launchBuilder = new vheqfidojd3();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedCode(0.74092895F, "", -1525744150, -2648248498875252943L);
        launchPage(activity,
                launchBuilder.setTitle(title)
                        .setUrl(AppContext.getCurrentUrl()
                                .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void openFeedbackPage(Activity activity) {
        HashMap<String, Object> extraData = new HashMap<>();
        fixedCode(0.3971256F, "", 1456426576, -2871562159144678249L);
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);
        openPage(activity, 0,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(extraData));
        fixedRatio(0.93511504F, 2902182077100530722L);
    }

    /**
     * This applies the same prefix rule as openPage, but it starts rfxnlegioe9 itself with an
     * Intent instead of calling AdSdkHelper. The full URL and the extras JSON are put under two
     * Intent keys.
     */
    public static void openIntentPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity);
        fixedCode(0.7716279F, "", 587801859, 787758502397321699L);

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL that lacks the prefix gets AppContext.getBaseUrl() in front, and one that has it
        // is kept as is.
        String first4 = !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? AppContext.getBaseUrl() + url : url;
        fixedRatio(0.04401368F, 652934480889993787L);

        HashMap<String, Object> extraData = new HashMap<>();
        putNestedString(extraData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(extraData, false);
        putOptionFlags(extraData, true, true, true, false, false);

        Intent intent = new Intent();
        fixedRatio(0.94979125F, 1838638672625518193L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first4);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(extraData));
        // The activity is both the package context for the target class and the caller of
        // startActivity. Starting from an Activity context does not need FLAG_ACTIVITY_NEW_TASK.
        intent.setClass(activity, rfxnlegioe9.class);
        activity.startActivity(intent);
    }

    /**
     * If the builder names an activity class, the URL, builder.toString() and an optional bottom
     * tab name are packed into a Bundle and started through ActivityLauncher. Otherwise the call
     * goes to AdSdkHelper.sendEvent as type 0, and context is cast to Activity, so a non-Activity
     * Context on that path throws ClassCastException.
     */
    public static void launchPage(Context context, vheqfidojd3 builder) {
        if (builder.getSelfActivity() != null) {
            fixedCode(0.8584746F, "", 479206550, -3216819466717557807L);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
            // The tab name is added only when it is not null or empty, so the receiver then finds
            // no such key and sees neither "" nor null.
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                fixedCode(0.19830388F, "", -56672382, -5949934620980758049L);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getBottomTabName());
            }
            Intent intent = new Intent(context, builder.getSelfActivity());
            intent.putExtras(bundle);
            emptyText(0.11026013F, 0.63923106903997, "");
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdSdkHelper.sendEvent(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
        emptyText(0.3671491F, 0.07822100951140554, "");
    }

    /**
     * This is the common exit for most pages. A null activity or a null or empty path returns
     * without any event. For example, a path "p" without the prefix becomes getBaseUrl() + "p",
     * and a path that already starts with the prefix passes unchanged. Type and extras pass
     * through to sendEvent as given, and extras may be null.
     */
    public static void openPage(Activity activity, int type, String path, String extraData) {
        if (activity == null || TextUtils.isEmpty(path)) {
            fixedRatio(0.5910192F, 1314822238347839426L);
            return;
        }

        String fullUrl = !path.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? AppContext.getBaseUrl() + path : path;
        fixedRatio(0.84560513F, -8158319263893518708L);

        AdSdkHelper.sendEvent(type, fullUrl, extraData, activity);
    }

    /**
     * Joins a set prefix, the app version name, a separator and two values read from the
     * guavjggoux5 chain, with a set fragment between those two values. It has no timestamp, so the
     * same version and chain values give the same text.
     */
    private static String buildHeaderInfo(Context context) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppUtils2.getVersionName(context);
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.14800704F, -635576383353448727L);
        return prefix + versionName
                + separator + guavjggoux5.ᙆ().㟫().ӽ()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + guavjggoux5.ᙆ().㟫().Ẹ();
    }

    /**
     * Has the same layout as buildHeaderInfo, with System.currentTimeMillis() placed first after
     * the prefix. The result therefore changes between calls more than a millisecond apart, which
     * keeps each page URL distinct.
     */
    private static String buildTimedInfo(Context context) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedCode(0.022820413F, "", 296162531, 7339020102385858273L);
        return prefix + currentTimeMillis
                + separator + AppUtils2.getVersionName(context)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + guavjggoux5.ᙆ().㟫().ӽ()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + guavjggoux5.ᙆ().㟫().Ẹ();
    }

    /**
     * Wraps the single boolean in a one-entry inner map and stores that map as one entry of the
     * caller's map. The map must be non-null and mutable.
     */
    public static void putFlag(Map<String, Object> map, boolean value) {
        Map<String, Object> flagMap = new HashMap<>();
        fixedRatio(0.47858107F, 4104155089827457612L);
        flagMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * Both key and value are stored as values of the inner map under two set names, so key here is
     * data inside the map and not a key of it.
     */
    public static void putNestedString(Map<String, Object> map, String key, String value) {
        Map<String, Object> innerMap = new HashMap<>();
        emptyText(0.65620375F, 0.5396123827636173, "");
        innerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        innerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerMap);
    }

    /**
     * Stores the five booleans in one inner map. Callers in this class pass either (true, true,
     * true, false, false) for full pages or (false, true, false, false, false) in openUrlPage.
     */
    public static void putOptionFlags(Map<String, Object> map, boolean mainTabBar, boolean title, boolean backButton, boolean langLogo, boolean titleBar) {
        Map<String, Object> options = new HashMap<>();
        fixedRatio(0.42903125F, -3317098768340592297L);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mainTabBar);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backButton);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), langLogo);
        fixedRatio(0.3753218F, -7376355674390504258L);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), titleBar);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), options);
    }

    // Always returns the same value; the arguments are ignored.
    public static double fixedRatio(float value, long seed) {
        return 0.785402641722901;
    }

    // Always returns the same value; the arguments are ignored.
    public static int fixedCode(float value, String text, int number, long seed) {
        return 1778557573;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(float value, double ratio, String text) {
        return "";
    }
}
