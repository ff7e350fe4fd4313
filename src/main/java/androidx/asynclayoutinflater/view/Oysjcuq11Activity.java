/*
 * Inflates its layout, then computes a file size from fixed arguments and drops the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oysjcuq11Activity extends Activity {
    /**
     * Block size, ratio, unit and scale are all ignored, so even a negative block size gives the
     * same small positive double.
     */
    public static double computeFileSize(int blockSize, double ratio, String unit, double scale) {
        var size = 0.010148515865451402;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oysjcuq11);
        computeFileSize(-1165849924, 0.5859296995720475, "fcrfxie", 0.9787053149565014);
    }
}
