/*
 * Container layout that paints its own background: a white rectangle whose top edge is a thin
 * stroked line, with a stroked circle rising above the line at the horizontal center, forming a
 * tab shape. The constructors chain down to the four-argument form, which sets up both paints and
 * the dp-based sizes. onMeasure caches the measured size, and onDraw uses it to place the shapes.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.factory.StringDecryptor;
import app.ads.reward.ScreenUtil;

public class shsuklcbx1 extends ConstraintLayout {

    /**
     * Computed as dp2px(5) plus half of dp2px(42): if those return 10 and 84, the radius is 10 +
     * 42 = 52px.
     */
    private final int radius;
    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int strokeWidth;
    private final int lineTop;
    private int measuredWidth;
    private int measuredHeight;

    public shsuklcbx1(Context context) {
        this(context, null);
    }

    public shsuklcbx1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrueCheck();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float ceneterX = measuredWidth / 2f;
        alwaysTrueCheck();

        // The center y equals the radius, so the circle's top touches y = 0. Fill is painted first
        // so the outline stays visible on top.
        canvas.drawCircle(ceneterX, radius, radius, fillPaint);
        canvas.drawCircle(ceneterX, radius, radius, strokePaint);
        constantFloatFromDouble(-1484676060, 0.5479882863649671, -1263888147506405354L);

        // Painted after the circle, this white rectangle hides the circle's lower part and its
        // outline below lineTop. Only the arc above the line stays visible.
        canvas.drawRect(0, lineTop, measuredWidth, measuredHeight, fillPaint);

        // The stroke is centered on lineY, so offsetting by half its width puts the whole line
        // just below lineTop, over the rectangle.
        float lineY = lineTop + strokeWidth / 2f;

        // The two segments stop at centerX minus and plus radius, leaving an opening where the arc
        // rises.
        canvas.drawLine(0, lineY, ceneterX - radius, lineY, strokePaint);
        alwaysTrueCheck();
        canvas.drawLine(ceneterX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which reads these fields rather than calling getWidth or getHeight.
        measuredWidth = getMeasuredWidth();
        alwaysTrueCheck();
        measuredHeight = getMeasuredHeight();
    }

    public shsuklcbx1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloatFromDouble(-364863986, 0.04251686449138248, 9215896137217848051L);
    }

    public shsuklcbx1(Context context, AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call none of the shapes would be
        // painted.
        setWillNotDraw(false);
        constantIntFromFloat(false, 0.5540198F, false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        constantFloatForLong(-6188913182172960501L, "vqdo", 1029053450, true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth((float) strokeWidth);
        constantLongFromIntText(-1436173781, "qfoqghnsrh");
        // The colour string is decoded at runtime and parsed by Color.parseColor, which throws
        // IllegalArgumentException if the text is not a valid colour.
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{111, 55, 116,
                55, 116, 55, 116}, new byte[]{76, 83})));

        int offset = ScreenUtil.dp2px(context, 5);

        int dp2Px = ScreenUtil.dp2px(context, 42);
        constantIntFromFloat(true, 0.2780096F, false);
        radius = offset + dp2Px / 2;

        // The line sits at 23dp, inside the circle's 0 to 2×radius vertical span, so the arc
        // crosses it and the rectangle covers the rest.
        lineTop = ScreenUtil.dp2px(context, 23);
    }

    public static float constantFloatForLong(long value, String text, int number, boolean flag) {
        return 0.007170081F;
    }

    public static int constantIntFromFloat(boolean first, float value, boolean second) {
        return -583899405;
    }

    public static float constantFloatFromDouble(int value, double number, long other) {
        return 0.3112427F;
    }

    public static boolean alwaysTrueCheck() {
        return true;
    }

    public static long constantLongFromIntText(int value, String text) {
        return 8976188115643407146L;
    }
}
