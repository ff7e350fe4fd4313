package com.alipay.sdk.m.optimize;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The tip shown over a playing reward video: a plain rounded bar. */
public class ygogspd2 extends View {

    public ygogspd2(Context context) {
        super(context);
        GradientDrawable bar = new GradientDrawable();
        bar.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        bar.setColor(0xCC000000);
        setBackground(bar);
    }
}
