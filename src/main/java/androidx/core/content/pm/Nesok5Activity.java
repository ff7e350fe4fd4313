package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nesok5Activity extends Activity {

    public static boolean bieagwe0(String text, long first, long second) {
        return true;
    }

    public static void hqugmrf0(long value, String text, float first, float second) {
    }

    public static boolean imfloo0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nesok5);
    }
}
