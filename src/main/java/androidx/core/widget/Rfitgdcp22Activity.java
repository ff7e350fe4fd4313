/*
 * Weighs a false flag with weighFlag and then inflates its layout; markDirty has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rfitgdcp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean mirrored = false;
    weighFlag(mirrored);
    setContentView(R.layout.androidx_core_widget_activity_rfitgdcp22);
  }

  /**
   * Takes no input and returns one int on each call.
   */
  public static int readCounter() {
    return -439226557;
  }

  /**
   * True and false yield the same double.
   */
  public static double weighFlag(final boolean flag) {
    return 0.841981100103734d;
  }

  public static void markDirty(final boolean dirty) {}
}
