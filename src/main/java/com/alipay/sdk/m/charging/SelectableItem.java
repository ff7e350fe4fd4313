package com.alipay.sdk.m.charging;

/**
 * A choosable tile: name, icon resource, background colour (as "#RRGGBB"), a day count, and
 * whether it is selected and whether it is done today.
 */
public class SelectableItem {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    public SelectableItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
