/*
 * Gives a SlidingTabLayout fixed styling. Every constructor calls init after the superclass
 * constructor. init spreads the tabs evenly, paints the bar in the theme color, sets a white
 * indicator on a transparent background and builds each tab from a custom layout.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.android.app.SlidingTabLayout;
import com.alipay.sdk.m.audio.AppResources;

public class TabIndicatorView extends SlidingTabLayout {
    public TabIndicatorView(Context context) {
        super(context);
        init(context, null,0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, null, defStyle);
    }

    public int getSelectedBgColor() {
        // parseColor reads this eight-digit form with alpha first, and the alpha is zero, so the
        // color is fully transparent.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getBackgroundColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        setSelectedColor();
        // Each tab's label is written into the view with id android.R.id.text1 inside that layout.
        setCustomTabView(AppResources.layout.view_tab_indicator, android.R.id.text1);
    }

    public void setSelectedColor() {
        // The bottom color goes first, matching the parameter order of setSelectedIndicatorColors.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }
}
