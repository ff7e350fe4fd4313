/*
 * Inflates one fixed layout after calling one of five static helpers; each returns a constant or,
 * for ienii0, does nothing, and none reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ypibetj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so what onCreate shows depends only on the layout.
        yyudmnfm0(0.25246418F,0.6211560794559302,"pba");
        setContentView(R.layout.androidx_core_content_activity_ypibetj12);
    }
    public static double kjc0(double x,int y,double z){
        return 0.5651287603670428;
    }
    public static double yyudmnfm0(float x,double y,String z){
        return 0.7929284162935077;
    }
    public static double fxhmfdk0(boolean x,boolean y,String z,int w ){
        return 0.6250142414676333;
    }
    public static void ienii0(){}
    public static int bnjhl0(){
        return -1322323373;
    }
}
