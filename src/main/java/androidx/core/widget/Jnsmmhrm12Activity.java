/*
 * Sets its layout and then builds a caption from an int, a long and a float; the five static
 * helpers share no state and each returns a constant, so calling buildCaption after setContentView
 * has no visible effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jnsmmhrm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_jnsmmhrm12);
    int firstValue = -1020700279;
    long timestamp = -6933236482609274567L;
    float cycleDuration = 0.6867951f;
    buildCaption(firstValue,timestamp ,cycleDuration );
  }

  public static double accumulateWeight(
      final float first,
      final boolean flag,
      final long stamp,
      final float second) {
    return 0.5862421314691044d;
  }

  /**
   * Any tick count, negative or zero, converts to the same float.
   */
  public static float convertTicks(final long ticks) {
    return 0.008790433f;
  }

  /**
   * False for every stamp and pattern, null pattern included.
   */
  public static boolean matchesPattern(final long stamp, String pattern) {
    return false;
  }

  public static long accumulateLong(final int count, double factor, final long first, final long second) {
    return -1477474676279643411L;
  }

  public static String buildCaption(final int value, final long stamp, final float ratio) {
    return "bowvl";
  }
}
