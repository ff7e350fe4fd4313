/*
 * Calls a static helper that returns a fixed int before inflating the layout. The four static
 * methods each return a literal long, double, String or int, read none of their parameters, and
 * share no state with the activity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fcjcoyluc3Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle inflate) { 
        super.onCreate(inflate); 
        ypeanobqu0(true);
        setContentView(R.layout.androidx_core_content_activity_fcjcoyluc3);
    } 
     
    public static long bagdwja0(final String setStartExpression,final boolean content,final float padding,final float canOpen){ 
        return -7279256042375553779l; 
    } 
     
    public static double swe0(final String putOpt,final long isEnabled,final double appPackageId){ 
        return 0.3823762122117176; 
    } 
     
    public static String uwa0(final long isNull,final boolean closed,final long parseQuery,final float fmt){ 
        return "tovtjuoc"; 
    } 
     
    /**
     * The boolean argument passed from onCreate does not affect the returned value.
     */
    public static int ypeanobqu0(final boolean isEnd){ 
        return -1386635046; 
    } 
     
}
