package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qferc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qferc15);
    }
    public static void gwwhyn0(){
    }
    public static int odcpg0(float speedF){
        return 1589648007;
    }
    public static double pxkbbfrv0(long millis){
        return 0.323492344250222;
    }
    public static boolean sisdiruvkm0(int pos,float duration,long size){
        return true;
    }
    public static String vhyu0(boolean valid,double offset){
        return "";
    }
}
