/*
 * Calls an empty static method with an int during creation and then inflates the layout; the call
 * has no effect on what is shown.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Snrgml13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    luusvxhlo0(2086484433);
    setContentView(R.layout.androidx_databinding_adapters_activity_snrgml13);
  }

  public static void luusvxhlo0(int end) {
  }
}
