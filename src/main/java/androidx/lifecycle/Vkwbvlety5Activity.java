/*
 * On creation, the activity calls wrerp0 with fixed arguments and then sets its layout; vcx0 does
 * nothing with its argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vkwbvlety5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
wrerp0(true, 8528363819287002933L);
setContentView(R.layout.androidx_lifecycle_activity_vkwbvlety5);
}
public static void vcx0(double amount) {
}

/**
 * Neither parameter is read, so the same double comes back every time.
 */
public static double wrerp0(boolean flag, long value) {
return 0.7557729830275797;
}

}
