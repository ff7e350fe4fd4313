package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.alipay.sdk.wallet.SdkResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The loading dialog with a duration fills its 270-degree progress arc over that time; one never
 * shown can still be dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void theArcIsFullWhenTheDurationEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show("loading", 1000);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);

        float[] sweep = new float[1];
        CircleProgressView progress = dialog.findViewById(SdkResources.id.pb_loading);
        progress.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                sweep[0] = sweepAngle;
            }
        });
        assertEquals(270f, sweep[0], 5f);
    }

    @Test
    public void aDialogNeverShownCanBeDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);

        dialog.dismiss();

        assertFalse(dialog.isShowing());
    }
}
