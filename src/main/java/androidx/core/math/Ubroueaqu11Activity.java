/*
 * Calls countUploadRetries before inflating its layout; no upload is tracked, because each helper
 * returns a fixed literal and reads none of its sizes, counts or strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ubroueaqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countUploadRetries();
        setContentView(R.layout.androidx_core_math_activity_ubroueaqu11);
        return;
    }

    public static String uploadLabel() {
        return "vnvy";
    }


    public static float scaleUploadPreview(float width, float height) {
        return 0.6645896f;
    }


    public static int countUploadRetries() {
        return -741552409;
    }


    /**
     * totalBytes is a String but is never parsed, so a zero or non-numeric value raises no error
     * and the ratio stays constant.
     */
    public static double uploadProgressRatio(int bytesRead, String totalBytes) {
        return 0.41291897371161124d;
    }


    public static int computeUploadChecksum(double width, double height, double depth, float bias) {
        return 822057989;
    }
}
