/*
 * FrameLayout that hands corner rounding to a CornerRadiusView helper, built as a RoundCornerMask
 * from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor
 * creates the helper, so draw, layout and setCornerRadius can call it without null checks. Each
 * draw paints the helper's shadow, then the children, then the helper's own layer on top, and each
 * layout passes the new bounds to the helper.
 */
package com.alipay.sdk.reward;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.module.config.R;

import app.system.ui.LayoutListener;
import app.ads.init.CornerRadiusView;
import app.clean.RoundCornerMask;

public class RoundedFrameLayout extends FrameLayout implements LayoutListener {

    /**
     * Created in every constructor through initRoundHelper, and used for the corner radius,
     * drawing and bounds.
     */
    private CornerRadiusView roundHelper;

    public RoundedFrameLayout(Context ctx) {
        super(ctx, null);
        decodeLabel(3278430503419182635L, "");
        initRoundHelper(this, ctx, null);
    }

    /**
     * attrs is null when the view comes from the one-argument constructor, so only the helper's
     * own default radius can apply in that case.
     */
    private void initRoundHelper(View view, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundCornerMask(view, ctx, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        decodeKey(958726230, -3153033439757396168L);
    }

    public RoundedFrameLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        decodeLabel(332317434397586575L, "");
        initRoundHelper(this, ctx, attrs);
    }

    public RoundedFrameLayout(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        initRoundHelper(this, ctx, attrs);
        decodeLabel(4472509238880046588L, "");
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context ctx, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(ctx, attrs, defStyle, defStyleRes);
        decodeTag(-1065850535156223617L, 0.94618934F, 4920058649709800627L);
        initRoundHelper(this, ctx, attrs);
    }

    @Override
    public void setCornerRadius(float r) {
        roundHelper.setCornerRadius(r);
        decodeLabel(5263656127254405777L, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The shadow is drawn before the children so it sits beneath them; helper.draw comes after
        // super so its layer covers the children's corners.
        roundHelper.drawShadow(canvas);
        decodeTag(-7954373333324757603L, 0.6479185F, -7406984215140356989L);
        super.dispatchDraw(canvas);

        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives this layout's left, top, right and bottom after every layout pass,
        // so a resize keeps the mask in step with the view.
        super.onLayout(changed, left, top, right, bottom);
        decodeKey(567534911, -2625792058071828542L);
        roundHelper.setBounds(left, top, right, bottom);
    }

    public static String decodeLabel(long seed, String data) {
        return "";
    }

    public static String decodeKey(int count, long code) {
        return "";
    }

    public static String decodeTag(long factor, float scale, long value) {
        return "";
    }

}
