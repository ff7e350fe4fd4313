package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ads.mediation.report.ValueHolder;
import app.ad.provider.LoadCallback;

/** An ad preloaded into the placement cache is served for 50 minutes, then loaded again. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdCacheTest {

    private static class RewardLoader implements AdCache.AdLoader<ValueHolder<TTRewardVideoAd>, Object> {
        int loads;

        @Override
        public void loadAd(AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
            loads++;
            TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication())
                    .loadRewardVideoAd(new AdSlot.Builder().setCodeId("slot-cache").build(),
                            new TTAdNative.RewardVideoAdListener() {
                                @Override
                                public void onError(int code, String message) {
                                    callback.error(code, message);
                                }

                                @Override
                                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                }

                                @Override
                                public void onRewardVideoCached() {
                                }

                                @Override
                                public void onRewardVideoCached(TTRewardVideoAd ad) {
                                    callback.onAdLoaded("slot-cache", new ValueHolder<>(ad));
                                }
                            });
        }

        @Override
        public void deliver(ValueHolder<TTRewardVideoAd> ad, Object target) {
        }

        @Override
        public void fail(int errorCode, String errorMsg, Object target) {
        }
    }

    private static class Result implements LoadCallback {
        boolean success;

        @Override
        public void onSuccess() {
            success = true;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
        }
    }

    @Test
    public void preloadedAdExpiresAfterFiftyMinutes() {
        // every cache shares one key (its format is a hidden string): let what other tests left
        // expire; each test restarts the clock, so each one jumps further ahead
        long jumps = Long.getLong("ad.cache.test.jumps", 0) + 1;
        System.setProperty("ad.cache.test.jumps", String.valueOf(jumps));
        ShadowSystemClock.advanceBy(Duration.ofDays(1000 * jumps));
        AdCache<ValueHolder<TTRewardVideoAd>, Object> cache = new AdCache<>("pangle", 4, "slot-cache");
        RewardLoader loader = new RewardLoader();
        Result first = new Result();

        cache.load(loader, first);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.success);
        assertTrue(AdCache.isLoaded("pangle", 4, "slot-cache"));

        ShadowSystemClock.advanceBy(Duration.ofMinutes(49));
        Result cached = new Result();
        cache.load(loader, cached);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cached.success);
        assertEquals(1, loader.loads);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertFalse(AdCache.isLoaded("pangle", 4, "slot-cache"));
        Result reloaded = new Result();
        cache.load(loader, reloaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reloaded.success);
        assertEquals(2, loader.loads);
    }
}
