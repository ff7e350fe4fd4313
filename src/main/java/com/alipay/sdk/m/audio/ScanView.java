/*
 * Draws an animated scan widget in phases driven by one AnimatorSet built in startScan. First a
 * rotating radar sweep with rings is shown while five rounded squares grow one after another. That
 * radar then shrinks to nothing, a check mark grows back, and finally a gauge arc with a pointer
 * fills over three seconds. Animator listeners move the state field through setState, which
 * reports every change to the ScanCallback, and onDraw picks what to draw from that state.
 * Animator updates write shared fields (bar progress, scale, arcProgress) that the draw methods
 * read.
 */
package com.alipay.sdk.m.audio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.home.Resources2;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    private ValueAnimator arcAnimator;
    private Paint arcPaint;
    private float arcProgress;
    private PathEffect arcDashEffect;
    private float arcDashGap;
    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private ValueAnimator barAnimator;
    private List<ScanBar> bars;
    private ScanCallback callback;
    private float centerX;
    private float centerY;
    private Bitmap checkBitmap;
    private float dashGap;
    private PathEffect dashEffect;
    private float dashWidth;
    private Paint fillPaint;
    private AnimatorSet animatorSet;
    private float pointerLength;
    private Paint pointerPaint;
    private float pointerRadius;
    private int pointerColor;
    private float radius;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator scaleOutAnimator;
    /**
     * Shared by both scale animators. Scale-out runs in state 2 and shrinks the radar from 1 to 0;
     * scale-in runs in state 3 and grows the check mark from 0 to 1, so after a full run it is
     * back at 1.
     */
    private float scale;
    /**
     * Holds one of the STATE_ constants. onDraw draws the radar for 1 and 2, the check mark for 3
     * and the gauge for every other value.
     */
    private int state;
    private float sweepAngle;
    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    private float thinStroke;
    private Paint ringPaint;
    /**
     * Milliseconds, used only to derive the sweep's per-frame rotation step in drawSweep.
     */
    private long scanCycleTime;
    /**
     * Declared out of numeric order; a full run goes 1, 2, 3, 4, 5.
     */
    public static final int STATE_ARC = 4;
    public static final int STATE_FINISHED = 5;
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SCAN_DONE = 2;
    public static final int STATE_SUCCESS = 3;

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, and the size is the diameter plus padding. With the
        // default radius 300 and no padding the view is 600 by 600 pixels whatever the parent
        // asks.
        setMeasuredDimension((int) ((radius * 2.0f) + getPaddingStart() + getPaddingEnd()), (int) ((radius * 2.0f) + getPaddingTop() + getPaddingBottom()));
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scale = 1.0f;
        this.bars = new ArrayList();
        this.state = STATE_SCANNING;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Resources2.styleable.ScanView);
        // Fallback values are raw pixels, not dp, so they do not scale with screen density.
        this.radius = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_android_radius, 300);
        this.dashWidth = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_dash_width, 20);
        // The thin ring stroke is a fifth of the dash width; the default 20 gives 4 pixels.
        this.thinStroke = this.dashWidth / 5.0f;
        this.dashGap = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_dash_gap, 4);
        this.arcRadius = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_arc_radius, 280);
        this.arcStrokeWidth = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_arc_stoke_width, 30);
        this.arcDashGap = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_arc_dash_gap, 4);
        this.pointerLength = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_pointer_length, 200);
        this.pointerRadius = typedArray.getDimensionPixelSize(Resources2.styleable.ScanView_pointer_radius, 20);
        this.pointerColor = typedArray.getColor(Resources2.styleable.ScanView_pointer_color, Color.WHITE);
        this.scanCycleTime = typedArray.getInt(Resources2.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        init();
    }

    private void init() {
        float paddingStart = getPaddingStart();
        // The center is computed once here from the padding present at construction, using
        // onMeasure's formula halved, so it sits in the middle of the measured box. Padding set
        // later does not move it.
        this.centerX = ((this.radius * 2.0f) + paddingStart + getPaddingEnd()) / 2.0f;
        this.centerY = ((this.radius * 2.0f) + getPaddingTop() + getPaddingBottom()) / 2.0f;
        // initBars must run after the center is set because bar positions derive from it.
        // initAnimators comes after initBars because the bar animator's range and duration come
        // from the bar count.
        initBars();
        initAnimators();
        this.sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern alternates a full dash, a gap, a third-length dash and a gap. With defaults
        // that is 20, 4, 6.67, 4 pixels, giving long and short ticks on the outer ring.
        this.dashEffect = new DashPathEffect(new float[]{this.dashWidth, this.dashGap, this.dashWidth / 3.0f, this.dashGap}, 0.0f);
        this.arcRect = new RectF();
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.arcPaint.setStyle(Paint.Style.STROKE);
        this.arcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // With the round cap set above, each zero-length dash draws a dot as wide as the stroke.
        // drawArcs uses stroke arcStrokeWidth / 3, so with defaults 10-pixel dots repeat every 15
        // + 4 = 19 pixels.
        this.arcDashEffect = new DashPathEffect(new float[]{0.0f, (this.arcStrokeWidth / 2.0f) + this.arcDashGap}, 0.0f);
        this.pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(Color.WHITE);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        if (this.state == STATE_SCANNING || this.state == STATE_SCAN_DONE) {
            canvas.save();
            // The radar parts share one scale about the center, so scale-out shrinks them
            // together.
            canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
            return;
        }
        if (this.state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        // Cancels the AnimatorSet holding the animators, then the animators directly.
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        if (this.barAnimator != null && this.barAnimator.isRunning()) {
            this.barAnimator.cancel();
        }
        if (this.scaleInAnimator != null && this.scaleInAnimator.isRunning()) {
            this.scaleInAnimator.cancel();
        }
        if (this.scaleOutAnimator != null && this.scaleOutAnimator.isRunning()) {
            this.scaleOutAnimator.cancel();
        }
        if (this.arcAnimator != null && this.arcAnimator.isRunning()) {
            this.arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void startScan() {
        // Cancelling a running animator also runs its end listener, which can call setState.
        // Cancelling before setState(STATE_SCANNING) therefore leaves the view in state 1.
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        setState(STATE_SCANNING);
        // The four animators are reused and only the set is rebuilt, so bar progress is zeroed
        // here to make the squares start empty.
        for (ScanBar bar : this.bars) {
            bar.progress = 0.0f;
        }
        this.animatorSet = new AnimatorSet();
        // The order matters because each animator's listener sets the state the next phase draws
        // in: scale-out shrinks the radar, scale-in grows the check mark and the arc animator
        // drives the gauge.
        this.animatorSet.playSequentially(this.barAnimator, this.scaleOutAnimator, this.scaleInAnimator, this.arcAnimator);
        this.animatorSet.start();
    }

    private void initBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Positions are fixed pixel offsets from the center or padding, not scaled by radius. x
        // and y are the top-left of each square before its rotation.
        this.bars.add(new ScanBar(this.centerX - 75.0f, paddingTop - 60.0f, -30.0f, 150.0f));
        this.bars.add(new ScanBar(this.centerX - 50.0f, this.centerY - 66.666664f, 30.0f, 100.0f));
        this.bars.add(new ScanBar(paddingLeft - 60.0f, this.centerY - 80.0f, -45.0f, 120.0f));
        this.bars.add(new ScanBar((paddingLeft + (this.radius * 2.0f)) - 120.0f, this.centerY - 180.0f, -45.0f, 180.0f));
        this.bars.add(new ScanBar((paddingLeft + this.radius) - 240.0f, this.centerY + 120.0f, 15.0f, 120.0f));
    }

    private void initAnimators() {
        // The value runs from 0 to the bar count at 200 ms per bar. With five bars it covers 0 to
        // 5 in one second, and each bar fills during its own fifth.
        this.barAnimator = ValueAnimator.ofFloat(0.0f, this.bars.size());
        this.barAnimator.setDuration(this.bars.size() * 200);
        this.barAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                ScanView.this.updateBars(valueAnimator);
            }
        });
        this.barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                ScanView.this.setState(STATE_SCAN_DONE);
            }
        });
        this.scaleOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.scaleOutAnimator.setDuration(500L);
        this.scaleOutAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                ScanView.this.updateScaleOut(valueAnimator);
            }
        });
        this.scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                ScanView.this.setState(STATE_SUCCESS);
            }
        });
        this.scaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.scaleInAnimator.setDuration(500L);
        this.scaleInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                ScanView.this.updateScaleIn(valueAnimator);
            }
        });
        this.scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
            }
        });
        this.arcAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.arcAnimator.setDuration(3000L);
        // A decelerating fill over 3 s after a 0.5 s delay. The start listener switches to state 4
        // and the end listener to state 5.
        this.arcAnimator.setStartDelay(500L);
        this.arcAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                ScanView.this.updateArcProgress(valueAnimator);
            }
        });
        this.arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                ScanView.this.setState(STATE_FINISHED);
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animation) {
                ScanView.this.setState(STATE_ARC);
            }
        });
    }

    private void updateArcProgress(ValueAnimator animation) {
        this.arcProgress = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void updateScaleOut(ValueAnimator animation) {
        this.scale = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void updateScaleIn(ValueAnimator animation) {
        this.scale = ((Float) animation.getAnimatedValue()).floatValue();
        invalidate();
    }

    private void updateBars(ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        // Bars before the current one are full and those after it empty, so every bar ends at 1.
        // Does not call invalidate. The redraw comes from drawSweep's self-invalidating loop while
        // in states 1 and 2.
        for (int i = 0; i < this.bars.size(); i++) {
            // Example: a value of 2.5 gives bars 0 and 1 progress 1, bar 2 progress 0.5, and bars
            // 3 and 4 progress 0.
            this.bars.get(i).progress = Math.min(1.0f, Math.max(0.0f, value - i));
        }
    }

    private void drawArcs(Canvas canvas) {
        // Canvas angles run clockwise from three o'clock. Starting at -200 degrees and sweeping
        // 220 draws a gauge from lower left over the top to lower right, ending at 20 degrees.
        float radius = this.arcRadius;
        this.arcPaint.setPathEffect(null);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth);
        this.arcPaint.setColor(Color.argb(200, 255, 255, 255));
        this.arcRect.set(this.centerX - radius, this.centerY - radius, this.centerX + radius, this.centerY + radius);
        // The filled part sweeps arcProgress of the 220 degrees, so 0.5 gives 110. The faint full
        // track is then drawn over it with the same stroke.
        canvas.drawArc(this.arcRect, -200.0f, this.arcProgress * 220.0f, false, this.arcPaint);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(this.arcRect, -200.0f, 220.0f, false, this.arcPaint);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth / 3.0f);
        this.arcPaint.setPathEffect(this.arcDashEffect);
        // The dotted scale sits at 90% of the arc radius; the default 280 gives 252 pixels.
        float innerRadius = radius * 0.9f;
        this.arcRect.set(this.centerX - innerRadius, this.centerY - innerRadius, this.centerX + innerRadius, this.centerY + innerRadius);
        canvas.drawArc(this.arcRect, -200.0f, 222.0f, false, this.arcPaint);
        canvas.save();
        // The pointer pivot sits below the center by innerRadius times cos 70 degrees, about
        // 0.342. With defaults that is 252 × 0.342 ≈ 86 pixels.
        float pivotY = (float) (this.centerY + (innerRadius * Math.cos(Math.toRadians(70.0d))));
        // Angle between the pointer axis and its edge from the base circle to the tip
        double offsetDegrees = Math.toDegrees(Math.atan(this.pointerRadius / this.pointerLength));
        // Unrotated, the pointer points straight up; -90 turns it left and arcProgress × 180
        // swings it right. The atan offset, about 5.7 degrees with defaults 20 and 200, is
        // subtracted at progress 0 and added otherwise, so progress 0.5 gives 5.7 degrees.
        canvas.rotate((float) ((this.arcProgress == 0.0f ? -offsetDegrees : offsetDegrees) + -90.0d + this.arcProgress * 180.0f), this.centerX, pivotY);
        this.pointerPaint.setColor(this.pointerColor);
        canvas.drawCircle(this.centerX, pivotY, this.pointerRadius, this.pointerPaint);
        Path path = new Path();
        path.moveTo(this.centerX - this.pointerRadius, pivotY);
        path.lineTo(this.centerX, pivotY - this.pointerLength);
        path.lineTo(this.centerX + this.pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, this.pointerPaint);
        // The hub is filled with the nearest background color to look hollow. When none is found
        // the color is 0, fully transparent, and the pointer stays solid.
        this.pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(this.centerX, pivotY, this.pointerRadius * 0.7f, this.pointerPaint);
        canvas.restore();
    }

    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        // Any drawable that is not a ColorDrawable ends the search with 0 instead of checking
        // parents.
        if (background != null) {
            return 0;
        }
        // A null or non-view parent ends the walk with 0.
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
        // Loaded on the first draw and cached for the view's life. A missing drawable leaves it
        // null, and loading is tried again on the next draw.
        if (this.checkBitmap == null) {
            this.checkBitmap = loadBitmap(getContext(), Resources2.mipmap.ic_check_large);
        }
        if (this.checkBitmap != null) {
            canvas.drawBitmap(this.checkBitmap, this.centerX - (this.checkBitmap.getWidth() / 2.0f), this.centerY - (this.checkBitmap.getHeight() / 2.0f), null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // Rasterizes at the drawable's intrinsic size. The drawable must report a positive width
        // and height, because createBitmap rejects zero or negative sizes.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar scanBar : this.bars) {
            canvas.save();
            // The side grows with progress: progress 0.5 and length 150 give a 75-pixel square
            // with 15-pixel corners. Rotating about the square's own center keeps it growing in
            // place.
            float side = scanBar.progress * scanBar.length;
            canvas.rotate(scanBar.rotation, scanBar.x + (side / 2.0f), scanBar.y + (side / 2.0f));
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + side, scanBar.y + side, side / 5.0f, side / 5.0f, this.fillPaint);
            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        this.ringPaint.setStrokeCap(Paint.Cap.BUTT);
        this.ringPaint.setStrokeWidth(this.thinStroke);
        this.ringPaint.setPathEffect(null);
        // Two thin rings are drawn at 30% and 60% of the radius. The dashed outer ring is inset by
        // half its stroke, since strokes are centered on the path, so its outer edge meets the
        // radius.
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.3f, this.ringPaint);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.6f, this.ringPaint);
        this.ringPaint.setStrokeWidth(this.dashWidth);
        this.ringPaint.setPathEffect(this.dashEffect);
        canvas.drawCircle(this.centerX, this.centerY, this.radius - (this.dashWidth / 2.0f), this.ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        if (this.sweepGradient == null) {
            // Built once around the fixed center. It is transparent up to 65% of the turn, then
            // fades up to faint white at 100%, forming the radar's trailing wedge.
            this.sweepGradient = new SweepGradient(this.centerX, this.centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        this.sweepPaint.setShader(this.sweepGradient);
        canvas.save();
        canvas.rotate(this.sweepAngle, this.centerX, this.centerY);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.sweepPaint);
        canvas.restore();
        // The per-frame step is 5760 divided by the cycle time. The default 1000 gives 5.76
        // degrees, so one turn takes 62.5 frames, about a second at 60 frames a second.
        this.sweepAngle = (this.sweepAngle + ((float) (5760 / (this.scanCycleTime * 1.0f)))) % 360.0f;
        // The unconditional invalidate schedules the next frame, so the sweep advances on each
        // draw rather than on a timer.
        invalidate();
    }

    private void setState(int state) {
        // Does not invalidate; redraws come from the animators or from drawSweep. The callback
        // fires on every call, even when the state is unchanged.
        this.state = state;
        if (this.callback != null) {
            this.callback.onStateChanged(this.state);
        }
    }

    /**
     * Receives one of the STATE_ constants each time setState runs.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * An inner class, so each instance holds a reference to its ScanView. progress runs from 0 to
     * 1 and scales the side from length.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBar(float startX, float startY, float startRotation, float startLength) {
            this.x = startX;
            this.y = startY;
            this.rotation = startRotation;
            this.length = startLength;
        }
    }

    public static double decoy(int level) {
        return 0.01759574059110458;
    }

    public static int decoy(long level, int value) {
        return -1896814030;
    }

    public static double decoy(String level, boolean value) {
        return 0.6408223099875514;
    }

    public static String decoy(int level, long value) {
        return "fbwa";
    }

    public static double decoy(boolean level, float value) {
        return 0.5095294846614926;
    }

    /**
     * Lets outside code force a state and notify the callback. onDraw shows it only on the next
     * redraw, since setState does not invalidate.
     */
    public static void setStateFrom(ScanView view, int value) {
        view.setState(value);
    }
}
