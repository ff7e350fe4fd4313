package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** The native feed ad frame, made in code after the start's SDK set-up. */
@RunWith(RobolectricTestRunner.class)
public class nsppovt1Test {

    @Test
    public void madeInCodeWithoutALayoutItStaysEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();

        nsppovt1 view = new nsppovt1(activity);

        assertEquals(0, view.getChildCount());
    }
}
