/*
 * Draws a wheel of text labels over a background bitmap and spins it at random. setData loads the
 * labels, stops any spin and resets rotation. onDraw splits the circle into equal sectors with
 * divider lines and places one label per sector. randomSelect animates the view's own rotation
 * property, and pause and resume act on that same animator. The startedRandom flag, cleared when
 * the animation ends, blocks a new spin while one is running.
 */
package com.alipay.sdk.m.download;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.DecisionCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.reward.ScreenUtil;

public class SpinWheelView extends View {

    private final List<String> data = new ArrayList<>();
    private Bitmap slewingBitmap;
    private Paint paint;
    private final Random random = new Random();
    private ObjectAnimator randomSelectAnim;
    private boolean startedRandom;
    /**
     * Each divider's length is the width times lineRatio over two, and each label's offset from
     * the center is the height times textRatio over two.
     */
    private static final float lineRatio = 0.7878788F;
    private static final float textRatio = 0.6060606F;
    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");

    /**
     * Every constructor runs this. The one paint serves the bitmap, the lines and the text, with
     * its color set before each pass.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtil.dp2px(getContext(), 1F));
        paint.setTextSize(ScreenUtil.sp2px(getContext(), 16F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int size = data.size();
        if (size > 0) {
            float centerX = getWidth() / 2F;
            float centerY = getHeight() / 2F;
            float stopY = getWidth() * lineRatio / 2F;

            float eachDegree = 360F / size;
            paint.setColor(lineColor);
            canvas.save();
            // The half-sector start puts the dividers between labels. With four labels of 90
            // degrees each, lines fall at 45, 135, 225 and 315, while labels, rotated before each
            // draw, sit at 90, 180, 270 and 360.
            canvas.rotate(eachDegree * .5F, centerX, centerY);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - stopY, paint);
                canvas.rotate(eachDegree, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                canvas.rotate(eachDegree, centerX, centerY);
                String text = data.get(i);
                // Shifting left by half the measured width centers each label on its sector's
                // axis.
                canvas.drawText(text, centerX - paint.measureText(text) * .5F, centerY - getHeight() * textRatio * 0.5F, paint);
            }
            canvas.restore();
        }
    }

    public SpinWheelView(Context context) {
        super(context);
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) return;
        // Always at least five full turns: 1800 plus 0 to 359, so 1800 to 2159 degrees over 5000
        // ms.
        int degree = 360 * 5 + random.nextInt(360);
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, degree);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // A reused animator continues from the current angle, so the wheel does not jump back
            // to 0 before spinning.
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // A paused spin keeps this flag set, so randomSelect is ignored until the animation ends
        // or is cancelled.
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(DecisionCard d) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (d != null && d.getList() != null) {
            data.addAll(d.getList());
        }
        // Cancelling first and resetting rotation lets the next randomSelect start from 0 with the
        // new labels.
        setRotation(0);
        invalidate();
    }

}
