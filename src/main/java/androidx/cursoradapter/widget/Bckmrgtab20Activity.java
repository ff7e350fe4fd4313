/*
 * Activity that calls a static helper before showing its layout; both helpers return a fixed
 * number no matter what they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bckmrgtab20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        // The int returned here is discarded, so the call leaves the Activity unchanged.
        Bckmrgtab20Activity.nbvekyikq0(0.46403283F, "lgnfak");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bckmrgtab20);
    }

    public static int nbvekyikq0(final float value, final String value2) {
        return -1017561112;
    }

    public static long xshwr0(final int current, final String current2, float secondValue, final double secondValue2) {
        return -3730003787860632202L;
    }

}
