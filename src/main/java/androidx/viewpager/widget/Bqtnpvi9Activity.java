/*
 * Displays one layout. onCreate first passes three strings and a long to ohdcd0, which returns
 * false for any input, and the result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bqtnpvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohdcd0("nbpf", 6212668889044462207L, "qxnvrlsivl", "xly");
        setContentView(R.layout.androidx_viewpager_widget_activity_bqtnpvi9);
    }
    /**
     * Never reads its parameters, so null strings are accepted without error.
     */
    public static boolean ohdcd0(String text, long number, String otherText, String thirdText) {
        return false;
    }
}
