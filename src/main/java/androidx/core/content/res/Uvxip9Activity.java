/*
 * Inflates one layout after calling a helper that returns false. The other static helpers return a
 * fixed double or string, or do nothing, regardless of their arguments, and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uvxip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not checked.
        vqjfxw0();
        setContentView(R.layout.androidx_core_content_res_activity_uvxip9);
    }

    public static double njnbkdny0(long longValue){
        return 0.8452213692212216;
    }

    public static void tmvripr0(double doubleValue, long longValue, boolean flag, String text){
    }

    public static boolean vqjfxw0(){
        return false;
    }

    public static String wvqfewoi0(double doubleValue){
        return "gwvjt";
    }
}
