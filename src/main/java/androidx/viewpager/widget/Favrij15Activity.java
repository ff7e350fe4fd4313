/*
 * Shows one layout and does nothing else, because onCreate calls none of the static methods. liio0
 * and xivbnow0 return fixed numbers regardless of input, and nycsww0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Favrij15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated directly after the base setup, with no helper call in between.
        setContentView(R.layout.androidx_viewpager_widget_activity_favrij15);
    }
    public static int liio0(String text, String otherText) {
        return -163034336;
    }
    public static void nycsww0(float amount, String text) {
    }
    public static long xivbnow0(float amount, int count, long number, float otherAmount) {
        return -1714250418288491793L;
    }
}
