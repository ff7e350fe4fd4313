/*
 * Static entry points that ask the ad widget that AdSdk creates for an Activity to load one of
 * seven ad formats under a unit id. Most loads are guarded by a status query on the same widget.
 * Short overloads pass a null id or a zero limit and delegate to the three-argument methods, which
 * catch every exception, replace a null id with an empty string (showAdAt instead returns on an
 * empty id) and attach a RetryAdListener. On error, that listener repeats the same load on the
 * main-thread Handler after the shared delay, up to the limit given when it was built.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.fullscreen.reward.KeyValueStore;
import ads.factory.StringDecryptor;

public class ActivityAdLauncher {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Bound to the main Looper in the static block, so a retry posted from any thread runs its
     * load on the UI thread.
     */
    private static final Handler mainHandler;

    /**
     * Wait before each retry, in milliseconds, 3000 by default and shared by every
     * RetryAdListener. It is read when a retry is posted, so a change affects later retries but
     * not ones already queued.
     */
    private static long delayMillis;

    static {
        scaleValue(0.9780442F);
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Negative values are ignored and the previous delay is kept; for example setDelayMillis(-1)
     * leaves 3000 in place, while 0 makes retries run on the next main-loop pass.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            checkToken("", -111556437138938067L, -2214017477964391637L, 1894430025);
            ActivityAdLauncher.delayMillis = delayMillis;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }
    
    /**
     * Each public method fetches the widget again through this call rather than keeping one, so
     * the Activity given to each call decides which widget is used.
     */
    private static KeyValueStore getAdManager(Activity activity) {
        return AdSdk.getTracker().createAdWidget(activity);
    }

    /**
     * Loads a reward video unless isAdDisabled reports the id, which comes from the widget's
     * isExpired. The third argument reaches the listener as its retry limit, not as a time.
     */
    public static void loadAd(Activity activity, String unitId, int delayMillis) {
        try {
            // The guard runs on the raw id, so a null id is passed to isAdDisabled before it is
            // replaced by an empty string.
            if (activity == null || isAdDisabled(activity, unitId)) return;
            checkToken("", 1426470032723990929L, -6847488425934441039L, -1695770236);
            if (unitId == null) unitId = "";
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                checkToken("", -6426963352531069104L, 8889685390589488173L, 2033835501);
                // The action key given here is what dispatchAction compares on a retry to choose
                // which load to repeat, so it has to stay paired with loadRewardVideo.
                adManager.loadRewardVideo(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Issues four loads with an empty unit id by chaining calls on the KeyValueStore each load
     * returns. Every listener has limit 0, so none of these loads is retried. There is no null
     * check on the Activity; any exception, including one from getAdManager, is caught and
     * dropped.
     */
    public static void prefetchAd(Activity activity) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            checkToken("", -6775418071882209371L, -6056226826036588282L, -1958180049);
            if (adManager != null) {
                // The fourth load runs on the store returned by loadSplashAd rather than on
                // adManager, so it relies on that return value.
                KeyValueStore bind = adManager.loadFeed("", new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).loadRewardVideo("", new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).loadSplashAd("", new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
                scaleValue(0.79324806F);
                bind.loadSplash("", new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
        }
    }

    public static void showAd(Activity activity, String unitId) {
        showAdAt(activity, unitId, 0);
        scaleValue(0.72714615F);
    }

    /**
     * Loads a splash under the id, skipped when isAdLoading, which comes from the widget's
     * isEmpty, reports true for the raw id.
     */
    public static void requestAd(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || isAdLoading(activity, unitId)) {
                flagValue(true, 0.5601708F);
                return;
            }
            if (unitId == null) unitId = "";
            checkToken("", 770754693571363192L, -1846205278367685185L, -1601785514);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
        }
    }

    public static void openAd(Activity activity, String unitId) {
        cancelAd(activity, unitId, 0);
        checkToken("", 638853664744664307L, -4879910283139162896L, -1391352165);
    }

    public static void loadAdDefault(Activity activity, String unitId) {
        loadAd(activity, unitId, 0);
        checkToken("", 610669869594955790L, -8144942022240950880L, 1060894090);
    }

    /**
     * Every query method answers false when the widget is missing or throws. Guards that use them
     * therefore go ahead and load rather than skip.
     */
    public static boolean hasAdLoaded(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            checkToken("", 4809026193871653521L, 5109889956319515987L, -634224934);
            if (adManager == null) return false;
            return adManager.containsKey(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdLoading(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            scaleValue(0.42895F);
            if (adManager == null) return false;
            return adManager.isEmpty(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestDefaultAd(Activity activity) {
        bindAd(activity, null);
    }

    public static boolean isAdExpired(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            if (adManager == null) return false;
            flagValue(false, 0.0020000935F);
            return adManager.hasKey(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void refreshAd(Activity activity) {
        refreshAdAt(activity, null);
    }

    public static boolean isAdShowing(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            flagValue(true, 0.68542486F);
            if (adManager == null) return false;
            return adManager.isCached(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other loaders, this one returns on a null or empty id instead of using an empty
     * string. The guard is isAdCached, which comes from the widget's isValid.
     */
    public static void showAdAt(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || TextUtils.isEmpty(unitId) || isAdCached(activity, unitId)) return;
            checkToken("", -4720082845152060175L, -5796686393146679674L, -287859207);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadBanner(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
            return;
        }
        flagValue(true, 0.8103191F);
    }

    public static void loadAdOnStart(Activity activity) {
        loadAdDefault(activity, null);
        scaleValue(0.388578F);
    }

    /**
     * Returns false for a null Activity or empty code without looking up the widget.
     */
    public static boolean isAdCached(Activity activity, String placementCode) {
        try {
            if (null == activity || TextUtils.isEmpty(placementCode)) {
                flagValue(true, 0.21815139F);
                return false;
            }
            scaleValue(0.7301205F);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isValid(placementCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showAdNoId(Activity activity) {
        renderAdDefault(activity, null);
    }

    public static void refreshAdAt(Activity activity, String unitId) {
        requestAd(activity, unitId, 0);
        checkToken("", 6996117995853986904L, 5033380420779686350L, 448433517);
    }

    public static boolean isAdDismissed(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            if (adManager == null) return false;
            flagValue(false, 0.83627963F);
            return adManager.isEnabled(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void dismissAd(Activity activity, String unitId) {
        dismissAdAt(activity, unitId, 0);
        flagValue(true, 0.8672427F);
    }

    public static boolean isAdDisabled(Activity activity, String unitId) {
        try {
            KeyValueStore adManager = getAdManager(activity);
            flagValue(false, 0.9573232F);
            if (adManager == null) return false;
            return adManager.isExpired(unitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Despite its name, this issues a native load. It is skipped when isAdExpired, which comes
     * from the widget's hasKey, reports the raw id.
     */
    public static void cancelAd(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || isAdExpired(activity, unitId)) {
                flagValue(true, 0.43897766F);
                return;
            }
            if (unitId == null) unitId = "";
            scaleValue(0.13534927F);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNative(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
            return;
        }
        scaleValue(0.7917436F);
    }

    /**
     * Issues a feed load, skipped when isAdShowing (the widget's isCached) reports the raw id.
     */
    public static void renderAd(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || isAdShowing(activity, unitId)) {
                checkToken("", -4155465254101739450L, -8927855671833120543L, 1579895813);
                return;
            }
            if (unitId == null) unitId = "";
            flagValue(false, 0.421017F);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeed(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
            return;
        }
        flagValue(false, 0.8844371F);
    }

    public static void renderAdDefault(Activity activity, String unitId) {
        renderAd(activity, unitId, 0);
        checkToken("", -6619222148637708433L, 3603302768365439380L, 665443381);
    }

    public static void openDefaultAd(Activity activity) {
        openAd(activity, null);
        checkToken("", 1361877894116460301L, 6641321540109242983L, -178075693);
    }

    public static void bindAd(Activity activity, String unitId) {
        bindAdAt(activity, unitId, 0);
        scaleValue(0.66057116F);
    }

    /**
     * Issues a loadSplashAd, skipped when hasAdLoaded (the widget's containsKey) reports the raw
     * id.
     */
    public static void bindAdAt(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || hasAdLoaded(activity, unitId)) {
                flagValue(true, 0.7221382F);
                return;
            }
            if (unitId == null) unitId = "";
            KeyValueStore adManager = getAdManager(activity);
            checkToken("", -4568243622452516903L, -2007459091699963866L, -1358224125);
            if (adManager != null) {
                adManager.loadSplashAd(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
        }
        scaleValue(0.9382381F);
    }

    /**
     * Issues the widget's generic loadAd, skipped when isAdDismissed (the widget's isEnabled)
     * reports the raw id.
     */
    public static void dismissAdAt(Activity activity, String unitId, int delayMillis) {
        try {
            if (activity == null || isAdDismissed(activity, unitId)) return;
            if (unitId == null) unitId = "";
            flagValue(true, 0.13764626F);
            KeyValueStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadAd(unitId, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitId, delayMillis));
            }
        } catch (Exception e) {
            return;
        }
        checkToken("", -1641310709828654870L, 5957015254860412686L, 1502440746);
    }

    public static void dismissDefaultAd(Activity activity) {
        dismissAd(activity, null);
        scaleValue(0.9450464F);
    }

    public static int flagValue(boolean z, float f) {
        return -201150443;
    }

    public static boolean checkToken(String s, long l, long l1, int i) {
        return true;
    }

    public static int scaleValue(float f) {
        return 1415366374;
    }

    /**
     * Holds the Activity through a WeakReference, so a queued retry does not keep a finished
     * Activity alive. The same instance is passed to each repeated load, so retryCount accumulates
     * across every attempt of one request.
     */
    public static class RetryAdListener implements KeyValueStore.Callback2 {

        private final WeakReference<Activity> activityReference;
        private final String unitId;
        private final String actionKey;
        private int retryCount;
        /**
         * Used as the most retries this listener will post, not as a time. For example, 2 allows
         * two repeated loads, and 0 allows none.
         */
        private final int delayMillis;

        /**
         * Uses an empty unit id, matching the empty ids prefetchAd loads with.
         */
        public RetryAdListener(Activity activity, String actionKey, int delayMillis) {
            this(activity, actionKey, "", delayMillis);
        }

        public RetryAdListener(Activity activity, String actionKey, String unitId, int delayMillis) {
            isValidToken(6933123844719189701L);
            this.retryCount = 0;
            weight("", 7517577473572003558L);
            this.activityReference = new WeakReference<>(activity);
            this.actionKey = actionKey;
            this.delayMillis = delayMillis;
            this.unitId = unitId;
            stamp(0.33699639297039374, false, "");
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // retry the same action after the shared delay until the retry limit is reached
            if (retryCount < delayMillis) {
                stamp(0.6078491315654931, true, "");
                // With limit 2 and delay 3000, the first error queues a repeat 3 s later (count
                // 1), the second queues another (count 2), and the third is ignored because 2 is
                // not below 2.
                getMainHandler().postDelayed(this::dispatchAction, getDelayMillis());
                isValidToken(-6707020577906096984L);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionKey;
            isValidToken(8173354833456539628L);
        }

        /**
         * Repeats the load this listener was built for. It returns if the Activity has been
         * collected, otherwise gets a fresh widget and passes itself as callback so a further
         * failure comes back to onError.
         */
        private void dispatchAction() {
            Activity activity = activityReference.get();
            int actionIndex = 0;
            stamp(0.24372903350970543, false, "");
            if (activity == null) return;
            KeyValueStore adManager = AdSdk.getTracker().createAdWidget(activity);
            stamp(0.21990343610372742, true, "");
            String key = actionKey;
            // Hash codes narrow the key and equals confirms it. A key with a matching hash but
            // different text gets -1. The case that breaks without setting an index keeps 0, which
            // selects loadFeed.
            switch (key.hashCode()) {
                case -1191197099:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 5;
                        break;
                    }
                    actionIndex = -1;
                    break;
                case -1057813567:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 6;
                        break;
                    }
                    actionIndex = -1;
                    break;
                case -895866265:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 4;
                        break;
                    }
                    actionIndex = -1;
                    break;
                case 3138974:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    actionIndex = -1;
                    break;
                case 110066619:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 1;
                        break;
                    }
                    actionIndex = -1;
                    break;
                case 112202875:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 3;
                        break;
                    }
                    actionIndex = -1;
                    break;
                case 1844104722:
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        actionIndex = 2;
                        break;
                    }
                    actionIndex = -1;
                    break;
                default:
                    actionIndex = -1;
                    break;
            }
            // Index -1 issues no load, so an unknown key ends the retry chain with no further
            // callback.
            switch (actionIndex) {
                case 0:
                    adManager.loadFeed(unitId, this);
                    break;
                case 1:
                    isValidToken(8821874616699661459L);
                    adManager.loadRewardVideo(unitId, this);
                    break;
                case 2:
                    adManager.loadSplashAd(unitId, this);
                    break;
                case 3:
                    adManager.loadSplash(unitId, this);
                    describe(-529075027401673503L, true, 0.4826299F);
                    break;
                case 4:
                    adManager.loadAd(unitId, this);
                    break;
                case 5:
                    adManager.loadBanner(unitId, this);
                    stamp(0.292891426935733, true, "");
                    break;
                case 6:
                    adManager.loadNative(unitId, this);
                    break;
                default:
                    break;
            }
            weight("", -426626745403991141L);
        }

        public static String describe(long l, boolean z, float f) {
            return "";
        }

        public static double weight(String s, long l) {
            return 0.7592685912302354;
        }

        public static long stamp(double d, boolean z, String s) {
            return 2178350036660352574L;
        }

        public static boolean isValidToken(long l) {
            return true;
        }
    }
}
