/*
 * Displays one layout after calling nbeyluo0. Both static methods return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ciggqoi1Activity extends Activity {
    public static String vnr0(long value) {
        return "fpoju";
    }

    public static float nbeyluo0(float scale) {
        return 0.93146205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value is not read, so nbeyluo0 returns the same float whatever is passed.
        nbeyluo0(0.14991748f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ciggqoi1);
    }
}
