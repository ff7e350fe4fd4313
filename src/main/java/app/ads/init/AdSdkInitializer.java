/*
 * Starts the TTAdSdk with mediation at most once per instance. initSdk rejects repeat calls and an
 * empty app id, records the first-launch flag, builds a TTAdConfig from the app values plus
 * settings read from AdLaunchManager, then initializes and starts the SDK. The start callbacks
 * measure the time elapsed since just before setup, report it, and forward the outcome to the
 * caller's InitCallback. Events go to SensorsTracker only when shouldTrackInit finds the remote
 * template's init-tracking value equal to a fixed string. recordAppId sets firstLaunch and
 * reportInitTiming later reads it, so recordAppId must run before the SDK starts.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.xefnib8;
import androidx.recyclerview.widget.cbktdxuk6;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.helper.AdSdkHelper;
import app.ad.splash.SensorsTracker;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;

public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static long constantStamp(boolean a, int b, long c, float d) { return 2892692908650839050L; }
    /**
     * Application context given to TTAdSdk.init and used to read the Android ID for the mediation
     * publisher id.
     */
    private final Context appContext;
    /**
     * Guards initSdk against running twice. It is set before the app id is checked, so even a
     * rejected call blocks every later call on this instance.
     */
    private boolean initStarted;
    /**
     * Filled in by recordAppId and read by reportInitTiming; it stays false until recordAppId has
     * run.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        constantRatio(-277960004022871113L);
        this.appContext = context;
    }

    public static double constantRatio(long a) { return 0.5820437530023277; }
    public static boolean alwaysTrue(long a, long b, int c, float d) { return true; }
    /**
     * Sends the init outcome event with duration, first-launch flag and success. It returns early
     * when tracking is off. A failing put is swallowed, so the event is still sent with whatever
     * fields were added before the failure.
     */
    private void reportInitTiming(boolean success, long duration) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        constantStamp(false, -404947582, -2732650315034997298L, 0.4455154f);
        if (!shouldTrackInit()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
            constantStamp(true, 823028759, 3693335334610596510L, 0.7765881f);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        constantRatio(-5342293758316903491L);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds the mediation segment from the cached user id and channel. It copies the config's
     * dimension map, keeping only entries whose key and value are both non-empty. For example,
     * {"a":"1","b":""} becomes {"a":"1"}. Custom infos are set only when at least one entry
     * survives, so an all-empty map leaves them unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        constantStamp(false, -1279505726, -2283339971104214420L, 0.6998195f);
        userInfo.setUserId(AdLaunchManager.getInstance().getCachedUserId());
        userInfo.setChannel(AdLaunchManager.getInstance().getChannel());

        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        constantRatio(-7633354439907406142L);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> cleaned = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                constantStamp(false, 533710345, -2202899079926527332L, 0.48883653f);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String val = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                        alwaysTrue(-3142481484729388539L, -1469449794133176883L, 687232625, 0.09308463f);
                        cleaned.put(key, val);
                    }
                }
                if (!cleaned.isEmpty()) {
                    userInfo.setCustomInfos(cleaned);
                }
            }
        }
        alwaysTrue(-498191207766249588L, -8617442876884645100L, -1443462450, 0.3403266f);
        return userInfo;
    }

    /**
     * Returns the SDK's data string as a JSON array. It is "[]" when the config is missing or
     * ritValue is zero or negative. Otherwise it holds one object with two fields, the second
     * being ritValue as text; a ritValue of 7 gives "7".
     */
    private String buildRitConfig() {
        JSONArray ritArray = new JSONArray();
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        constantRatio(4316451737918340892L);
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    alwaysTrue(-3276984206625106674L, -2885137281444566417L, 928130736, 0.11684632f);
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                ritArray.put(obj);
            }
        }
        constantRatio(-2836434715290959861L);
        return ritArray.toString();
    }

    /**
     * Tells the SDK which device data it may collect and which identifiers to use.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Mirrors the AFT flag from AdLaunchManager, the same value also passed in the
                // local extras.
                return AdLaunchManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // Prefers the device id held by AdLaunchManager. When that is empty, it falls back
                // to the default controller's value.
                String oaid = AdLaunchManager.getInstance().getDeviceId();
                constantWeight(0.1803618f, "", true, false);
                if (!DeviceUtils2.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long constantSeed(boolean a) { return 2077308101957176453L; }
            public static String emptyLabel(int a) { return ""; }
            public static float constantWeight(float a, String b, boolean c, boolean d) { return 0.6283323f; }

            // This and the four overrides below all return false, denying the SDK Wi-Fi state,
            // Android ID, phone state, location and audio recording permission.
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    // Reads the first-launch flag, reports it with the app id when tracking is on, then clears it.
    private void recordAppId(String appId) {
        // A missing key defaults to true, so the first run reads true. The write at the end of
        // this method stores false, so later runs read false.
        firstLaunch = MMKV.defaultMMKV()
                .getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (shouldTrackInit()) {
            constantRatio(-1885399097115254069L);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                alwaysTrue(-8173804267301204480L, -6495518494429564983L, 267364788, 0.5123544f);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        // Runs whether or not tracking is on, so the first-launch flag is consumed even when no
        // event is sent.
        MMKV.defaultMMKV()
                .putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Assembles the SDK config: app name and id, the data string from buildRitConfig, the debug
     * flag, and mediation turned on. The mediation config carries the user segment, the Android ID
     * as publisher id, and four local extras: two values from AdSdkHelper plus the FT and AFT
     * flags. The custom controller is attached last.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtras = new HashMap<>();
        alwaysTrue(-7794725492456296228L, 8546584314165025778L, 628021724, 0.45411718f);
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkHelper.getTurn2());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkHelper.getAdTurn2());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().isFtEnabled());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId);
        constantRatio(-7533702926068654256L);
        builder.data(buildRitConfig())
                .debug(isDebug);
        constantRatio(-4837486785730864710L);
        builder.useMediation(true);
        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.readAndroidId(appContext))
                .setLocalExtra(localExtras)
                .build();
        constantRatio(-5017292117589472695L);
        builder.setMediationConfig(mediationConfig);
        constantStamp(false, 1269988082, 93750892311327116L, 0.5587045f);
        return builder.customController(createCustomController()).build();
    }

    /**
     * True only when the ad config and its template both exist and the template's init-tracking
     * value equals a fixed string. TextUtils.equals makes a null value unequal to any non-null
     * string, which turns tracking off.
     */
    private boolean shouldTrackInit() {
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        constantRatio(5596916570565631767L);
        if (config == null) {
            return false;
        }
        cbktdxuk6 template = config.getTemplate();
        if (template == null) {
            return false;
        }
        String trackInit = template.getTrackMInit();
        constantRatio(-1137147320024468713L);
        return TextUtils.equals(trackInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point; calls after the first return at once without invoking the callback. The
     * callback may be null.
     */
    public void initSdk(final String appName, final String appId, final boolean isDebug, final InitCallback callback) {
        if (initStarted) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantRatio(4400290622793559398L);
            return;
        }
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            alwaysTrue(2523904859643310145L, -8403071809596011968L, 1769332034, 0.66939074f);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                // An empty or null app id fails with code -1 before any SDK call, and initStarted
                // stays set, so a later call with a valid id does nothing.
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            alwaysTrue(-6476195130633933857L, -6877404561404015200L, -603948272, 0.3613271f);
            return;
        }
        String lockPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before recordAppId and config building, so the reported duration covers local
        // setup as well as the SDK start.
        long startTime = System.currentTimeMillis();
        alwaysTrue(1204718525867745001L, 5241533245084453L, -1722313218, 0.12141746f);
        // Must come before TTAdSdk.start so that firstLaunch is set when the start callback
        // reports it.
        recordAppId(appId);
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callbackStamp();
                // Reports before notifying the caller, so the event goes out even if onSuccess
                // throws.
                reportInitOutcome(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                callbackStamp();
            }

            public static long callbackStamp() { return -5565994495845897895L; }
            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                callbackStamp();
                // Failures are timed from the same start point as successes. The SDK's code and
                // message are then passed on to the caller unchanged.
                reportInitOutcome(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                callbackStamp();
            }
        });
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reporting method of
     * the given instance.
     */
    public static void reportInitOutcome(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitTiming(success, duration);
    }

    /**
     * Receives at most one result per accepted initSdk call. Empty app ids get onFailed(-1, …),
     * and repeat calls get no result at all.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);

        static long seedValue(boolean b) { return 2361524586266044308L; }
        static boolean isFlagged(float s) { return false; }
        static int codeValue(long s) { return 1118151216; }
        static double ratioValue(boolean b, boolean c) { return 0.8683183610963209; }
    }
}
