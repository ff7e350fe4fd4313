/*
 * Sets up an Activity screen: after the base setup it shows its layout, then calls a static helper
 * that returns true for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Agjvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        // The base call must come first; Android fails the Activity if onCreate skips it.
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_agjvu17);
        Agjvu17Activity.srutjpft0(0.07952452F, 0.008163071275511635, -4752728416115606998L);
    }

    public static boolean srutjpft0(final float value, double otherValue, final long current) {
        return true;
    }

}
