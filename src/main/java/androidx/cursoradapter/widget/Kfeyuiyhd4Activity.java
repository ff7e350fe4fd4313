/*
 * Activity that calls a static helper with two booleans and two longs, then shows its layout; both
 * helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kfeyuiyhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The double result is dropped, so the call has no effect on what follows.
        Kfeyuiyhd4Activity.lfyvwlrt0(true, -6232904972896117281L, 5475241710471304902L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfeyuiyhd4);
    }

    /**
     * Returns the same String for any int.
     */
    public static String apew0(final int value) {
        return "stneafp";
    }

    public static double lfyvwlrt0(boolean secondValue, final long previous, final long current, boolean secondValue2) {
        return 0.3890992205332412;
    }

}
