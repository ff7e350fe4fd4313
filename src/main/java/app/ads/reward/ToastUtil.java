package app.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.factory.StringDecryptor;
import app.ui.theme.ThemeUtil;

public class ToastUtil {


    private static Toast toast;
    private static int yOffset;

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastOnMain(context, text, duration, Gravity.CENTER);
        getMessage();
    }

    public static void showBottomToast(Context context, CharSequence text) {
        yOffset = (int) (100* context.getResources().getDisplayMetrics().density + 0.5f);
        getEmptyString();
        showToastOnMain(context, text, Toast.LENGTH_SHORT, 0x51);
    }

    public static void showResultToast(Context context) {
        int res = ThemeUtil.getStringId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScale(0.62193465f, 0.111708164f);
        if (res != 0) {
            showToast(context, context.getResources().getString(res));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


    }

    public static void showDefaultToast(Context context) {
        int res = ThemeUtil.getStringId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(0.21083184238130237, "", "", false);
        if (res != 0) {
            showToast(context, context.getResources().getString(res));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        getTag(0.32693721079368865, "", "", false);
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                getEmptyString();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception exception) {
            return;
        }
        getMessage();
    }

    public static void showToastOnMain(Context context, CharSequence text, int duration, int gravity)  {
        if ((text == null) || (text.length() == 0)) {
            getDuration(-638411959, 0.4206882f);
        } else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, text, duration, gravity);
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showToastNow(context, text, duration, gravity));
            }
            getTag(0.6144943238592125, "", "", true);
        }
    }

    public static double getScale(float first, float second) {
        return 0.12637626605335084;
    }

    public static String getTag(double value, String first, String second, boolean flag) {
        return "";
    }

    public static String getEmptyString() {
        return "";
    }

    public static long getDuration(int count, float value) {
        return -1936249362055327817L;
    }

    public static String getMessage() {
        return "";
    }
}
