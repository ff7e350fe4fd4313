/*
 * Inflates its layout and then calls prepareLayout, whose body is empty, so the view stays as
 * inflated.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eounjkhp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_eounjkhp2);
    prepareLayout();
  }

  public static void prepareLayout() {}
}
