package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Spupbvyer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_spupbvyer12);
        omvnjx0(true,true);
    }
    public static String delkpy0(int start,boolean value){
        return "";
    }
    public static double hshqc0(){
        return 0.7450666887580422;
    }
    public static boolean ohtt0(long end,String cursor){
        return true;
    }
    public static float omvnjx0(boolean currentTotalSize,boolean calOffsetBefore){
        return 0.766834f;
    }
}
