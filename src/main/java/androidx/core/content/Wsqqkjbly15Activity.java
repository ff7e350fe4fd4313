/*
 * Inflates one fixed layout after calling a helper returning a constant float; of the five
 * helpers, two have empty bodies and three return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wsqqkjbly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the screen.
        qdhpk0(0.6460668754573468,0.8684995F,true,false);
        setContentView(R.layout.androidx_core_content_activity_wsqqkjbly15);
    }
    public static void enxhtih0(boolean x,long y){}
    public static void wod0(double x){}
    public static float qdhpk0(double x,float y,boolean z,boolean w){
        return 0.059721112F;
    }
    public static int rfhoubmsu0(boolean x,float y){
        return 1493032652;
    }
    public static int qbu0(int x,int y){
        return -979751364;
    }
}
