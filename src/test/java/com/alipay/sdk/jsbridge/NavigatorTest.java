package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.download.rfxnlegioe9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a page in a web container: the address and the page config go along as extras. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    private static Intent open(String from, String pageConfig) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.toQfqWeb(activity, from, pageConfig, rfxnlegioe9.class);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void anHttpAddressOpensAsItIsWithItsConfig() {
        Intent intent = open("https://web.test/page.html", "{\"toolbar\":{\"title\":\"Page\"}}");
        assertEquals(rfxnlegioe9.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://web.test/page.html", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Page\"}}", intent.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void anEmptyConfigIsLeftOut() {
        Intent intent = open("https://web.test/page.html", "");
        assertFalse(intent.hasExtra("ext_webView_pageconfig"));
    }
}
