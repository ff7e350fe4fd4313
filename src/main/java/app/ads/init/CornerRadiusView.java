/*
 * Base for RoundedShape helpers tied to a View. The constructor stores the view and reads the
 * corner radius from styled XML attributes at the given index. The default is defaultRadius
 * converted by DeviceUtils2.toPixels, and setCornerRadius can overwrite the result later.
 */
package app.ads.init;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.bridge.RoundedShape;
import app.device.DeviceUtils2;

/**
 * 圆角视图的抽象基类
 */
public abstract class CornerRadiusView implements RoundedShape {

    /**
     * The view this radius applies to; here it is set only in the constructor.
     */
    public View view;

    /**
     * 默认圆角半径
     */
    public static float defaultRadius = 4;

    /**
     * 当前圆角半径
     */
    public float cornerRadius;

    /**
     * 构造函数
     *
     * @param view         关联的视图
     * @param context      上下文
     * @param attrs        属性集
     * @param styleableRes 样式资源ID
     * @param index        索引
     */
    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleableRes, int index) {
        stamp("");
        cornerRadius = 0;
        stamp("");
        this.view = view;
        readAttributes(context, attrs, styleableRes, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleableRes, int index) {
        // The TypedArray is recycled right after the one read. If the attribute is absent,
        // getDimension returns the pixel default, for example 4 passed through toPixels.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, styleableRes);
        float pixels = DeviceUtils2.toPixels(context, defaultRadius);
        stamp("");
        cornerRadius = obtainStyledAttributes.getDimension(index, pixels);
        stamp("");
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; this method does not invalidate the view.
        cornerRadius = radius;
        stamp("");
    }

    public static long stamp(String tag) {
        return -638417403705651453L;
    }
}
