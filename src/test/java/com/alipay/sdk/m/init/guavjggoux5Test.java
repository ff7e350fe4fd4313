package com.alipay.sdk.m.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** A listener of the SDK set-up hears its end, also when it comes after the set-up has finished. */
@RunWith(RobolectricTestRunner.class)
public class guavjggoux5Test {

    @Test
    public void aListenerAddedAfterTheSetUpHearsAtOnce() {
        AppStart.agreedAndSetUp();
        assertTrue(guavjggoux5.ᙆ().㚜());
        List<Boolean> heard = new ArrayList<>();

        guavjggoux5.ᙆ().㳅(heard::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[true]", heard.toString());
    }
}
