/*
 * Shows a modal confirmation dialog built from a layout the caller supplies, with a title, a
 * message and two buttons found by fixed ids. Both constructors go through init, which sets the
 * layout, dims and fades the window, caches the views and wires the two button clicks. A click
 * dismisses the dialog first and then, if a listener is set, reports the positive button as the
 * red one and the negative button as the white one. The setters and getters work only on the
 * cached views, so they depend on init having found them.
 */
package com.alipay.sdk.m.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.audio.AppResources;

public class ConfirmDialog extends Dialog {
    /**
     * Kept so setTitleDecoration can resolve the color and drawable resource ids it is given.
     */
    private Context context;
    /**
     * Optional; while it is null, a click only dismisses the dialog.
     */
    private DialogButtonsClickedListener listener;
    private TextView messageTv;
    private View negativeButton;
    private View positiveButton;
    private TextView titleTv;

    /**
     * Red maps to the positive button and white maps to the negative button.
     */
    public interface DialogButtonsClickedListener {
        void onRedButtonClicked();

        void onWhiteButtonClicked();
    }

    public ConfirmDialog(Context context, int layoutResID) {
        super(context);
        init(context, layoutResID);
    }

    public ConfirmDialog(Context context, int layoutResID, int themeResId) {
        super(context, themeResId);
        init(context, layoutResID);
    }

    private void init(Context context, int layoutResID) {
        this.context = context;
        // When there is no window, none of the setup runs and every cached view field stays null.
        if (getWindow() != null) {
            setContentView(layoutResID);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens the content behind the dialog, and an alpha of 0.95
            // leaves the dialog itself slightly see-through.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(2);
            this.titleTv = (TextView) findViewById(AppResources.id.titleTv);
            this.messageTv = (TextView) findViewById(AppResources.id.messageTv);
            this.positiveButton = findViewById(AppResources.id.positiveButton);
            this.negativeButton = findViewById(AppResources.id.negativeButton);
            // A layout without one of the buttons is accepted; that button just gets no click
            // handler.
            if (this.positiveButton != null) {
                this.positiveButton.setOnClickListener(view -> onPositiveClick(view));
            }
            if (this.negativeButton != null) {
                this.negativeButton.setOnClickListener(view -> onNegativeClick(view));
            }
        }
    }

    private void onPositiveClick(View view) {
        // Because the dialog is dismissed before the callback, the listener finds it already
        // closed and can open another dialog.
        dismiss();
        if (this.listener != null) {
            this.listener.onRedButtonClicked();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (this.listener != null) {
            this.listener.onWhiteButtonClicked();
        }
    }

    /**
     * Both arguments are resource ids, not a color value. The bounds are set by hand because
     * setCompoundDrawables draws the drawable at whatever bounds it already has.
     */
    public void setTitleDecoration(int textColor, int leftDrawableResId) {
        this.titleTv.setTextColor(this.context.getResources().getColor(textColor));
        Drawable drawable = this.context.getResources().getDrawable(leftDrawableResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        this.titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTitleText(String title) {
        this.titleTv.setText(title);
    }

    public void setMessageText(String msg) {
        this.messageTv.setText(msg);
    }

    /**
     * The listener can be set or replaced at any time, since each click reads the field when it
     * happens.
     */
    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener) {
        this.listener = listener;
    }

    /**
     * The positive view in the layout must be a Button, because it is cast here.
     */
    public void setRedButtonText(String text) {
        ((Button) this.positiveButton).setText(text);
    }

    /**
     * The negative view in the layout must be a Button, because it is cast here.
     */
    public void setWhiteButtonText(String text) {
        ((Button) this.negativeButton).setText(text);
    }

    public TextView getTitleTv() {
        return this.titleTv;
    }

    public TextView getMessageTv() {
        return this.messageTv;
    }

    public View getPositiveButton() {
        return this.positiveButton;
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }
}
