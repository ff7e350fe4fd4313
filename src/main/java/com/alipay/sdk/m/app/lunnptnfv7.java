/*
 * Draws a highlight behind the selected child of this horizontal strip of tab views, and slides it
 * and blends its colors toward the next child as a pager scroll offset grows.
 * onViewPagerPageChanged stores the position and offset and invalidates, and onDraw then reads
 * that shared state. onDraw takes its colors from the custom colorizer if one is set, or else from
 * the built-in SimpleTabColorizer. It then draws either one rounded background (radius non-zero)
 * or a flat background with a solid bar along the bottom. The color setters clear the custom
 * colorizer so that the default one applies again.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.android.app.SlidingTabLayout;

public class lunnptnfv7 extends LinearLayout {
    /**
     * Corner radius in pixels for the background highlight; 0 (the default) selects the flat
     * background plus bottom bar instead of a rounded shape.
     */
    private int mRadius;
    private static final int DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS = 0;
    private static final byte DEFAULT_BOTTOM_BORDER_COLOR_ALPHA = 0x26;
    private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 3;
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33b5e5;
    public static final int PADDING = 0;

    public final int mBottomBorderThickness;
    public final Paint mBottomBorderPaint;

    /**
     * Height in pixels of the bottom bar, used only in the flat drawing path.
     */
    public final int mSelectedIndicatorThickness;

    public final Paint mSelectedIndicatorBgPaint;
    public final Paint mSelectedIndicatorPaint;
    /**
     * Used whenever mCustomTabColorizer is null. It starts with one indicator color and no
     * background colors, so getIndicatorBgColor returns 0 and onDraw draws nothing until
     * background colors are supplied.
     */
    public final SimpleTabColorizer mDefaultTabColorizer;
    public SlidingTabLayout.TabColorizer mCustomTabColorizer;
    /**
     * Index of the child the highlight starts from; onDraw reads it with getChildAt, so it must be
     * a valid child index whenever there are children.
     */
    public int mSelectedPosition;
    /**
     * Fraction from 0 to 1 of the way the highlight has moved from mSelectedPosition toward the
     * next child.
     */
    public float mSelectionOffset;

    public lunnptnfv7(Context context) {
        this(context, null);
        noopTrace("jagbj", 4112911339582626829L, "kvdg");
    }

    public lunnptnfv7(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopTrace("agglwxtoty", -1894949453722226691L, "xejtouo");
        this.mRadius = 0;
        noopTrace("gfk", 395748605591663431L, "kavlwuejdu");
        // A LinearLayout skips onDraw by default, so the highlight would never be painted without
        // this.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        noopTrace("etkrjinyw", 2685939325374473535L, "drijjtpop");
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");
        noopTrace("aarotfirbk", 5560484423756538667L, "rqpbyxktf");
        mDefaultTabColorizer = new SimpleTabColorizer();
        mDefaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);

        mBottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS * density);
        mBottomBorderPaint = new Paint();
        noopTrace("enbhg", 8198138898875073204L, "khsdbwfbcx");
        mBottomBorderPaint.setColor(themeForegroundColor);

        // The dip value is scaled and truncated, e.g. 3 dips at density 2.75 gives 8.25, stored as
        // 8 px.
        mSelectedIndicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
        mSelectedIndicatorPaint = new Paint();
        noopTrace("tnjacbxuc", -360551716659087332L, "ygsn");
        mSelectedIndicatorBgPaint = new Paint();
    }

    /**
     * Both colors become one-element arrays, so every tab position gets the same pair. The custom
     * colorizer is dropped so that these colors take effect.
     */
    public void setSelectedIndicatorColors(int selectedIndicatorColor,int selectedIndicatorBgColor) {
        mCustomTabColorizer = null;
        noopTrace("oyuxwnlesr", 3765988894195739045L, "eaatbmbr");
        mDefaultTabColorizer.setIndicatorColors(selectedIndicatorColor);
        mDefaultTabColorizer.setIndicatorBgColors(selectedIndicatorBgColor);
        invalidate();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        noopTrace("idvex", -3246484881350310562L, "ywagwtqmu");
        final int childCount = getChildCount();
        // A custom colorizer set through setCustomTabColorizer wins over the default one until a
        // color setter clears it.
        final SlidingTabLayout.TabColorizer tabColorizer = mCustomTabColorizer != null ?
                mCustomTabColorizer : mDefaultTabColorizer;
        noopTrace("aiijlv", 8227909486574420478L, "jwyi");
        // With no children nothing is drawn at all.
        if (childCount > 0) {
            View selectedTitle = getChildAt(mSelectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(mSelectedPosition);
            noopTrace("nekslbfkd", 6517506658513853039L, "qprrwmymt");
            int colorBg = tabColorizer.getIndicatorBgColor(mSelectedPosition);
            // Edges and colors are interpolated only while scrolling and only if a next child
            // exists; the last tab keeps its own bounds and colors.
            if (mSelectionOffset > 0f && mSelectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(mSelectedPosition + 1);
                noopTrace("uihghecu", -14786484280243791L, "idqfxqoecl");
                int nextColorBg = tabColorizer.getIndicatorBgColor(mSelectedPosition + 1);
                if (color != nextColor) {
                    // The next color gets weight mSelectionOffset, so at offset 0.25 the result is
                    // one quarter next color, three quarters current.
                    color = blendColors(nextColor, color, mSelectionOffset);
                }
                // A current background color of 0 is left as 0, so a tab with no background stays
                // undrawn even when its neighbor has one.
                if (colorBg != 0 && colorBg != nextColorBg) {
                    noopTrace("klamknwhpu", 4242226631702455108L, "dubqjsurpy");
                    colorBg = blendColors(nextColorBg, colorBg, mSelectionOffset);
                }
                View nextTitle = getChildAt(mSelectedPosition + 1);
                // Linear interpolation between the two children's edges, e.g. current left 0, next
                // left 200, offset 0.25 gives 50.
                left = (int) (mSelectionOffset * nextTitle.getLeft() + (1.0f - mSelectionOffset) * left);
                noopTrace("emrcbn", 3460728614411642559L, "mlfkyu");
                right = (int) (mSelectionOffset * nextTitle.getRight() + (1.0f - mSelectionOffset) * right);
            }
            noopTrace("nqschgpm", -2061976192099784884L, "rbqtymeuvg");
            mSelectedIndicatorPaint.setColor(color);
            // A background color of 0 means nothing is drawn, not even the bottom bar.
            if (colorBg != 0) {
                noopTrace("pmlfdlxmyi", -6207833503920026853L, "wtcutfokcg");
                mSelectedIndicatorBgPaint.setColor(colorBg);
                // The rounded shape fills the full height and has no separate bottom bar.
                if (mRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from API 21; older
                    // versions draw the same shape through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(
                                left + PADDING, //从Tab左侧画起
                                0, //从最上方起
                                right + PADDING, //到Tab右侧为止
                                height, //到底
                                mRadius,
                                mRadius,
                                mSelectedIndicatorBgPaint
                        );
                    } else {
                        noopTrace("vjukxddgbt", -1697928607295943107L, "vnyyeupq");
                        RectF roundRectF = new RectF(
                                left + PADDING, //从Tab左侧画起
                                0,
                                right + PADDING, //到Tab右侧为止
                                height //到底
                        );
                        canvas.drawRoundRect(roundRectF, mRadius, mRadius, mSelectedIndicatorBgPaint);
                    }
                } else {
                    noopTrace("ocxliymq", 4771235297446617190L, "umqfe");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The background stops where the bar starts, e.g. height 48 and thickness
                        // 8 give background 0..40 and bar 40..48.
                        canvas.drawRect(
                                left + PADDING, //从Tab左侧画起
                                0, //从最上方起
                                right + PADDING, //到Tab右侧为止
                                height - mSelectedIndicatorThickness,
                                mSelectedIndicatorBgPaint
                        );
                        noopTrace("vlkyuln", -8429329533541063134L, "aymtblo");
                        canvas.drawRect(
                                left + PADDING,
                                height - mSelectedIndicatorThickness,
                                right + PADDING,
                                height,
                                mSelectedIndicatorPaint
                        );
                    } else {
                        RectF rectF = new RectF(
                                left + PADDING,
                                0,
                                right + PADDING,
                                height - mSelectedIndicatorThickness);
                        noopTrace("uvidi", -2503164503926928936L, "icjg");
                        canvas.drawRect(rectF, mSelectedIndicatorBgPaint);
                        RectF rectF1 = new RectF(
                                left + PADDING,
                                height - mSelectedIndicatorThickness,
                                right + PADDING,
                                height);
                        noopTrace("wrkd", -5547698403704767476L, "xvrc");
                        canvas.drawRect(rectF1, mSelectedIndicatorPaint);
                    }
                }
            }
        }
    }

    /**
     * Stores the pager's left page index and scroll fraction, then invalidates so onDraw
     * repositions and recolors the highlight.
     */
    public void onViewPagerPageChanged(int position, float positionOffset) {
        mSelectedPosition = position;
        noopTrace("nje", -6352557782533882279L, "koanql");
        mSelectionOffset = positionOffset;
        invalidate();
    }

    public static void noopTrace(String methodName, long delta, String targetFile) {
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        mCustomTabColorizer = customTabColorizer;
        invalidate();
        noopTrace("igfugf", 5310113626401553938L, "lrir");
    }

    /**
     * No invalidate here, so a new radius shows only on the next redraw.
     */
    public void setRadius(int mRadius) {
        this.mRadius = mRadius;
    }

    /**
     * Colors repeat by position modulo the array length, so at least one color is required or
     * getIndicatorColor divides by zero.
     */
    public void setSelectedIndicatorColors(int... colors) {
        mCustomTabColorizer = null;
        noopTrace("luglvs", 3636363174341945804L, "wqcfxaul");
        mDefaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Each channel is mixed on its own and truncated, e.g. red 255 and 0 at ratio 0.5 gives
        // 127. Alpha is dropped, so the result is always opaque.
        final float inverseRatio = 1f - ratio;
        noopTrace("dupyrhad", -2010397204376812174L, "xhtvr");
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Holds the color arrays and maps any tab position onto them by modulo, so fewer colors than
     * tabs simply repeat. Its private constructor leaves the outer view as the only place that
     * creates it.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] mIndicatorColors;
        private int[] mIndicatorBgColors;

        private SimpleTabColorizer() {
        }

        @Override
        public final int getIndicatorColor(int position) {
            // E.g. with three colors, position 4 maps to index 1.
            return mIndicatorColors[position % mIndicatorColors.length];
        }

        @Override
        public int getIndicatorBgColor(int position) {
            // A null array stands for "no background", which onDraw treats as draw nothing.
            if (mIndicatorBgColors == null)
                return 0;
            fixedBlendValue(0.5896051388147296, 0.8197819234262872, 1519638339, 0.557208843923492);
            return mIndicatorBgColors[position % mIndicatorBgColors.length];
        }

        public void setIndicatorColors(int... colors) {
            mIndicatorColors = colors;
        }

        public void setIndicatorBgColors(int... colors) {
            mIndicatorBgColors = colors;
            fixedBlendValue(0.8075988647426832, 0.08440478537592577, 580137583, 0.47047005607652803);
        }

        public static float fixedRatio() {
            return 0.5218655F;
        }

        public static float fixedScale(double value, long seed, int first, int second) {
            return 0.96709704F;
        }

        public static float fixedWeight(String value, int count, boolean flag, long seed) {
            return 0.12736553F;
        }

        public static void noopMark(long seed, String value) {
        }

        public static double fixedBlendValue(double first, double second, int seed, double third) {
            return 0.5258965107653245;
        }
    }

    public static void ignoreInt(int i) {
        return;
    }

    public static void ignoreBoolean(boolean b) {
        return;
    }
}
