package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qsadk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfadggsd0(1216651066);
        setContentView(R.layout.androidx_appcompat_text_activity_qsadk6);
    }
    public static String bgfckiek0(double sum){
        return "";
    }
    public static double bhwrxuo0(double calOffsetPos,boolean current,double xTo,String currentTotalSize){
        return 0.036890004983619384;
    }
    public static long sfadggsd0(int pos){
        return -4644131594479996253L;
    }
    public static float tee0(String text,boolean current){
        return 0.65820795f;
    }
    public static boolean uyrkjv0(long xTo,long expectLength,long total,String value){
        return false;
    }
}
