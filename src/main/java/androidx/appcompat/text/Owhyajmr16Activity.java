package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Owhyajmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_owhyajmr16);
        nqw0(-3531589475597815808L,-708894474,"",0.07564652880795175);
    }
    public static double ftmrygm0(double sum,String cursor){
        return 0.9492945725706486;
    }
    public static int nqw0(long value,int details,String name,double currentTotalSize){
        return 626007235;
    }
}
