/*
 * Passes true to selectCode and then shows its layout; both helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pccksai20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isOkay = true;
    selectCode(isOkay);
    setContentView(R.layout.androidx_core_widget_activity_pccksai20);
  }

  /**
   * True for any pair of floats, whichever is larger.
   */
  public static boolean isWithinBounds(final float first, final float second) {
    return true;
  }

  public static int selectCode(final boolean flag) {
    return 585640754;
  }
}
