/*
 * On creation, runs uajre0, whose fixed long result is discarded, then inflates the layout for
 * this activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wllde4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
uajre0();
setContentView(R.layout.androidx_lifecycle_activity_wllde4);
}
/**
 * Takes no input and returns a constant.
 */
public static long uajre0() {
return 4039066802325161334L;
}

}
