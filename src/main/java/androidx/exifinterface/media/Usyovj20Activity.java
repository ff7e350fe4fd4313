/*
 * Calls one static helper before showing its layout; each of the four helpers returns a fixed
 * number that depends on none of its arguments, and none shares state with the others.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Usyovj20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments have no effect: waoft0 returns the same double for any text, ratio or
        // count.
        waoft0("xdsfkh", 0.1581006F, 1568453600);
        setContentView(R.layout.androidx_exifinterface_media_activity_usyovj20);
    }

    public static int kytq0(long number, float ratio) {
        return -911670563;
    }

    public static int ukkje0(boolean flag, float ratio) {
        return -1407906703;
    }

    public static double waoft0(String text, float ratio, int count) {
        return 0.19151046177917264;
    }

    public static double yjks0(int count, long number, boolean flag) {
        return 0.7001006028177037;
    }
}
