/*
 * Inflates one fixed layout after calling an empty static method; the other helpers either return
 * constant longs or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vndfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgagremow0();
        setContentView(R.layout.androidx_core_content_activity_vndfa6);
    }
    public static long bvvqneodi0(double x,String y,float z,long w){
        return 6527806389605429055L;
    }
    public static long ecykkpswwj0(double x){
        return -2590672467623860115L;
    }
    public static void mgxsxjbnp0(){}
    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void vgagremow0(){}
}
