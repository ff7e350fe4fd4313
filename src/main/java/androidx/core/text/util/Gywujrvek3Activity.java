package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gywujrvek3Activity extends Activity {

    public static String mxiwbt0(int a, int b) {
        return "slptl";
    }

    public static int ayvovdixr0(long seed, String key) {
        return -347269009;
    }

    public static String sittcrdwg0(boolean a, boolean b) {
        return "isnbya";
    }

    /**
     * Returns a fixed int; the three arguments are not read.
     */
    public static int qbecqvvhtc0(double a, double b, double c) {
        return 18021305;
    }

    /**
     * The helper runs after the layout is set and its constant result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gywujrvek3);
        qbecqvvhtc0(0.6943827319602741, 0.5962061635614605, 0.9672471733679086);
    }
}
