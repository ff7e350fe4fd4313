package ads.factory;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** What the ad layer reads about the device once the SDK is set up. */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchManagerTest {

    @Test
    public void deviceIdIsTheDevicesOaidNotTheAppId() {
        AppStart.agreedAndSetUp();
        // OaidCache keeps the OAID the device's OAID service gave under this key.
        MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "oaid-1");

        assertEquals("oaid-1", AdLaunchManager.getInstance().getDeviceId());
    }
}
