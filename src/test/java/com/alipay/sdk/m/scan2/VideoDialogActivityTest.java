package com.alipay.sdk.m.scan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.config.AppResources;
import com.bytedance.android.openliveplugin.LiveConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.factory.StringDecryptor;

/** The "video coming" pre-roll shows the web page's reward text and closes by itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private static VideoDialogActivity open(Intent intent) {
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).create().start().resume().get();
    }

    @Test
    public void showsTheRewardTextAndClosesByItself() {
        LiveConfig config = new LiveConfig();
        config.adConfig = new LiveConfig.AdConfig();
        config.adConfig.time = 2;
        config.textInfo = new LiveConfig.TextInfo();
        config.textInfo.preDesc = "+";
        config.textInfo.number = 300;
        config.textInfo.unit = "coins";

        VideoDialogActivity activity = open(new Intent()
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config));

        assertEquals("+300coins", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutItsDataItClosesAtOnce() {
        assertTrue(open(new Intent()).isFinishing());
    }
}
