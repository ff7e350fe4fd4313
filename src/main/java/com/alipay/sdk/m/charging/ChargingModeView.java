package com.alipay.sdk.m.charging;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One charging-mode button of the charging review page (standard, quick, sleep): shows the mode
 * name, is highlighted while selected, and adds a "充电中" line while the phone charges.
 */
public class ChargingModeView extends AppCompatTextView {

    private String mode = "";
    private boolean charging;

    public ChargingModeView(Context context) {
        this(context, null);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        refresh();
    }

    public void setMode(String mode) {
        this.mode = mode == null ? "" : mode;
        refresh();
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
        refresh();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        refresh();
    }

    private void refresh() {
        setText(charging ? mode + "\n充电中" : mode);
        setTextColor(isSelected() ? Color.parseColor("#0081E5") : Color.parseColor("#666666"));
    }
}
