/*
 * Shows a RecyclerView list of region names at one of three levels. The level passed to setData
 * decides which bean type each raw list entry is cast to, both when a row is bound and when it is
 * clicked. setData replaces the list and the listener in one call, and a click reports the tapped
 * item's id and name to that listener.
 */
package com.alipay.sdk.m.scan2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.vhpolalryx1;
import androidx.localbroadcastmanager.content.roen3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.csmpknxr5;

import com.alipay.sdk.m.permission.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

/**
 * 地区（省/市/县）列表适配器
 */
public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {

    /**
     * Untyped so it can hold province, city or county beans; every entry must match the bean type
     * chosen by level, or the casts in binding and clicking throw ClassCastException.
     */
    private List items = new ArrayList();

    /**
     * 1 means province beans and 2 means city beans; any other value, including the default 0,
     * means county beans.
     */
    private int level;

    private OnRegionSelectListener listener;

    public RegionAdapter() {

    }

    public interface OnRegionSelectListener {
        void onItemSelected(int id, String name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Moves the entries into the adapter's own list instead of keeping the caller's list, then
     * redraws every row; an empty list gives zero rows.
     */
    public void setData(int checkedLevel, List datas, OnRegionSelectListener listener) {
        this.level = checkedLevel;
        this.listener = listener;
        items.clear();
        items.addAll(datas);
        this.notifyDataSetChanged();
    }

    @Override
    @NonNull
    @DataTag
    public ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.items_location, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ViewHolder holder, final int position) {
        if (level == 1) {
            csmpknxr5.ProvinceListBean item = (csmpknxr5.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(item.provinceName)) {
                holder.nameView.setText(item.provinceName);
            } else {
                // An empty or null name writes an empty string so a recycled holder does not keep
                // the previous row's text.
                holder.nameView.setText("");
            }
        } else if (level == 2) {
            vhpolalryx1.CityListBean item = (vhpolalryx1.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(item.cityName)) {
                holder.nameView.setText(item.cityName);
            } else {
                holder.nameView.setText("");
            }
        } else {
            roen3.CountyListBean item = (roen3.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(item.countyName)) {
                holder.nameView.setText(item.countyName);
            } else {
                holder.nameView.setText("");
            }
        }

        // The position is captured at bind time, so a click reads whatever entry sits at that
        // index in items when the click happens.
        ltibciagv2.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    /**
     * Requires setData to have run first: listener is only assigned there, and a null listener
     * here throws NullPointerException.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            csmpknxr5.ProvinceListBean item = (csmpknxr5.ProvinceListBean) items.get(position);
            listener.onItemSelected(item.provinceId, item.provinceName);
        } else if (level == 2) {
            vhpolalryx1.CityListBean item = (vhpolalryx1.CityListBean) items.get(position);
            listener.onItemSelected(item.cityId, item.cityName);
        } else {
            roen3.CountyListBean item = (roen3.CountyListBean) items.get(position);
            listener.onItemSelected(item.countyId, item.countyName);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            nameView = itemView.findViewById(AppResources.id.tv_name);
        }
    }
}
