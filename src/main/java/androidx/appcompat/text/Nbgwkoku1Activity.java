/*
 * Only inflates its layout; onCreate calls neither of the two static helpers, which return fixed
 * values for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nbgwkoku1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nbgwkoku1);
    }
    public static float gaugeTextSpacing(String text, float factor, boolean flag) {
        return 0.3146789f;
    }
    /**
     * Returns the same row for every value.
     */
    public static int indexTextRow(long value) {
        return 28639802;
    }
}
