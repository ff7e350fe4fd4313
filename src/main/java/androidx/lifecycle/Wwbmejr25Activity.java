/*
 * When the activity is created, it calls thigrjny0, does not store the returned string, and then
 * sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wwbmejr25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
thigrjny0();
setContentView(R.layout.androidx_lifecycle_activity_wwbmejr25);
}
/**
 * Always returns one literal.
 */
public static String thigrjny0() {
return "spp";
}

}
