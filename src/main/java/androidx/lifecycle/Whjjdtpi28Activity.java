/*
 * Creates the screen by calling bxfa0 with literal arguments, ignoring its result, and then
 * inflating the activity's layout. The remaining static methods ignore their parameters and return
 * constants, except uxfogoh0, whose body is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whjjdtpi28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call happens before the layout exists.
bxfa0(1703471002, false, true, 0.7330541110494972);
setContentView(R.layout.androidx_lifecycle_activity_whjjdtpi28);
}
public static long bxfa0(int number, boolean flag, boolean secondFlag, double amount) {
return -6969760359299939338L;
}

public static float irkgeb0(boolean flag, long value) {
return 0.38328487F;
}

public static String kmfsmv0(double amount, String text, float factor) {
return "iqxomfl";
}

public static float rgugjtgbxf0(float factor, String text, double amount, long value) {
return 0.22329748F;
}

public static void uxfogoh0(boolean flag, int number) {
}

}
