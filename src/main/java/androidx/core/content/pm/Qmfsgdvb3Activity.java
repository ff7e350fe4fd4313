package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qmfsgdvb3Activity extends Activity {

    public static float tlepcqcfia0(long first, float ratio, float otherRatio, long second) {
        return 0.7537348F;
    }

    public static long ubyqacxmx0(int count, double amount, float ratio) {
        return 1244883097616154816L;
    }

    public static long barfeapvj0(boolean flag, String text, boolean otherFlag, String otherText) {
        return 1040928736399147249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qmfsgdvb3);
        ubyqacxmx0(-930575344, 0.46994043440765887, 0.9497032F);
    }
}
