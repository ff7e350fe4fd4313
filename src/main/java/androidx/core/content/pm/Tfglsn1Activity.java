package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tfglsn1Activity extends Activity {

    public static String bxqdoajgce0(int first, int second, int third) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxqdoajgce0(1671165292, -1917460041, -605476811);
        setContentView(R.layout.androidx_core_content_pm_activity_tfglsn1);
    }
}
