package com.alipay.sdk.m.appusage;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the JSON viewer's adapter (JsonRecyclerView): the colours the viewer paints keys and
 * values with, shared by JsonItemView.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Keys. */
    public static int colorKey = Color.parseColor("#92278F");
    /** Plain values (strings); also the default of an item's right text. */
    public static int colorSuccess = Color.parseColor("#3AB54A");
    /** Numbers and booleans. */
    public static int colorNumber = Color.parseColor("#25AAE2");
    /** null values. */
    public static int colorNull = Color.parseColor("#EF5935");
    /** Brackets of objects and arrays. */
    public static int colorBrace = Color.parseColor("#4A555F");
}
