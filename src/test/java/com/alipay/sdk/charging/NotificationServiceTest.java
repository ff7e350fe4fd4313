package com.alipay.sdk.charging;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starting the service turns the notification off for good. (Cancelling the one shown goes
 * through NotificationHelper, which looks the manager up by a hidden name, so it is not checked.)
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void startCancelsNotificationAndStoresTheChoice() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        Robolectric.buildService(NotificationService.class).create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
