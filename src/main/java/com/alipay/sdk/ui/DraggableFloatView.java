/*
 * Floating view that is dragged within its parent and slides to the nearer left or right edge on
 * release. A press records its start point and time and takes drag bounds from the parent. Each
 * move shifts the view by the finger's change, clamped to those bounds. Release starts the snap
 * and may report a click.
 */
package com.alipay.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.usage.JsonViewerResources;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    private float downRawX; // 按下时的 X
    private float downRawY; // 按下时的 Y
    private long lastTouchTime;       // 上次触摸时间（毫秒）
    private final long clickTimeoutMs = 500;

    // 拖动范围，按下时更新
    private int maxX;
    private int maxY;

    @Nullable
    private ValueAnimator animator;

    // 点击事件监听
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, JsonViewerResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a running snap keeps its update listener from overwriting X while the
                // finger drags.
                cancelAnimation(); // 立即停止正在运行的动画
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge(); // 启动吸附动画
                long currentTime = System.currentTimeMillis();
                // The snap runs on every release, clicks included. A click also needs the release
                // within clickTimeoutMs (500 ms) of the press and at most 20 px from the press
                // point on each axis; e.g. a 300 ms tap drifting 12 px counts, a 600 ms hold does
                // not.
                boolean isClickAction = currentTime - lastTouchTime <= clickTimeoutMs;
                if (isClickAction) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float deltaX = Math.abs(upRawX - downRawX);
                    float deltaY = Math.abs(upRawY - downRawY);
                    // 移动距离足够小才算点击，防止误判
                    if (deltaX <= 20 && deltaY <= 20) {
                        if (clickListener != null){
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true consumes every event so MOVE and UP keep arriving; since super is never
        // called, a listener set through setOnClickListener is not triggered and clicks go only to
        // clickListener.
        return true;
    }

    private void moveView(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();

        // Moves by the change since the previous event, not since the press, and lastRawX/lastRawY
        // advance after each step; e.g. X 100 with a +30 px move gives 130, kept within 0..maxX.
        float deltaX = (currentX - lastRawX);
        float deltaY = (currentY - lastRawY);

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = currentX;
        lastRawY = currentY;
    }

    /**
     * 更新可拖拽范围
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Subtracting the view's own size makes these the largest X and Y that keep it fully
            // inside; with no parent the previous bounds stay.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 松手后吸附到屏幕左or右
     */
    private void snapToEdge() {
        float startX = getX();
        // The animator runs an offset from 0 that is added to the start X; e.g. with maxX 900 a
        // start X of 300 is under 450, so the offset runs 0 to -300 over 300 ms and the view ends
        // at 0, while a start X of 600 runs 0 to 300 and ends at 900.
        boolean moveToLeft = startX < (float) maxX / 2; // 判断吸附边

        // 动画终点计算
        float endX = moveToLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float animatedValue = (Float) animation.getAnimatedValue();
            setX(startX + animatedValue);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * 停止动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback does not run cancelAnimation
            // again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
