/*
 * onCreate just inflates this activity's layout; ecfytudwoj0 has an empty body, xtwwqtnc0 returns
 * true, and neither is called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrxhawcc13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_xrxhawcc13);
}
public static void ecfytudwoj0() {
}

public static boolean xtwwqtnc0() {
return true;
}

}
