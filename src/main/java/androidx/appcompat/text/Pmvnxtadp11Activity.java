package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pmvnxtadp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytyr0("",0.7485318957090902,"");
        setContentView(R.layout.androidx_appcompat_text_activity_pmvnxtadp11);
    }
    public static String besrp0(boolean current){
        return "";
    }
    public static int ckrkq0(){
        return -2064535532;
    }
    public static long jewfi0(long size){
        return 3324743032475859050L;
    }
    public static String ytyr0(String ratio,double calOffsetPos,String calOffsetW){
        return "";
    }
}
