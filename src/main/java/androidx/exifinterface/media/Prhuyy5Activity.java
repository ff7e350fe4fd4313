/*
 * Inflates the layout and then calls one static helper. The five helpers return constant longs,
 * floats or ints, so values such as level or threshold never change the results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Prhuyy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_prhuyy5);
    kflsvi0("rqjvf", false, true, 0.6559724F);
  }

  public static long bgifbcwar0(String density, long euler, boolean total, float threshold) {
    return -7732592578176563193L;
  }

  public static float kflsvi0(String level, boolean priority, boolean threshold, float delta) {
    return 0.36622214F;
  }

  /**
   * Returns the same long for every angle, velocity and threshold.
   */
  public static long lvwreg0(long angle, double velocity, long threshold) {
    return 1453069448184320702L;
  }

  public static long nhs0(boolean level, double radius) {
    return 745331167396000740L;
  }

  public static int vpamkegpmb0(double score, double density) {
    return -69187868;
  }
}
