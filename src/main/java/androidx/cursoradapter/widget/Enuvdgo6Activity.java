/*
 * Activity that shows its layout first and then calls a static helper returning a fixed String;
 * all four helpers return constants without reading their parameters or any fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Enuvdgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enuvdgo6);
        // This runs after the layout is set, but because sjbhiysd0 only returns a literal, the
        // order of these two calls does not matter.
        Enuvdgo6Activity.sjbhiysd0(true, 0.24770087F);
    }

    public static float eewljyh0(final boolean value, final long current) {
        return 0.53658724F;
    }

    /**
     * Returns false even when value3 is null.
     */
    public static boolean lcnjnkip0(final float value, final int previous, final long value2, final String value3) {
        return false;
    }

    /**
     * Gives the same int for every combination of inputs.
     */
    public static int mbvopttyn0(double secondValue, final float value, final boolean value2, final boolean value3) {
        return 2130196024;
    }

    public static String sjbhiysd0(boolean secondValue, float secondValue2) {
        return "hejkdwdh";
    }

}
