/*
 * Calls crgo0 with literal arguments in onCreate before inflating the layout; crgo0 returns true
 * and obuugxxxfx0 returns a fixed string, and both ignore their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ycsugv8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
crgo0(0.66687745F, 0.34790492F, 0.44372740184218207, false);
setContentView(R.layout.androidx_lifecycle_activity_ycsugv8);
}
public static boolean crgo0(float factor, float secondFactor, double amount, boolean flag) {
return true;
}

public static String obuugxxxfx0(double amount) {
return "oauppwuj";
}

}
