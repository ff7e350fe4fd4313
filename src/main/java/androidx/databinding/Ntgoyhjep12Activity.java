/*
 * Activity that inflates its layout and then calls a helper that returns a fixed long. The helper
 * touches no view, so swapping the two steps changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ntgoyhjep12Activity extends Activity {

    public static long vevhpvxj0(int param, String param2, int param3, float param4)

    {
        return -3199331278747371295l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ntgoyhjep12);

        vevhpvxj0(-1355776594, "vodwcu", 1942428389, 0.15188354f);
    }
}
