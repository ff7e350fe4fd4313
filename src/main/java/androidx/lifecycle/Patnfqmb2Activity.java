/*
 * Activity that inflates a fixed layout and then calls a static method whose body is only a
 * return.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Patnfqmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_patnfqmb2);
        doNothingC("grokbawn", -2078196982, 0.8977313f, 0.8031664f);
    }

    /**
     * Every argument combination, including a null string, returns at once.
     */
    public static void doNothingC(String conditionStringD, int conditionIntF, float takeWhileFloatG, float takeWhileFloatG1) {
        return;
    }
}
