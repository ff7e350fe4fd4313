package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ponuie1Activity extends Activity {

    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String xlxi0(){
        return "tmatcvywx";
    }

    public static void rulacu0(int rawValue, double adjustedValue, String message) {
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int kxe0(float rawValue, boolean isValid, int resultValue, boolean additionalFlag) {
        return 1761653611;
    }

    /**
     * The input is never read, so null or empty input gives the same result.
     */
    public static String xkctbycl0(String input) {
        return "dehrsgjgwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in R.layout, or this line will not
        // compile.
        setContentView(R.layout.androidx_appcompat_app_activity_ponuie1);
    }
}
