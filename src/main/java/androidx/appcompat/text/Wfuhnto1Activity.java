package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wfuhnto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrbho0();
        setContentView(R.layout.androidx_appcompat_text_activity_wfuhnto1);
    }
    public static long appn0(){
        return -6572218804755125495L;
    }
    public static long bntuq0(int count,int key){
        return -8705163359880182696L;
    }
    public static void rfrtgu0(long left,double expectLength,long key){
    }
    public static int vrbho0(){
        return 5530535;
    }
}
