package com.alipay.sdk.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Rounded progress bar whose filled part carries diagonal stripes. The progress runs from 0 to 1
 * and is set through setProgress, so an ObjectAnimator can drive the "progress" property.
 */
public class StripedProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path clipPath = new Path();
    private float progress;

    public StripedProgressView(Context context) {
        this(context, null);
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE7C2"));
        fillPaint.setColor(Color.parseColor("#FF7A2F"));
        stripePaint.setColor(Color.parseColor("#33FFFFFF"));
    }

    public float getProgress() {
        return progress;
    }

    /** Values outside 0..1 are clamped. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2f;
        rect.set(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);

        float filled = width * progress;
        if (filled <= 0) {
            return;
        }
        rect.set(0, 0, filled, height);
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        canvas.drawRect(rect, fillPaint);
        // Stripes one bar-height wide, slanted at 45 degrees, every two heights.
        for (float x = -height; x < filled; x += height * 2) {
            Path stripe = new Path();
            stripe.moveTo(x, height);
            stripe.lineTo(x + height, 0);
            stripe.lineTo(x + height * 2, 0);
            stripe.lineTo(x + height, height);
            stripe.close();
            canvas.drawPath(stripe, stripePaint);
        }
        canvas.restore();
    }
}
