/*
 * Inflates the layout and then calls one static helper. The five helpers return constant ints,
 * floats or strings and never look at their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Epnrrt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_epnrrt8);
    mklgblaofx0(-1879335636, 0.4536269448270521, 0.99466795F);
  }

  public static int cmr0() {
    return -331938129;
  }

  public static float edkh0(float max, boolean total) {
    return 0.58464336F;
  }

  public static String ield0(float ratio, double end) {
    return "avsi";
  }

  public static int mklgblaofx0(int offset, double threshold, float duration) {
    return -1016607345;
  }

  /**
   * Returns its fixed string even when timestamp is null.
   */
  public static String oajpfj0(String timestamp) {
    return "xlycgwwd";
  }
}
