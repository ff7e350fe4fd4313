package com.alipay.sdk.charging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.dargoncharge.one.AppRunner;
import dirty.cat.chargingbox.dargoncharge.one.R;

@RunWith(RobolectricTestRunner.class)
public class BindWechatActivityTest {

    @Test
    public void theBindPageOpensWithItsAgreementBoxLinked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BindWechatActivity.open(app);
        AppRunner.Session page = new AppRunner.Session(false).launch(shadowOf(app).getNextStartedActivity());
        assertNull(page.log(), page.crash());
        CheckBox box = page.top().findViewById(R.id.cb_privacy);
        // the app page and the privacy page are linked from the box's own text
        assertEquals(2, ((Spanned) box.getText()).getSpans(0, box.length(), ClickableSpan.class).length);
    }
}
