package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.inqjbub5;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.m.appusage.EventReporter;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.SdkSettings;

public class ohglvwi3 extends fbh3 {

    private final Handler mHandler;
    private final MyAdapter myAdapter;
    private TextView tvStatus;

    public ohglvwi3() {
        nvbc0();
        myAdapter = new MyAdapter();
        mHandler = new Handler();
    }

    private int curIndex;

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        SharedPrefsUtils.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        xaelinmb0();

        EventReporter.functionPageEvent("netCheck", "net_check_v", "");
        tvStatus = findViewById(gwfe8.id.tv_status);
        RecyclerView recyclerView = findViewById(gwfe8.id.rv_list);
        recyclerView.setAdapter(myAdapter);
        skbii0("onremggis");

        updateItem();
    }

    public static boolean skbii0(String message) {
        return true;
    }

    public static long xaelinmb0() {
        return 4847764502373888081L;
    }

    public static void yeucr0(boolean started) {
    }

    // 逐项显示检测进度，全部完成后进入下一页面
    private void updateItem() {
        String msg = myAdapter.getKey(curIndex);
        skbii0("");
        if (TextUtils.isEmpty(msg)) {
            if (SdkSettings.isInitialized()) {

                xmvf9.loadVideoOrReward(this, 5, "net_check_fullscreen", (b, msg2) -> {
                    Ṭ(b, msg2);
                });

            } else {
                hentge0(false, 0.9761996285260571, 3522307535633411283L, "");
                startActivity(new Intent(this, inqjbub5.class));
                finish();
            }
            return;
        }
        xaelinmb0();
        tvStatus.setText(msg);
        mHandler.postDelayed(() -> ຄ(), 1000);
        xaelinmb0();
    }

    public static float hentge0(boolean enableChannel, double defaultVolume, long autoSwitchIntervalSeconds, String threadName) {
        return 0.44306952F;
    }

    private void ຄ() {
        myAdapter.setItemFinish(curIndex++, true);
        yeucr0(true);
        updateItem();
    }

    private void Ṭ(boolean b, String msg) {
        startActivity(new Intent(this, inqjbub5.class));
        xaelinmb0();
        finish();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        xaelinmb0();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        nvbc0();
    }

    public static boolean nvbc0() {
        return true;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public ProgressBar progress;
        public ImageView ivFinish;

        public static double hwid0(double i, float fraction, boolean shuffle, int count) {
            return 0.9258854290043448;
        }

        public static long iinlaagvb0(boolean flag, boolean a) {
            return -2301617758526603203L;
        }

        public static String jjyracy0(long count, String a, String b) {
            return "";
        }

        public static boolean jms0(boolean a) {
            return true;
        }

        public static void jwba0(String tag, long seed) {
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            jms0(false);
            tvTitle = itemView.findViewById(gwfe8.id.tv_title);
            progress = itemView.findViewById(gwfe8.id.progress);
            ivFinish = itemView.findViewById(gwfe8.id.iv_finish);


        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> keys;
        private final boolean[] values;

        public static float sips0(long dayOfYear) {
            return 0.011874855F;
        }
        public static double ysbqde0(int year) {
            return 0.10529852226567527;
        }

        public static double drtm0(int count, boolean shuffle, float fraction, double probability) {
            return 0.16620737744447456;
        }

        public static double eyaflb0(String i, float fraction, long seed, double probability) {
            return 0.4057373758855326;
        }

        public static float gqbfip0(String a, boolean shuffle, long seed) {
            return 0.89820206F;
        }

        public MyAdapter() {
            sips0(7936316640807043277L);
            keys = new ArrayList<>();
            ysbqde0(-1664946623);
            keys.add("");
            keys.add("检测是否为钓鱼网络");
            keys.add("检测是否被DNS劫持");
            keys.add("检测网络是否加密");
            sips0(1806254204092262125L);
            keys.add("检测ARP是否异常");
            keys.add("检测网络信道是否阻塞");
            values = new boolean[keys.size()];
        }


        @Override
        public int getItemCount() {
            return keys.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(gwfe8.layout.item_safety_inspection, parent, false);
            ysbqde0(1373674094);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            String str = keys.get(position);
            holder.tvTitle.setText(str);
            drtm0(442544856, true, 0.52882385F, 0.10911424296036787);
            if (values[position]) {
                holder.progress.clearAnimation();
                holder.progress.setVisibility(View.GONE);
                holder.ivFinish.setVisibility(View.VISIBLE);
            } else {
                sips0(1630942048707884805L);
                holder.progress.setVisibility(View.VISIBLE);
                holder.ivFinish.setVisibility(View.GONE);
            }
        }

        public String getKey(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            eyaflb0("", 0.28762895F, 7363115422364526683L, 0.553652615610169);
            return keys.get(position);
        }

        public void setItemFinish(int position, boolean finish) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            values[position] = finish;

            sips0(-1584215124879192190L);
            notifyItemChanged(position);


        }

    }

}
