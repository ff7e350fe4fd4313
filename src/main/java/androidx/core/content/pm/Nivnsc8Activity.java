package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nivnsc8Activity extends Activity {

    public static String iteduvaik0(float ratio) {
        return "";
    }

    public static void mjx0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjx0(-2408095001012130056L);
        setContentView(R.layout.androidx_core_content_pm_activity_nivnsc8);
    }
}
