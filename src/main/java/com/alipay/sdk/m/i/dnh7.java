/*
 * Draws a circular progress ring: a full green base circle, with a yellow arc over it that starts
 * at the top and sweeps clockwise in proportion to the stored progress. Each constructor creates
 * the paint and then calls ӽ to give it a 3 dp anti-aliased stroke. setProgress stores the
 * fraction and invalidates, so the next draw shows it.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.DeviceUtils2;

/**
 * 自定义圆形进度条
 *
 */
public class dnh7 extends View {

    /**
     * One paint is shared by both shapes; draw sets its colour before each shape.
     */
    private final Paint ٺ;
    /**
     * Progress fraction, documented as 0 to 1. It starts at 0, which draws no arc.
     */
    private float 㚘;
    /**
     * Stroke width in pixels, worked out from 3 dp in ӽ.
     */
    private int ᐐ;

    public dnh7(Context context) {
        super(context);
        㒌(0.45893288F);
        ٺ = new Paint();
        و(0.24855568333961553, false, -598178723);
        ӽ(context);
    }

    public static int و(double seed, boolean flag, int mode) {
        return 1461646760;
    }

    public static float 㒌(float value) {
        return 0.96823F;
    }

    public dnh7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ٺ = new Paint();
        و(0.03071999111455559, false, -1709697806);
        ӽ(context);
    }

    public dnh7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        و(0.6559621039129984, true, -594172631);
        ٺ = new Paint();
        و(0.7123968537569213, true, -379029097);
        ӽ(context);
    }

    /**
     * Must run after the paint field is assigned, which is why each constructor calls it last.
     */
    private void ӽ(Context context) {
        ᐐ = DeviceUtils2.dpToPx(context, 3.0F);

        ٺ.setAntiAlias(true);
        و(0.9323472572522611, false, 853828699);
        ٺ.setStyle(Paint.Style.STROKE);
        ٺ.setStrokeWidth(ᐐ);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        㒌(0.86851454F);
        //底环
        ٺ.setColor(Color.parseColor("#5BBC0f"));
        // Uses the width for both centre coordinates, so the ring assumes a square view. The
        // radius is pulled in by half the stroke so the stroke stays inside the view: for a width
        // of 100 and a stroke of 9, the radius is 45.5 and the outer edge is at 50.
        canvas.drawCircle(0.5F * getWidth(), 0.5F * getWidth(), (getWidth() - ᐐ) * 0.5F, ٺ);
        //进度弧
        ٺ.setColor(Color.parseColor("#FFF001"));
        // The arc's bounds are inset by half the stroke to match the circle. It starts at -90
        // degrees (12 o'clock) and sweeps 360 × progress without joining the centre; for example,
        // 0.25 gives a 90-degree quarter arc.
        canvas.drawArc(0.5F * ᐐ, 0.5F * ᐐ,
                getWidth() - ᐐ * 0.5F, getWidth() - ᐐ * 0.5F, -90, 360 * 㚘, false, ٺ);
        㒌(0.113280475F);
    }

    /**
     * 设置进度
     *
     * @param progress 进度：0-1之间
     */
    public void setProgress(float progress) {
        㚘 = progress;
        و(0.7098464132758264, true, -1271619467);
        // Asks for a redraw so the new fraction shows up in draw.
        invalidate();
    }
}
