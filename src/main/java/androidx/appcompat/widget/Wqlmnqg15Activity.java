/*
 * An activity that calls a static helper before setting its layout; each of the helpers returns a
 * fixed value regardless of its arguments, so none of them depend on one another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wqlmnqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jmkqjgnoei0(0.5289857158787734, -658247795396472814L, false, 0.43536446939885165);

        setContentView(R.layout.androidx_appcompat_widget_activity_wqlmnqg15);
    }

    public static long agichdggs0(double amount,  long time) {
        long result = 8164784816119717315L;
        return result;
    }

    /**
     * Returns a fixed int whatever the three floats, NaN included.
     */
    public static int dctouxjmf0(float scale,  float weight,  float bias) {
        int result = -666971222;
        return result;
    }

    public static boolean jmkqjgnoei0(double amount,  long time,  boolean enabled,  double weight) {
        boolean result = true;
        return result;
    }

}
