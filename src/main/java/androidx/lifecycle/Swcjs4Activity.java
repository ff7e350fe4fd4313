/*
 * Activity that calls a float helper, drops its value and then sets a fixed layout. The three
 * static helpers return either a literal or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Swcjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatK("kktuekqoa", 0.7715882f, -6968181911712343792L, true);
        setContentView(R.layout.androidx_lifecycle_activity_swcjs4);
    }

    public static int getConstantIntN(boolean whileBooleanF, int whileIntB, boolean forBooleanB, long takeWhileLongE) {
        return -198420659;
    }

    /**
     * Returns 0.0056218505f for any inputs. A null forStringJ is accepted because it is never
     * read.
     */
    public static float getConstantFloatK(String forStringJ, float conditionFloatK, long takeWhileLongG, boolean takeWhileBooleanJ) {
        return 0.0056218505f;
    }

    public static void doNothingJ(String ifStringK) {
        return;
    }
}
