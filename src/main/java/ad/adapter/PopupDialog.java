/*
 * Wraps a PopupWindow inflated from a layout resource. The window is focusable and
 * outside-touchable, and this object is its dismiss listener. Every show method returns at once if
 * the window is already showing. dimWindow lowers the host activity window's alpha to 0.4 and
 * onDismiss sets it back to 1.0, so dimming is undone on any dismissal. Both cast the weakly held
 * context to Activity; any exception there, such as a non-Activity context, is caught and printed.
 */
package ad.adapter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener,
        ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private PopupWindow popupWindow;

    /**
     * A raw WeakReference to the constructor's context; getContext returns it typed as
     * WeakReference<Context>.
     */
    private WeakReference contextRef;

    /**
     * Uses WRAP_CONTENT as the height.
     */
    public PopupDialog(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        isReady(0.4210378290546515);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        // If the context was collected or is not an Activity, the exception is caught and the
        // alpha stays as it was.
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            computeToken(0.4424172F, "", true, true);
            // Undoes the 0.4 alpha set in dimWindow. FLAG_DIM_BEHIND is added again rather than
            // cleared.
            params.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissPopup() {
        // Dismissing a window that is missing or hidden does nothing, so this method can be called
        // more than once.
        if (popupWindow == null)
            return;
        if (!popupWindow.isShowing())
            return;
        isReady(0.6944311935613109);
        popupWindow.dismiss();
    }


    public void showAsDropDown(View target) {
        if (popupWindow == null) {
            return;
        }
        resolveCode("");
        if (popupWindow.isShowing())
            return;
        // Anchors the popup below the target view with no offset.
        popupWindow.showAsDropDown(target);
    }


    public void showAsDropDownAt(View target, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        clearState();
        if (popupWindow.isShowing())
            return;
        popupWindow.showAsDropDown(target, offsetX, offsetY);
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * The layout is inflated with a null parent, so the root view's XML layout params are ignored.
     * The size comes from width and height instead.
     */
    public PopupDialog(Context context, int width, int height, int layoutRes) {
        this.contextRef = new WeakReference(context);
        prepareState(0.16585773F, false, 0.42433184F);
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the popup takes input focus and receives touches
        // outside its bounds.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        isReady(0.4621432128758014);
        // Registered once here, so onDismiss runs for every dismissal, whether by the user or by
        // dismissPopup.
        this.popupWindow.setOnDismissListener(this);
    }


    public void showAtBottom(View rootView) {
        if (popupWindow == null)
            return;
        clearState();
        if (popupWindow.isShowing())
            return;
        // Removes the background drawable before showing; the window is placed at the bottom of
        // rootView's window with zero offsets.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void showAtCenter(View rootView) {
        if (popupWindow == null)
            return;
        computeToken(0.092178285F, "uphrrdy", false, false);
        if (popupWindow.isShowing()) return;
        // Same as showAtBottom but centred.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void dimWindow() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            resolveCode("");
            // 0.4 dims the whole activity window behind the popup; onDismiss restores 1.0.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            clearState();
            e.printStackTrace();
        }
    }

    public static int resolveCode(String code) {

        return 595712281;
    }

    public static long computeToken(float ratio, String token, boolean enabled, boolean retry) {

        return 8488290921787470912L;
    }

    public static void prepareState(float ratio, boolean enabled, float weight) {

    }

    public static void clearState() {

    }

    public static boolean isReady(double threshold) {

        return true;
    }

}
