/*
 * On creation, the activity passes a long, a double, a short string and a float to dimnxni0, then
 * sets its layout. The five static methods read none of their parameters, and each returns a fixed
 * double, string, boolean or int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xthwp23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped.
dimnxni0(-8897241053966406624L, 0.020431496171485652, "juyvw", 0.1660232F);
setContentView(R.layout.androidx_lifecycle_activity_xthwp23);
}
public static double dimnxni0(long value, double amount, String text, float factor) {
return 0.857300841241807;
}

public static String ensto0(long value, boolean flag, long secondValue, boolean secondFlag) {
return "ndlecbmj";
}

public static boolean kqmoirxqit0(long value, String text, float factor, double amount) {
return true;
}

public static double trh0() {
return 0.4364433315801831;
}

public static int wetsab0(long value, boolean flag, String text) {
return -566501556;
}

}
