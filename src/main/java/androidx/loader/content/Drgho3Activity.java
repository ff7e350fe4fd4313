/*
 * Displays a single layout. onCreate calls grqyopultq0, whose body is empty, and then inflates the
 * screen. The other static methods return constants without reading any parameter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Drgho3Activity extends Activity {
    public static int sfhcunb0(int idx, int tick) {
        return -1747017064;
    }

    public static void grqyopultq0(boolean enable, double threshold) {
    }

    public static String lfiauj0() {
        return "vsrmr";
    }

    public static long fbiswihdxa0() {
        return -3206482507080978889L;
    }

    public static int mkhga0(int source) {
        return 1167528504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // grqyopultq0 has an empty body, so neither the flag nor the threshold has any effect.
        grqyopultq0(true, 0.0850559581501854);
        setContentView(R.layout.androidx_loader_content_activity_drgho3);
    }
}
