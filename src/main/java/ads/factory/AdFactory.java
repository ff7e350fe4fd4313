/*
 * Builds ad loader objects for banner, feed, splash, reward, interstitial, native and waterfall
 * placements. Most creators first get an ad source from AdRouter, either by the slot's ad code or
 * through loadSwitchAd, together with an integer kind. They then pass the same chain of gates: a
 * non-null activity, the launch manager flag, the shared AdSdk request cache states, and
 * DeviceUtils2.hasAdId on the source. Only after every gate passes is the source's channel
 * compared with fixed channel strings, and the first match picks the concrete loader class. A
 * failed gate or an unmatched channel yields null, so callers must handle null returns.
 */
package ads.factory;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.forjgugijo9;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import app.device.DeviceUtils2;
import app.ads.AdCallbackRegistry;
import app.ads.SplashAd;
import ads.factory.StringDecryptor;
import ads.anythink.interstitial.AnythinkInterstitialAdapter;
import app.common.util.AdEventSource;
import app.ads.fullscreen.reward.KeyValueStore;
import app.ads.fullscreen.reward.FullScreenVideoAdapter;
import app.ads.fullscreen.reward.AdController;
import app.ad.splash.BannerAd;
import app.ad.splash.CsjSplashAdapter;
import ad.adapter.AdSdk;
import app.ad.callback.RewardAdLoader;
import app.ad.callback.ActivityAdLoader;
import app.pay.collect.VideoBarAd;
import app.ad.common.AdLoader;
import app.update.NativeFeedAdView;
import app.device.AdHandle;
import ads.reward.JumpHelper;
import app.ad.stats.RewardVideoPresenter;
import ad.splash.AdProvider;
import ads.reward.anythink.RewardVideoAdapter;
import app.junk.ui.RewardVideoAdView;
import ad.router.AdRouter;
import app.ad.provider.MediationFeedAd;
import app.ad.provider.NativeAdHandler;
import app.ad.splash.AdManager;
import account.sdk.AdWaterfallLoader;
import app.ads.security.SplashAdWrapper;

public class AdFactory {

    /**
     * Takes the source from loadSwitchAd with kind 5 instead of the slot's own ad code, so the
     * slot is only handed on to the built loader; all gating is left to createBannerAdFor.
     */
    public static AdController createBannerAd(ipckew2 adSlot, Activity param) {
        yae4 bannerAd = AdRouter.loadSwitchAd(5);
        computeScore(false, 0.58576965F, 0.45724079900286696, 0.07691866F);
        return createBannerAdFor(bannerAd, adSlot, param);
    }

    /**
     * 创建默认banner 广告
     */
    public static AdController createBannerAdDefault(ipckew2 param, Activity activity) {
        // Unlike createBannerAd, the source is chosen by the slot's ad code, still with banner
        // kind 5.
        yae4 selectAd = AdRouter.selectAd(param.getAdCode(), 5);
        return createBannerAdFor(selectAd, param, activity);
    }

    /**
     * 创建banner 广告
     */
    public static AdController createBannerAdFor(yae4 adSource, ipckew2 param, Activity activity) {
        // The gates run in order: activity, launch flag, blocked, limited, then ad id. Each one
        // returns null early, and the channel is read only after hasAdId accepts the source.
        if (activity == null) {
            computeScore(false, 0.700526F, 0.860913777069771, 0.8701496F);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        if (AdSdk.getRequestCache().isBlocked(true)) {
            return null;
        }
        computeScore(true, 0.6750559F, 0.8458804900769802, 0.34916526F);
        if (AdSdk.getRequestCache().isLimited()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(adSource)) {
            return null;
        }
        isEnabled(-1249720288, "", 3350818296284947379L);
        // Both recognized channels build the same NativeFeedAdView; any other channel yields null.
        String channel = adSource.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new NativeFeedAdView(param, adSource, activity);
        }
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logCreateAdTime(0.9882504F, false, 1908667721);
            return new NativeFeedAdView(param, adSource, activity);
        }
        return null;
    }

    /**
     * 创建Feed广告
     */
    public static AdLoader createFeedAd(yae4 adSource, ipckew2 slot, String channel, Activity activity) {
        // Returns a FullScreenVideoAdapter, constructed with flag true, only when the source has
        // an ad id and its channel matches the single recognized feed channel; otherwise null.
        if (activity == null) {
            return null;
        }
        logCreateAdTime(0.6390088F, false, -1354358016);
        if (!isAftEnabled()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(adSource)) {
            isEnabled(23763821, "", 1431799452345603329L);
            if (adSource.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(slot, adSource, activity, true);
            }
        }
        logCreateAdTime(0.7413249F, false, 546669980);
        return null;
    }

    /**
     * Selects a source by the slot's ad code with feed kind 7, the same kind createFeedAdForCode
     * uses, and returns null whenever that source lacks an ad id.
     */
    public static AdLoader createFeedAdDefault(ipckew2 param, Activity activity) {
        if (activity == null) {
            logCreateAdTime(0.13916749F, true, -944082880);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        AdLoader mFeedAd = null;
        isEnabled(1456160226, "", -6121704709207194142L);
        yae4 adSource = AdRouter.selectAd(param.getAdCode(), 7);
        logCreateAdTime(0.429349F, false, -169936481);
        if (DeviceUtils2.hasAdId(adSource)) {
            isEnabled(602636455, "", 4026088724012264461L);
            mFeedAd = createFeedAd(adSource, param, JumpHelper.isAdPopConfirmEnabled() ? null : AdRouter.pickRandomChannel(adSource.getChannel()), activity);
        }
        return mFeedAd;
    }

   /**
    * Needs a non-empty code: an empty code returns null before the router is queried. Otherwise
    * the source comes from loadAd using both the slot's ad code and this code.
    */
   public static AdLoader createFeedAdForCode(final ipckew2 adSlot, String code, Activity activity) {
        if (activity == null) {
            isEnabled(-956562056, "", -1835023286311310101L);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        logCreateAdTime(0.8402331F, false, -1558786002);
        if (DeviceUtils2.isEmptyString(code)) {
            return null;
        }
        AdLoader loader = null;
        yae4 adSource = AdRouter.loadAd(adSlot.getAdCode(), code, 7);
        if (DeviceUtils2.hasAdId(adSource)) {
            computeScore(true, 0.32801223F, 0.5355369463648415, 0.71972364F);
            loader = createFeedAd(adSource, adSlot, null, activity);
        }
        computeScore(true, 0.8623037F, 0.5806458945073502, 0.81289303F);
        return loader;
    }

    /**
     * 创建Splash广告
     */
    public static NativeAdHandler createSplashAd(ipckew2 param, Activity activity) {
        if (activity == null) {
            computeScore(true, 0.40760922F, 0.337132704934607, 0.2997467F);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        isEnabled(1816910689, "", 3379633858963024302L);
        // Splash creation also refuses while the request cache reports paused, which banner and
        // feed creation do not check.
        if (AdSdk.getRequestCache().isBlocked(true)
                || AdSdk.getRequestCache().isLimited()
                || AdSdk.getRequestCache().isPaused()) {
            return null;
        }
        computeScore(true, 0.14978653F, 0.957800624422917, 0.866326F);
        NativeAdHandler adLoader = null;
        // Uses loadFeedTopUnAd with kind 0. Unlike the other creators, it builds a MediationFeedAd
        // for any source with an ad id without inspecting its channel.
        yae4 adSource = AdRouter.loadFeedTopUnAd(param.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adSource)) {
            adLoader = new MediationFeedAd(param, adSource, activity);
        }
        computeScore(true, 0.18877017F, 0.49833582580812785, 0.8728858F);
        return adLoader;
    }

   /**
    * The return type is fully qualified because a different AdLoader, from app.ad.common, is
    * already imported for the feed creators.
    */
   public static app.pay.collect.AdLoader createRewardAd(final ipckew2 adSlot, Activity activity) {
        if (activity == null) {
            logCreateAdTime(0.78981656F, false, -1637737649);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        computeScore(true, 0.87504506F, 0.9085390891575869, 0.099803686F);
        if (AdSdk.getRequestCache().isBlocked(true) || AdSdk.getRequestCache().isLimited()) {
            return null;
        }
        logCreateAdTime(0.4023034F, true, 282091751);
        // Kind 2 selects the reward source. Only one channel is recognized and it maps to
        // BannerAd; every other channel returns null.
        final yae4 adSource = AdRouter.selectAd(adSlot.getAdCode(), 2);
        if (!DeviceUtils2.hasAdId(adSource)) {
            logCreateAdTime(0.2202645F, false, 523270645);
            return null;
        }
        String channel = adSource.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerAd(adSlot, adSource, activity);
        } else {
            logCreateAdTime(0.2202645F, false, 523270645);
            return null;
        }
    }

    /**
     * The createAdConfig overloads apply none of the gates used elsewhere. They pass two, three or
     * four placement ids straight to AdWaterfallLoader, so null or empty ids reach that loader
     * unchanged.
     */
    public static AdManager createAdConfig(Activity activity, String splashAdPlacementId, String rewardPlacementId){
        return new AdWaterfallLoader(activity,splashAdPlacementId,rewardPlacementId);
    }

    public static AdManager createAdConfig(Activity activity, String splashAdPlacementId, String rewardPlacementId,String interactionPlacementId){
        return new AdWaterfallLoader(activity,splashAdPlacementId,rewardPlacementId,interactionPlacementId);
    }

    public static AdManager createAdConfig(Activity activity, String splashAdPlacementId, String rewardPlacementId,String fullScreenVideoPlacementId,String interactionPlacementId){
        return new AdWaterfallLoader(activity,splashAdPlacementId,rewardPlacementId,fullScreenVideoPlacementId,interactionPlacementId);
    }

    /**
     * Passes five codes read from the slot, one more than the widest string overload, adding the
     * interaction full code last.
     */
    public static AdManager createAdConfig(Activity activity, forjgugijo9 adSlot) {
        return new AdWaterfallLoader(activity,adSlot.getSplashCode(),adSlot.getRewardVideoCode(),adSlot.getFullscreenCode(),adSlot.getInteractionCode(),adSlot.getInteractionFullCode());
    }

    /**
     * Both interstitial entry points use kind 0: this one goes by the slot's ad code, while
     * createInterstitialAdFromSlot uses loadSwitchAd and ignores the slot's code.
     */
    public static AdEventSource createInterstitialAdAlt(ipckew2 adSlot, Activity activity) {
        yae4 adSource = AdRouter.selectAd(adSlot.getAdCode(), 0);
        computeScore(true, 0.9246277F, 0.5521847451818125, 0.30755508F);
        return createInterstitialAd(adSlot, adSource, activity);
    }

   public static AdEventSource createInterstitialAdFromSlot(final ipckew2 slot, Activity activity) {
        yae4 adSource = AdRouter.loadSwitchAd(0);
        return createInterstitialAd(slot, adSource, activity);
    }

    public static AdEventSource createInterstitialAd(final ipckew2 adSlot, final yae4 adSource, final Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAftEnabled()) {
            logCreateAdTime(0.2539481F, false, -411923981);
            return null;
        }
        if (AdSdk.getRequestCache().isBlocked(true)) {
            return null;
        }

        if (AdSdk.getRequestCache().isLimited()) {
            return null;
        }

        logCreateAdTime(0.8642711F, false, -1000668193);

        // Paused state and ad id are checked together after the blocked and limited checks. Both
        // recognized channels produce a RewardAdLoader, and any other channel returns null.
        if (AdSdk.getRequestCache().isPaused() || !DeviceUtils2.hasAdId(adSource)) {
            return null;
        }

        AdEventSource mInterstitialAd = null;
        final String channel = adSource.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mInterstitialAd = new RewardAdLoader(adSlot, adSource, activity);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mInterstitialAd = new RewardAdLoader(adSlot, adSource, activity);
        }
        return mInterstitialAd;
    }

    /**
     * Uses kind 3 via the slot's ad code; createFallbackAd uses the same kind through
     * loadSwitchAd.
     */
    public static AdHandle createAdFromCode(ipckew2 adSlot, Activity activity) {
        yae4 adSource = AdRouter.selectAd(adSlot.getAdCode(), 3);
        computeScore(true, 0.15016288F, 0.5108630052139371, 0.22153991F);
        return buildPrimaryAd(adSource, adSlot, activity);
    }

    public static AdHandle createFallbackAd(ipckew2 adSlot, Activity activity) {
        yae4 adSource = AdRouter.loadSwitchAd(3);
        logCreateAdTime(0.36006498F, true, 1550134043);
        return buildPrimaryAd(adSource, adSlot, activity);
    }

    public static AdHandle buildPrimaryAd(final yae4 adSource, ipckew2 adSlot,
                                          final Activity activity) {
        if (activity == null) {
            logCreateAdTime(0.74779344F, true, -946471366);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        computeScore(false, 0.4787411F, 0.5557283848138874, 0.1725089F);
        if (AdSdk.getRequestCache().isBlocked(true)) {
            return null;
        }

        if (AdSdk.getRequestCache().isLimited()) {
            return null;
        }
        logCreateAdTime(0.71482664F, false, 1929152433);
        if (!DeviceUtils2.hasAdId(adSource)) {
            return null;
        }
        AdHandle adLoader = null;
        // The first recognized channel yields VideoBarAd and the second the interstitial adapter;
        // unmatched channels leave adLoader null.
        final String channel = adSource.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adLoader = new VideoBarAd(adSlot, adSource, activity);
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logCreateAdTime(0.1730302F, true, -866460670);
            adLoader = new AnythinkInterstitialAdapter(adSlot, adSource, activity);
        }
        return adLoader;
    }

    /**
     * 创建广告
     */
   public static AdCallbackRegistry createAdWithoutChannel(final ipckew2 param, final Activity activity) {
        // Selects the source with kind 4 by the slot's ad code and passes a fixed channel string;
        // createAdByChannelDefault passes null for that same parameter.
        return createAdByChannel(AdRouter.selectAd(param.getAdCode(), 4), param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }


    public static AdCallbackRegistry createAdByChannel(final yae4 adSource, final ipckew2 adSlot,
                                                       final String channel, final Activity activity) {
        if (activity == null) {
            return null;
        }
        logCreateAdTime(0.5924657F, false, 1208078397);
        if (!isAftEnabled()) {
            return null;
        }
        if (AdSdk.getRequestCache().isBlocked(true)) {
            return null;
        }
        isEnabled(-1713316790, "", 3180203339872861588L);
        if (AdSdk.getRequestCache().isLimited()) {
            return null;
        }

        // The loader type is chosen from the source's own channel, tested in order against three
        // fixed strings. The first match wins, and an unmatched or id-less source returns null.
        if (DeviceUtils2.hasAdId(adSource)) {
            logCreateAdTime(0.15422755F, false, 1714365896);
            final String mChannel = adSource.getChannel();
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoPresenter(adSlot, adSource, activity);
            }
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                isEnabled(153623133, "", -7681239287512876739L);
                return new RewardVideoAdapter(adSlot, adSource, activity);
            }
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdView(adSlot, adSource, activity);
            }
        }
        isEnabled(1586899289, "", -4360690999794772171L);
        return null;
    }

    public static AdCallbackRegistry createAdByChannelDefault(final ipckew2 param, final Activity activity) {
        yae4 adSource = AdRouter.loadSwitchAd(4);
        logCreateAdTime(0.54891944F, true, 1785094957);
        return AdFactory.createAdByChannel(adSource, param, null, activity);
    }

   /**
    * Prefers the kind 1 switch source. Only when that is null does it fall back to loadAd with the
    * slot's code and the given id, tagging the fallback source through setSource. Even a null from
    * both lookups still goes on to createStreamAd.
    */
   public static AdProvider createNativeAdForCode(ipckew2 slot, String id, Activity activity) {
        yae4 adSource = AdRouter.loadSwitchAd(1);
        computeScore(true, 0.8460886F, 0.0931503046301857, 0.0070530176F);
        if (adSource == null) {
            adSource = AdRouter.loadAd(slot.getAdCode(), id, 1);
            if (adSource != null) {
                adSource.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        computeScore(false, 0.88140786F, 0.5576109188025461, 0.41750085F);
        return createStreamAd(adSource, slot, activity);
    }

    /**
     * 创建原生广告
     */
    public static AdProvider createNativeAd(ipckew2 param, Activity activity) {
        // Native creation by ad code uses kind 1, the same kind as the switch path in
        // createNativeAdForCode.
        String adCode = param.getAdCode();
        yae4 adSource = AdRouter.selectAd(adCode, 1);

        isEnabled(1400576554, "", -471521806289813880L);
        return createStreamAd(adSource, param, activity);
    }


    /**
     * 创建流媒体广告
     */
    private static AdProvider createStreamAd(yae4 adSource, final ipckew2 mAdSlot,
                                             final Activity activity) {
        if (activity == null) {
            computeScore(false, 0.9821497F, 0.005590509763306328, 0.7887181F);
            return null;
        }
        if (!isAftEnabled()) {
            return null;
        }
        isEnabled(-1628841644, "", -4063612601462671210L);

        // This gate checks isClosed in place of the isPaused state used by splash and interstitial
        // creation.
        if (AdSdk.getRequestCache().isBlocked(true)
                || AdSdk.getRequestCache().isLimited()
                || AdSdk.getRequestCache().isClosed()) {
            return null;
        }

        computeScore(true, 0.6730532F, 0.2584911891540591, 0.30674225F);

        // Four channels map to four loader classes, checked in order; the order only matters if
        // two of the constants compare equal.
        if (DeviceUtils2.hasAdId(adSource)) {
            String mChannel = adSource.getChannel();
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(mAdSlot, adSource, activity);
            }
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                computeScore(true, 0.7177887F, 0.14139533401376914, 0.06313926F);
                return new SplashAdWrapper(mAdSlot, adSource, activity);
            }
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new device.ids.AdLoader(mAdSlot, adSource, activity);
            }
            if (mChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                computeScore(true, 0.8777817F, 0.37189775864430696, 0.7382173F);
                return new SplashAd(mAdSlot, adSource, activity);
            }
        }
        computeScore(false, 0.7326791F, 0.9102444814600706, 0.12816864F);
        return null;
    }

    /**
     * Wraps the activity directly, with no null check or gating.
     */
    public static KeyValueStore createAdView(Activity activity) {
         return new ActivityAdLoader(activity);
    }

    /**
     * Every gated creator checks this launch flag after its activity null check. It reads the
     * AdLaunchManager singleton on each call, so a flag change applies from the next creation.
     */
    private static boolean isAftEnabled() {
        return AdLaunchManager.getInstance().isFtEnabled();
    }

    /**
     * Ignores all three arguments and always returns the same int, so its calls in the creators
     * never change which loader is returned.
     */
    public static int logCreateAdTime(float value, boolean flag, int seed) {
        return -1376135854;
    }

    /**
     * Ignores its arguments and always returns the same double; callers discard the result.
     */
    public static double computeScore(boolean flag, float first, double second, float third) {
        return 0.6745550414405411;
    }

    /**
     * Always returns true whatever the arguments, and no caller uses the result.
     */
    public static boolean isEnabled(int seed, String tag, long value) {
        return true;
    }
}
