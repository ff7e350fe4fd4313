/*
 * Shows a single screen: on creation the activity inflates its own layout resource, and its one
 * static helper returns a fixed string whatever its arguments are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cfajljw2Activity extends Activity {
    public static String lkfcrvoy0(int inputA, long inputB){
        return "impatgnh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cfajljw2);
    }
}
