package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.app.lunnptnfv7;

/**
 * A scrolling row of page tabs over the tab strip (lunnptnfv7) that draws the selection
 * indicator; the tab views come from a custom layout when one is set.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /** Colors of the selection indicator, by tab position. */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getIndicatorBgColor(int position);
    }

    private final lunnptnfv7 tabStrip;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabStrip = new lunnptnfv7(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        tabStrip.setSelectedIndicatorColors(bottomColor, bgColor);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }
}
