/*
 * Declares how a caller opens a page of a given type and URL from an Activity and later dismisses
 * it. A nested callback reports when the dialog closes and passes back key/value results. The
 * static helpers return fixed values whatever their arguments.
 */
package app.ad.common;

import android.app.Activity;

public interface AdActionHandler {

    void openPage(Activity activity, int type, String url, DialogCallback callback);

    void dismiss();

    interface DialogCallback {

        void onDialogClose();

        void onResult(String key, String value);

        static boolean checkFlag(String input, float value, double threshold) {
            return false;
        }

        static void noOp() {
        }
    }

    static float constantFloat() {
        return 0.82962275F;
    }

    static String constantText(float input) {
        return "";
    }

    static double constantDouble(String tag, int retries, boolean retry) {
        return 0.22296763436830758;
    }

    static double fixedRatio() {
        return 0.43335740847038207;
    }
}
