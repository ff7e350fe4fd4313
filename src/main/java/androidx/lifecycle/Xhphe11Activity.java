/*
 * On creation, the activity calls stbr0 with a fixed double and true, then inflates its layout.
 * Each of the four static methods returns a constant that does not depend on its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xhphe11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not kept.
stbr0(0.5207764364369214, true);
setContentView(R.layout.androidx_lifecycle_activity_xhphe11);
}
public static boolean adbdxueshe0(boolean flag, double amount) {
return true;
}

public static double nflnvhj0(String text, long value, double amount, String secondText) {
return 0.47293974883400036;
}

public static String reongr0() {
return "qqyvuovuk";
}

public static long stbr0(double amount, boolean flag) {
return -7692397664013964422L;
}

}
