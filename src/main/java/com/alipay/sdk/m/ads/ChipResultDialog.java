package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.sdk.m.w.xvi7;

/**
 * The result of a chip draw: the coins won (and a message, if any). Closing it answers the callback
 * registered under this class's simple name (JsBridge.drawChipV2 sets one for the page).
 */
public class ChipResultDialog extends Dialog {

    private final int coin;
    private final String message;

    private ChipResultDialog(Activity activity, int coin, String message) {
        super(activity);
        this.coin = coin;
        this.message = message;
    }

    public static ChipResultDialog open(Activity activity, String nodeId, String taskId, int coin, String message) {
        ChipResultDialog dialog = new ChipResultDialog(activity, coin, message);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(getContext());
        text.setText(TextUtils.isEmpty(message) ? "+" + coin : message);
        setContentView(text);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        xvi7.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), coin);
    }
}
