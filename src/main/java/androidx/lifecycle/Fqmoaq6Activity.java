/*
 * During onCreate, calls a helper that maps any two ints and a flag to one fixed long, then sets
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fqmoaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlyqe0(1920755119, true, -401361782);
        setContentView(R.layout.androidx_lifecycle_activity_fqmoaq6);
    }

    public static long vlyqe0(int intValue, boolean flag, int otherInt) {
        return 3108619545234556476L;
    }
}
