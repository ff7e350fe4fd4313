package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rtmbsvcf12Activity extends Activity {

    /**
     * The body is empty, so any padding value, negative or zero, has no effect.
     */
    public static void hyu0(int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout, since no helper is called from here.
        setContentView(R.layout.androidx_appcompat_app_activity_rtmbsvcf12);
    }
}
