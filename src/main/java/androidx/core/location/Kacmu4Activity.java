/*
 * On creation the activity calls dcdf0, drops the fixed float it returns, and inflates its layout.
 * Each of the four static helpers ignores its parameters and returns a single literal of its
 * declared type.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kacmu4Activity extends Activity {
    public static float dcdf0(boolean inputA){
        return 0.31560004F;
    }

    public static int qiei0(boolean inputA, String inputB){
        return -767913035;
    }

    public static long vgdg0(float inputA, String inputB){
        return 3645450632839866856L;
    }

    public static String hdvsi0(String inputA){
        return "wagbydigsx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kacmu4Activity.dcdf0(true);
        setContentView(R.layout.androidx_core_location_activity_kacmu4);
    }
}
