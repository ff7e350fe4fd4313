/*
 * Draws a divider drawable below visible rows of a vertical list. It spans the width between the
 * RecyclerView's left and right padding. It is painted after the children in onDrawOver, and no
 * item offsets are added, so it overlaps whatever lies beneath each row.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audio.gwfe8;

/** 分割线 item 装饰,用于 LinearLayoutManager VERTICAL */
public class vrgxbbvs5 extends RecyclerView.ItemDecoration {
    private Drawable mDivider;
    private boolean showLastDivider = false;

    public vrgxbbvs5(Context context) {
        mDivider = context.getResources().getDrawable(gwfe8.drawable.shape_recyclerview_divider);
    }

    public vrgxbbvs5(Context context, @DrawableRes int id) {
        mDivider = context.getResources().getDrawable(id);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // With showLastDivider false, the last visible child gets no divider. This is the last
        // child on screen, not necessarily the last adapter item.
        final int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider sits just below the child's bottom margin. For example, a bottom of 200,
            // a margin of 8 and an intrinsic height of 2 give bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
