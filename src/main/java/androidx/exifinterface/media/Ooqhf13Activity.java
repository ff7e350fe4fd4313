/*
 * Calls one static helper before inflating the layout. The three helpers return constant doubles,
 * strings or ints and ignore their arguments, so the string passed in could be null without error.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ooqhf13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jfedh0("juyyyk", 0.7294229F, true, false);
    setContentView(R.layout.androidx_exifinterface_media_activity_ooqhf13);
  }

  public static double bcnyv0(double beta, String ratio, float ratio1, double amount) {
    return 0.9602822106751414;
  }

  public static String jfedh0(String density, float radius, boolean height, boolean volume) {
    return "gsqptrem";
  }

  public static int jvkswx0(long ratio1, long size) {
    return -1546447711;
  }
}
