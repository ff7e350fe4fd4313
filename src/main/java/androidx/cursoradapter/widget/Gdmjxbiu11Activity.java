/*
 * Activity that shows its layout and then calls a static helper with a String and a double; each
 * helper returns a fixed value of its own type and ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gdmjxbiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gdmjxbiu11);
        // The returned long is discarded, so this call does not change the screen.
        Gdmjxbiu11Activity.dvbdbokasa0("qugl", 0.8078464067349933);
    }

    public static long dvbdbokasa0(final String value, final double value2) {
        return -8001564427714900260L;
    }

    /**
     * Returns the same String literal for any numeric inputs.
     */
    public static String nsmhnnjmv0(final int value, final long previous, double secondValue, final int value3) {
        return "owppgkpu";
    }

    /**
     * Gives one fixed double regardless of its four arguments.
     */
    public static double pbbxme0(final float value, final int value2, final long value3, final int value4) {
        return 0.623575090663085;
    }

}
