/*
 * Calls a float helper with a literal string, then sets the layout when created.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bewahty5Activity extends Activity {

    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float trditxamj0(String text) {
        return 0.34490848f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bewahty5Activity.trditxamj0("uisdjcti");
        setContentView(R.layout.androidx_core_os_activity_bewahty5);
    }

}
