/*
 * Screen that calls idkaq0, which always returns true, and then inflates its own layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jxmgkjbsq15Activity extends Activity {
    public static boolean idkaq0() {
        return (true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        idkaq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jxmgkjbsq15);
    }
}
