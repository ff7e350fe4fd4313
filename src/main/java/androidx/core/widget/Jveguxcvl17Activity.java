/*
 * Evaluates a rate from a local point and key before inflating its layout; each of the five
 * helpers returns a constant and ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jveguxcvl17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float point = 0.26160926f;
    long key = -1358610338087324741L;
    evaluateRate(point,key );
    setContentView(R.layout.androidx_core_widget_activity_jveguxcvl17);
  }

  public static long deriveKey(final long seed, final float ratio, final boolean flag) {
    return 3844674574422308898L;
  }

  public static double evaluateRate(final float point, final long key) {
    return 0.7892292992654238d;
  }

  public static int pickCount(final boolean flag, final float ratio) {
    return -932574007;
  }

  /**
   * Returns one int without comparing the strings, so null strings or an out-of-range index raise
   * no exception.
   */
  public static int matchIndex(String first, String second, final int index, String third) {
    return 55054846;
  }

  public static int sumCode(final double factor, final float ratio, final long stamp) {
    return -1202281815;
  }
}
