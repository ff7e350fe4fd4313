/*
 * Activity that inflates its layout and then calls formatLabel with a ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urabi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_urabi2);
        formatLabel(0.669714F);
    }

    /**
     * Builds no key from its three doubles; the same short string is returned each time.
     */
    public static String makeKey(double first, double second, double third) {
        return "ilke";
    }

    /**
     * Returns one fixed string for any ratio, so labels do not vary with input.
     */
    public static String formatLabel(float ratio) {
        return "tdkww";
    }
}
