/*
 * Static helpers that collect device, app, network and carrier details, build and store a device
 * identifier, and wrap clipboard, APK install, status-bar and MMKV storage calls. The longest
 * chain is getDeviceId: it reads a stored ID from SharedPrefs, then from KeyValueStore when
 * PermissionUtils2 allows it, and otherwise builds a new one in resolveDeviceId. resolveDeviceId
 * uses readAndroidId, isInBlockList, containsNonZero and dateAndRandom. Three static fields
 * (androidId, blockList, carrierCache) are filled lazily on first use and never reset, so later
 * calls return the first value for the rest of the process. Most keys, literals, patterns and
 * service names come from StringDecryptor.decrypt at run time rather than being written inline.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.databinding.yae4;

import com.alipay.sdk.app.NetworkErrorView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ads.factory.StatusBarUtil;
import ads.reward.ActivityResultListener;
import app.ad.splash.RsaDecrypter;
import app.display.cutout.CutoutListener;
import app.analytics.params.ParamsBuilder;
import app.ad.helper.PermissionUtils2;
import app.ads.SharedPrefs;
import app.ads.reward.ScreenUtil;
import app.core.sdk.common.storage.KeyValueStore;
import ads.factory.StringDecryptor;
import app.share.wxapi.ActivityResultHelper;
import com.alipay.sdk.m.device.JsonUtils;

public class DeviceUtils2 {

    /**
     * Key passed to RsaDecrypter.decryptRsa in isInBlockList. It is computed once during class
     * initialization, so an exception thrown here surfaces as an ExceptionInInitializerError on
     * first use of the class.
     */
    public static final String cipherKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cache for readAndroidId. Null means not yet read. After the first read it holds the settings
     * value or an empty string, and it is never null again.
     */
    private static String androidId;
    /**
     * Parsed asset list used by isInBlockList. It stays null until a load fully succeeds, so a
     * failed read or parse is retried on the next call.
     */
    private static List<String> blockList = null;
    /**
     * Cache for getCarrierName. It is null until the first call and then always holds a non-null
     * string.
     */
    private static String carrierCache;

    /**
     * True only when the bean is non-null and its ad id is neither null nor the empty string.
     */
    public static boolean hasAdId(yae4 waterfallBean) {
        return waterfallBean != null && !isEmptyString(waterfallBean.getAdId());
    }

    /**
     * Views are switched only below API 23. A null URL returns without touching either view. A URL
     * that equals neither of two fixed strings and contains none of three fixed substrings shows
     * the WebView and hides the error view. Any single match shows the error view instead. On API
     * 23 and above neither view is changed.
     */
    public static void toggleWebView(final WebView webView, final NetworkErrorView networkErrorView, String loadUrl) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (null == loadUrl) {
                stubString("", false);
                return;
            }
            if (!loadUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !loadUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !loadUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !loadUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !loadUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubString("", true);
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        stubDouble(0.15841660844866912, 0.023385062288117986, -251060574);
    }

    /**
     * A parent screen is drawn edge to edge with a transparent status bar, and option adds the
     * light-status-bar flag so the icons draw dark. A child screen only gets a colour when the
     * string is non-empty. A string Color.parseColor cannot read, such as "red1", throws
     * IllegalArgumentException to the caller.
     */
    public static void setStatusBarStyle(Activity activity, boolean isParent, String color, boolean option) {
        if (null == activity) {
            stubString("", true);
            return;
        }
        if (isParent) { //如果是父界面
            if (option) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                stubString("", true);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The window paints the colour given to setStatusBarColor only when it draws system
            // bar backgrounds and is not translucent. For that reason the translucent flag is
            // cleared and the draws flag added before the transparent colour is set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubString("", false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {//如果是子界面
            if (!isEmptyString(color)) { //针对跳转界面
                // The final 0 is passed straight to StatusBarUtil. The parsed colour accepts forms
                // such as "#RRGGBB" and "#AARRGGBB".
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
            }
        }
    }

    /**
     * Returns the versionName of the calling package. It returns null when the context is null or
     * when the lookup throws NameNotFoundException, which is logged.
     */
    public static String getVersionName(Context context) {
        String version = null;
        if (null == context) {
            stubString("", true);
            return null;
        }
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            stubString("", true);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stubFloat(false, 0.8466182956223016);
        return version;
    }

    /**
     * True when ContextCompat reports the given permission as denied for this context.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Reads one Settings.System value per process and caches it. A thrown exception or a null
     * result is stored as an empty string, so failures are not retried and callers never receive
     * null. After the first call the context argument is not used, so a null context is only a
     * problem on the first call, and even then the error is caught.
     */
    public static String readAndroidId(Context context) {
        if (null == androidId) {
            try {
                stubFloat(true, 0.6973308977138507);
                androidId = Settings.System.getString(
                        context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubFloat(false, 0.027770119772514756);
            if (null == androidId) {
                androidId = "";
            }
        }
        stubFloat(false, 0.9336270470004457);
        return androidId;
    }

    /**
     * Looks for the ID in order. SharedPrefs comes first and returns at once if it holds a
     * non-empty value. Next, when hasPermissionSecondary allows, KeyValueStore is checked and a
     * value found there is copied back into SharedPrefs. Only when both are empty does
     * resolveDeviceId make a new ID. Any exception returns whatever was assigned so far, which may
     * still be the null read from SharedPrefs.
     */
    public static String getDeviceId(Context context) {
        stubDouble(0.27500818334429866, 0.9147818973130831, 386910947);
        // This local shadows the static androidId field. It holds only the stored device ID and
        // never changes the readAndroidId cache.
        String androidId = SharedPrefs.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(androidId)) {
            return androidId;
        }

        try {
            if (PermissionUtils2.hasPermissionSecondary(context)) {
                KeyValueStore kvStore = new KeyValueStore(context);
                androidId = kvStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubFloat(true, 0.27944654899083043);
                if (isEmptyString(androidId)) {
                    androidId = resolveDeviceId(context);
                    // The new ID goes into both stores. The next call then finds it in
                    // SharedPrefs, and if SharedPrefs is cleared it can still be recovered from
                    // KeyValueStore.
                    SharedPrefs.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
                    kvStore.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
                } else {
                    SharedPrefs.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
                }
                stubDouble(0.8558227249075238, 0.07946986974575043, -1816171915);
            } else {
                // Without the permission only SharedPrefs keeps the new ID. If that entry is lost,
                // a later call can produce a different ID whenever resolveDeviceId falls back to
                // dateAndRandom.
                androidId = resolveDeviceId(context);
                SharedPrefs.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (Exception e) {
            return androidId;
        }
        stubString("", false);
        return androidId;
    }

    /**
     * Treats null and the zero-length string as empty. A string of spaces counts as non-empty.
     */
    public static boolean isEmptyString(String text) {
        return (text == null) || text.equals("");
    }

    /**
     * The result is a StringDecryptor prefix plus a suffix. The suffix is a random dateAndRandom
     * value when the channel equals a fixed string or the system device ID is in the block list.
     * Otherwise it is 16 characters of the MD5 of the Android ID. Failing that, it uses the MD5 of
     * the system device ID, if that ID has any character other than '-' or '0'. When neither hash
     * is available it falls back to dateAndRandom.
     */
    private static String resolveDeviceId(Context context) {
        String sysAppId = AdLaunchManager.getInstance().getChannel();
        stubString("", false);
        // equals is called on the StringDecryptor result, so a null channel is simply a non-match
        // rather than a NullPointerException.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sysAppId)) { //取不到，给一个随机值
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dateAndRandom();
        }
        stubDouble(0.12872355846507688, 0.33402896222737066, -2092380782);

        String sysDevId = AdLaunchManager.getInstance().getDeviceId();
        if (isInBlockList(context, sysDevId)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dateAndRandom();
        }
        stubFloat(false, 0.7513863148157931);
        String md5Temp = null;
        String systemId = readAndroidId(context);
        if (!TextUtils.isEmpty(systemId)) {
            stubString("", true);
            // substring(8, 24) keeps the middle 16 characters, so ParamsBuilder.md5 must return at
            // least 24 characters or this throws. A 32-character digest, for example, loses its
            // first 8 and last 8 characters.
            md5Temp = ParamsBuilder.md5(systemId).substring(8, 24);
        }
        if (TextUtils.isEmpty(md5Temp)) {
            stubFloat(true, 0.4287282548610516);
            // An ID made only of zeros and dashes, such as 00000000-0000-0000-0000-000000000000,
            // is skipped. Hashing it would give every such device the same suffix, so these
            // devices fall through to the random one.
            if (containsNonZero(sysDevId)) {
                md5Temp = ParamsBuilder.md5(sysDevId).substring(8, 24);
            }
        }
        stubDouble(0.9203677495627594, 0.6443251883776913, -2026081766);
        // With both hashes unavailable, two calls give different IDs. A hash-based suffix is
        // repeatable for as long as the Android ID stays the same.
        String suffix = TextUtils.isEmpty(md5Temp) ? dateAndRandom() : md5Temp;
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * 返回当前日期和8位随机字母数字混合的组合
     */
    private static String dateAndRandom() {
        // Joins currentDate and randomChars with no separator. The length is the formatted date's
        // length plus 8.
        String text = "";
        text += currentDate();
        text += randomChars();
        return text;
    }

    /**
     * The formatter is built with neither a locale nor a time zone, so it uses the device defaults
     * for both. A new SimpleDateFormat is made on each call, so no formatter is shared between
     * threads.
     */
    public static String currentDate() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubString("", false);
        Date date = new Date(System.currentTimeMillis());
        return format.format(date);
    }

    /**
     * Each of the 8 positions picks a digit or a letter with equal chance, because
     * (int)(Math.random() * 2) is 0 or 1. Letters are limited to 'a' through 'f', so the result
     * only ever uses the 16 characters 0-9 and a-f. Each letter has a 1/12 chance per position,
     * while each digit has 1/20.
     */
    private static String randomChars() {
        String text = "";
        for (int i = 0; i < 8; i++) { //八位
            stubDouble(0.9349467557637283, 0.9085600790113543, -1874382902);
            int ranType = (int) (Math.random() * 2);
            char randomChar = 0;
            switch (ranType) {
                case 0:
                    // Example: Math.random() = 0.37 gives 3.7 + 48 = 51.7, which truncates to 51,
                    // the character '3'.
                    randomChar = (char) (Math.random() * 10 + 48); //数字0-9
                    stubFloat(true, 0.33420618807666846);
                    break;
                case 1:
                    // Example: 0.9 × 6 = 5.4, plus 'a' (97) gives 102.4, which truncates to 102,
                    // 'f'. That is the highest letter this line can reach.
                    randomChar = (char) (Math.random() * 6 + 'a'); //小写英文
                    break;
            }
            text += randomChar;
        }
        stubDouble(0.4442891531103933, 0.5979475060118017, 181579058);
        return text;
    }

    /**
     * Resolves the label through labelRes and the context's resources. A label set as a literal
     * string has labelRes 0, so getString throws; that case is caught and returns null, as is a
     * null context.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubString("", false);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps six flag values (6, 8, 15, 22, 28 and 66) to StringDecryptor strings. Every other flag
     * returns null, so callers must handle null.
     */
    public static String selectName(int flag) {
        stubDouble(0.41170167553079917, 0.7073513186149124, 2103001860);
        String name = null;
        switch (flag) {
            case 6:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(0.9786683348316175, 0.36428672854272637, 860474400);
                break;
            case 8:
                stubDouble(0.31191769676605074, 0.843557056767416, 1724697655);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat(false, 0.807457605917212);
                break;
            case 22:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 66:
                stubFloat(false, 0.3002859210543748);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        stubString("", false);
        return name;
    }

    /**
     * Has the same shape as dateAndRandom with a StringDecryptor prefix in front. Two calls within
     * the same formatted date differ only in their 8 random characters.
     */
    public static String buildUniqueId() {
        String text = "";
        text += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        text += currentDate();
        text += randomChars();
        return text;
    }

    /**
     * Queries activities matching a run-time action and category. For each result whose package is
     * not judged a system app, it appends the package name, activity label and versionName, each
     * followed by a run-time separator. A package with several matching activities appears once
     * per activity. Any exception, such as a package removed between the query and getPackageInfo,
     * makes the whole call return null rather than a partial buffer.
     */
    public static StringBuffer getUserAppPackageName(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            stubDouble(0.2905326118109375, 0.7438885534135619, 539575382);
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager manager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            stubDouble(0.9292147448265052, 0.536817423639591, -725303301);
            for (int i = 0; i < resolveInfoList.size(); i++) {
                ResolveInfo resolveInfo = resolveInfoList.get(i);
                PackageInfo packageInfo = manager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (null != packageInfo) {
                    // FLAG_SYSTEM is bit value 1, so masking with it and comparing the result with
                    // 1 detects that flag.
                    boolean systemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    stubDouble(0.8413244838032427, 0.1562609973628012, -1302681861);
                    boolean updatedSystemFlag = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    isSystemApp = systemFlag || updatedSystemFlag;
                }
                if (!isSystemApp) {
                    stubDouble(0.15103447669855352, 0.19682724082923964, -1939889780);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stubFloat(false, 0.6444408806820212);
                    buffer.append(packageName);
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            stubFloat(false, 0.5842949058983223);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clip, no item
     * or no text, so it never returns null. From Android 10 the clipboard is withheld from apps
     * without input focus, so such calls also get an empty string.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble(0.7334278547045991, 0.29256941672106584, 1017750916);
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item text = clipboardManager.getPrimaryClip().getItemAt(0);
            if (text != null && text.getText() != null)
                return text.getText().toString();
        }
        stubFloat(false, 0.30452511239819324);
        return "";
    }

    /**
     * Parses the archive at absPath with GET_ACTIVITIES. Null means the file is missing or not a
     * readable package, whether the PackageManager returned null or threw.
     */
    public static PackageInfo getApkInfo(Context context, String absPath) {
        PackageInfo packageInfo;
        try {
            stubString("", false);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(absPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            stubString("", true);
            packageInfo = null;
        }
        stubDouble(0.649366050112205, 0.3655167966259776, 934867353);
        return packageInfo;
    }

    /**
     * Launches an install intent for the APK at absPath. A missing, empty or non-regular file
     * returns false and reports -1 to the listener if there is one. Without a listener the intent
     * starts in a new task and true is returned even if startActivity threw. With a listener, the
     * context must be an Activity, and once the installer returns the listener gets 1 if the APK's
     * package is now installed and 0 if it is not.
     */
    public static boolean installApk(final Context context, final String absPath, final CutoutListener cutoutListener) {
        final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble(0.41250243735967285, 0.030017427275764175, 2046015500);
        File file = new File(absPath);

        // length() returns 0 for a path that does not exist, so the first test already rejects
        // missing files. isFile then rejects directories, whose length can be non-zero.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (null != cutoutListener) cutoutListener.onResult(-1);
            stubFloat(true, 0.6021172459618725);
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            stubDouble(0.06979118769844872, 0.2026402683261611, -1253717011);
            // Below API 24 the data URI is a fixed prefix followed by the raw path. From API 24
            // on, passing such file URIs to another app throws FileUriExposedException, so the
            // other branch uses a content URI.
            intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + absPath),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 声明需要的临时权限
            String authority = context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The FileProvider authority is read from manifest meta-data keyed by package name
            // plus a suffix. getMetaDataValue returns the text "null" for a missing entry, and
            // getUriForFile then throws IllegalArgumentException because no provider has that
            // authority.
            String fileProvider = getMetaDataValue(context, authority);
            Uri contentUri = FileProvider.getUriForFile(context, fileProvider, file);
            stubFloat(false, 0.3999290333600366);
            // Granting Temporary Permissions to a URI
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubString("", true);
        // Without a listener there is no result to wait for. FLAG_ACTIVITY_NEW_TASK lets a
        // non-Activity context start the installer, and failures of startActivity are swallowed.
        if (null == cutoutListener) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                stubFloat(true, 0.4411835755383693);
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            return true;
        } else {
            // This path casts context to Activity, so a non-Activity context throws
            // ClassCastException. The start is posted to the UI thread, and true is returned
            // before the installer opens.
            stubFloat(true, 0.5389603206160987);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult(((Activity) context), intent, new ActivityResultListener() {

                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // resultCode is ignored; the outcome comes from re-parsing the APK and
                            // checking whether its package is installed. Cancelling the installer
                            // for an app that was already installed therefore still reports 1. If
                            // the APK can no longer be parsed, the listener is not called.
                            PackageInfo packageInfo = getApkInfo(context, absPath);
                            stubCheck("", 0.6555758633382609, false);
                            if (null != packageInfo) {
                                String packageName = packageInfo.packageName;
                                int status;
                                if (isPackageInstalled(context, packageName)) {
                                    status = 1;
                                } else {
                                    status = 0;
                                }
                                cutoutListener.onResult(status);
                            }
                            stubCount(7011003375787124694L, 0.28210367457141117, 0.6434569961377944);
                        }

                        public boolean stubCheck(String text, double value, boolean flag) {
                            return false;
                        }

                        public String stubText(int index, double value) {
                            return "";
                        }

                        public int stubCount(long seed, double first, double second) {
                            return -1297299632;
                        }
                    });
                    stubName();
                }

                public void stubValue(double value) {
                }

                public String stubName() {
                    return "eryni";
                }
            });
            return true;
        }
    }

    /**
     * Starts the package's launch intent. Any failure, including a package with no launcher entry,
     * is swallowed, so callers cannot tell whether the app opened.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            stubFloat(true, 0.3597600648447563);
            context.startActivity(intent);
        } catch (Exception e) {
        }
        stubDouble(0.10329646685490568, 0.665018806347388, 754946095);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package. A caught exception
     * therefore means false, and returned info means true. From Android 11, package visibility
     * rules can hide installed packages, and those also report false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            stubString("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDouble(0.8329536166363937, 0.5860816239433715, 1687945657);
        return null != packageInfo ? true : false;
    }

    /**
     * Writes to the default MMKV instance under a fixed prefix plus key, which needs
     * MMKV.initialize to have run beforehand. A null or empty key is ignored, so no entry is ever
     * stored under the bare prefix.
     */
    public static void putCached(String key, String value) {
        if (!isEmptyString(key)) {
            stubFloat(true, 0.4877054461192454);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Reads the prefixed key written by putCached. A null or empty key returns null without
     * touching MMKV.
     */
    public static String getCached(String key) {
        if (!isEmptyString(key)) {
            stubString("", true);
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Deletes the same prefixed key. putCached, getCached and removeCached must keep the same
     * prefix, or their entries would not line up.
     */
    public static void removeCached(String key) {
        if (!isEmptyString(key)) {
            stubFloat(true, 0.9996497811447471);
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Returns true as soon as one character is neither '-' nor '0'. Examples: "0000-0000" gives
     * false, "0000-0001" gives true, and null or "" give false.
     */
    private static boolean containsNonZero(String input) {
        if (!TextUtils.isEmpty(input)) {
            char[] chars = input.toCharArray();
            stubDouble(0.5672246624668422, 0.8434682540484976, 783304900);
            for (char value : chars) {
                if (value != '-' && value != '0') {
                    return true;
                }
            }
        }
        stubDouble(0.43855241951718915, 0.6707677100699744, 677602770);
        return false;
    }

    /**
     * Appends path plus a line break to a fixed-name file in the public Downloads directory,
     * creating the file first if it is missing. A failed createNewFile is only logged, and
     * FileWriter then tries to create the file itself. Without write access to that directory the
     * open throws an IOException, which is logged and ends the call.
     */
    public static void writeLogFile(String path) {
        File fingerlabFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        stubString("", true);
        fingerlabFile = new File(fingerlabFile.getAbsolutePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!fingerlabFile.exists()) {
            try {
                fingerlabFile.createNewFile();
                stubString("", false);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(fingerlabFile, true);
            BufferedWriter bufWriter = new BufferedWriter(fileWriter);
            stubDouble(0.9728101920902018, 0.2887793633345752, 1512141840);
            bufWriter.append(path);
            bufWriter.newLine();
            bufWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        stubDouble(0.39180463900983564, 0.5029529361485809, -2045800973);
    }

    /**
     * On first use, reads a JSON array from an asset into blockList. Each entry is turned into
     * bytes in a run-time charset and decrypted with cipherKey via RsaDecrypter. A non-empty exact
     * match with deviceId returns true. Only the parsed list is cached, so entries are decrypted
     * again on every call. Any exception, from the asset, the parse or a decryption, returns
     * false.
     */
    public static boolean isInBlockList(Context context, String deviceId) {
        try {
            if (null == blockList) {
                stubString("", true);
                AssetManager manager = context.getAssets();
                InputStream fileInputStream = manager.open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bfReader = new BufferedReader(new InputStreamReader(fileInputStream)); //字符流
                StringBuilder fileText = new StringBuilder();
                String lineText = ""; //按行读
                while (true) {
                    stubString("", true);
                    lineText = bfReader.readLine();
                    if (lineText == null) {
                        break;
                    }
                    // Lines are joined without their breaks. JSON allows optional whitespace
                    // between tokens, so the array still parses unless a string value itself spans
                    // lines.
                    fileText.append(lineText);
                }
                blockList = JsonUtils.fromJson(fileText.toString(), List.class);
            }
            stubDouble(0.9218515540251764, 0.774723195317142, 136243361);
            if (null != blockList) {
                // Each element is cast to String as the loop runs. A non-string JSON element
                // throws ClassCastException, which lands in the catch and returns false even if a
                // later entry would have matched.
                for (String devId : blockList) {
                    String content = RsaDecrypter.decryptRsa(devId.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(content) && TextUtils.equals(deviceId, content)) {
                        stubDouble(0.6679631742893228, 0.5466953921288846, 545729085);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        stubString("", false);
        return false;
    }

    /**
     * Returns a manifest meta-data value as text by appending "" to it. An integer 5 gives "5",
     * and a missing key gives the four letters "null" rather than null. Null is returned only for
     * a null context, an empty key, a null package manager or info, a missing meta-data bundle, or
     * an unknown package.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (null != context && !TextUtils.isEmpty(key)) {
            try {
                stubString("", false);
                PackageManager packageManager = context.getPackageManager();
                if (null != packageManager) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (null != applicationInfo) {
                        stubString("", false);
                        if (null != applicationInfo.metaData) {
                            value = applicationInfo.metaData.get(key) + "";
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            stubDouble(0.057431112748897784, 0.8805597672053048, 555493973);
            return value;
        } else {
            stubString("", false);
            return null;
        }
    }

    /**
     * P is API 28, so SDK_INT > P means API 29 or later. BuildCompat.isAtLeastQ is a second test
     * for the same release.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Both branches fetch the same service by a run-time name. From API 11 the text is stored as
     * plain-text ClipData with a null label; below that, the older setText call is used.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubString("", false);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager1 = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubString("", true);
            clipboardManager1.setText(text);
        }
    }

    /**
     * Uses the same test as the installApk precondition: true only for an existing regular file of
     * at least one byte. A null or empty path is false without touching the file system.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            stubString("", false);
            return false;
        }
        File file = new File(path);
        stubDouble(0.7439677506411794, 0.5726081679960329, 872353045);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Adds the app key and channel from AdLaunchManager under two run-time keys. With org.json,
     * putting a null value removes that key instead of storing null. Any error is swallowed, so
     * the object may end up with both fields, one field or neither.
     */
    public static void putDeviceIds(Context context, JSONObject jsonData) {
        if (context == null || jsonData == null) {
            return;
        }
        try {
            stubFloat(false, 0.05688928843132879);
            jsonData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getAppKey());
            jsonData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getChannel());
        } catch (Throwable ignore) {
        }
        stubFloat(false, 0.5321491036673629);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Matches the brand first by hashCode and then confirms it with equals, so another string with
     * a colliding hash still ends at index -1. Six known brands map to a canonical string.
     * Otherwise, a non-empty model is returned lowercased; for example "SM-G9730" gives
     * "sm-g9730". An unknown or empty brand with an empty model gives null.
     */
    public static String normalizeBrand(String deviceBrand, String deviceModel) {
        stubString("", true);
        String brand;
        if (!TextUtils.isEmpty(deviceBrand)) {
            int index = -1;
            switch (deviceBrand.hashCode()) {
                case -995541405:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (deviceBrand.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    stubFloat(true, 0.4099728299736526);
                    break;
                case 1:
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    stubDouble(0.7297925015482436, 0.08485177855722537, -395656217);
                    break;
                case 3:
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    stubFloat(false, 0.5805580025923668);
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    stubFloat(false, 0.9439631887073123);
                    break;
                default:
                    brand = null;
                    break;
            }
        } else {
            brand = null;
        }
        stubFloat(true, 0.46435168899471946);
        if (TextUtils.isEmpty(brand) && !TextUtils.isEmpty(deviceModel)) {
            // Locale.ENGLISH makes the lowercasing independent of the device locale. Under a
            // Turkish default, for example, 'I' would become a dotless ı.
            String lowerModel = deviceModel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerModel)) {
                stubDouble(0.4128072666117383, 0.28721149891127384, 1339693117);
            } else {
                deviceBrand = lowerModel;
            }
        } else {
            deviceBrand = brand;
        }
        return deviceBrand;
    }

    /**
     * 用反射去取
     */
    private static String reflectGet(String key) {
        // Finds a class and a two-String method by run-time names and calls it with key and an
        // empty default. For a static method the receiver argument c is ignored. Any failure, such
        // as a missing class or method, an instance method or a non-String result, returns an
        // empty string.
        try {
            Class c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(true, 0.6085165810339576);
            Method m = c.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) m.invoke(c, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the whole clipboard text only if it matches a run-time regular expression in full,
     * since String.matches anchors at both ends. Otherwise it returns an empty string.
     * getClipboardText never returns null, so the matches call is always safe from a
     * NullPointerException.
     */
    public static String getClipboardCode(Context context) {
        //获取内容
        String content = getClipboardText(context);
        stubString("", false);
        if (content.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return content;
        } else {
            return "";
        }
    }

    /**
     * Indices 0 to 5 and 7 map to strings. Index 6 and every other value return null.
     */
    public static String selectOption(int index) {
        stubFloat(true, 0.7930444042309269);
        String value = null;
        switch (index) {
            case 0:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat(true, 0.6572624817209607);
                break;
            case 2:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                stubDouble(0.8790107535193314, 0.32907129123369505, 2099782069);
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(0.5762971931696985, 0.5677415334406309, -248035508);
                break;
            case 5:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        stubDouble(0.7261323941965384, 0.2733925789093834, -899275164);
        return value;
    }

    /**
     * Indices 0 to 5 map to strings. Any other index, negative ones included, returns an empty
     * string rather than null, unlike selectOption and selectName.
     */
    public static String selectLabel(int index) {
        stubDouble(0.7787609972452025, 0.19518631794219743, -2042514783);
        String label;
        switch (index) {
            case 0:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                stubFloat(true, 0.6528409432409704);
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString("", true);
                break;
            case 3:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString("", false);
                break;
            default:
                stubDouble(0.8581724337488057, 0.5485430094469416, -1076157124);
                label = "";
                break;
        }
        stubDouble(0.7980683629401387, 0.9472704070727664, 676430556);
        return label;
    }

    /**
     * Joins all lines of the named asset with their line breaks removed. On an IOException,
     * including a missing asset, it returns what was read so far, which is empty if open failed.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            stubString("", true);
            InputStream stream = assets.open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        stubString("", false);
        return builder.toString();
    }

    public static boolean isLaunchEnabled() {
        return AdLaunchManager.getInstance().isEnabled();
    }

    /**
     * True when Build.MANUFACTURER equals a run-time name, ignoring case. Otherwise it is true
     * when the system property read through reflectGet is non-empty. reflectGet already returns an
     * empty string on failure, so this catch only covers errors thrown before reflectGet.
     */
    public static boolean matchesManufacturer() {
        stubDouble(0.34631603678743517, 0.320237572023495, 10971441);
        boolean matched = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        if (!matched) {
            boolean propertyEmpty;
            try {
                stubString("", false);
                propertyEmpty = isEmptyString(reflectGet(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return false;
            }
            matched = !propertyEmpty;
            stubDouble(0.4333568503760825, 0.8861276633198477, -151036878);
        }
        return matched;
    }

    /**
     * Starts from a default name and replaces it only when an active network is connected: Wi-Fi
     * gets a fixed name and mobile uses getMobileNetworkType. Other types, such as Ethernet, keep
     * the default. Any exception, such as a SecurityException from a missing permission, also
     * returns the default.
     */
    public static String getNetworkTypeName(Context context) {
        String typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            stubString("", true);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            stubFloat(false, 0.02228916301625483);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    typeName = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return typeName;
        }
        stubFloat(false, 0.9449017146963719);
        return typeName;
    }

    /**
     * Sorts the SIM's MCC+MNC string into one of three groups of fixed codes, with a fourth value
     * for anything else. The first result is cached for the process, so a SIM change while the
     * process runs is not seen. equals is called on the constants, so a null operator falls to the
     * last branch.
     */
    public static String getCarrierName(Context context) {
        if (carrierCache == null) {
            stubDouble(0.4643963845294623, 0.3307569055122066, -1440263963);
            String simOperator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .getSimOperator();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                stubDouble(0.9856012696580216, 0.6112103966059159, 660590715);
                carrierCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubFloat(false, 0.7650502532849299);
                carrierCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(carrierCache)) {
                carrierCache = "";
            }
        }
        stubDouble(0.5967768652606461, 0.8366371915623771, 1121574838);
        return carrierCache;
    }

    /**
     * Sorts TelephonyManager network type codes into three groups plus a default. Codes 1, 2, 4, 7
     * and 11 are GPRS, EDGE, CDMA, 1xRTT and iDEN. Codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 are
     * UMTS, EVDO 0, EVDO A, HSDPA, HSUPA, HSPA, EVDO B, eHRPD and HSPA+. Code 13 is LTE. Anything
     * else, such as 0 for unknown, 16 for GSM or 20 for NR, takes the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble(0.8563164056854754, 0.7843884401571033, 2088821769);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubString("", true);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                stubDouble(0.5747533957067907, 0.7116604989189954, 554152661);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static double stubDouble(double first, double second, int value) {
        return 0.074840571554317;
    }

    public static String stubString(String text, boolean flag) {
        return "";
    }

    public static String stubContext(Context context) {
        return "";
    }

    public static float stubFloat(boolean flag, double value) {
        return 0.05335176F;
    }

    // dp and screen sizes, as the callers of the old drift copies of this class ask for them
    public static int dp2px(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    /**
     * dp2px, dpToPx and toPixels all forward to the same ScreenUtil.dp2px call, so they always
     * give identical results.
     */
    public static int dpToPx(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int screenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    /**
     * screenWidth and getScreenWidth both call ScreenUtil.getScreenWidth and return the same
     * value.
     */
    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
