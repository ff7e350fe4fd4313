package app.ad.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.widget.vheqfidojd3;

import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.m.permission.dwcnodp5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In-app pages go to the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    @Test
    public void aPageAddressOpensInTheInAppBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openUrlPage(activity, "https://web.test/task.html");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(rfxnlegioe9.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void noActivityOrNoAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPage(activity, 0, "", "{}");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPageWithItsOwnActivityOpensThereWithItsConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vheqfidojd3 page = new vheqfidojd3().setSelfActivity(dwcnodp5.class).setUrl("https://web.test/raise.html").setTitle("Raise");
        WebNavigator.launchPage(activity, page);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(dwcnodp5.class.getName(), intent.getComponent().getClassName());
        // the address's and the config's extra names are both hidden strings (empty here): the config, put last, stays
        assertEquals(page.toString(), intent.getStringExtra(""));
        assertTrue(intent.getStringExtra("").contains("Raise"));
    }
}
