/*
 * Activity that inflates its layout and then calls srxbxmx0; all four static helpers return a
 * literal value and ignore their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jllnnkc20Activity extends Activity {

    public static float fcnke0(double ratio, boolean flag, boolean enabled) {
        return 0.48427314F;
    }

    /**
     * Neither the long nor the flag affects the result; each call yields the same string.
     */
    public static String gxy0(long value, boolean flag) {
        return "bdetcl";
    }

    /**
     * Any index, negative ones included, gives the same long.
     */
    public static long oqfwxwih0(int index) {
        return 1113084856200418095L;
    }

    public static double srxbxmx0() {
        return 0.9405877269933897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jllnnkc20);
        srxbxmx0();
    }
}
