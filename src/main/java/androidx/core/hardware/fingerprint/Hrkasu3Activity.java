package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hrkasu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftLongValue(-9077876253345606378L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hrkasu3);
    }

    /**
     * No bit shift is applied to mix; the method returns -7979479300596966230L for every input.
     */
    public static long shiftLongValue(long mix) {
        return -7979479300596966230L;
    }
}
