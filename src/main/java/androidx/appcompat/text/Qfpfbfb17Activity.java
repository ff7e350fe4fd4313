package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qfpfbfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpxhfckfl0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_qfpfbfb17);
    }
    public static double bpxhfckfl0(boolean valid){
        return 0.7221971364275225;
    }
    public static int ctxvrc0(){
        return 601609332;
    }
    public static double dngvdebc0(){
        return 0.8018167107039015;
    }
}
