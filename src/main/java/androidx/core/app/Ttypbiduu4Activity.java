/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper whose result is
 * discarded, and then inflates its layout. Both static helpers return fixed values and read none
 * of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ttypbiduu4Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle ahduiltx) { 
        super.onCreate(ahduiltx); 
        qenbolmk0(0.18207651f,0.25061482f,"uwdirlkodc");
        setContentView(R.layout.androidx_core_app_activity_ttypbiduu4);
    } 
     
    public static float jwooodftpm0(final float readSecureSetting,final String get,final boolean signal){ 
        return 0.17147708f; 
    } 
     
    public static String qenbolmk0(final float formatEntry,final float recvUrl,final String epoch){ 
        return "ijnhngread"; 
    } 
     
}
