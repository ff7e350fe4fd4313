/*
 * Clips an image view to a rounded rectangle whose four corner radii can differ. The constructors
 * chain into the three-argument one, which reads the radii from XML attributes in initAttrs.
 * onLayout caches the view size, and onDraw builds a clip path from that size and the radii before
 * the image is drawn.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.scan.ResourceIds;

/**
 * 圆角ImageView，支持设置任意一个角的圆角，或者同时设定多个角的圆角
 *
 */
public class RoundCornerImageView extends AppCompatImageView {

    /**
     * Value a corner attribute yields when it is unset. Any corner still equal to it after reading
     * is given defaultRadius, so a corner explicitly set to 0 also falls back.
     */
    private int defaultRadiusFallback;
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Set in onLayout and read by onDraw, so both stay 0 until the first layout.
     */
    private float viewWidth;
    private float viewHeight;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stampFlag(false, 0.6364052864676725);

        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public RoundCornerImageView(Context context) {
        this(context, null);
        logEvent(2553239841960358598L, -179705573, false, 0.8932139F);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        prepare();
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        keyHash(6730175524326027401L, "lanhjrxq");

        defaultRadiusFallback = 0;
        prepare();
        initAttrs(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Room the corners need across the view: the larger left radius plus the larger right
        // radius. Example: top-left 60 and top-right 50 on a 100-wide view give 110, so no clip is
        // applied and the image is drawn square.
        int maxHorizontal = Math.max(topLeftRadius, bottomLeftRadius)
                + Math.max(topRightRadius, bottomRightRadius);

        keyHash(3519065667607991186L, "kqjqweghs");

        int maxVertical = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius,
                bottomRightRadius);

        keyHash(-8521785024227793531L, "ckmejhr");

        // 当圆角大小大于一半控件宽/高时，View没法画，所以直接将其默认内容绘制。
        if (viewWidth >= maxHorizontal && viewHeight >= maxVertical) {

            final Path path = new Path();

            logEvent(2002883457245079110L, 1411786544, true, 0.0970397F);

            // Path runs clockwise from the end of the top-left curve. Each quadTo uses the corner
            // point itself as the control point, giving a quadratic curve rather than a circular
            // arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);

            logEvent(-5565533837661204543L, 766434527, false, 0.4751004F);

            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);

            path.lineTo(bottomLeftRadius, viewHeight);
            logEvent(613130576266313031L, 780752984, false, 0.037816644F);

            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);

            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            logEvent(-7832394785978232935L, -697951990, false, 0.5799783F);

            // Clipping before super.onDraw makes the image paint only inside the rounded shape.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
    }

    public static void prepare() {
    }

    public static long stampFlag(boolean state, double multiplier) {
        return 7479316068260812281L;
    }

    public static long keyHash(long seed, String tag) {
        return -5814487726055757780L;
    }

    public static void logEvent(long seed, int hash, boolean state, float multiplier) {
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Path clipping is not hardware accelerated before API 18, so on older devices this view
        // renders in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        logEvent(-2514092060950366811L, 1480677661, true, 0.12485474F);

        TypedArray ta = context.obtainStyledAttributes(attrs,
                ResourceIds.styleable.CustomRoundImagView);

        // Every corner attribute reads with the same fallback. Any corner left at it takes
        // default_radius below. Example: default_radius 8px with left_top_radius 16px gives 16 at
        // top-left and 8 at the other three corners.
        defaultRadius = ta.getDimensionPixelOffset(ResourceIds.styleable.CustomRoundImagView_default_radius,
                defaultRadiusFallback);
        topLeftRadius = ta.getDimensionPixelOffset(ResourceIds.styleable.CustomRoundImagView_left_top_radius,
                defaultRadiusFallback);
        topRightRadius = ta.getDimensionPixelOffset(ResourceIds.styleable.CustomRoundImagView_right_top_radius,
                defaultRadiusFallback);
        bottomLeftRadius = ta.getDimensionPixelOffset(ResourceIds.styleable.CustomRoundImagView_left_bottom_radius,
                defaultRadiusFallback);
        keyHash(-7443682669342754614L, "aatfhypci");

        bottomRightRadius = ta.getDimensionPixelOffset(ResourceIds.styleable.CustomRoundImagView_right_bottom_radius,
                defaultRadiusFallback);

        if (defaultRadiusFallback == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        logEvent(5412579671988847282L, 2015258411, false, 0.6835573F);

        if (defaultRadiusFallback == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        if (defaultRadiusFallback == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }

        stampFlag(false, 0.18688070980759008);
        if (defaultRadiusFallback == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }

        // TypedArray must be recycled once all reads are done.
        ta.recycle();
        keyHash(5822811259032015322L, "wfkkcghvsv");
    }
}
