package com.alipay.sdk.m.reward2;

/**
 * One font-size choice: the scale it sets, its label, a note, and whether it is the current one.
 */
public class ChoiceItem {

    public final float scale;

    public final String desc;

    public final String note;

    public boolean isSelected;

    public ChoiceItem(float scale, String desc, String note, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.note = note;
        this.isSelected = scale == currentScale;
    }
}
