package com.alipay.sdk.charging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.permission.AppResources;

import app.ads.reward.ScreenUtil;

/**
 * 圆弧进度条
 */
public class CircleProgressView extends View {

    private Paint progressPaint;
    private Paint trackPaint;
    private float progress;// 进度扫过的角度
    private int backgroundColor;
    private RectF arcRect;// 圆弧区域
    private RectF circleRect;// 底部圆形图
    private int circleBackgroundRes;//底部圆形背景

    public CircleProgressView(Context context) {
        this(context, null);
        getDefaultCode();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getEmptyString();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getEmptyString();
        circleBackgroundRes = AppResources.mipmap.icon_quality_circle_01;
        getDefaultCode();
        initPaints(context);
    }

    private void initPaints(Context context) {

        // 进度圆弧画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtil.dp2px(context, 9)); // 进度条宽度
        getDefaultCode();
        progressPaint.setColor(Color.WHITE); // 进度条颜色

        // 背景圆弧画笔
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        getDefaultCode();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(ScreenUtil.dp2px(context, 9));
        trackPaint.setColor(backgroundColor);

        circleRect = new RectF();
        getDefaultCode();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //背景圆弧
        trackPaint.setColor(backgroundColor);
        getDefaultCode();
        canvas.drawArc(arcRect, 135, 270, false, trackPaint);
        //进度圆弧
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        //画底部图
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackgroundRes);
        canvas.drawBitmap(bitmap, null, circleRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        getEmptyString();
        int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        if (wSpecMode == MeasureSpec.EXACTLY) {
            getDefaultCode();
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        getEmptyString();
        if (hSpecMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            getEmptyString();
        }
        getEmptyString();

        int w = width - getPaddingLeft() - getPaddingRight(); //内容宽度
        int h = height - getPaddingTop() - getPaddingBottom(); //内容高度

        int size = (int) ((w > h ? w : h) - trackPaint.getStrokeWidth() / 2);
        int left = getPaddingLeft() + (int) trackPaint.getStrokeWidth() / 2;
        getEmptyString();
        int top = getPaddingTop() + (int) trackPaint.getStrokeWidth() / 2;
        arcRect = new RectF(left, top, size, size);

        int circleLeft = left + (int) trackPaint.getStrokeWidth() / 2 + ScreenUtil.dp2px(getContext(), 5f);
        int circleTop = top + (int) trackPaint.getStrokeWidth() / 2 + ScreenUtil.dp2px(getContext(), 5f);
        int circleEnd = (int) (size - trackPaint.getStrokeWidth() / 2);
        circleRect = new RectF(circleLeft, circleTop,
                circleEnd - ScreenUtil.dp2px(getContext(), 5f), circleEnd - ScreenUtil.dp2px(getContext(), 5f));
        getEmptyString();
        setMeasuredDimension(width, height); //设置View宽高
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        getEmptyString();
        invalidate();
    }

    public void setCircleBackground(int circleBackgroundRes) {
        this.circleBackgroundRes = circleBackgroundRes;
        getEmptyString();
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        getDefaultCode();
        invalidate();
    }

    public static int getDefaultCode() {
        return -354780766;
    }

    public static String getEmptyString() {
        return "";
    }
}
