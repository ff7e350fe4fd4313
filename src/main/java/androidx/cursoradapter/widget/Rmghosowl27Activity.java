/*
 * Activity that sets its layout and then calls an empty static method; the other helpers return
 * fixed values without reading any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rmghosowl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rmghosowl27);
        // hlfephi0 has an empty body, so this call after setContentView changes nothing shown.
        Rmghosowl27Activity.hlfephi0("hancygfpe", 0.25428273913321453, -4179308495824771659L, "tmmjhg");
    }

    /**
     * Returns the same String literal on every call.
     */
    public static String fbswc0() {
        return "oxsowntamy";
    }

    public static void hlfephi0(final String value, double secondValue, final long value2, final String previous) {
    }

    /**
     * Gives a fixed long for any int, boolean and long inputs.
     */
    public static long rlqrufdadn0(final int previous, final boolean value, final long previous2, final int value2) {
        return -8767192528420522427L;
    }

    /**
     * Returns one long whatever value is given.
     */
    public static long wtj0(final long value) {
        return 4381004856494546086L;
    }

}
