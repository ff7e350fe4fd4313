package standin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * Plays the ad page an ad SDK stand-in opened from an activity, and closes it. The app's ad cache
 * keys every ad alike (its key format is a hidden string), so a test starts by letting what an
 * earlier test left there expire (the test class instruments ad.splash for the clock).
 */
public final class AdScreens {
    private AdScreens() {
    }

    /** Each test restarts the clock, so each one jumps further ahead than the one before. */
    public static void expireCachedAds() {
        long jumps = Long.getLong("ad.cache.test.jumps", 0) + 1;
        System.setProperty("ad.cache.test.jumps", String.valueOf(jumps));
        ShadowSystemClock.advanceBy(Duration.ofDays(1000 * jumps));
    }

    public static void closeNext(Activity opener) {
        Intent next = shadowOf(opener).getNextStartedActivity();
        assertEquals(PlainAdScreen.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(PlainAdScreen.class, next).setup().pause().stop().destroy();
    }
}
