package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qeqvcltph7Activity extends Activity {

    public static void swcfhe0(double amount, String text, int count) {
    }

    public static String bsfulvyd0(boolean flag) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swcfhe0(0.39289097355547664, "ybousho", 180250597);
        setContentView(R.layout.androidx_core_content_pm_activity_qeqvcltph7);
    }
}
