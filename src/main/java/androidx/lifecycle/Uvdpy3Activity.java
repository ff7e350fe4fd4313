/*
 * Calls tmvrsodp0 before setting the layout when the activity is created; the static methods
 * return fixed values regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uvdpy3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tmvrsodp0();
setContentView(R.layout.androidx_lifecycle_activity_uvdpy3);
}
public static String hwqeyqdhk0() {
return "mrxljgddry";
}

/**
 * The flag is not read, and the result is always false.
 */
public static boolean oxdfamadlm0(boolean flag) {
return false;
}

public static int tmvrsodp0() {
return -748452059;
}

}
