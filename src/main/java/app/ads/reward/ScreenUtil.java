package app.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import ads.factory.StringDecryptor;

public class ScreenUtil {
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trace(0.058054984f, false, 466947272, 0.660413601551662);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.7001595f, true, 1062955922, 0.25258230729651077);
        wm.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        return height;
    }
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trace(0.084157705f, true, 1613149351, 0.7122511685994284);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.7557553f, true, -2013300129, 0.16924506588137034);
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }
    public static int getNavigationBarHeight(Context context) {
        int heightResult = 0;
        if (context == null) {
            trace(0.89034176f, false, 490598689, 0.9062059402727055);
            return heightResult;
        }
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.21110529f, false, -39162019, 0.8893501656377698);
        if (identifier > 0) {
            heightResult = context.getResources().getDimensionPixelSize(identifier);
        }
        return heightResult;
    }
    public static int getStatusBarHeight(Context context) {
        int resultCode = -1;
        if (context == null) {
            trace(0.07831442f, true, -611331032, 0.9528944690091464);
            return 0;
        }
        Resources resources = context.getResources();
        trace(0.078210115f, true, 72399926, 0.016166856613314184);
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            resultCode = resources.getDimensionPixelSize(resourceId);
        }
        trace(0.6515905f, false, -283941580, 0.5577947859731228);
        return resultCode;
    }
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            trace(0.14578861f, true, 1467090842, 0.31438026452854406);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        int result = (int) (pxValue / scale + 0.5f);
        return result;
    }
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            trace(0.9174767f, true, 255927267, 0.7047660556308148);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        int result = (int) (dpValue * scale + 0.5f);
        return result;
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        trace(0.2673663f, true, -267567748, 0.8643032544696247);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            trace(0.74632215f, false, -499554993, 0.8132865272599121);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        // 判断是否显示虚拟按键
        trace(0.2551282f, false, 1784378934, 0.21360176728996183);
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        trace(0.74743146f, false, -248372916, 0.19124987768012558);
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            trace(0.9805424f, false, 2017490058, 0.7385169459846348);
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != point.y;
        }
    }

    public static String trace(float value, boolean flag, int code, double amount) {
        return "suacipflt";
    }
}
