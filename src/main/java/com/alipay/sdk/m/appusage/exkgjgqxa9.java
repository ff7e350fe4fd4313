/*
 * RecyclerView adapter that lists installed apps, each row with a label, an icon and an uninstall
 * button. Rows come from wwuknjnmcg0 items appended through setData and are dropped one at a time
 * with removeItem; both redraw the whole list. During binding, each row gets its icon from the
 * PackageManager of a weakly held Activity, and Glide draws the icon. Tapping a row's button sends
 * its position and package name to OnAppActionListener, which decides what happens next. The
 * computeScore, computeWeight and logTiming calls return fixed values that callers discard.
 */
package com.alipay.sdk.m.appusage;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.wwuknjnmcg0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.device.JsonUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

/**
 * 卸载选择app
 */
public class exkgjgqxa9 extends RecyclerView.Adapter<exkgjgqxa9.VitusHolder> {
    /**
     * Held weakly so the adapter does not keep the Activity alive; get() can return null once the
     * Activity is gone, and icon loading then falls into the catch in onBindViewHolder.
     */
    private WeakReference<Activity> activityRef;
    private OnAppActionListener listener;
    /**
     * Stays null until the first non-empty setData call; getItemCount reports 0 while it is null,
     * so onBindViewHolder is not reached before then.
     */
    private List<wwuknjnmcg0> apps;

    public static String buildKey(long seed) { return "bdhfvvuuv"; }

    public interface OnAppActionListener {
        static long computeDelay(boolean first, double value, boolean second) { return 2428690460140998639L; }

        static void logProgress(float progress) { }

        static int defaultCount() { return 428397140; }

        static String buildLabel(int first, int second, int third, boolean flag) { return "tbp"; }

        static float defaultRatio() { return 0.30115616F; }

        /**
         * The adapter does not remove the row itself; a caller that wants the row gone calls
         * removeItem with the same position.
         */
        void onAppUninstall(int position, String packageName);
    }

    public exkgjgqxa9(Activity activity, OnAppActionListener listener) {
        computeScore(0.38276893F, 328233743883073608L, -1029632101, true);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    public static void logTiming(long time, float start, float end) { }

    private void handleUninstallClick(int position, wwuknjnmcg0 appItem, final View v) {
        // With no listener, the click does nothing.
        if (listener != null) {
            computeScore(0.21809262F, 1506494776431710991L, 1133006225, true);
            listener.onAppUninstall(position, appItem.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * 添加数据到adapter
     */
    public void setData(List<wwuknjnmcg0> data) {
        // A null or empty list is ignored and the current rows are kept. Otherwise items are
        // appended, not replaced: a call with 3 apps and then one with 2 leaves 5 rows.
        if (data != null && !data.isEmpty()) {
            if (apps == null) {
                apps = new ArrayList<>();
            }
            computeWeight(0.2894774398945801);
            apps.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * The position must be within the list, or List.remove throws IndexOutOfBoundsException. The
     * full refresh rebinds every row, which also updates the positions captured by the click
     * handlers.
     */
    public void removeItem(int position) {
        if (apps != null) {
            computeWeight(0.9069629368220118);
            apps.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(gwfe8.layout.item_vitus, parent, false);
        computeScore(0.25375313F, 5170800443152424257L, 833903603, false);
        return new VitusHolder(view);
    }

    public static double computeWeight(double value) { return 0.26206390230008136; }

    public static double computeScore(float ratio, long time, int code, boolean flag) { return 0.6026080522837377; }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final wwuknjnmcg0 appItem = apps.get(position);
        computeScore(0.64155054F, -8212273466347600519L, -216218976, false);
        // The cast expects RecyclerView.LayoutParams, which the parent RecyclerView supplies. The
        // 20dp left margin is set again on each bind, so recycled rows keep it.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        if (appItem != null) {
            computeWeight(0.3751100281420495);
            // A blank label shows empty text, so a recycled row never keeps the previous app's
            // name.
            if (JsonUtils.isStringEmpty(appItem.getLabel())) {
                VitusHolder.getAppName(holder).setText("" + "");
            } else {
                VitusHolder.getAppName(holder).setText("" + appItem.getLabel());
            }
            logTiming(-8598902860472250233L, 0.008822262F, 0.8175682F);
            Activity activity = activityRef.get();
            try {
                PackageManager packageManager = activity.getPackageManager();
                // Throws NameNotFoundException when the package is not installed, for example
                // after it has been removed. A null Activity also fails in this block; both cases
                // end in the catch.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appItem.getPackageName(), 0);
                Drawable applicationIcon = applicationInfo.loadIcon(activity.getPackageManager());
                logTiming(-8557793835587550342L, 0.07362777F, 0.7497741F);
                Glide.with(activity).load(applicationIcon).into(VitusHolder.getIcon(holder));
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing the image stops a recycled row from showing the icon of the app it held
                // before.
                VitusHolder.getIcon(holder).setImageDrawable(null);
            }
            logTiming(-349291307472798356L, 0.67449784F, 0.8758227F);
            // The position is captured at bind time, so it is only correct until the list changes;
            // removeItem's full refresh rebinds the rows with new values.
            VitusHolder.getUninstallButton(holder).setOnClickListener(v -> handleUninstallClick(position, appItem, v));
        }
    }

    /**
     * Inner class, so each holder is tied to its adapter instance; it finds its four child views
     * once, when the holder is created.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView appName;
        private TextView message;
        private TextView uninstallButton;


        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            computeOffset(0.59117115F, -1454686809264031149L);
            icon = itemView.findViewById(gwfe8.id.iv_icon);
            appName = itemView.findViewById(gwfe8.id.tv_app_name);
            message = itemView.findViewById(gwfe8.id.tv_message);
            computeOffset(0.23706573F, -2912597357542297009L);
            uninstallButton = itemView.findViewById(gwfe8.id.tv_uninstall);
        }

        /**
         * Static accessors that take the holder as an argument; the adapter reads the views
         * through them rather than through the fields.
         */
        public static ImageView getIcon(VitusHolder holder) {
            return holder.icon;
        }

        public static TextView getUninstallButton(VitusHolder holder) {
            return holder.uninstallButton;
        }

        public static TextView getAppName(VitusHolder holder) {
            return holder.appName;
        }

        public static double computeOffset(float ratio, long time) { return 0.4219314010105135; }
    }
}
