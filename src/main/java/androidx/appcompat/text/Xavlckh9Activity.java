package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xavlckh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyfece0("",true);
        setContentView(R.layout.androidx_appcompat_text_activity_xavlckh9);
    }
    public static long cgyksn0(boolean calOffsetBefore,int offset){
        return -752573195865516438L;
    }
    public static String nyfece0(String value,boolean calOffsetBefore){
        return "";
    }
    public static void pcc0(){
    }
    public static double ptaniv0(float currentTotalSize){
        return 0.31870405285063985;
    }
    public static long tbesujhsy0(String count,float left){
        return 4525718005803559138L;
    }
}
