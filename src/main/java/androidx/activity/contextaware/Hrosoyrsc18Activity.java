/*
 * Screen that calls yywpavgfuc0 with a literal string, a flag and a float, and then sets its
 * layout. yywpavgfuc0 and mpfdpikf0 each return one literal whatever they are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrosoyrsc18Activity extends Activity {
    public static long yywpavgfuc0(String text, boolean flag, float ratio) {
        return (-2044284883263689248L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yywpavgfuc0("hnqx", false, 0.42240214F);
        setContentView(R.layout.androidx_activity_contextaware_activity_hrosoyrsc18);
    }

    public static float mpfdpikf0(boolean flag) {
        return (0.79552394F);
    }
}
