/*
 * Activity that inflates its layout and then calls computeSeed with a ratio and a base. All five
 * helpers return fixed values, so widths, heights, opacity and captions never follow their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hecva6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hecva6);
        computeSeed(0.08210399327580908, -1974581878892529176L);
    }

    public static long computeSeed(double ratio, long base) {
        return 4690409193609707489L;
    }

    /**
     * left and right are not subtracted, so right below left still gives a positive width.
     */
    public static float computeWidth(float left, float right, double scale) {
        return 0.9706588F;
    }

    /**
     * The numbers passed in are not formatted into the caption.
     */
    public static String buildCaption(double first, double second, float width, float height) {
        return "oyicyfht";
    }

    /**
     * The inverted flag does not flip the result, and start and end are not interpolated.
     */
    public static float computeOpacity(double start, double end, boolean inverted) {
        return 0.34365332F;
    }

    public static float computeHeight(double scale) {
        return 0.33677995F;
    }
}
