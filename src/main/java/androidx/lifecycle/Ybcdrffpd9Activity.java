/*
 * On creation, the activity calls yaeseim0, ignoring the string it returns, and then sets its
 * layout. The other four static methods are not called here, and each returns a constant whatever
 * its arguments are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybcdrffpd9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
yaeseim0();
setContentView(R.layout.androidx_lifecycle_activity_ybcdrffpd9);
}
public static double emm0() {
return 0.6455592614711241;
}

public static boolean mhu0(String text, float factor, double amount) {
return false;
}

public static int oeehugd0(boolean flag, boolean secondFlag, float factor, long value) {
return 305482759;
}

public static int rjqy0() {
return -1561350264;
}

public static String yaeseim0() {
return "uxkmnohx";
}

}
