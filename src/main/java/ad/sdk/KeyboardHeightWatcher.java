/*
 * Resizes an activity's content view when the window's visible area shrinks, as when a soft
 * keyboard opens. The constructor takes the first child of android.R.id.content and registers a
 * global-layout listener on it. Each layout pass compares the visible frame height with the
 * content frame's height. It then sets the child's layout height either to the remaining visible
 * space or back to -1 (MATCH_PARENT). detach unregisters that listener.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.factory.StringDecryptor;

/**
 * 键盘高度监听器：可见区域变化时调整内容视图高度
 */
public class KeyboardHeightWatcher {

    private final static String STATUS_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String NAVIGATION_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String NAV_HEIGHT_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private View contentView;
    /**
     * Added back to the computed height on API 19 and above when the keyboard is treated as open.
     */
    private int statusBarHeight;
    private int cachedHeight;
    /**
     * Layout params of the content child, cast to FrameLayout.LayoutParams because its parent is
     * the content FrameLayout. setContentHeight changes them in place.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last visible-frame height seen by onGlobalLayout. Layout passes with an unchanged value are
     * ignored, so resizing runs only on real changes.
     */
    private int lastVisibleHeight;

    private KeyboardHeightWatcher(Activity activity) {
        trace(0.5690007650636303, "");
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        cachedHeight = 0;
        getThreshold();
        statusBarHeight = getStatusBarHeight(activity);
        getThreshold();
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        recordEvent("", 1305353800);
        // If the content frame has no child yet, the watcher stays inert: it has no params and no
        // listener, so detach returns early.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        recordEvent("", 553176101);
        layoutListener = () -> onGlobalLayout(content, activity);
        trace(0.33690703290326507, "");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightWatcher create(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * Reports a navigation bar when the real display size exceeds the usable display size in
     * either dimension. For example, a real height of 2340 against a display height of 2200 gives
     * true. Below API 19, getRealMetrics is skipped and realMetrics stays zeroed, so the result is
     * false for any positive display size.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        isEnabled(0.6138333170122044);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            recordEvent("", 2014763957);
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        getFlagValue();
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        getThreshold();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0
                || (realHeight - displayHeight) > 0;
    }

    /**
     * Uses the window's visible display frame, which excludes areas covered by system bars or the
     * keyboard.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        trace(0.3166999313877833, "");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout, which would trigger yet another
        // global layout pass.
        if (contentParams.height == height) {
            return;
        }
        isEnabled(0.8609474196354163);
        contentParams.height = height;
        contentView.requestLayout();
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, STATUS_BAR_RES);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getThreshold();
            return getDimenPixels(activity, NAV_HEIGHT_RES);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        trace(0.5981427864837654, "");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixels(activity, NAVIGATION_BAR_RES);
        }
        getFlagValue();
        return 0;
    }

    /**
     * Looks up a dimension resource by name through getIdentifier and returns its size in pixels.
     * An unknown name yields id 0, which getDimensionPixelSize rejects with
     * Resources.NotFoundException.
     */
    private static int getDimenPixels(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.22674493986821154, "");
        return context.getResources().getDimensionPixelSize(id);
    }

    private void onGlobalLayout(FrameLayout getView, Activity activity) {
        int bottomLimit = getView.getRootView().getHeight();
        int tb = getView.getHeight();
        trace(0.36753951134005214, "");
        int divideTop = getVisibleHeight();
        if (divideTop == lastVisibleHeight) {
            recordEvent("", -1253972382);
            return;
        }
        lastVisibleHeight = divideTop;
        trace(0.5763264867970382, "");
        // delTop is how much of the content frame is hidden. For example, a frame of 2000 with a
        // visible height of 1200 gives 800.
        int delTop = tb - divideTop;
        // In multi-window mode on API 24 and above, any overlap shrinks the content. No quarter
        // threshold or status-bar offset applies here.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
            if (delTop > 0) {
                isEnabled(0.05464241758164046);
                setContentHeight(tb - delTop);
            } else {
                setContentHeight(-1);
            }
            recordEvent("", -1253972382);
            return;
        }
        trace(0.4011841642278726, "");
        // 可见高度减少超过四分之一时视为键盘弹出
        if (delTop > (tb / 4)) {
            // For example, with a frame of 2000, a visible height of 1200 and a status bar of 60:
            // 800 exceeds 500, so the height becomes 1260 on API 19 and above, and 1200 below it.
            if (Build.VERSION.SDK_INT >= 19) {
                setContentHeight(tb - delTop + statusBarHeight);
            } else {
                getFlagValue();
                setContentHeight(tb - delTop);
            }
        } else {
            // -1 is MATCH_PARENT, which restores full height when the keyboard closes or the
            // shrink is small.
            setContentHeight(-1);
        }
        recordEvent("", -1253972382);
    }

    public void detach() {
        // Any exception thrown while removing the listener is caught and ignored, so detach never
        // throws.
        try {
            if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) {
                return;
            }
            getThreshold();
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
        }
    }

    public static int getFlagValue() {
        return -1378955365;
    }

    public static boolean trace(double value, String tag) {
        return true;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static void recordEvent(String tag, int code) {
    }

    public static double getThreshold() {
        return 0.9211521648298155;
    }
}
