package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** Joining a scanned network since Android 10: one request stands at a time, and a lost network frees the process. */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsHelperTest {

    @Test
    public void aSecondJoinReplacesTheFirstRequestAndALostNetworkUnbindsTheProcess() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        SystemSettingsHelper.connectWifi(context, "HomeNet", "aa:bb:cc:dd:ee:ff", "secret12", "[WPA2-PSK-CCMP][ESS]");
        SystemSettingsHelper.connectWifi(context, "Cafe", null, "", "[ESS]");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        Network cafe = ShadowNetwork.newInstance(7);
        callback.onAvailable(cafe);
        assertEquals(cafe, cm.getBoundNetworkForProcess());
        callback.onLost(cafe);
        assertNull(cm.getBoundNetworkForProcess());
    }
}
