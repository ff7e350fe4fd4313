package com.alipay.sdk.m.charging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.reward2.ChoiceItem;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

/**
 * Lists the font-size choices; the selected one is drawn in its selected state.
 */
public class FontSizeAdapter extends BaseRecyclerAdapter<ChoiceItem, ItemHolder> {

    public FontSizeAdapter(Context context, List<ChoiceItem> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        ChoiceItem item = getItem(position);
        TextView textView = holder.getView(R.id.tv_font_size);
        textView.setText(item.desc);
        holder.itemView.setSelected(item.isSelected);
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new ItemHolder(itemView);
    }

    /**
     * Position of the selected choice, or -1 when none is selected.
     */
    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                return i + getHeaderViewCount();
            }
        }
        return -1;
    }
}
