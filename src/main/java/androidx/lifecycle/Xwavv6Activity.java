/*
 * When created, the activity calls tnqnjjoxf0, which returns false, and then inflates its layout
 * resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xwavv6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tnqnjjoxf0();
setContentView(R.layout.androidx_lifecycle_activity_xwavv6);
}
/**
 * Takes no input, and the result is always false.
 */
public static boolean tnqnjjoxf0() {
return false;
}

}
