/*
 * Sets one fixed layout after super.onCreate, then calls lbynmdrb0. The five static helpers ignore
 * their arguments, return constants or nothing, and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kvmdiiaj14Activity extends Activity {

    public static int dahdbh0(float f1, boolean b1, float f2){
        return 429316695;
    }

    /**
     * Both long arguments and d1 are unread, so the onCreate call yields 8782264681150523318, as
     * any call would.
     */
    public static long lbynmdrb0(long l1, double d1, long l2){
        return 8782264681150523318L;
    }



    public static double lvu0(float f1, boolean b1, double d1){
        return 0.3116160999866231d;
    }

    public static void smdtfuxg0(){
    }


    public static String vwcipcwjml0(){
        return "bods";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kvmdiiaj14);

        // 调用无关方法
        lbynmdrb0(8521542201608029696L, 0.5278529548007734d, 531866370093440394L);
    }
}
