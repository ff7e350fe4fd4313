/*
 * Shows one fixed layout after calling a helper that returns a constant string; the remaining
 * helpers return constants or, for mqgvutg0, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wdpkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded before inflation.
        uvuugshgg0(0.12535149F,0.66499233F,-1155543687);
        setContentView(R.layout.androidx_core_content_activity_wdpkx13);
    }
    public static int qnwtiuag0(long x,long y,float z,boolean w){
        return -475416249;
    }
    public static long lfrraquxip0(boolean x,float y,int z,int w ){
        return -6618598256934794791L;
    }
    public static String uvuugshgg0(float x,float y,int z){
        return "srng";
    }
    /**
     * Empty body that accepts any arguments.
     */
    public static void mqgvutg0(long x,double y,double z,String w ){}
}
