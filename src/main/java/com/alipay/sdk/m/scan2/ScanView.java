/*
 * Draws a phased scan animation. White dashes grow one by one over a rotating sweep and rings,
 * that group shrinks away, a check mark grows in, and then a partial arc fills while an arrow
 * pointer swings across it. startScan chains four ValueAnimators in sequence; their update
 * listeners write shared fields (dash progress, scale, arcProgress), and onDraw chooses what to
 * draw from state. Listeners on three of the animators advance state through setState, which
 * reports the change to the OnScanCallback. The view's size is fixed by radius plus padding, and
 * the centre and dash positions are computed once in the constructor.
 */
package com.alipay.sdk.m.scan2;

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

import com.alipay.sdk.m.scan.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义扫描动画视图
 */
public class ScanView extends View {

    public static final int STATE_IDLE = 1; // 空闲
    public static final int STATE_PREPARE = 2; // 上方点消失的动画
    public static final int STATE_SUCCESS = 3; // 进入成功状态
    public static final int STATE_SCANNING = 4; // 进入扫描状态
    public static final int STATE_FINISH = 5; // 结束整个动画

    // 基础参数
    private float radius; // 半径（px）
    private float dashGap, dashWidth; // 虚线间隙/环宽度
    private float ringStrokeWidth; // 环宽度（自动=dashWidth/5）

    // 扫描线
    private float arcRadius; // 底弧半径（px）
    // 箭头线弧
    private float arcStrokeWidth; // 圆弧宽度
    private float arcDashGap; // 线中间段长度
    private float pointerRadius; // 箭头端点半径（px）
    private float pointerLength; // 箭头总长度（px）
    private int pointerColor; // 箭头颜色

    /**
     * Only sets the sweep's per-frame step in drawSweep; it is not the duration of any animator.
     */
    private long scanCycleTime;
    private RectF arcRect;
    private Paint arcPaint, dotPaint, ringPaint, pointerPaint, sweepPaint;
    private SweepGradient sweepGradient; // 动态渐变扫描线
    private PathEffect dashEffect; // 虚线样式
    private PathEffect arcDashEffect; // 虚线样式
    private ValueAnimator scaleAnimator; // 放大中动画
    private ValueAnimator fadeAnimator; // 点渐隐动画
    private ValueAnimator progressAnimator; // 弧进度动画
    private ValueAnimator pointAnimator; // 虚线点动画

    // 弧比例
    private float arcProgress;
    /**
     * Rebuilt on each startScan or restartProgress call and kept so later calls and
     * onDetachedFromWindow can cancel it.
     */
    private AnimatorSet animatorSet;
    private float centerX, centerY; // 中心坐标（px）
    /**
     * Written by both the fade animator (1 to 0) and the scale-in animator (0 to 1); onDraw and
     * drawCheck scale the canvas about the centre by it.
     */
    private float scale = 1f; // 整体缩放比例
    private List<DashBar> dashes = new ArrayList<>();
    private int state;
    private float sweepAngle; // 扫描线旋转角度
    private OnScanCallback scanCallback; // 扫描动画回调
    private Bitmap checkBitmap;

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
        // super runs first, so padding from XML is already applied when initPaints derives the
        // centre from it.
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_IDLE;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.ScanView);
        // Defaults are raw pixel counts, not dp, and apply only when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_width, 20);
        // Example: the default 20 px dash width gives 4 px solid inner rings.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(ResourceIds.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(ResourceIds.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    /**
     * 初始化
     */
    private void initPaints() {
        // Centre of the view as sized by onMeasure; radius 300 with 16 px padding on each side
        // gives centerX (600 + 32) / 2 = 316.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // initDashes must come before initAnimators, because pointAnimator's range and duration
        // come from the number of dashes.
        initDashes();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long and a short segment; with the defaults the outer ring repeats 20 on, 4
        // off, about 6.7 on, 4 off.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255)); // 白色半透
        // Zero-length dashes drawn with the round cap appear as dots; with the defaults they
        // repeat every 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // If the drawable cannot be loaded, the bitmap stays null, no check is drawn, and loading
        // is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), ResourceIds.mipmap.ic_check_large);
        }
        if (null != checkBitmap) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) return null;
        // Rasterises at the drawable's intrinsic size, so the drawable must report a positive
        // width and height or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void setState(int newState) {
        // State is assigned before the callback so the listener sees the new value; no redraw is
        // requested here.
        state = newState;
        if (null != scanCallback) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * 初始化动画
     */
    private void initAnimators() {
        // 1. 箭头虚线点动画（第一阶段）
        pointAnimator = ValueAnimator.ofFloat(0, dashes.size());
        // Allows 200 ms per dash; with five dashes the value runs 0 to 5 over 1000 ms, so each
        // dash grows in turn.
        pointAnimator.setDuration(dashes.size() * 200);
        pointAnimator.addUpdateListener(this::updatePointProgress);
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_PREPARE);
            }
        });

        // 2. 组件消失动画（第二阶段）
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        // Writes into scale, shrinking the sweep, rings and dashes from full size to nothing while
        // state is PREPARE.
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::updateFade);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // 3. 组件呼吸动画（第三阶段）
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Grows the check mark from 0 to full size while state is SUCCESS.
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::updateScale);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // 4. 弧进度动画（第四阶段）
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        // Waits 500 ms after the scale-in ends; the decelerating interpolator fills the arc
        // quickly at first and slowly near the end.
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::updateArcProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_SCANNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In FINISH, onDraw still takes the pointer branch, showing the arc at its final
                // progress.
                setState(STATE_FINISH);
            }
        });
    }

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Dash progress is reset so the dashes grow again from nothing. A running set is cancelled and
     * a new AnimatorSet is built on each call; the same four animators are reused.
     */
    public void startScan() {
        if (null != animatorSet) {
            animatorSet.cancel();
        }
        // Set after cancel, because cancelling a running phase fires its end listener, which would
        // otherwise leave state advanced.
        setState(STATE_IDLE);
        for (DashBar dash : dashes) {
            dash.progress = 0;
        }
        // 按顺序串联各阶段动画
        animatorSet = new AnimatorSet();
        // Order matters: each phase's end listener moves state to what the next phase's drawing
        // expects.
        animatorSet.playSequentially(pointAnimator, fadeAnimator, scaleAnimator, progressAnimator);
        animatorSet.start();
    }

    public void restartProgress() {
        // Assigned directly, so the callback is not told here; it hears SCANNING from
        // progressAnimator's start listener and FINISH at its end, and the 500 ms start delay
        // still applies.
        state = STATE_SCANNING;
        invalidate();
        for (DashBar dash : dashes) {
            dash.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    private void initDashes() {
        // 预设的虚线点位置
        float paddingLeft =  getPaddingLeft();
        float paddingTop =  getPaddingTop();
        // Five fixed bars in raw pixels, and list order is the order they grow in. Example with
        // radius 300 and no padding: the fourth bar's corner sits at (600 - 120, 300 - 180) =
        // (480, 120).
        dashes.add(new DashBar(centerX - 75, paddingTop - 60, -30, 150));
        dashes.add(new DashBar(centerX - 50, centerY - 66.666664f, 30, 100));
        dashes.add(new DashBar(paddingLeft - 60, centerY - 80, -45, 120));
        dashes.add(new DashBar(paddingLeft + 2 * radius - 60 * 2, centerY - (60 + 30) * 2, -45, 180));
        dashes.add(new DashBar(paddingLeft + radius - 60 * 4, centerY + 120, 15, 120));
    }

    private void updateArcProgress(ValueAnimator animation) {
        // The value runs 0 to 1 and drives both the filled arc length and the pointer rotation in
        // drawPointer.
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        if (null != animatorSet) {
            animatorSet.cancel();
        }
        if (null != pointAnimator && pointAnimator.isRunning()) {
            pointAnimator.cancel();
        }

        if (null != scaleAnimator && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        if (null != fadeAnimator && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and PREPARE draw the sweep, rings and dashes scaled by scale, SUCCESS draws only
        // the check, and SCANNING and FINISH fall to the else branch to draw the arc and pointer.
        if (state == STATE_IDLE || state == STATE_PREPARE) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDashes(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取内边距
        int paddingStart = getPaddingStart();
        int paddingEnd = getPaddingEnd();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        // 计算总宽度：直径 + 左右内边距（自动应用padding）
        int totalWidth = (int) (radius * 2 + paddingStart + paddingEnd);
        // 计算总高度：直径 + 上下内边距（自动应用padding）
        int totalHeight = (int) (radius * 2 + paddingTop + paddingBottom);

        // Measure specs are ignored: the size is always the diameter plus padding, truncated to
        // int; radius 300 with 16 px padding on each side gives 632 by 632.
        setMeasuredDimension(totalWidth, totalHeight);
    }

    /**
     * 绘制背景端点（虚线点）
     */
    private void drawDashes(Canvas canvas) {
        for (DashBar dash : dashes) {
            canvas.save();
            // Each bar is a rounded square whose side grows with progress, rotated by angle about
            // its own current centre; length 150 at progress 0.5 gives a 75 px square with 15 px
            // corners.
            float currentLength = dash.length * dash.progress;
            canvas.rotate(dash.angle, dash.x + currentLength / 2, dash.y + currentLength / 2);
            float cornerRadius = currentLength / 5;
            canvas.drawRoundRect(dash.x, dash.y, dash.x + currentLength, dash.y + currentLength, cornerRadius, cornerRadius, dotPaint);
            canvas.restore();

        }
    }

    private void drawRings(Canvas canvas) {
        // 1. 实线主环（固定样式）
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3F, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6F, ringPaint);
        // 2. 动态虚线环（关键点）
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed ring's outer edge lies on radius; the defaults
        // put its centre line at 290 px.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 绘制动态蔓延的效果
     */
    private void drawSweep(Canvas canvas) {
        if (null == sweepGradient) {
            // Built once with the centre fixed at creation; the colour stays transparent for the
            // first 65% of the turn and then ramps to faint white at the end.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT,
                    Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // 每帧推进扫描角度
        sweepAngle = (sweepAngle + 360 * 4 * 4 / (scanCycleTime * 1f)) % 360;
        // Requesting a redraw from onDraw keeps frames coming in IDLE and PREPARE;
        // updatePointProgress does not invalidate, so the dash growth is shown through these
        // frames.
        invalidate();
    }

    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        // 继续查找父级
        if (null == background) {
            // Climbs through the parents while a view has no background and returns the first
            // solid colour found; any other drawable, or running out of parents, gives
            // TRANSPARENT.
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
        return Color.TRANSPARENT;
    }

    /**
     * 更新点扫描线状态
     */
    private void updatePointProgress(ValueAnimator valueAnimator) {
        float val = (float) valueAnimator.getAnimatedValue();
        //设置每个点的渲染
        for (int i = 0; i < dashes.size(); i++) {
            // Each dash's progress is the animator value minus its index, clamped to 0 to 1; at
            // 2.5 the first two dashes are full, the third is half grown and the last two are
            // empty.
            dashes.get(i).progress = Math.min(1f, Math.max(0f, val - i));
        }
    }

    /**
     * 更新放大缩小状态
     */
    private void updateScale(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateFade(ValueAnimator valueAnimator) {
        // The fade shares scale with updateScale, so the ring graphics shrink to zero before the
        // check grows from zero.
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * 绘制蔓延的时候的圆点
     */
    private void drawPointer(Canvas canvas) {
        float totalRadius = arcRadius;
        // 画底不规则圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - totalRadius, centerY - totalRadius,
                centerX + totalRadius, centerY + totalRadius);
        // Angles start at -200 degrees and sweep clockwise, so the 220 degree track runs over the
        // top from just below the left side to just below the right; progress 0.5 fills 110
        // degrees and ends straight up.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is drawn after the bright progress part, over the same range.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
        // 画次不规则圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        totalRadius = arcRadius * 0.9f;
        arcRect.set(centerX - totalRadius, centerY - totalRadius,
                centerX + totalRadius, centerY + totalRadius);
        // Dotted inner track at 0.9 of arcRadius; totalRadius keeps this value for the pointer
        // pivot below.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
        // 画箭头动点
        canvas.save();
        // The pivot lies below the centre by 0.9 × arcRadius × cos 70°; the defaults give about
        // 252 × 0.342 ≈ 86 px.
        float pivotY = (float) (centerY + totalRadius * Math.cos(Math.toRadians(70)));
        // Half the angle of the arrow tip, atan(20 / 200) ≈ 5.7 degrees with the defaults.
        double halfTipAngle = Math.atan(pointerRadius / pointerLength);
        // 旋转变换（根据进度角度变化）
        double rotationDis = arcProgress == 0 ? -Math.toDegrees(halfTipAngle) : Math.toDegrees(halfTipAngle);
        // The arrow is built pointing up, so -90 turns it to point left at progress 0 and 180 ×
        // progress swings it to point right at 1; the tip angle is subtracted only at exactly 0
        // and added otherwise.
        canvas.rotate((float) (rotationDis + -90 + 180 * arcProgress), centerX, pivotY);
        // 绘制箭头端点(注意箭头方向也要跟随旋转)
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);
        //箭头( pointerColor，xy)，指针边（pointerRadius）,（pointerRadius，指针长度）
        Path arrowPath = new Path();
        arrowPath.moveTo(centerX - pointerRadius, pivotY);
        arrowPath.lineTo(centerX, pivotY - pointerLength);
        arrowPath.lineTo(centerX + pointerRadius, pivotY);
        arrowPath.close();
        canvas.drawPath(arrowPath, pointerPaint);
        // 用背景色挖空箭头端点中心
        pointerPaint.setColor(findBackgroundColor(ScanView.this));
        canvas.drawCircle(centerX, pivotY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    // 内部类：虚线点数据
    public class DashBar {
        /**
         * Top-left corner of the square before rotation, in view pixels.
         */
        public float x, y; // 起点坐标
        public float length; // 长度
        public float angle; // 角度
        /**
         * Set only by updatePointProgress, and reset to 0 by startScan and restartProgress.
         */
        public float progress; // 进度（0-1）

        public DashBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
