package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yowox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yowox13);
        apyitwlrq0(-7849507264087103164L);
    }
    public static double apyitwlrq0(long expectLength){
        return 0.7598716965419468;
    }
    public static float clrglfv0(long value,float duration){
        return 0.5097049f;
    }
    public static boolean egourt0(){
        return false;
    }
    public static int emtwae0(boolean valid){
        return 570077072;
    }
}
