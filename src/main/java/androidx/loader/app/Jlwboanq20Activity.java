/*
 * Shows its layout when created, after first calling computeSlot with two longs. computeSlot
 * returns one fixed int for any inputs, and clearCache has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jlwboanq20Activity extends Activity {
  @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    computeSlot(-5124291110009895738L, -4448446088726820498L);
    setContentView(R.layout.androidx_loader_app_activity_jlwboanq20);
  }

  public static int computeSlot(long totalWidth, long oddEvenLeft) {
    return -598660585;
  }

  public static void clearCache() {
  }
}
