/*
 * Shows a translucent, non-cancelable uninstall guide dialog at most once, governed by a stored
 * int flag. showIfNeeded reads show_software_uninstall_guide and returns early when it is 1. show
 * writes 1 just before displaying, and only when the activity is still alive and the dialog is not
 * already visible. Tapping the root view closes the dialog through a guarded dismiss.
 */
package app.update;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.z.ltibciagv2;

/**
 * 软件卸载引导dialog
 */
public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, gwfe8.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setupWindow();
    }

    private void setupWindow() {
        if (getWindow() == null) {
            return;
        }
        setContentView(gwfe8.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The content behind is dimmed by 0.8 and the dialog is drawn at 0.95 opacity;
        // FLAG_DIM_BEHIND makes the dim apply.
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.root), this::closeDialog);
        // Back presses and outside taps leave the dialog open, so tapping the root view is the
        // shown way to close it.
        setCancelable(false);
    }

    private void closeDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        int showed =
                SharedPrefsUtils.getInt(activity, "show_software_uninstall_guide", 0);
        if (showed == 1) {
            return;
        }
        UninstallGuideDialog uninstallGuideDialog = new UninstallGuideDialog(activity);
        uninstallGuideDialog.show();
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not visible, and swallows any exception thrown by
        // super.dismiss.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()
                && !isShowing()) {
            // The flag is saved before super.show, so a later showIfNeeded call returns early.
            SharedPrefsUtils.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }
}
