/*
 * Calls one of two float helpers with literal values, then sets the layout during creation; both
 * helpers ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Evotnnhf21Activity extends Activity {

    /**
     * Returns the same float whatever the factor, counts or value.
     */
    public static float nolep0(float factor, int count, double value, int secondCount) {
        return 0.18820715f;
    }

    public static float unskppqm0(double value, float factor, int count) {
        return 0.7896044f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evotnnhf21Activity.nolep0(0.64875096f, 73556278, 0.12206815222397605d, 1092166294);
        setContentView(R.layout.androidx_core_os_activity_evotnnhf21);
    }

}
