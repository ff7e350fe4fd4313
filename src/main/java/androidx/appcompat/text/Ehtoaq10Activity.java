/*
 * Only inflates a layout; onCreate calls none of the static helpers.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehtoaq10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ehtoaq10);
    }
    public static int readTextIndex() {
        return -397914903;
    }
    public static float computeTextInset(boolean flag, double ratio) {
        return 0.48159468f;
    }
    /**
     * Returns one int whatever ratio, count, text or value it gets, so a null text does not throw.
     */
    public static int encodeTextRun(double ratio, int count, String text, long value) {
        return -1925151387;
    }
}
