/*
 * Activity that sets its layout and then calls an argument-free long helper; the remaining static
 * helpers return fixed literals or, for one, do nothing, and none holds state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xfnrtkh7Activity extends Activity {

    /**
     * Ignores all three parameters, so a null status is accepted.
     */
    public static float diukw0(boolean level, double score, String status) {
        return 0.24478894F;
    }

    public static long hxyiyya0(long flag, long factor, int count) {
        return 144561874888698182L;
    }

    public static long lhtie0() {
        return -2955090716173940475L;
    }

    public static void mcqtvxxhx0() {
    }

    public static float swtimasvxf0() {
        return 0.67429084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xfnrtkh7);
        lhtie0();
    }

}
