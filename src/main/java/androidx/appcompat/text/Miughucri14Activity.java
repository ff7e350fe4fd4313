/*
 * Nudges a cursor with a literal long before inflating its layout; every helper returns a constant
 * or has an empty body, so there is no cursor state to change.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Miughucri14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Miughucri14Activity.nudgeTextCursor(980559737485139303L);
        setContentView(R.layout.androidx_appcompat_text_activity_miughucri14);
    }
    public static long wrapTextIndex(int firstCount, int secondCount, float factor, double ratio) {
        return 3163945519514024073L;
    }
    public static int nudgeTextCursor(long value) {
        return -1276998766;
    }
    public static long sealTextRecord(float factor, boolean flag) {
        return -5150228053253956005L;
    }
    /**
     * The body is empty, so nothing is emitted for any text or ratio.
     */
    public static void emitTextNotice(String text, double ratio) {
    }
    /**
     * Returns the same long on every call, so it does not follow the clock.
     */
    public static long stampTextTime(boolean flag, double ratio) {
        return 5686749670049845123L;
    }
}
