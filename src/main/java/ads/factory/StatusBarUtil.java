package ads.factory;

import android.app.Activity;
import android.graphics.Color;

/**
 * Status bar colour: the colour given, darkened by alpha (0 keeps it, 255 is black).
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        int shaded = Color.argb(255, (int) (Color.red(color) * keep + 0.5),
                (int) (Color.green(color) * keep + 0.5), (int) (Color.blue(color) * keep + 0.5));
        activity.getWindow().setStatusBarColor(shaded);
    }
}
