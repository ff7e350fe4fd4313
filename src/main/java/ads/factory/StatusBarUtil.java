package ads.factory;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

/**
 * Colours an activity's status bar; alpha (0-255) darkens the colour, 0 leaves it as given.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, @ColorInt int color, int alpha) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(darken(color, alpha));
    }

    private static int darken(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float keep = 1 - alpha / 255f;
        return Color.argb(255, (int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f));
    }
}
