package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The app-wide floating ad bubble: a plain round view; a tap goes to its click listener. */
public class evxga8 extends View {
    private static final int SIZE_DP = 72;

    public evxga8(Context context) {
        super(context);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setShape(GradientDrawable.OVAL);
        bubble.setColor(0xFFFF5722);
        setBackground(bubble);
        setMinimumWidth((int) (SIZE_DP * context.getResources().getDisplayMetrics().density));
        setMinimumHeight(getMinimumWidth());
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
