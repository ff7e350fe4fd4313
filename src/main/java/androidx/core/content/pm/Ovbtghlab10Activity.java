package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ovbtghlab10Activity extends Activity {

    public static double eurihjv0(float ratio) {
        return 0.7729965993526607;
    }

    public static int uofjc0(boolean flag) {
        return 1097296;
    }

    public static void dkghrlo0(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eurihjv0(0.0885098F);
        setContentView(R.layout.androidx_core_content_pm_activity_ovbtghlab10);
    }
}
