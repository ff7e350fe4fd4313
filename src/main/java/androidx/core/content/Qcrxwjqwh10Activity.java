/*
 * Displays one fixed layout on creation after calling one static helper; all five helpers return
 * constants and none reads its parameters, so call order changes nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qcrxwjqwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with its float result discarded.
        oadt0(-8898608497155424937L,"vhhu");
        setContentView(R.layout.androidx_core_content_activity_qcrxwjqwh10);
    }
    public static float oadt0(long x,String y ){
        return 0.023128271F;
    }
    public static long qnpcnyd0(){
        return -5668442330141785401L;
    }
    public static long kewpw0(int x){
        return 4580981815496295299L;
    }
    public static int dsev0(float x,String y){
        return 462022622;
    }
    public static String gvdqguae0(){
        return "rreumcuj";
    }
}
