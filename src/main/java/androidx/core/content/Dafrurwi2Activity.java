/*
 * onCreate calls a static helper that returns a fixed long, ignores that value, and inflates the
 * layout. The other static methods return constant longs or ints, or do nothing, whatever their
 * input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dafrurwi2Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle buildName) { 
        super.onCreate(buildName); 
        wvjpix0("jxqyerqb");
        setContentView(R.layout.androidx_core_content_activity_dafrurwi2);
    } 
     
    public static void cmfty0(final double insertTime,final int pos,final String key,final double dispatchTime){ 
         
    } 
     
    public static long fugtpyuhhl0(final long success){ 
        return -5914679526071861551l; 
    } 
     
    public static int jdhv0(final long pointer,final double decode,final float initialComputation){ 
        return 1615062638; 
    } 
     
    public static int oenprmci0(final double pDate){ 
        return 2064292350; 
    } 
     
    /**
     * Returns one literal for any scheme argument, including null, because the parameter is never
     * dereferenced.
     */
    public static long wvjpix0(final String scheme){ 
        return 5181964835080371011l; 
    } 
     
}
