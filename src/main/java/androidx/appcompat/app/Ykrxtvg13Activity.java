package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ykrxtvg13Activity extends Activity {

    /**
     * Always true, whatever the step time, text or size are.
     */
    public static boolean bai0(int stepTime, String textToShow, float textSize) {
        return true;
    }

    /**
     * The body is empty; the float argument is accepted and ignored.
     */
    public static void crfigvjnu0(float hintText) { }

    /**
     * The delay string is never parsed, so malformed input cannot throw here.
     */
    public static double tjtc0(String initialDelay, long totalDelay, double remainingDelay) {
        return 0.8812072295622188;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void ttivfaj0() { }

    /**
     * The body is empty; tooltip size and text are ignored.
     */
    public static void xupcdlc0(float tooltipSize, String tooltipString) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so running it before inflation does not change the screen.
        ttivfaj0();
        setContentView(R.layout.androidx_appcompat_app_activity_ykrxtvg13);
    }

}
