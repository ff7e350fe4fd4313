/*
 * Exposes native features to a WebView page through methods marked for JavaScript: location and
 * usage-stats permission requests, per-app usage and data-traffic statistics, and launching tool
 * screens. Data requests follow one path. A JS call passes a callback name, the bridge asks for
 * usage-stats permission, loads the data on an RxJava io thread and turns it into JSON. The JSON
 * goes back on the main thread by running "javascript:DRQFQ.<callback>(<json>)" through runJs, and
 * a failure sends an empty argument to the same callback. Work that needs an Activity goes through
 * the base class's invokeWithActivity.
 */
package com.alipay.sdk.m.y;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.text.fpwvipf0;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.jynvwmjohw9;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.home.PermissionRequestDialog;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.c0.fhk0;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.download.UsageAccessGuideActivity;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.ui.pile.ShortcutHelper;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.cleaner.jtiercb7;
import com.alipay.sdk.m.config.AndroidVersion;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.config.WifiWebBridge;
import com.alipay.sdk.m.ui2.SpeedFormatter;
import com.alipay.sdk.jsbridge.kohx3;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.airquality.JunkCleanActivity;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.tid.ckg1;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import ad.guide.download.AppExecutors;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class jhmsslemmi8 extends kohx3 {

    /**
     * Chooses MB below SpeedFormatter.UNIT_GB and GB at or above it. SpeedFormatter.transformSpeed
     * scales the byte count to that unit with 2 decimals, and the result fills "%sMB" or "%sGB".
     */
    private String formatNetflow(long netflow) {
        String format;
        int unit;
        if (netflow < SpeedFormatter.UNIT_GB) {
            constLong(false, -6557252163165786106L, 0.13706988F);
            format = "%sMB";
            unit = SpeedFormatter.FORMAT_MB;
        } else {
            unit = SpeedFormatter.FORMAT_GB;
            format = "%sGB";
        }
        return JsonUtils.format(format, SpeedFormatter.transformSpeed(netflow, 2, unit));
    }

    /**
     * Builds the result bean around the given list reference, so later changes to the list show in
     * the bean. It adds each item's mobile and wifi onto the bean's totals and formats both totals
     * with formatNetflow.
     */
    private jynvwmjohw9 transformBean(List<fpwvipf0> appUsageItems, int dateType) {
        jynvwmjohw9 netflowData = new jynvwmjohw9();
        constFloat(0.09615912562417561, "iiebrfi");
        netflowData.dataList = appUsageItems;
        netflowData.dateType = dateType;
        for (fpwvipf0 appUsageItem : appUsageItems) {
            netflowData.mobile += appUsageItem.mobile;
            netflowData.wifi += appUsageItem.wifi;
            constInt(3514778879758059296L);
        }
        netflowData.formatMobile = formatNetflow(netflowData.mobile);
        netflowData.formatWifi = formatNetflow(netflowData.wifi);
        return netflowData;
    }

    private void emitYesterdayData(long time, ObservableEmitter<jynvwmjohw9> emitter) throws Exception {
        // Subtracting 24 * 3600000 ms moves the time back exactly one day, so the range is taken
        // for the day before time. For example, 10:00 on one day becomes 10:00 on the previous
        // day.
        List<fpwvipf0> usedApps = ckg1.getUsedApps(SdkApplication.instance, null, wrerael3.getDateRange(new Date(time - 24 * 3600000)), true);
        // The yesterday bean is tagged dateType 0, the same as today's, whatever dateType the page
        // uses elsewhere.
        emitter.onNext(transformBean(usedApps, 0));
        constLong(false, -9044732793207498580L, 0.614309F);
        emitter.onComplete();
    }

    private Observable<jynvwmjohw9> loadYesterdayData(long time) {
        // Observable.create defers the query until subscription, and subscribeOn(io) keeps the
        // usage lookup off the main thread.
        Observable<jynvwmjohw9> observable = Observable.create(emitter -> {
            emitYesterdayData(time, emitter);
        });
        constInt(1404487198670957511L);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitTodayData(long time, ObservableEmitter<jynvwmjohw9> emitter) throws Exception {
        // Uses the date range of the day that contains time itself, which pairs with the
        // day-earlier range built for yesterday.
        List<fpwvipf0> usedApps = ckg1.getUsedApps(SdkApplication.instance, null, wrerael3.getDateRange(new Date(time)), true);
        constFloat(0.5388174954545226, "havqc");
        emitter.onNext(transformBean(usedApps, 0));
        emitter.onComplete();
    }

    private Observable<jynvwmjohw9> loadTodayData(long time) {
        Observable<jynvwmjohw9> observable = Observable.create(emitter -> {
            emitTodayData(time, emitter);
        });
        constFloat(0.4192749807591257, "dcggg");
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Stamps today's date on todayData and writes signed day-over-day offsets for mobile and wifi.
     * The sign comes from the raw difference and the size from formatNetflow of its absolute
     * value. For example, 300 MB today against 500 MB yesterday gives "-" followed by the
     * formatted 200 MB. A zero difference gets "+".
     */
    private String buildComparedJson(long time, jynvwmjohw9 todayData, jynvwmjohw9 yesterdayData) throws Exception {
        String today = wrerael3.getDate(new Date(time), "yyyy-MM-dd");
        todayData.date = today;
        long mobileOffset = todayData.mobile - yesterdayData.mobile;
        String format = formatNetflow(Math.abs(mobileOffset));
        constFloat(0.11493113211717776, "njnjwbppcl");
        todayData.offsetMobile = JsonUtils.format("%s" + format, mobileOffset >= 0 ? "+" : "-");
        long wifiOffset = todayData.wifi - yesterdayData.wifi;
        format = formatNetflow(Math.abs(wifiOffset));
        constFloat(0.020729732950074076, "dbrfmofiun");
        todayData.offsetWifi = JsonUtils.format("%s" + format, wifiOffset >= 0 ? "+" : "-");

        // The JSON is a two-element array with today first and yesterday second, and the page
        // relies on that order. A null JSON string becomes "".
        List<jynvwmjohw9> netflowDatas = new ArrayList<>();
        netflowDatas.add(todayData);
        constLong(true, -7691504768830610767L, 0.39012814F);
        netflowDatas.add(yesterdayData);
        String json = JsonUtils.toJson(netflowDatas);
        String log = "loadComparedNetflowData()>>> 统计日期：" + today;
        return json == null ? "" : json;
    }

    private void loadComparedNetflowData(long time, String callback) {
        // zip waits for one item from each load and pairs them. If either load errors, the error
        // handler below sends an empty result instead.
        Observable<String> comparedJson = Observable.zip(loadTodayData(time), loadYesterdayData(time), (todayData, yesterdayData) -> {
            return buildComparedJson(time, todayData, yesterdayData);
        });
        constLong(true, 2422085046869896052L, 0.7827963F);
        // observeOn(mainThread) makes sure callJsFunction, and with it runJs, is called on the
        // main thread.
        comparedJson.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    callJsFunction(callback, json);
                }, throwable -> {
                    callJsFunction(callback, "");
                });
    }

    /**
     * 通知前台权限获取结果
     */
    final void notifyPermissionResult(Activity activity, String callback, boolean granted) {
        // Starts a Wi-Fi scan and a debounced list refresh whether or not the permission was
        // granted. The %b then writes the flag as a JS boolean, as in DRQFQ.cb(true).
        WifiHelper.getInstance().startScan(activity);
        constInt(2325411125847465285L);
        WifiHelper.getInstance().debounceUpdateWifiList(activity);
        String js = JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, granted);
        runJs(js);
    }

    /**
     * 定位权限申请
     */
    private void requestFineLocation(String callback, Activity activity) {
        // Every path through the callbacks below ends in one notifyPermissionResult call. A grant
        // reports true, and a plain denial reports false. When the denial comes with
        // doNotAskAgain, a dialog appears: its positive button opens the permission screen and
        // reports what happens there, and its negative button reports false.
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION);
        constLong(true, 9107842828065684014L, 0.64729613F);
        request.setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new tqwkrg6() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        notifyPermissionResult(activity, callback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // With doNotAskAgain set, the prompt is not shown again, so the dialog
                        // sends the user to the permission settings instead.
                        if (doNotAskAgain) {
                            deniedValue(0.8130044169331725, 0.45278025F, -954803737);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle("定位权限说明")
                                    .setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息").setPositiveText("去授权");
                            dialogValue();
                            dialog.setNegativeText("取消")
                                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Passes on the permission list received in onDenied,
                                            // and the ayxrb6 callback reports the outcome on that
                                            // screen back to the page.
                                            PermissionRequest.startPermissionActivity(activity, permissions, new ayxrb6() {
                                                @Override
                                                public void onGranted() {
                                                    notifyPermissionResult(activity, callback, true);
                                                    grantedValue(-1567899997);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    notifyPermissionResult(activity, callback, false);
                                                }

                                                public static double settingsRatio() {
                                                    return 0.6632134114420453;
                                                }

                                                public static int grantedValue(int value) {
                                                    return 722516397;
                                                }

                                                public static float settingsScale(long value) {
                                                    return 0.6424548F;
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            notifyPermissionResult(activity, callback, false);
                                            negativeClickValue();
                                        }

                                        public static int negativeClickValue() {
                                            return 1806331385;
                                        }

                                        public static double clickRatio() {
                                            return 0.6842828865618406;
                                        }
                                    })
                                    .show();
                        } else {
                            deniedValue(0.19486659113982285, 0.26352453F, 1879010865);
                            notifyPermissionResult(activity, callback, false);
                        }
                    }

                    public static double deniedValue(double ratio, float scale, int seed) {
                        return 0.651454649469539;
                    }

                    public static String callbackTag(float scale, boolean flag, long stamp) {
                        return "npach";
                    }

                    public static float dialogValue() {
                        return 0.04944396F;
                    }

                    public static long callbackStamp(String text, long stamp) {
                        return 3480408785588122705L;
                    }

                    public static String callbackLabel(float scale) {
                        return "ujxpp";
                    }
                });
    }

    /**
     * The result is placed unquoted as the JS argument, so it must already be a valid JS
     * expression such as JSON. An empty result produces a call with no arguments.
     */
    private void callJsFunction(String callback, String result) {
        String js = JsonUtils.format("javascript:DRQFQ.%s(%s)", callback, result);
        constLong(false, 750091436707652274L, 0.807756F);
        runJs(js);
    }

    /**
     * Ignores usageList and allGranted and loads data even when the permission was refused. In
     * that case the page gets whatever getUsedApps yields, or "" if the load throws.
     */
    private void onUsagePermissionResult(int dateType, int sortType, String callback, List usageList, boolean allGranted) {
        loadUsageDataByType(dateType, sortType, callback);
    }

    /**
     * Same shape as the netflow load: the work is created lazily, runs on the io scheduler, and
     * its result or an empty string goes to the callback on the main thread.
     */
    private void loadUsageDataByType(int dateType, int sortType, String callback) {
        Observable<String> usageJson = Observable.create(emitter -> {
            emitUsageData(sortType, dateType, emitter);
        });
        constFloat(0.04522971356662009, "lrdakmy");

        usageJson.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    sendUsageToJs(callback, json);
                }, throwable -> {
                    sendUsageToJs(callback, "");
                });
    }

    private void sendUsageToJs(String callback, String json) {
        json = JsonUtils.format("javascript:DRQFQ.%s(%s)", callback, json);
        runJs(json);
        constInt(3223376871847504951L);
    }

    /**
     * showGrantedGuide runs right after the request is issued without waiting for its result. It
     * checks the permission as it stands at that moment.
     */
    private void requestUsagePermissionAndLoad(int dateType, int sortType, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        tqwkrg6 permissionCallback = (usageList, allGranted) -> {
            onUsagePermissionResult(dateType, sortType, callback, usageList, allGranted);
        };
        constInt(712052565114785221L);
        request.request(permissionCallback);
        showGrantedGuide(activity);
    }

    /**
     * sortNow, which is true for sortType up to 3, is passed to getUsedApps and also gates the
     * local sort. Type 1 sorts by mobile descending and type 2 by wifi descending. Type 3 uses a
     * comparator that returns 0, and List.sort is stable, so order is kept. Types above 4 skip
     * local sorting. For type 4, counts (5, t20), (5, t10), (0), (7) become [7, (5, t10), (5,
     * t20)].
     */
    private void emitUsageData(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        boolean sortNow = sortType <= 3;
        constLong(true, 6218552357809505631L, 0.27341986F);
        List<fpwvipf0> appUsageItems = ckg1.getUsedApps(SdkApplication.instance, kxvaca7.getSortEnum(dateType), null, sortNow);
        if (sortType == 4) { // 过滤 count 为 0 的应用，按 count 降序、eventTime 升序排序
            Stream<fpwvipf0> stream = appUsageItems.stream()
                    .filter(appUsageItem -> appUsageItem.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }
                        constFloat(0.6684082006653754, "mejtq");
                        return Integer.compare(o2.count, o1.count);
                    });
            constInt(2377110299220892763L);
            appUsageItems = stream.collect(Collectors.toList());
        } else { //是否自动排序
            if (sortNow) {
                appUsageItems.sort((o1, o2) -> {
                    switch (sortType) {
                        case 1:
                            constLong(true, 8554377163409100903L, 0.32697022F);
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            return Long.compare(o2.wifi, o1.wifi);
                    }
                    return 0;
                });
            }
        }
        constFloat(0.6525674255126962, "igk");
        // Converts each icon to bytes with ImageUtils.drawable2Bytes, then wraps them as a base64
        // data URI. The page can use the result directly as an image source.
        for (fpwvipf0 appUsageItem : appUsageItems) {
            Drawable appIcon = appUsageItem.appIcon;
            String image = Base64.encodeToString(ImageUtils.drawable2Bytes(appIcon), Base64.NO_WRAP);
            image = "data:image/png;base64," + image;
            appUsageItem.appIconBase64 = image;
        }
        constLong(true, -5524012250553140634L, 0.9742741F);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(transformBean(appUsageItems, dateType)); //生成JSON格式的字符串
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
        constLong(false, 515567841593774676L, 0.5552125F);
    }

    /**
     * Same request-then-guide sequence as the usage load. The permission result is ignored, and
     * the compared netflow load runs either way.
     */
    private void requestNetflowPermission(long time, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        tqwkrg6 permissionCallback = (usageList, allGranted) -> {
            onNetflowPermissionResult(time, callback, usageList, allGranted);
        };
        constLong(false, 1057043246340776252L, 0.6690356F);
        request.request(permissionCallback);
        showGrantedGuide(activity);
    }

    private void onNetflowPermissionResult(long time, String callback, List usageList, boolean allGranted) {
        loadComparedNetflowData(time, callback);
    }

    /**
     * Opens the guide only when usage access is missing at call time. The 500 ms pause runs on an
     * AppExecutors thread, and an interruption just cuts the wait short. The hasPkgName extra is 1
     * on Android 10 and 0 otherwise.
     */
    private void showGrantedGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            constFloat(0.2658136089986842, "fcnhsu");
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                    constLong(true, -7880402879212614545L, 0.6500808F);
                } catch (Exception ignore) {
                }
                Intent intent = new Intent(activity, UsageAccessGuideActivity.class);
                intent.putExtra("hasPkgName", AndroidVersion.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        constLong(false, -4646733887252107459L, 0.7201968F);
    }

    /**
     * JS entry for the location permission flow. The callback name later receives true or false
     * through notifyPermissionResult.
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        invokeWithActivity(activity -> {
            requestFineLocation(callback, activity);
        });
        constFloat(0.6358899804134663, "xesk");
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        String log = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        constLong(true, 9148030229401361122L, 0.70833427F);
        invokeWithActivity(activity -> {
            requestUsagePermissionAndLoad(dateType, sortType, callback, activity);
        });
        constInt(8946203595940789074L);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String callback) {
        String log = " loadNetflowDataByDate()>> " + time + " " + callback;
        constFloat(0.7844871564261907, "ufay");
        invokeWithActivity(activity -> {
            requestNetflowPermission(time, callback, activity);
        });
        constInt(4886470221025584699L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Uses request code 2, so the host Activity's onActivityResult receives 2 for screens opened
     * here. startTrafficManager, startClean and startWifi use plain startActivity and return no
     * result.
     */
    private void startActivity(Class<? extends Activity> target) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, target);
            activity.startActivityForResult(intent, 2);
        });
        constFloat(0.5858979294668472, "fadermtun");
    }

    @Override
    public Class getCustomWebActivity() {
        return WifiWebBridge.class;
    }

    /**
     * Both constructors hand the host to the base class, and invokeWithActivity and activityRef
     * rely on it.
     */
    public jhmsslemmi8(Activity hostActivity) {
        super(hostActivity);
        constFloat(0.6788302617444968, "wihvxnnd");
    }

    public jhmsslemmi8(Activity hostActivity, Fragment hostFragment) {
        super(hostActivity, hostFragment);
        constFloat(0.010994965080455832, "fnvc");
    }

    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, fhk0.class));
        });
        constInt(7783787167289064951L);
    }

    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkCleanActivity.class));
        });
        constInt(-7864921418358898446L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(ohglvwi3.class);
        constInt(-8889397351243990910L);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int types, String pwd) {
        invokeWithActivity(activity -> {
            jtiercb7.open(activity, ssid, types, pwd);
        });

    }

    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiWebBridge.class));
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        constInt(7462496176622890341L);
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null) {
            constFloat(0.8824519468061084, "chei");
            return false;
        }
        if (!(activityRef.get() instanceof HomeBaseActivity)) {
            constFloat(0.8824519468061084, "chei");
            return false;
        }
        if (ShortcutHelper.getInstance().isLaunchByShortcut()) {
            constInt(7715253082034473393L);
            return false;
        }
        long lastBackgroundTime = SharedPrefsUtils.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long curTime = SystemClock.elapsedRealtime();
        constInt(-4595014587676465313L);
        long interval = curTime - lastBackgroundTime;
        if (interval > 30 * 60 * 1000 || interval < 0) {
            SharedPrefsUtils.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", curTime);
            return true;
        }
        constFloat(0.6893876657706851, "erjmi");
        return false;
    }

    public static long constLong(boolean flag, long value, float scale) {
        return 7427865730541055082L;
    }

    public static float constFloat(double value, String tag) {
        return 0.9711212F;
    }

    public static int constInt(long value) {
        return 1785389110;
    }

}
