package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.database.lhq6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.l0.joymximb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Each Wi-Fi home tool opens ycaoe1 (as WifiHomeFragment does, with the tool's icon id) and its
 * "optimize" tap opens wwqvdvss0; both show the poster animation store/<tool>/<before|after>/data.json.
 */
@RunWith(RobolectricTestRunner.class)
public class ycaoe1Test {

    @Test
    public void everyToolShowsItsBeforeAndAfterPoster() throws Exception {
        joymximb8 tools = new joymximb8();
        List<lhq6> list = tools.getToolList(true);
        list.add(tools.getFirstTool(false));
        for (lhq6 tool : list) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ycaoe1.class)
                    .putExtra(ycaoe1.class.getSimpleName(), tool.iconResId);
            ycaoe1 before = Robolectric.buildActivity(ycaoe1.class, intent).setup().get();
            assertPosterShows(before);
            before.mTvOptimize.performClick();
            Intent next = shadowOf(before).getNextStartedActivity();
            assertEquals(wwqvdvss0.class.getName(), next.getComponent().getClassName());
            assertPosterShows(Robolectric.buildActivity(wwqvdvss0.class, next).setup().get());
        }
    }

    private static void assertPosterShows(ycaoe1 page) throws InterruptedException {
        LottieAnimationView poster = page.findViewById(gwfe8.id.iv_poster);
        // Lottie reads the asset on its own thread; a missing one throws here, on the main looper
        for (int i = 0; i < 100 && poster.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(poster.getComposition());
    }
}
