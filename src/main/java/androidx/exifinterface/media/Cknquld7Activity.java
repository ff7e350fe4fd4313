/*
 * Calls one static helper with two strings and two numbers before inflating the layout; the helper
 * returns a fixed long and never dereferences either string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cknquld7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qwgxffhg0("esw", 0.9024986053576857, 0.8358563F, "nfrltgfidl");
    setContentView(R.layout.androidx_exifinterface_media_activity_cknquld7);
  }

  public static long qwgxffhg0(String range, double max, float frame, String index) {
    return -7948818312272358526L;
  }
}
