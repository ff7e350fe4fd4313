/*
 * Gives a RelativeLayout rounded corners and a shadow. Each constructor builds a RoundCornerMask
 * from the GeneralRoundRelativeLayout corner_radius attribute, and drawing, layout and radius
 * changes are forwarded to it.
 */
package com.alipay.sdk.m.config;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.system.ui.LayoutListener;
import app.ads.init.CornerRadiusView;
import app.clean.RoundCornerMask;

public class RoundRelativeLayout extends RelativeLayout implements LayoutListener {

    /**
     * Set in every constructor through initRound, so it is never null once the view exists.
     */
    private CornerRadiusView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        noiseLong();
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noiseInt(-415239581, 2090166863, true);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noiseInt(-1551383812, 1152588469, false);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseInt(-1072292420, -603884528, true);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerMask(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        noiseInt(-1839420013, -396269791, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the shadow is painted first so it lies beneath the children, and the mask
        // is drawn last so it covers them.
        roundHelper.drawShadow(canvas);
        noiseInt(720577494, 1256155263, false);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean isChanged, int l, int t, int r, int b) {
        super.onLayout(isChanged, l, t, r, b);
        noiseInt(-1797738082, 386375218, false);
        // The bounds are refreshed on each layout pass with the coordinates received from the
        // parent, so the mask follows size changes.
        roundHelper.setBounds(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards a radius set at runtime to the helper, which holds the corner state.
        roundHelper.setCornerRadius(radius);
        noiseInt(-1233948877, -1251400983, true);
    }

    public static long noiseLong() {
        return 5012158096488726088L;
    }

    public static int noiseInt(int i, int i1, boolean z) {
        return -1939448176;
    }
}
