package com.alipay.sdk.m.t;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.permission.gwfe8;
import com.bytedance.ads.convert.contentprovider.epis5;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

public class psg5 extends RecyclerView.Adapter<psg5.ViewHolder> {
    private List<epis5> items = new ArrayList<>();

    @Override
    @NonNull
    @DataTag
    public ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(gwfe8.layout.items_health_suggest_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ViewHolder holder, int position) {
        epis5 item = items.get(position);
        if (!TextUtils.isEmpty(item.content)) {
            holder.content.setText(item.content);
        } else {
            holder.content.setText("");
        }
        holder.title.setText(item.title);
        holder.image.setBackgroundResource(item.res);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<epis5> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView content;
        private TextView title;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            image = itemView.findViewById(gwfe8.id.image);
            content = itemView.findViewById(gwfe8.id.tv_content);
            title = itemView.findViewById(gwfe8.id.tv_title);

        }
    }

}
