/*
 * Displays a single layout. onCreate runs only super.onCreate and setContentView. Each static
 * method returns a literal, except lsi0, whose body is empty, and none reads its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jdfak14Activity extends Activity {
    public static boolean ybetadjss0(double rate, int factor, boolean enable, boolean active) {
        return true;
    }

    public static float dldhapphdl0(float raw, float scale) {
        return 0.124218345f;
    }

    public static double lrrk0(boolean enabled) {
        return 0.8142887785191957;
    }

    public static void lsi0(double start, double end, double step, boolean inclusive) {
    }

    public static double brhmnlm0(long value, int factor) {
        return 0.056176108435684546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, which Android requires to run first.
        setContentView(R.layout.androidx_loader_content_activity_jdfak14);
    }
}
