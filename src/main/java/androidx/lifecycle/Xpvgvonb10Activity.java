/*
 * Only sets the layout in onCreate; none of the three static methods is called here, and each
 * returns a fixed value whatever arguments it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xpvgvonb10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_xpvgvonb10);
}
public static float auprxv0(int number, String text, long value) {
return 0.78978914F;
}

public static boolean dvfnrjhqi0(boolean flag) {
return true;
}

public static int qeeoupouv0() {
return 267853223;
}

}
