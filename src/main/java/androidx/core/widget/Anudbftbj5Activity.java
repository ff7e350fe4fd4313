/*
 * Shows its layout after passing two local floats and a flag to measureLongDelta, whose result
 * depends on none of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Anudbftbj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float opaquePixelCountFactor = 0.2902311f;
    boolean initialized = false;
    float pixelCount = 0.51050186f;
    measureLongDelta(opaquePixelCountFactor,initialized ,pixelCount );
    setContentView(R.layout.androidx_core_widget_activity_anudbftbj5);
  }

  /**
   * Returns one fixed long for any input, NaN included.
   */
  public static long measureLongDelta(final float first, boolean flag, final float second) {
    return -5344369198714844241L;
  }
}
