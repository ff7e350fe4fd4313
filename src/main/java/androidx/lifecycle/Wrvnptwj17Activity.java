/*
 * When the activity is created, it calls gvevg0, keeps nothing from it, and then inflates its
 * layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wrvnptwj17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gvevg0();
setContentView(R.layout.androidx_lifecycle_activity_wrvnptwj17);
}
/**
 * Gives the same constant on every call.
 */
public static long gvevg0() {
return -1977355542192986076L;
}

}
