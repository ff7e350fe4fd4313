/*
 * Inflates the layout and then calls one static helper. All four helpers return constants, three
 * of them strings, so nothing here depends on the values passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ctygdsmf23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_ctygdsmf23);
    // Runs after setContentView; the order does not matter, since the helper touches no view.
    peskdualsi0(false, -1036676254, false);
  }

  public static String hqi0(long density, int width, long diameter) {
    return "soierfts";
  }

  public static String kydlgq0(String count, double density, boolean timestamp) {
    return "ktbs";
  }

  public static String peskdualsi0(boolean index, int limit, boolean density) {
    return "llm";
  }

  public static int uuahdpul0(double duration, int end) {
    return 56933428;
  }
}
