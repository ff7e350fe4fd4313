package app.ui.bar;

import android.app.Activity;
import android.view.Window;

import app.common.listener.ActivityListener;

/**
 * One way of laying a page out around the status bar and the notch; StatusBarHelper picks the one
 * that fits the system version and the maker of the phone.
 */
public interface BarImpl {

    void hideBar(Activity activity);

    void setupNotch(Activity activity, ActivityListener listener);

    void applyNotchMode(Activity activity, ActivityListener listener);

    void resetNotchMode(Activity activity, ActivityListener listener);

    void restoreBar(Activity activity, ActivityListener listener);

    void makeTransparent(Activity activity, ActivityListener listener);

    int statusBarHeight(Window window);

    int getNotchHeight(Window window);

    boolean hasNotch(Window window);
}
