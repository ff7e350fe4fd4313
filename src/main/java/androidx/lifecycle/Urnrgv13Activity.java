/*
 * On creation, the activity calls wrqoc0 and then inflates its layout; each static method returns
 * a fixed constant or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urnrgv13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is not stored.
wrqoc0();
setContentView(R.layout.androidx_lifecycle_activity_urnrgv13);
}
public static void kacnyyks0(int number, int secondNumber, boolean flag) {
}

public static long mmgrcuyaeo0(String text, boolean flag) {
return 5111511499515862005L;
}

public static int wrqoc0() {
return 968098552;
}

}
