/*
 * Activity that calls resolveCodeValue before inflating its layout. resolveCodeValue returns the
 * same negative int for any code, flag or level, including a null code.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lfmedpmy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCodeValue("xme", false, 0.87911314f);
        setContentView(R.layout.androidx_core_database_activity_lfmedpmy21);
    }

    public static int resolveCodeValue(String code, boolean flag, float level) {
        return -287875767;
    }
}
