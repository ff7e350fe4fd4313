/*
 * Activity that shows a withdrawal history list. onCreate sets up the page, makes the back icon
 * finish the activity, and requests the withdraw-detail endpoint. The "list" entry of the
 * response, a list of string maps, is handed to a new adapter. Its view holders show each map's
 * "text", "time" and "status" values.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.download.gwfe8;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ad.helper.AdSdkHelper;

public class dabbqahb7 extends wtifcgd0 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkHelper.openWebPage(this, false, "#2EAD6A", true);
        setContentView(gwfe8.layout.activity_qfq_withdraw_detail);
        findViewById(gwfe8.id.iv_back).setOnClickListener(this::onBackClicked);

        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .send(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        super.onSuccess(response);
                        // If the response is null, or "list" is not a List, the exception is
                        // swallowed and no adapter is set. A missing "list" gives a null list,
                        // which the adapter reports as zero rows.
                        try {
                            List<Map<String, String>> listData = (List<Map<String, String>>) response.get("list");
                            RecyclerView rvList = findViewById(gwfe8.id.rv_list);
                            rvList.setAdapter(new MyAdapter(listData));
                        } catch (Exception e) {
                            // Malformed responses are ignored.
                        }
                    }
                });
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(gwfe8.id.tv_title);
            tvTime = itemView.findViewById(gwfe8.id.tv_time);
            tvStatus = itemView.findViewById(gwfe8.id.tv_status);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * May be null; getItemCount then returns 0, so onBindViewHolder is never called with a
         * null list.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Rows are read by index from the list passed in, so that list must not change after
            // the adapter is created.
            Map<String, String> item = data.get(position);
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(gwfe8.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(itemView);
        }
    }
}
