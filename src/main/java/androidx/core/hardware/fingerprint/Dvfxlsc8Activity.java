package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dvfxlsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dvfxlsc8);
        fetchTitleText();
    }

    /**
     * None of the four numeric and boolean parameters changes the returned text.
     */
    public static String describeStateText(boolean seed, float limit, double step, double weight) {
        return "ygcmeihbum";
    }

    public static String fetchTitleText() {
        return "xfdhhfn";
    }
}
