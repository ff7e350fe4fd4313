/*
 * Binds installed-app entries into a single row type of a multi-item list adapter, each row
 * showing an icon, a title, a formatted size and a checkbox. Tapping a row flips the entry's
 * selected flag, syncs the checkbox, then notifies an optional outside listener, which can read
 * the result through getSelectedPackages or getSelectedCount. removePackage either drops the first
 * entry with a given package name or just clears its selection.
 */
package com.alipay.sdk.reward;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.view.pqmaokr6;

import com.alipay.sdk.m.scan.ResourceIds;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.factory.SizeFormatter;

/**
 * Adapter for installed-app rows with a checkbox each. Selection state lives on
 * pqmaokr6.selected, not on the view.
 */
public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<pqmaokr6, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<pqmaokr6> data) {
        super(data);
        addItemType(0, ResourceIds.layout.layout_software_manager_item);
    }

    /**
     * The checkbox's change listener is cleared before setChecked, so no listener attached earlier
     * fires for this programmatic change. The outside listener runs after the flag is flipped, so
     * it already sees the new selection.
     */
    private void toggleSelection(pqmaokr6 item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        ((CheckBox) holder.getView(ResourceIds.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(ResourceIds.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    /**
     * Walks every entry in list order and builds a new list on each call, so getSelectedCount also
     * costs a full pass. With no data the result is empty.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        if (getData() != null) {
            for (pqmaokr6 item : getData()) {
                if (item.selected) {
                    packages.add(item.packageName);
                }
            }
        }
        return packages;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    @Override
    public void convert(BaseViewHolder holder, pqmaokr6 item) {
        holder.setImageDrawable(ResourceIds.id.imageIv, item.appIcon);
        holder.setText(ResourceIds.id.infoTv, item.appTitle);
        holder.setText(ResourceIds.id.descTv, SizeFormatter.formatSize(item.pkgSize));
        ((CheckBox) holder.findView(ResourceIds.id.cbx)).setChecked(item.selected);
        // The click handler captures this item and holder at bind time and is replaced on every
        // rebind, so a recycled row always toggles the entry it currently shows.
        holder.itemView.setOnClickListener(view -> toggleSelection(item, holder, view));
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Only the first entry with that package name is handled, then the loop stops. With isRemove
     * false the row stays and is redrawn unchecked, and an unknown name changes nothing.
     */
    public void removePackage(String packageName, boolean isRemove) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (isRemove) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
