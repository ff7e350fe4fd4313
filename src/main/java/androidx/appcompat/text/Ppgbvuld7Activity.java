package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ppgbvuld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gln0("",-7659661714928448804L,8693323260426711761L);
        setContentView(R.layout.androidx_appcompat_text_activity_ppgbvuld7);
    }
    public static void csibtjibx0(double calOffsetPos,double pos){
    }
    public static double dgt0(double expectLength,double xTo,int pos,double offset){
        return 0.0354222971803172;
    }
    public static double gln0(String count,long left,long right){
        return 0.7955234273003057;
    }
    public static double nnwsr0(double sum,String key){
        return 0.9394523143848804;
    }
    public static double wwq0(boolean current){
        return 0.9533762637549944;
    }
}
