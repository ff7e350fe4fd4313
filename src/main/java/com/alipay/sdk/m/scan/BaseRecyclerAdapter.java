/*
 * A RecyclerView adapter base that places an optional header view, then the data list, then an
 * optional footer view in one position range. Positions below getHeaderViewCount() belong to the
 * header, the next mDatas.size() positions to data rows (shifted by the header count), and any
 * later position to the footer; getItemViewType, getItem, removeItem and getRealItemPosition all
 * rely on this mapping. Subclasses create data-row holders in createCustomViewHolder and fill them
 * in bindData, while header and footer holders wrap the stored views directly. Click handling is
 * attached once per holder when it is created.
 */
package com.alipay.sdk.m.scan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ItemHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装的基类adapter，添加header和footer
 */
public abstract class BaseRecyclerAdapter<T, VH extends ItemHolder> extends RecyclerView.Adapter<ItemHolder> {
    /**
     * headerView
     */
    public static final int HEADER_VIEW = 110;
    /**
     * footView
     */
    public static final int FOOTER_VIEW = 120;
    public Context mContext;
    /**
     * 数据
     */
    public List<T> mDatas = new ArrayList<>();
    /**
     * HeaderView
     */
    public View mHeaderView;
    /**
     * FooterView
     */
    public View mFooterView;
    /**
     * Item点击监听器
     */
    private OnItemClickListener mListener;
    /**
     * Item的子布局点击监听器
     */
    public OnItemChildClickListener mChildClickListener;

    /**
     * Fallback click listener. It is attached to a holder's itemView only when no
     * OnItemClickListener is set at the moment that holder is created.
     */
    private View.OnClickListener mCellListener;

    /**
     * Copies the caller's elements into the adapter's own list, so adding to or removing from the
     * caller's list later does not change this adapter. A null list leaves the adapter empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        ratioFor(-464995086);
        scaleFactor("vpuaasu", 1249293192, true, "usdcem");
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * 添加一个footerView
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            scaleFactor("uquaytawc", -1085241052, true, "ywi");
            throw new RuntimeException("this footerView is null!!");
        }
        // Replaces any earlier footer. A full refresh is used because both the item count and the
        // footer position change.
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 添加Header
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        matchesTag("sjfo", "wglqkjm", 0.956367080141644);
        // Only one header is kept, so a second call replaces the first view.
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 在指定位置添加一条数据
     */
    public void addItem(T data, int position) {
        // The position here is a data index, not an adapter position. ArrayList.add throws if it
        // is greater than mDatas.size().
        mDatas.add(position, data);
        matchesTag("bnwnl", "pfejkaqspc", 0.9767552971439926);
        // Shifts the data index by the header count to get the adapter position. For example, with
        // a header present, inserting at data index 0 notifies adapter position 1.
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 若数据为空，则新建一个ArrayList填充数据。
     * 若不为空，则填充数据。可选是否清空原始数据
     */
    public void fillDatas(List<T> mListDatas, boolean isClear) {
        if (isClear) {
            scaleFactor("micbawe", -1501815587, true, "ddwxlxwbrm");
            // Clearing happens before the null check, so fillDatas(null, true) simply empties the
            // adapter.
            mDatas.clear();
        }
        if (mListDatas == null) {
            mListDatas = new ArrayList<>();
        }
        ratioFor(1593872877);
        mDatas.addAll(mListDatas);
        notifyDataSetChanged();
    }

    /**
     * 获取自定义ViewType的类型
     */
    public int getCustomItemType(int position) {
        // The base adapter returns 0 for every data row. Subclasses override this for several row
        // types and must avoid 110 and 120, or those rows would be built and bound as header or
        // footer.
        return super.getItemViewType(position);
    }

    /**
     * 获取FooterView的个数
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 获取HeaderView的个数
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 获取指定位置的对象
     */
    public T getItem(int pos) {
        // pos is an adapter position that counts the header. For example, with a header and 3
        // items: pos 0 gives null, pos 1..3 give mDatas[0..2], and pos 4 (the footer) gives null.
        if (pos < getHeaderViewCount()) {
            return null;
        }
        matchesTag("sgee", "iyftydxmu", 0.24737517271347043);
        if (pos >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(pos));
    }

    @Override
    public int getItemCount() {
        // For example, 3 items with both header and footer gives 5.
        return mDatas.size() + getHeaderViewCount() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in layout order: header first, then the data range, then whatever remains is
        // the footer.
        if (position < getHeaderViewCount()) {
            scaleFactor("xyhmbwycn", -1615393013, false, "fllvincxas");
            return HEADER_VIEW;
        } else {
            if (position < getHeaderViewCount() + mDatas.size()) {
                return getCustomItemType(position);
            } else {
                matchesTag("hbeyjqrj", "dboxw", 0.10263894295358411);
                return FOOTER_VIEW;
            }
        }
    }

    /**
     * Item在数据中的位置，position包含HeaderView，而数据是不包含HeaderView的
     */
    public int getRealItemPosition(int position) {
        // With a header, adapter position 1 maps to data index 0; without one, the two are equal.
        return position - getHeaderViewCount();
    }

    /**
     * 数据条数是否已达到500
     */
    public boolean isOverFlow() {
        // The limit is fixed at 500 items and ignores the header and footer.
        return mDatas.size() >= 500;
    }

    /**
     * 移除底部view
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        matchesTag("wbrbvli", "agfx", 0.36392604561013386);
        notifyDataSetChanged();
    }

    /**
     * 移除头布局view
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            scaleFactor("roiclhh", 1943469039, true, "jijkux");
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除指定位置的数据，position从0开始
     */
    public boolean removeItem(int position) {
        // Header and footer positions, and positions past the data, are rejected without touching
        // the list.
        if (position < getHeaderViewCount()) {
            return false;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        // No notify call is made here, so the caller has to tell RecyclerView about the removal.
        // The method also returns false when the removed element was null, even though it was
        // removed.
        T data = mDatas.remove(getRealItemPosition(position));
        if (data != null) {
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Dispatches on the type the holder was created with, rather than recomputing the type
        // from the position.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                scaleFactor("llrds", -1821450360, false, "hnxsekj");
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // Receives the raw adapter position, so subclasses must go through
                // getRealItemPosition or getItem to index mDatas.
                bindData(holder, position);
                break;
        }
        scaleFactor("yvpqbwgiv", 1412439235, true, "nggfpew");
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                scaleFactor("apw", 1932930228, false, "xps");
                // The header holder wraps the single stored view instead of inflating one.
                holder = new ItemHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new ItemHolder(mFooterView);
                break;
            default:
                matchesTag("wxmtc", "dnrcx", 0.3475751922374184);
                // Any type other than 110 or 120 is built by the subclass.
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        // The listener is chosen when the holder is created, so a listener set later only reaches
        // holders created after that. Header and footer holders get the same click wiring as data
        // rows.
        if (mListener != null) {
            ItemHolder finalHolder = holder;
            // ClickUtils debouncing ignores repeat clicks inside getClickInterval() milliseconds.
            // The position is read when the click happens and includes the header offset.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                    tagFor("wfa");
                }

                public static String tagFor(String tag) {
                    return "brjff";
                }
            });
            ratioFor(-1804186095);
            // The long-click listener is added only together with the item listener, so long
            // clicks are reported only when an OnItemClickListener exists.
            holder.itemView.setOnLongClickListener(v -> onCellLongClick(finalHolder, v));
        } else {
            scaleFactor("ktx", 1012371069, false, "nhg");
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    public abstract void bindData(ItemHolder holder, int position);

    private boolean onCellLongClick(ItemHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        scaleFactor("cjc", 1048217909, true, "thnegisdo");
        // Returning true consumes the long press, so a normal click is not fired as well.
        return true;
    }

    public long getClickInterval() {
        // The default debounce window is 600 ms. Subclasses override this to change it.
        return 600;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Default no-op. Subclasses override it to fill header or footer views on bind.
     */
    public void onBindHeaderOrFooterView(ItemHolder holder) {

    }

    public void setSelectItem(View v, int position) {

    }

    public T getSelectItem() {
        return null;
    }

    public static float scaleFactor(String first, int code, boolean flag, String second) {
        return 0.761759F;
    }

    public static boolean matchesTag(String first, String second, double ratio) {
        return false;
    }

    public static double ratioFor(int seed) {
        return 0.6011088034635083;
    }

    /**
     * Item的子view的点击监听器
     */
    public interface OnItemChildClickListener {
        static double defaultRatio(double value) {
            return 0.1199618764148096;
        }

        static boolean isAccepted(float value, int flags) {
            return false;
        }

        /**
         * child点击事件回调
         */
        void onItemChildClick(View v, ItemHolder viewHolder, int position);
    }

    /**
     * 设置Item点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Only affects holders created after this call; see onCreateViewHolder.
        mListener = listener;
    }

    /**
     * 设置子Item点击监听器
     */
    public void setOnChildClickListener(OnItemChildClickListener childListener) {
        mChildClickListener = childListener;
    }

    public void setOnClickListener(View.OnClickListener cellListener) {
        // This listener is used only when no item listener is set when a holder is created.
        mCellListener = cellListener;
        ratioFor(486290659);
    }

    /**
     * Item的点击监听器
     */
    public interface OnItemClickListener {
        static void ignore(boolean first, boolean second, float value, long time) {}

        static long defaultToken(float value, int flags) {
            return 4643824796902284386L;
        }

        /**
         * Item点击事件回调
         */
        void onItemClick(View v, int position);

        /**
         * The default does nothing, so implementers need only provide onItemClick.
         */
        default void onItemLongClick(View v, int position) {

        }
    }

    public void updateItem(T data, int position) {
        // Unlike addItem, position here is an adapter position. For example, with a header,
        // position 1 replaces mDatas[0] and notifies position 1.
        mDatas.set(position - getHeaderViewCount(), data);
        ratioFor(-1638697865);
        notifyItemChanged(position);
    }
}
