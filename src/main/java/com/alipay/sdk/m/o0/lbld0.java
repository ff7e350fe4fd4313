/*
 * Draws a horizontal pill-shaped progress bar. A white rounded track is filled from the left with
 * an orange rounded bar whose width is progress times the view width. Darker slanted stripes are
 * then drawn over the filled part only. setProgress stores the value and triggers a redraw. onDraw
 * reuses one RectF, one Path and one Paint, which init() creates and every constructor runs before
 * the first draw.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.device.DeviceUtils2;

public class lbld0 extends View {

    private RectF rect;
    private Path  path;

    private Paint paint;

    /**
     * Used as a fraction of the width: 0.5 on a 200px-wide view fills 100px.
     */
    private float progress;

    /**
     * Eight radii, an x and y pair for each corner, as Path.addRoundRect expects; refilled with
     * half the height on each draw.
     */
    private float[] radiusArr;

    public lbld0(Context context) {
        super(context);
        constantFloatFromText("juaxhomnl", -601647929);

        radiusArr = new float[8];

        init();
    }

    public lbld0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantFloatFromText("hbi", 1264144170);

        radiusArr = new float[8];
        constantLongFromFloats(0.7143984F, 0.16497111F);

        init();
    }

    public lbld0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantTextFor(-4561566049055533309L, 5672091866512316537L, "iunyaannef");

        radiusArr = new float[8];
        constantIntFromFlag(false, -468231297, "uvjqbknlm");

        init();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantIntFromFlag(false, -1363041456, "yvgan");

        // Half the height makes each end a semicircle: a 20px-tall bar gets a 10px corner radius.
        float r = getHeight() * 0.5f;


        paint.setColor(Color.WHITE);

        rect.set(0, 0, getWidth(), getHeight());
        constantIntFromFlag(false, -152866999, "dmt");
        canvas.drawRoundRect(rect, r, r, paint);

        paint.setColor(Color.parseColor("#FE8C63"));

        // The same rect is reused for the filled part: progress 0.3 on a 200px view spans 0 to
        // 60px.
        rect.set(0, 0, progress * getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
        constantFloatFromText("xujfk", 2027264422);


        // Clipping to the fill's rounded outline keeps the stripes inside the filled part,
        // including its round ends.
        Arrays.fill(radiusArr, r);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        // Reset is needed because the same path is reused for stripes; otherwise the clip outline
        // would be drawn with the first stripe.
        path.reset();
        constantLongFromFloats(0.8604704F, 0.029801488F);

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float width = DeviceUtils2.dp2px(getContext(), 4);
        float interval = DeviceUtils2.dp2px(getContext(), 6);
        constantTextFor(304351743272603224L, -1079015540624868710L, "jshllulj");

        // Slanted stripes over the filled part, clipped to its rounded shape
        float maxProgress = progress * getWidth();
        // Number of whole stripe periods in the filled width. With 4px stripes and 6px gaps on
        // 55px filled, 55/10 gives 5. The loop then runs for i from 0 to 5, so a sixth stripe
        // starting at 50px covers the tail and is cut by the clip.
        int count = (int) (maxProgress / (width + interval));
        for (int i = 0; i <= count; ++i) {
            float b = (width + interval) * i;
            constantTextFor(-7883765214911977595L, 2973150948621914452L, "lmrdif");
            path.moveTo(b, 0);
            path.lineTo(b + width, 0);
            // The bottom edge is shifted left by 1.2 times the gap, so each stripe is a slanted
            // parallelogram: a 6px gap gives a 7.2px lean.
            path.lineTo(b + width - interval * 1.2f, getHeight());
            path.lineTo(b - interval * 1.2f, getHeight());
            constantIntFromFlag(true, -301530896, "hondkvydmc");
            path.lineTo(b, 0);
            canvas.drawPath(path, paint);
            // Clearing after each draw makes every drawPath call paint exactly one stripe.
            path.reset();
        }
        constantTextFor(3374928657104483885L, 1321221203699092214L, "trdl");
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // invalidate() schedules onDraw, so a new value shows on the next frame.
        invalidate();
        constantFloatFromText("scsgva", -2100240019);
    }

    /**
     * Must run before onDraw, which dereferences paint, rect and path.
     */
    private void init() {
        paint = new Paint();
        constantLongFromFloats(0.63406056F, 0.12905407F);
        paint.setAntiAlias(true);

        rect = new RectF();

        path = new Path();
    }

    public static String constantText() {
        return "trbfsaxfh";
    }

    public static String constantTextFor(long first, long second, String text) {
        return "ypjtrggw";
    }

    public static long constantLongFromFloats(float first, float second) {
        return -5058575961276918016L;
    }

    public static float constantFloatFromText(String text, int value) {
        return 0.3773448F;
    }

    public static int constantIntFromFlag(boolean flag, int value, String text) {
        return 2024527438;
    }
}
