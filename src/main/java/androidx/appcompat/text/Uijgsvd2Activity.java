package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uijgsvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbwts0("",0.9574677011167393);
        setContentView(R.layout.androidx_appcompat_text_activity_uijgsvd2);
    }
    public static double ahnconnxu0(boolean expectLength,String length){
        return 0.27782557622212556;
    }
    public static int bwyxjc0(boolean expectLength,double calOffsetPos,float currentTotalSize){
        return -1856850936;
    }
    public static int eerdpkriq0(){
        return 751914789;
    }
    public static boolean qbwts0(String length,double left){
        return false;
    }
    public static int xvxmygwjf0(String end,int details){
        return -907772393;
    }
}
