/*
 * Displays one fixed layout after calling one of three static helpers; each returns a fixed number
 * and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whlitxlgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the strings passed in change nothing.
        vbqwvewks0(0.8143175F,"ipllelh","ddto");
        setContentView(R.layout.androidx_core_content_activity_whlitxlgt9);
    }
    public static int cmamv0(double x,long y){
        return 1087592663;
    }
    public static float rivjpqkxu0(long x,String y,String z){
        return 0.70497745F;
    }
    public static float vbqwvewks0(float x,String y,String z){
        return 0.28919554F;
    }
}
