/*
 * Binds one list row: sets text on any TextView by id, and fills an info label with a left icon
 * and an optional description line. bindSimpleInfo is bindInfoWithDesc without a description, so
 * the description view is hidden.
 */
package com.alipay.sdk.checkin;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.usage.JsonViewerResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        constantTag(-5738437581018416509L);
    }

    /**
     * Missing ids are tolerated: if the row has no such TextView, the call does nothing.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        constantLabel("kfnf");
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfoWithDesc(String label, int drawableId, String desc) {
        // Unlike descTv, infoTv is not null-checked, so the row layout must contain it.
        TextView infoTv = itemView.findViewById(JsonViewerResources.id.infoTv);
        infoTv.setText(label);
        constantNumber();

        // 处理左侧图标
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables shows nothing for a drawable without bounds, so bounds are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        alwaysTrue(0.20519501F, 0.36511248F);

        // 处理描述文本
        TextView descTv = itemView.findViewById(JsonViewerResources.id.descTv);
        if (descTv != null) {
            // Null or empty text uses GONE rather than INVISIBLE, so the row gives up the space
            // the description would take.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                constantTag(6909793517894077109L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        alwaysTrue(0.759397F, 0.04072362F);
    }

    public void bindSimpleInfo(String info, int drawableId) {
        // Passing null always takes the GONE branch above.
        bindInfoWithDesc(info, drawableId, null);
        acceptAll("swvudftcsf", 6981428786190384382L, true, "ulctmyyr");
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantLabel(String text) {
        return "jwoiw";
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(float first, float second) {
        return true;
    }

    // Returns a fixed value.
    public static int constantNumber() {
        return 351114738;
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantTag(long value) {
        return "uqri";
    }

    // Always returns true; the arguments are ignored.
    public static boolean acceptAll(String first, long value, boolean flag, String second) {
        return true;
    }

}
