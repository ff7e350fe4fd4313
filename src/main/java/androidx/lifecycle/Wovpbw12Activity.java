/*
 * Calls syep0 with literal arguments during onCreate and then sets the layout; both static methods
 * ignore their parameters and return constant floating-point values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wovpbw12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
syep0(0.5274274F, false, 0.17798573F);
setContentView(R.layout.androidx_lifecycle_activity_wovpbw12);
}
/**
 * The result does not depend on number.
 */
public static float jnqla0(int number) {
return 0.23116553F;
}

public static double syep0(float factor, boolean flag, float secondFactor) {
return 0.6910631813893436;
}

}
