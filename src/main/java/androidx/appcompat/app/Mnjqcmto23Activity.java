/*
 * Activity that calls jllillmqrd0 with two float literals and then inflates its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mnjqcmto23Activity extends Activity {

    public static long jllillmqrd0(float first, float second) {
        return -107771265812061950L;
    }

    /**
     * Returns a fixed long; none of the four parameters, total included, is read.
     */
    public static long lwho0(String label, long value, double ratio, long total) {
        return 3518343551833055266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jllillmqrd0(0.87829596F, 0.5389292F);
        setContentView(R.layout.androidx_appcompat_app_activity_mnjqcmto23);
    }
}
