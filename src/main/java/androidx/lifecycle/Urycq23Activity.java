/*
 * On creation, the activity passes literal arguments to resql0, whose body is empty, and then sets
 * its layout. Every other static method ignores its parameters and returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urycq23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// All arguments are fixed literals, so nothing here depends on the saved state.
resql0(false, -1503905626, 0.9638229443199986, 0.5414027617735006);
setContentView(R.layout.androidx_lifecycle_activity_urycq23);
}
public static int esbbnes0(float factor, double amount) {
return 1102241911;
}

public static boolean lkklhqtf0() {
return true;
}

public static boolean pdgioxlimx0() {
return false;
}

public static void resql0(boolean flag, int number, double amount, double secondAmount) {
}

public static long wkgr0(float factor) {
return 4182453391725589855L;
}

}
