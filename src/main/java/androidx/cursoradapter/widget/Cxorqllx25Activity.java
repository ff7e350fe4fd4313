/*
 * Activity that shows its layout after calling a static helper; the three helpers return fixed
 * values and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cxorqllx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The int from kan0 is thrown away, and kan0 ignores its float argument.
        Cxorqllx25Activity.kan0(0.8826379F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cxorqllx25);
    }

    /**
     * Gives the same float whether value is true or false.
     */
    public static float hlcbiw0(final boolean value) {
        return 0.5194261F;
    }

    public static int kan0(final float value) {
        return -524048922;
    }

    public static long lpyhhfjli0() {
        return 6675539770164153943L;
    }

}
