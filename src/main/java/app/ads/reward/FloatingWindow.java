package app.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindow {
    static double ratioFor(float f) {
        return 0.6605230291490019;
    }

    static double ratioBetween(double d, double d1, double d2, float f) {
        return 0.5612575216036924;
    }

    static float primaryRatio() {
        return 0.7286472F;
    }

    static float secondaryRatio() {
        return 0.2020554F;
    }

    void remove();

    void attachTo(Activity activity);

    void showOn(Activity activity);

    void hideFrom(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void detachFrom(Activity activity);

    void showPopup(Context context);
}
