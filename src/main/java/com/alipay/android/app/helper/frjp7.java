package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

/**
 * A one-time guide over the page: the screen is dimmed except for a hole around the target view,
 * and a custom guide view (usually an image) is placed beside the target. A guide with a name is
 * shown once per install. A tap anywhere closes it (when onclickExit) and runs the click listener.
 */
public class frjp7 extends FrameLayout {

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    private static final String KEY_PREFIX = "GUIDE_SHOWN_";

    private final Activity activity;
    private View targetView;
    private View customGuideView;
    private String guideName;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean onclickExit = true;
    private OnClickCallback onClickCallback;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF holeRect = new RectF();
    private final int[] targetLocation = new int[2];
    private final int[] selfLocation = new int[2];

    private frjp7(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> {
            if (onclickExit) {
                hide();
            }
            if (onClickCallback != null) {
                onClickCallback.onClickedGuideView();
            }
        });
    }

    public void show() {
        if (targetView == null || activity == null || activity.isFinishing() || getParent() != null) {
            return;
        }
        if (guideName != null && MMKV.defaultMMKV().decodeBool(KEY_PREFIX + guideName, false)) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (customGuideView != null && customGuideView.getParent() == null) {
            addView(customGuideView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (guideName != null) {
            MMKV.defaultMMKV().encode(KEY_PREFIX + guideName, true);
        }
        // The target's place is known only after layout.
        post(this::placeGuideView);
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    private void placeGuideView() {
        targetView.getLocationInWindow(targetLocation);
        getLocationInWindow(selfLocation);
        float left = targetLocation[0] - selfLocation[0];
        float top = targetLocation[1] - selfLocation[1];
        holeRect.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
        if (customGuideView != null) {
            customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            int w = customGuideView.getMeasuredWidth();
            int h = customGuideView.getMeasuredHeight();
            float x;
            float y;
            switch (direction) {
                case LEFT:
                    x = holeRect.left - w;
                    y = holeRect.top;
                    break;
                case TOP:
                    x = holeRect.left;
                    y = holeRect.top - h;
                    break;
                case RIGHT:
                    x = holeRect.right;
                    y = holeRect.top;
                    break;
                case LEFT_TOP:
                    x = holeRect.left - w;
                    y = holeRect.top - h;
                    break;
                case LEFT_BOTTOM:
                    x = holeRect.left - w;
                    y = holeRect.bottom;
                    break;
                case RIGHT_TOP:
                    x = holeRect.right;
                    y = holeRect.top - h;
                    break;
                case RIGHT_BOTTOM:
                    x = holeRect.right;
                    y = holeRect.bottom;
                    break;
                case BOTTOM:
                default:
                    x = holeRect.left;
                    y = holeRect.bottom;
                    break;
            }
            customGuideView.setX(x + offsetX);
            customGuideView.setY(y + offsetY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.parseColor("#B3000000"));
        if (holeRect.isEmpty()) {
            return;
        }
        switch (shape) {
            case CIRCULAR:
                canvas.drawCircle(holeRect.centerX(), holeRect.centerY(),
                        Math.max(holeRect.width(), holeRect.height()) / 2f + radius, clearPaint);
                break;
            case ELLIPSE:
                canvas.drawOval(holeRect, clearPaint);
                break;
            case RECTANGULAR:
            default:
                canvas.drawRoundRect(holeRect, radius, radius, clearPaint);
                break;
        }
    }

    public static class Builder {
        private final frjp7 guideView;

        public Builder(Context context) {
            guideView = new frjp7((Activity) context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guideView.customGuideView = customGuideView;
            return this;
        }

        public Builder setGuideName(String guideName) {
            guideView.guideName = guideName;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int offsetX, int offsetY) {
            guideView.offsetX = offsetX;
            guideView.offsetY = offsetY;
            return this;
        }

        public Builder setOnclickExit(boolean onclickExit) {
            guideView.onclickExit = onclickExit;
            return this;
        }

        public Builder setOnclickListener(OnClickCallback callback) {
            guideView.onClickCallback = callback;
            return this;
        }

        public frjp7 build() {
            return guideView;
        }
    }
}
