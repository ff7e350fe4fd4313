/*
 * Shows a single layout. onCreate calls super.onCreate and setContentView, and begya0 returns a
 * constant double without reading base or fast.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jhfdtujmr5Activity extends Activity {
    public static double begya0(double base, boolean fast) {
        return 0.8118238426359305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jhfdtujmr5);
    }
}
