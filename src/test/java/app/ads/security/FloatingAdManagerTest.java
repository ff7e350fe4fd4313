package app.ads.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.ui.evxga8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The floating ad bubble sits on the page in front and moves to the next page when one opens. */
@RunWith(RobolectricTestRunner.class)
public class FloatingAdManagerTest {

    private static boolean hasBubble(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof evxga8) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bubbleFollowsThePageInFront() {
        FloatingAdManager bubble = FloatingAdManager.getInstance();
        bubble.registerLifecycle(RuntimeEnvironment.getApplication(), null);
        bubble.showPopup(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(hasBubble(first.get()));

        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();

        assertTrue(hasBubble(second.get()));
        assertFalse(hasBubble(first.get()));
    }
}
