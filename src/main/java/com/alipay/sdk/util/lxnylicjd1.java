package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/** The floating reward ball shown after a video: a plain round view of a fixed size. */
public class lxnylicjd1 extends View {
    private static final int SIZE_DP = 64;

    public lxnylicjd1(Context context) {
        super(context);
        GradientDrawable ball = new GradientDrawable();
        ball.setShape(GradientDrawable.OVAL);
        ball.setColor(0xFFFFC107);
        setBackground(ball);
        setLayoutParams(new FrameLayout.LayoutParams(getCalWidth(), getCalHeight()));
    }

    public int getCalWidth() {
        return (int) (SIZE_DP * getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getCalHeight() {
        return getCalWidth();
    }
}
