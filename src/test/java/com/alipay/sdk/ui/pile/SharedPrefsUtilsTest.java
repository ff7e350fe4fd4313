package com.alipay.sdk.ui.pile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prefs: a stored value reads back, a missing one reads as -1, no context writes nothing. */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefsUtilsTest {

    @Test
    public void storesReadsAndDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtils.putInt(context, "count", 3);
        assertEquals(3, SharedPrefsUtils.getInt(context, "count"));
        assertEquals(-1, SharedPrefsUtils.getInt(context, "missing"));
        assertFalse(SharedPrefsUtils.putInt(null, "count", 4));
        assertEquals(3, SharedPrefsUtils.getInt(context, "count"));
    }
}
