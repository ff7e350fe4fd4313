/*
 * Detects a notch through a string resource that hasNotch looks up by name. applyNotchMode and
 * resetNotchMode call the base class, then, only when hasNotch is true, write 1 into a public
 * WindowManager.LayoutParams field found by reflection and push the params back to the window.
 * getNotchHeight returns the status bar height when a notch is found. trace and tick ignore their
 * arguments and return constants.
 */
package app.display.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.common.listener.ActivityListener;
import account.sdk.WindowStyleHelper;
import app.ui.window.StatusBarUtils;

public class NotchCompat extends WindowStyleHelper {

    @Override
    public void setupNotch(Activity activity, ActivityListener mActivityListener) {
        applyNotchMode(activity, mActivityListener);
        trace("", -1790951334);
    }

    /**
     * 应用Notch模式
     *
     * @param activity
     */
    @Override
    public void applyNotchMode(Activity activity, ActivityListener mActivityListener) {
        super.applyNotchMode(activity, mActivityListener);
        if (hasNotch(activity.getWindow())) {
            trace("", -951579883);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            Field field = null;
            try {
                // getField only sees public fields; if the decrypted name is absent,
                // NoSuchFieldException is caught below and the attributes are left as they were.
                field = lp.getClass().getField(ads.factory.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tick();
                field.setAccessible(true);
                field.setInt(lp, 1);
                trace("", -1701932170);
                // Changing lp alone does not update the window; setAttributes makes it apply the
                // new value.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tick();
            // Runs even when the reflective write failed, since the exception is only printed.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        // No notch gives 0; otherwise the status bar height is returned as the notch height.
        if (!hasNotch(window)) {
            trace("", -1050927846);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    /**
     * 检查是否是刘海屏
     *
     * @param window 窗口
     * @return 判断结果
     */
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }

        boolean ret = false;

        tick();
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, which skips the lookup below and
            // leaves ret false.
            int resourceId = res.getIdentifier(ads.factory.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.factory.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.factory.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resValue = null;

            if (resourceId > 0) {
                resValue = res.getString(resourceId);
            }
            tick();
            // A notch is reported only when the resource resolves to a non-empty string; for
            // example, an empty string value gives false.
            if ((resValue != null) && !TextUtils.isEmpty(resValue)) {
                ret = true;
            }

        } catch (Exception e) {
            // 出错时为了保护正常的逻辑使用，统一返回false
            ret = false;
            // Resources.NotFoundException or any other failure returns false at once, skipping the
            // trace call.
            return ret;
        }
        trace("", 39986372);
        return ret;
    }

    /**
     * 重置Notch模式
     *
     * @param activity
     */
    @Override
    public void resetNotchMode(Activity activity, ActivityListener mActivityListener) {
        super.resetNotchMode(activity, mActivityListener);
        if (hasNotch(activity.getWindow())) {
            tick();
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            Field field = null;
            try {
                // Same reflective write as applyNotchMode, also storing 1 in the field.
                field = lp.getClass().getField(ads.factory.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tick();
                field.setAccessible(true);
                field.setInt(lp, 1);
                tick();
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trace("", -1187387263);
    }

    public static int trace(String tag, int code) {
        return -1961049748;
    }

    public static int tick() {
        return -884027001;
    }

}
