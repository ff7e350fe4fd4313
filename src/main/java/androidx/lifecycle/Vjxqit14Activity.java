/*
 * When created, the activity calls bdcvmfpp0, drops the returned string, then inflates its layout
 * resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjxqit14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bdcvmfpp0();
setContentView(R.layout.androidx_lifecycle_activity_vjxqit14);
}
/**
 * Returns the same literal on every call.
 */
public static String bdcvmfpp0() {
return "jgytdpplv";
}

}
