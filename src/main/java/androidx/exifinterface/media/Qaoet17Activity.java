/*
 * Shows one layout resource when created and does nothing else; its four static helpers return
 * fixed constants and ignore every argument, so any input yields the same value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qaoet17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; if the super call is left out, the framework throws on
        // launch.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_qaoet17);
    }

    public static double mtepcdome0(String alpha, long number, int count) {
        return 0.5564617526899355;
    }

    public static int qlqibgrn0(float ratio, double factor, double secondFactor, double thirdFactor) {
        return -1671009581;
    }

    public static boolean qmyxnpmq0(String text) {
        return true;
    }

    public static boolean viahfous0(long number, String text, long secondNumber) {
        return true;
    }
}
