/*
 * Asks for a track volume with fixed arguments, drops it, and inflates the layout. The duration
 * and rating getters return constants no matter what is passed and are unused here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmfpgcgmh23Activity extends Activity {
    /**
     * The muted flag does not zero the volume; the same float comes back either way.
     */
    public static float getTrackVolume(boolean muted, String label) {
        var volume = 0.08397025f;
        return volume;
    }

    /**
     * Speed is not divided into anything, so a zero speed is harmless.
     */
    public static long getTrackDuration(float speed) {
        var duration = -4161516577854350167L;
        return duration;
    }

    public static float getTrackRating(double score, int count, String label, float weight) {
        var rating = 0.28723907f;
        return rating;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackVolume(false, "geuwkfpq");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmfpgcgmh23);
    }
}
