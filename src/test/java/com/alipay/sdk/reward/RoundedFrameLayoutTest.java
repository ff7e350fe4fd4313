package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded frame built in code, with a context only, lays out, draws and takes a radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundedFrameLayoutTest {

    @Test
    public void aFrameBuiltInCodeLaysOutDrawsAndTakesARadius() {
        RoundedFrameLayout frame = new RoundedFrameLayout(RuntimeEnvironment.getApplication());
        frame.setCornerRadius(8f);
        frame.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 100, 50);
        frame.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(100, frame.getWidth());
    }
}
