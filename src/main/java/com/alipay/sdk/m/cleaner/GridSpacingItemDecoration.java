/*
 * Computes per-item offsets for a vertical GridLayoutManager so that columns come out evenly
 * spaced and outer margins are honored. The constructor converts its dp inputs to pixels using the
 * application context and the screen width. It then derives the gap between columns (mPadding) and
 * the total horizontal inset each item gives up (mEachItemSpace). getItemOffsets reads each item's
 * span index and row and splits that inset into left and right parts. Horizontal grids get no
 * offsets. fixBottom is computed once, from the first item, and is then reused as the bottom inset
 * of later items.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.SdkApplication;

import app.ads.reward.ScreenUtil;

/**
 * 分割线
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Column count; it is also used to turn an adapter position into a row index.
     */
    private int mSpanCount;
    /**
     * 默认最低端也有个分隔线，所以处理一下，
     */
    private float fixBottom;
    /**
     * 每个item的实际宽度
     */
    private int mItemWidth;
    /**
     * 总间隔
     */
    private int mPadding;
    /**
     * 边距
     */
    private int mMargin;

    /**
     * 平均间隔
     */
    private float mEachItemSpace;

    private boolean mNeedTopBottom;//在最上，最下是否需要分割线

    /**
     * @param spanCount 列数
     * @param margin    左右边距
     * @param itemWidth item 宽
     */
    public GridSpacingItemDecoration(int spanCount, float space, float margin, int itemWidth) {
        this(spanCount, space, margin, 0, itemWidth, false);
    }

    /**
     * @param spanCount 列数
     * @param margin    左右边距
     * @param itemWidth item 宽
     */
    public GridSpacingItemDecoration(int spanCount, float space, float margin, float edgeWidth, int itemWidth) {
        this(spanCount, space, margin, edgeWidth, itemWidth, false);
    }

    /**
     * @param spanCount   列数
     * @param space       间距
     * @param itemWidth   item 宽
     * @param margin      左右边距
     * @param edgeWidth   额外的总边距，计算间距时从屏幕宽度中减去
     * @param needTopDown 是否需要四周都有分割线
     */
    public GridSpacingItemDecoration(int spanCount, float space, float margin, float edgeWidth, int itemWidth, boolean needTopDown) {
        // Reads the static application instance, so that instance must already be set before this
        // decoration is built.
        Context context = SdkApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = ScreenUtil.dp2px(context, margin);
        mItemWidth = ScreenUtil.dp2px(context, itemWidth);
        mNeedTopBottom = needTopDown;

        int _spacing = ScreenUtil.dp2px(context, space);
        int _landMain = ScreenUtil.dp2px(context, edgeWidth);
        int width = ScreenUtil.getScreenWidth(context);
        // With itemWidth 0, the gap is simply the requested space in px. Otherwise the gap is the
        // screen width left after all items, both margins and edgeWidth, shared across spanCount -
        // 1 gaps and rounded. Example: width 1080, three items of 300, margin 30, edge 0 gives
        // (1080 - 900 - 60) / 2 = 60.
        if (mItemWidth == 0) {
            mPadding = (int) ((_spacing) + 0.5f);
        } else {
            float padding = (width - mItemWidth * mSpanCount - mMargin * 2 - _landMain) / ((mSpanCount - 1) * 1.0f);
            mPadding = (int) (padding + 0.5f);
        }
        // Total of all gaps plus both margins, divided evenly per column, so every column loses
        // the same width. Continuing the example: (60 * 2 + 60) / 3 = 60.
        mEachItemSpace = (mPadding * (mSpanCount - 1) + mMargin * 2f) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        if (orientation == GridLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }

    }

    private void setVerticalSpace(View child, Rect rect, int postion, int itemCount) {
        // The cast holds because getItemOffsets only reaches here for a GridLayoutManager.
        int column = ((GridLayoutManager.LayoutParams) child.getLayoutParams()).getSpanIndex();//第几列
        int top = 0;
        int itemRow = postion / mSpanCount;
        int modRow = itemCount % mSpanCount;
        // Ceiling division: 7 items in 3 columns gives 2 full rows plus 1 partial row, so 3 rows.
        int rowCount = itemCount / mSpanCount;
        if (modRow != 0) {
            rowCount++;
        }
        float left;
        float right;
        float bottom = fixBottom;

        // Left grows linearly from 0 in the first column, and right is what remains of the
        // per-item share, so the outer edges get nothing. Example: share 40 with 3 columns gives
        // (0,40), (20,20), (40,0). Neighbouring insets then add up to a gap of 40.
        if (mMargin == 0) {//边距为0时，按平均间隔分配
            left = column * mEachItemSpace / (mSpanCount - 1);
            right = mEachItemSpace - left;
            if (itemRow == rowCount - 1) {//最后一行
                bottom = top = 0;
            }
        } else {
            if (postion < mSpanCount) {//第一行
                top = mNeedTopBottom ? mMargin : 0;
            } else {//其他行
                if (itemRow == rowCount - 1) {//最后一行
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            }
            // Left starts at mMargin in column 0, and in the last column right ends at mMargin.
            // Example: margin 30, share 60, 3 columns gives left 30 and right 30 in every column,
            // so adjacent items are 60 apart.
            left = mMargin + column * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
            right = mEachItemSpace - left;
        }
        //默认最低端也有个分隔线，所以处理一下，
        if (fixBottom == 0 && postion == 0 && rowCount > 1) {
            float newBottom;
            if (mMargin == 0) {
                newBottom = mEachItemSpace / (mSpanCount - 1);
            } else {
                newBottom = mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
            }
            fixBottom = newBottom + right;
            bottom = fixBottom;
        }
        String msg = left + ", right：" + right + ", bottom：" + bottom;
        // Fractional insets are truncated toward zero, so up to one pixel per side can be lost.
        rect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }

    public static long getStamp() {
        return 6415453022039255971L;
    }

    /**
     * Ignores all of its arguments and returns an empty string.
     */
    public static String buildLabel(int first, int second, boolean flag, long seed) {
        return "";
    }

    public static void trace(int code) {
    }
}
