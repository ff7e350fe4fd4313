/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerMask, which reads the
 * corner_radius attribute of the GeneralRoundLinearLayout styleable. Every constructor creates
 * that helper. The view then gives it the bounds after each layout pass and the canvas both before
 * and after the children draw.
 */
package com.alipay.sdk.ui.wallet;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.config.AppResources;

import app.system.ui.LayoutListener;
import app.ads.init.CornerRadiusView;
import app.clean.RoundCornerMask;

public class RoundLinearLayout extends LinearLayout implements LayoutListener {

    /**
     * 圆角绘制辅助
     */
    private CornerRadiusView roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * Called by each constructor right after super, so roundHelper is non-null before any layout,
     * draw or setCornerRadius call.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerMask(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 子View绘制前后分别交给辅助类处理圆角
        roundHelper.drawShadow(canvas);
        super.dispatchDraw(canvas);
        // drawShadow runs before the children are drawn and draw runs after them, so the first
        // paints beneath the children and the second on top.
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Receives the left/top/right/bottom values the parent passed in, on every layout pass,
        // even when changed is false.
        roundHelper.setBounds(left, top, right, bottom);
    }
}
