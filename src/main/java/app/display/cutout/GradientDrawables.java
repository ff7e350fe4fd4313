package app.display.cutout;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 创建 GradientDrawable 的工具类
 */
public class GradientDrawables {

    /**
     * 便捷方法：创建简单线性渐变
     *
     * @param colors 颜色数组
     * @param orientation 方向
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 便捷方法：创建垂直渐变
     *
     * @param colors 颜色数组
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 便捷方法：创建垂直渐变（从字符串）
     */
    public static GradientDrawable createVertical(String[] colorStrings) {
        return createFromColorNames(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 便捷方法：创建圆角渐变
     *
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组
     * @param orientation 方向
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createRounded(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 便捷方法：从颜色名称创建
     *
     * @param colorStrings 颜色字符串数组
     * @param orientation 方向
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createFromColorNames(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 便捷方法：创建实心圆角矩形（从字符串）
     *
     * @param color 颜色字符串
     * @param cornerRadius 圆角半径
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createSolidRounded(String color, float cornerRadius) {
        return createSolidRounded(Color.parseColor(color), cornerRadius);
    }

    /**
     * 便捷方法：创建实心圆角矩形
     *
     * @param colorInt 颜色 int 值
     * @param cornerRadius 圆角半径
     * @return GradientDrawable 实例
     */
    public static GradientDrawable createSolidRounded(int colorInt, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(colorInt);
        return drawable;
    }
}
