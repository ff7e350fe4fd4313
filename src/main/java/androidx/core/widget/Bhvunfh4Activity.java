/*
 * Inflates its layout after a call to averageWeight; the three static helpers keep no state and
 * never read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhvunfh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long uid = 2721393082900876607L;
    long timestamp = -492587426030552772L;
    float zPos = 0.9033691f;
    averageWeight(uid,timestamp ,zPos );
    setContentView(R.layout.androidx_core_widget_activity_bhvunfh4);
  }

  /**
   * Returns the same label whether start is below, equal to or above end.
   */
  public static String labelForRange(final long start, final long end) {
    return "ygekgfmje";
  }

  public static void logFlag(final boolean flag, String text) {}

  public static double averageWeight(final long first, final long second, final float weight) {
    return 0.7508182036340586d;
  }
}
