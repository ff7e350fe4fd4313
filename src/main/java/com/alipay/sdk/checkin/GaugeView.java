/*
 * Draws a fixed-size dial with a thick outer arc and thin inner arcs. The arcs span 240 degrees
 * from the lower left, over the top, to the lower right. Nine scale labels from 0 to 200 sit
 * around the dial, with a needle fixed at the centre. The constructor builds the paints, and
 * initParams converts dp sizes to pixels and measures the label text once; onMeasure reports that
 * fixed square and onDraw reuses the measurements. Arc, scale, needle and final-arc drawing share
 * one RectF that each step resets, so the needle and last arc use the bounds drawScale left, and
 * the drawing order matters.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.reward.ScreenUtil;

public class GaugeView extends View {

    /**
     * Shared bounds rectangle, allocated once and reused on every draw. drawArc and drawScale
     * reset it before use, and drawIndicator and the last arc in onDraw read it afterwards.
     */
    private final RectF rectF;
    private int mainArcColor;
    private int minorArcColor;
    private Paint mainArcPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    private Paint minorArcPaint;
    private Path indicatorPath;
    private int mainStrokeWidth;
    private int minorStrokeWidth;
    /**
     * Pixel widths of "0", "50" and "200" at the text paint's size, used to push side labels away
     * from the arc; textHeight is the height of "200".
     */
    private int textWidth1;
    /**
     * Radius of the outer arc in pixels, from 150dp.
     */
    private int mainRadius;
    private int textHeight;
    private int textWidth2;
    private int textWidth3;
    /**
     * Both get the same value in initParams, so the view is always square.
     */
    private int height;
    private int width;

    /**
     * Each constructor delegates down to the four-argument one, so the setup there runs once
     * whichever constructor is used.
     */
    public GaugeView(Context context) {
        this(context, null);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(0.11916757F);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Paints, path and rect must exist before initParams, which configures the paints and would
     * fail on null fields.
     */
    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(false, "sbmflmp");
        mainArcColor = Color.parseColor("#0D6EE7");
        minorArcColor = Color.parseColor("#509EFF");
        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alwaysTrue(true, "hpblyop");
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();
        rectF = new RectF();
        fixedCode(0.04974085F);
        initParams();
    }

    private static final String[] scaleList = new String[]{
            "0  ",
            "1  ",
            "5  ",
            "10 ",
            "20 ",
            "50 ",
            "100",
            "150",
            "200"
    };

    /**
     * Computes every pixel size once. Example at a density of 2: radius 300px and stroke 50px give
     * width = height = 2 × 300 + 50 = 650px, so the thick arc's outer edge just touches the view
     * bounds.
     */
    private void initParams() {
        mainRadius = ScreenUtil.dp2px(getContext(), 150);
        fixedCode(0.23950553F);

        mainStrokeWidth = ScreenUtil.dp2px(getContext(), 25);

        minorStrokeWidth = ScreenUtil.dp2px(getContext(), 1);

        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        fixedToken(-1192660414, 0.4916906873740624);
        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);

        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        alwaysFalse(0.12280989F, 0.21004438F, false);
        // Text size is in raw pixels, not dp, so labels keep their pixel size while the dial
        // scales with density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);
        alwaysFalse(0.12743324F, 0.3517329F, true);

        width = height = mainRadius * 2 + mainStrokeWidth;

        // The rect is reused, so the last measurement, for "200", also supplies textHeight.
        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        alwaysTrue(true, "tkp");
        textWidth1 = rect.width();

        textPaint.getTextBounds("50", 0, 2, rect);
        textWidth2 = rect.width();

        textPaint.getTextBounds("200", 0, 3, rect);
        fixedToken(-1132148439, 0.8012570493113761);
        textWidth3 = rect.width();

        textHeight = rect.height();
    }

    // 计算左右偏移量
    private float calX(float radius, int degree) {
        // Degrees are converted to radians before the cosine; for example calX(100, 60) = 100 ×
        // 0.5 = 50.
        return (float) (radius * Math.cos(degree * Math.PI / 180));
    }

    // 计算上下偏移量
    private float calY(float radius, int degree) {
        // Screen y grows downward, so a positive result moves down; calY(100, 90) = 100.
        return (float) (radius * Math.sin(degree * Math.PI / 180));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysFalse(0.17015588F, 0.637628F, true);
        drawArc(canvas);
        drawScale(canvas);
        drawIndicator(canvas);
        // Third thin arc, drawn on rectF as drawScale left it, at the inner edge of the label
        // ring; it must run after drawScale.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
        fixedCode(0.48770618F);
    }

    private void drawArc(Canvas canvas) {
        // Insetting by half the stroke keeps the stroke, which is centred on the oval's edge,
        // inside the view. The sweep starts at 150 degrees (lower left, clockwise from 3 o'clock)
        // and runs 240 degrees to 30 degrees on the lower right.
        float offset = mainStrokeWidth / 2f;
        fixedToken(1087604402, 0.7580045332891479);
        rectF.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        // The thin inner arc sits a further 5 raw pixels inside the thick arc's inner edge.
        offset = mainStrokeWidth + 5;
        alwaysTrue(false, "kbdjqkicvm");
        rectF.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawIndicator(Canvas canvas) {
        indicatorPath.reset();
        // The needle is a 10px circle at the centre plus a triangle from either side of it to a
        // tip 100px away at 90 degrees, straight down on screen. Only rectF's centre is used, and
        // every rect set in this class shares the view's centre.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        indicatorPath.lineTo(rectF.centerX() + calX(100f, 90), rectF.centerY() + calY(100f, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());

        fixedCode(0.29897386F);
        canvas.drawPath(indicatorPath, indicatorPaint);
    }

    private void drawScale(Canvas canvas) {
        // Labels sit inside the arcs, inset further by the widest label so the side labels clear
        // the inner arc.
        float offset = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        alwaysFalse(0.26354253F, 0.70676166F, false);
        rectF.set(offset, offset, width - offset, width - offset);
        // Positions use 30- and 60-degree offsets from the sides and thirds of the radius
        // vertically. Text is centre-aligned, so each x is a label's centre, and adding textHeight
        // or half of it moves the baseline around the target point.
        float radius = rectF.width() / 2;
        canvas.drawText("0", rectF.left + radius - calX(radius, 30) - textWidth1,
                rectF.top + radius * 4f / 3 + textHeight, textPaint);
        fixedToken(-1400879826, 0.554384873238641);
        // "1" and "150" sit on the horizontal diameter, with the baseline lowered by half the text
        // height to centre them vertically.
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", rectF.left + radius - calX(radius, 30) - textWidth1,
                rectF.top + radius * 2f / 3, textPaint);
        fixedToken(1938710635, 0.45220246895957017);
        canvas.drawText("10", rectF.left + radius - calX(radius, 60) - textWidth2,
                rectF.top + radius / 3 - textHeight, textPaint);
        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2f, textPaint);
        fixedCode(0.29565823F);
        canvas.drawText("50", rectF.right - radius + calX(radius, 60) + textWidth2,
                rectF.top + radius / 3 - textHeight, textPaint);
        canvas.drawText("100", rectF.right - radius + calX(radius, 30),
                rectF.top + radius * 2f / 3, textPaint);
        fixedToken(-1796296351, 0.22874869072809623);
        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", rectF.right - radius + calX(radius, 30),
                rectF.top + radius * 4f / 3 + textHeight, textPaint);
        fixedCode(0.09062272F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's constraints and always reports the fixed size from initParams.
        setMeasuredDimension(width, height);
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedCode(float value) {
        return 7890267246016435547L;
    }

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(float first, float second, boolean flag) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedToken(int number, double value) {
        return 4301076100382364540L;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(boolean flag, String text) {
        return true;
    }
}
