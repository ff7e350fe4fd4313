package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wmypij8Activity extends Activity {

    public static float htjftrl0(double amount, String text) {
        return 0.11436522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htjftrl0(0.05590094472882856, "");
        setContentView(R.layout.androidx_core_content_pm_activity_wmypij8);
    }
}
