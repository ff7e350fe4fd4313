/*
 * Sets the layout in onCreate and then calls an empty static method with a literal string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ockvdthjx15Activity extends Activity {

    /**
     * Empty body; the text is never read.
     */
    public static void btewy0(String text) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ockvdthjx15);
        Ockvdthjx15Activity.btewy0("jrqsm");
    }

}
