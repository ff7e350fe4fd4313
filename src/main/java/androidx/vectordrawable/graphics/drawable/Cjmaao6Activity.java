/*
 * Creates a screen whose content comes from a single layout resource. onCreate runs the base
 * setup, calls aidpngti0 (which always returns false), and then inflates that layout. The other
 * static methods return constants or do nothing, whatever they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cjmaao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be reached, because Activity raises an error when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        aidpngti0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cjmaao6);
    }
    public static boolean aidpngti0() {
        return false;
    }
    public static double lsi0(boolean flag, float amount) {
        return 0.8989674374349195;
    }
    public static void rlrp0(double value, String text, long number, String otherText) {
    }
    public static long ulhfiujf0(int count, double value) {
        return -3265047586312727111L;
    }
}
