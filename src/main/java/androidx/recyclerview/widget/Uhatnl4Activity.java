/*
 * Activity that calls formatName with a fraction and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uhatnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.9707926474490031);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhatnl4);
    }

    /**
     * Formats nothing from value and returns one fixed string for every double, NaN included.
     */
    public static String formatName(double value) {
        return "blaolqjvu";
    }
}
