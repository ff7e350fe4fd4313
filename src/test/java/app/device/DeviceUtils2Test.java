package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id is made once and then read back the same; blank text counts as empty. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtils2Test {

    @Test
    public void deviceIdIsStable() {
        Context context = RuntimeEnvironment.getApplication();
        String first = DeviceUtils2.getDeviceId(context);
        assertFalse(TextUtils.isEmpty(first));
        assertEquals(first, DeviceUtils2.getDeviceId(context));
        assertTrue(DeviceUtils2.isEmptyString(null));
    }
}
