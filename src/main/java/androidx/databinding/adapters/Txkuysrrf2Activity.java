/*
 * Passes a long and a string to one static helper before inflating the layout; the helper returns
 * the same long for any input, null included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Txkuysrrf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qvceieel0(2344748776634676954L, "ryhuyqr");
    setContentView(R.layout.androidx_databinding_adapters_activity_txkuysrrf2);
  }

  public static long qvceieel0(long limit, String range) {
    return -1719132166672999806L;
  }
}
