/*
 * Calls a boolean helper, then shows one layout; the five static helpers return constants for any
 * input, two giving false, one true and two doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrjwa12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate has no branch on the false result, so it goes on to set the layout either way.
        punxxcdvhc0(1947916347, 0.62369114F, 0.8050894F);
        setContentView(R.layout.androidx_exifinterface_media_activity_xrjwa12);
    }

    public static boolean hcdmlrbv0() {
        return true;
    }

    public static double hltecqji0(float ratio, boolean flag, int count) {
        return 0.14216756731690172;
    }

    public static double isorlu0(long number, int count) {
        return 0.18991787370762736;
    }

    /**
     * Returns false for every count and ratio pair; no argument is read.
     */
    public static boolean punxxcdvhc0(int count, float ratio, float secondRatio) {
        return false;
    }

    public static boolean yctypriti0(String text, double factor) {
        return false;
    }
}
