package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowInsets;

import androidx.core.app.xefnib8;
import androidx.recyclerview.widget.cbktdxuk6;
import androidx.room.paging.ecvrnsbqi2;

import com.alipay.sdk.m.init.SdkInitializer;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;
import app.ad.common.AdActionHandler;
import app.ad.callback.PermissionRequester;
import app.ads.reward.AdLauncher;
import app.ad.splash.SensorsTracker;
import app.ads.reward.ScreenUtil;
import app.ads.network.util.BaseAdChecker;

/**
 * Static facade over the ad SDK state: the launch manager's user, channel and remote config, the
 * init config, the window insets and the SDK's web container.
 */
public class AdSdkHelper {

    private static final String KEY_TAG_PREFIX = "ad_sdk_tag_";

    private static BaseAdChecker floatingAdChecker;

    /** The SDK's web container page. */
    private static final String WEB_CONTAINER = "com.alipay.sdk.download.rfxnlegioe9";

    /**
     * Styles the status bar of a page the SDK opens: a parent page draws under a transparent bar
     * (light icons or not by option), a child page gets color (when given).
     */
    public static void openWebPage(Activity activity, boolean isParent, String color, boolean option) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (isParent) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /** Opens url in the SDK's web container; extraData is the page config as JSON. */
    public static void sendEvent(int type, String url, String extraData, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_CONTAINER);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraData);
        if (type == 1) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);
    }

    /** One analytics event of the SDK, with its arguments and result. */
    public static void reportEvent(String event, String arg, String ret, String eid, String lifecycle, String extras) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("arg", arg);
            properties.put("ret", ret);
            properties.put("eid", eid);
            properties.put("lifecycle", lifecycle);
            properties.put("extras", extras);
        } catch (JSONException e) {
            return;
        }
        SensorsTracker.track(event, properties);
    }

    public static void startPage(Activity activity, int style, String pushId) {
        sendEvent(style, pushId, null, activity);
    }

    public static void shareContent(Activity activity, String url, String title, String desc, String channel) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(desc) ? url : desc + "\n" + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getOaid() {
        return AdLaunchManager.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return AdLaunchManager.getInstance().getUserId();
    }

    /** The app id (sent as "_appid"; AdConfig falls back to its own before the set-up). */
    public static String getUserToken() {
        return AdLaunchManager.getInstance().getAppId();
    }

    /** The signed-in user's token (sent as "_token"). */
    public static String getAppId() {
        return AdLaunchManager.getInstance().getCurrentToken();
    }

    public static String getChannelName() {
        return AdLaunchManager.getInstance().getChannel();
    }

    /** The channel id the backend assigned ("0" for the plain channel). */
    public static String getCountry() {
        return AdLaunchManager.getInstance().getChannelId();
    }

    public static void setChannel(String channel) {
        MMKV.defaultMMKV().encode(KEY_TAG_PREFIX + "channel", channel);
    }

    /**
     * Hands the SDK the checker of the floating ad (FloatingAdManager): after an ad of an allowed
     * platform and channel, the SDK calls its callback. Without the SDK it is only kept.
     */
    public static void setListener(BaseAdChecker checker) {
        floatingAdChecker = checker;
    }

    public static void setTag(String key, String value) {
        MMKV.defaultMMKV().encode(KEY_TAG_PREFIX + key, value);
    }

    /** The launch config as the SDK cached it, as JSON. */
    public static String getCachedString() {
        return AdLaunchManager.getInstance().launchConfig.getJsonString();
    }

    public static boolean isDebugMode() {
        SdkInitializer initializer = SdkInitializer.getInstance();
        return initializer.getInitConfig() != null && initializer.getInitConfig().isDebugMode();
    }

    public static int getNetworkFlag() {
        return AdLaunchManager.getInstance().getVersionCode();
    }

    public static int getLoginFlag() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static int getTurn2() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getRitValue();
    }

    /** Days since the user registered, from the user's register date (0 on the first day). */
    public static int getDaysSinceRegister() {
        ecvrnsbqi2 user = AdLaunchManager.getInstance().getCurrentUser();
        if (user == null || user.getModel() == null || TextUtils.isEmpty(user.getModel().getTime())) {
            xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
            return config == null ? 0 : config.getDay();
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(user.getModel().getTime());
            long days = (System.currentTimeMillis() - date.getTime()) / (24L * 60 * 60 * 1000);
            return (int) Math.max(0, days);
        } catch (Exception e) {
            return 0;
        }
    }

    public static cbktdxuk6.BottomNavigationList getNavigationList() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getBottomNavigationList();
    }

    /** The value the backend expects for the given request type: the app version code with it. */
    public static String getParamValue(int type) {
        return type + "_" + AdLaunchManager.getInstance().getVersionCode();
    }

    public static String mapCode(int type) {
        return getParamValue(type);
    }

    /** A handler that opens the SDK's pages; it keeps no dialog of its own to dismiss. */
    public static AdActionHandler createReporter() {
        return new AdActionHandler() {
            @Override
            public void openPage(Activity activity, int type, String url, DialogCallback callback) {
                sendEvent(type, url, null, activity);
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void dismiss() {
            }
        };
    }

    /** The launcher that opens the page ads (the pre-ad dialog pages) for xmvf9's dialog ads. */
    public static PermissionRequester createConfigProvider() {
        return new AdLauncher();
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static boolean hasNotch(Context context) {
        return getCutoutTop(context) > 0;
    }

    public static int getNotchHeight(Context context) {
        int top = getCutoutTop(context);
        return top > 0 ? top : getStatusBarHeight(context);
    }

    private static int getCutoutTop(Context context) {
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
