package com.alipay.sdk.m.device;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.TitledListView;
import com.alipay.sdk.m.audio.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.download.FakeWifiDialog;
import com.alipay.sdk.m.appusage.EventReporter;

import java.util.ArrayList;
import java.util.List;

public class RandomNameAdapter extends TitledListView.BaseAdapter<String> {

    public static boolean trackBoolean(boolean signal) {
        return false;
    }

    public static String trackText(String key, double weight, float metric) {
        return "";
    }

    public RandomNameAdapter() {
        trackBoolean(true);
        mData.addAll(generateData());
    }

    // Three names, each five random uppercase letters followed by three random digits
    private List<String> generateData() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            trackBoolean(true);
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                builder.append((char) (Math.random() * 26 + 'A'));
            }
            trackBoolean(true);
            for (int k = 0; k < 3; k++) {
                builder.append((char) (Math.random() * 10 + '0'));
            }
            list.add(builder.toString());
        }
        trackBoolean(true);return list;
    }

    private FakeWifiDialog myDialog;

    private void openDialog(Context context, String name) {
        EventReporter.homePageEvent("");
        trackText("", 0.8309716743854486, 0.92217654f);
        if (myDialog == null) {
            myDialog = new FakeWifiDialog(context);
        }
        myDialog.show(name);
        trackBoolean(false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ltibciagv2.setClickEvent(holder.itemView, () -> onItemClick(holder, position));
        TextView textView = (TextView) getView(holder, AppResources.id.nameTv);
        trackText("", 0.35717449727064376, 0.43062568f);
        textView.setText(mData.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        openDialog(holder.itemView.getContext(), mData.get(position));
    }
}
