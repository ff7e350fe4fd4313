/*
 * Inflates one fixed layout, then calls a static helper; every helper here returns a fixed value
 * without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qdxdryp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_qdxdryp17);
        // Placed after inflation, yet it touches no view or field, so moving it earlier would not
        // change the screen.
        uxyces0(-6893817841779826308L,0.2622037F,0.18905729F);
    }
    public static boolean qqwu0(double x,String y,int z){
        return true;
    }
    public static long brosqepq0(boolean x,int y){
        return 2982814315901039632L;
    }
    public static int uxyces0(long x,float y,float w){
        return 1796168850;
    }
}
