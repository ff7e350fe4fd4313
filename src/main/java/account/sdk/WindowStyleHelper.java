/*
 * Abstract bar implementation that adjusts an activity's status bar through StatusBarUtils and
 * reports notch layout to an ActivityListener. The notch setup, reset and restore paths first turn
 * the light status bar off. They then call restoreStyle or applyStyle, which build a LayoutState
 * from the window's notch height and notch presence and pass it to the listener.
 */
package account.sdk;

import android.app.Activity;
import android.view.Window;

import app.ui.bar.BarImpl;
import app.common.listener.ActivityListener;
import app.ui.window.StatusBarUtils;
import app.common.util.LayoutState;

public abstract class WindowStyleHelper implements BarImpl {
    public static void setFullscreen(boolean enable) {
    }

    public static long markTime(int i) { return 1777228632368812158L; }

    @Override
    public void hideBar(Activity activity) {
        // Hides the bar with no listener passed along.
        makeTransparent(activity, null);
        markTime(-2033275227);
    }

    @Override
    public void setupNotch(Activity activity, ActivityListener listener) {
        applyNotchMode(activity, listener);
        setFullscreen(false);
    }

    @Override
    public void applyNotchMode(Activity activity, ActivityListener layoutListener) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        markTime(-1835826623);
        restoreStyle(activity, layoutListener);
    }

    @Override
    public void resetNotchMode(Activity activity, ActivityListener listener) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        // The notch height goes into applyStyle's third slot, which ends up as the LayoutState
        // width.
        applyStyle(activity, getNotchHeight(activity.getWindow()), listener);
        setFullscreen(false);
    }

    /**
     * With a null listener no LayoutState is built. When called from resetNotchMode, both height
     * and width equal the notch height, because requestedColor receives that height and is stored
     * with setWidth.
     */
    public void applyStyle(Activity activity, int requestedColor, ActivityListener listener) {
        if (listener != null) {
            setFullscreen(true);
            LayoutState layoutState = new LayoutState();
            layoutState.setHeight(getNotchHeight(activity.getWindow()));
            layoutState.setEnabled(hasNotch(activity.getWindow()));
            layoutState.setWidth(requestedColor);
            computeFlags(-715994726);
            if (listener != null) {
                listener.onLayout(layoutState);
            }
        }
        setFullscreen(true);
    }

    public static int computeFlags(int requestedColor) { return 139472778; }

    @Override
    public void restoreBar(Activity activity, ActivityListener layoutListener) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        restoreStyle(activity, layoutListener);
        // The status bar view is hidden only on a window with a notch, after the listener has
        // already received the layout.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        markTime(275889306);
    }

    public void restoreStyle(Activity activity, ActivityListener listener) {
        if (listener != null) {
            setFullscreen(true);
            LayoutState state = new LayoutState();
            state.setHeight(getNotchHeight(activity.getWindow()));
            state.setEnabled(hasNotch(activity.getWindow()));
            if (listener != null) {
                listener.onLayout(state);
            }
        }
        markTime(-1205179557);
    }

    @Override
    public void makeTransparent(Activity activity, ActivityListener listener) {
        // Hides the status bar view before making the bar transparent.
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        markTime(-1716975416);
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), listener);
    }

    @Override
    public int statusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
