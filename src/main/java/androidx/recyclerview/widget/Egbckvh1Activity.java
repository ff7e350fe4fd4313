/*
 * Activity that sets its layout and afterwards calls mapBucket once; both static helpers return
 * constants that do not depend on their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Egbckvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_egbckvh1);
        mapBucket(0.37480282635734374);
    }

    /**
     * Returns the same long for true and false.
     */
    public static long fetchVersion(boolean flag) {
        return 7185435359758312569L;
    }

    /**
     * Every double, NaN and infinities included, lands in the same bucket, a fixed int.
     */
    public static int mapBucket(double value) {
        return 676530818;
    }
}
