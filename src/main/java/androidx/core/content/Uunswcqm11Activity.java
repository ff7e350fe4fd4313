/*
 * Displays one fixed layout on creation after calling one of three static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uunswcqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped, so inflation proceeds unchanged.
        hytw0(-565298678832486407L,0.20440504944376547,true,"nndgg");
        setContentView(R.layout.androidx_core_content_activity_uunswcqm11);
    }
    public static int sdnvhx0(int x){
        return -1457891590;
    }
    public static float hytw0(long x,double y,boolean z,String w){
        return 0.44246483F;
    }
    public static long ftnmclnf0(long x,String y,int z){
        return -5223061845449576887L;
    }
}
