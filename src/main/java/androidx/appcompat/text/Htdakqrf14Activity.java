/*
 * Scores a literal text before inflating its layout; all five helpers ignore their arguments and
 * return a constant or nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Htdakqrf14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Htdakqrf14Activity.scoreTextMatch("tswe");
        setContentView(R.layout.androidx_appcompat_text_activity_htdakqrf14);
    }
    public static int tallyTextMarks(double ratio, boolean firstFlag, boolean secondFlag) {
        return -1863023452;
    }
    /**
     * Returns false for every count and value, so access is denied in each case.
     */
    public static boolean gateTextAccess(int count, long value) {
        return false;
    }
    public static double scoreTextMatch(String text) {
        return 0.4656853511167992d;
    }
    /**
     * No bits are mixed: the same long comes back for any value, flag and count.
     */
    public static long mixTextBits(long value, boolean flag, int count) {
        return 9016077736465436545L;
    }
    public static void resetTextMetrics(double firstRatio, double secondRatio) {
    }
}
