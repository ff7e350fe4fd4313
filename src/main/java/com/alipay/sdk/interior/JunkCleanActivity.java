/*
 * Shows a junk scan screen: init wires the views and a RecyclerView over the shared junkItems
 * list, then either starts DeviceStateManager's junk scan with this activity as the
 * BatteryCallback or, when either of two runtime permissions is missing on API 23+, shows a
 * blocking tips dialog whose outcome arrives in onRequestPermissionsResult. During the scan,
 * onStatus updates path, progress and size, onInfo adds or refreshes list items, and onTimeReport
 * ends the scanning state. Checkbox changes in JunkAdapter flip each item's enabled flag and call
 * back to recompute the count and size. The clean button passes the selected total to
 * CleanGarbageActivity and finishes.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.Resources2;
import com.alipay.sdk.cleanup.CleanGarbageActivity;
import com.alipay.sdk.m.reward3.EventTracker;

import java.util.ArrayList;
import java.util.List;

import app.ad.common.FileSizeUtils;
import ads.mediation.report.StringFogHelper;
import app.report.util.AppItem;
import app.ad.helper.DeviceStateManager;
import battery.model.BatteryCallback;

/**
 * Junk clean page with app list and clean action.
 */
public class JunkCleanActivity extends AppCompatActivity implements BatteryCallback {

    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    /**
     * Shared with JunkAdapter by reference: the adapter reads this same list, so every add here
     * must be followed by a notify call on adapter, as onInfo does.
     */
    private final List<AppItem> junkItems = new ArrayList<>();
    private JunkAdapter adapter;
    /**
     * Only set by showCleanTipsDialog; it stays null until then, which is why both dismiss paths
     * check it.
     */
    private AlertDialog dialog;

    /**
     * Must run after setContentView, because every findViewById here reads the inflated activity
     * layout.
     */
    private void init() {
        findViewById(Resources2.id.view).setBackgroundResource(Resources2.drawable.shape_gradient_bg_orange);
        findViewById(Resources2.id.tv_back).setOnClickListener(this::onBackClicked);
        pathView = findViewById(Resources2.id.tv_path);
        ramTipsView = findViewById(Resources2.id.tv_ram_tips);
        progressBar = findViewById(Resources2.id.progress);
        clearButton = findViewById(Resources2.id.btn_clear);
        romValueView = findViewById(Resources2.id.tv_rom_value);
        romUnitView = findViewById(Resources2.id.tv_rom_unit);
        boostCountView = findViewById(Resources2.id.tv_boost_count);

        ramTipsView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onCleanClicked);

        adapter = new JunkAdapter(this, junkItems);
        adapter.setItemCheckListener(this::onItemCheckedChanged);
        RecyclerView listView = findViewById(Resources2.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);

        // Runtime permission checks exist only from API 23 on; below that the scan starts
        // directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                showCleanTipsDialog();
                // Returns before starting the scan; in this case the scan is started only from
                // onRequestPermissionsResult once both checks pass.
                return;
            }
        }
        DeviceStateManager.getInstance().startJunkScan(this, this);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Ignores its arguments and recomputes from the whole list, so the result stays right no
     * matter which row changed. Example: two enabled items with getTimestamp() values of 1024 and
     * 2048 give a count of 2 and a total of 3072 passed to updateRomSize.
     */
    private void onItemCheckedChanged(CompoundButton view, boolean isChecked) {
        long enabledCount = 0;
        long totalSize = 0;
        for (AppItem item : junkItems) {
            if (item.isEnabled()) {
                enabledCount++;
                totalSize += item.getTimestamp();
            }
        }
        boostCountView.setVisibility(enabledCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(enabledCount));
        updateRomSize(totalSize);
    }

    /**
     * Splits the formatted size on a single space into value and unit; if the text does not split
     * into exactly two parts, both views keep their previous text.
     */
    private void updateRomSize(long size) {
        String[] parts = FileSizeUtils.formatSize(size).split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * Sums getTimestamp() over the enabled items and forwards that total in the intent under a key
     * from StringFogHelper.
     */
    private void onCleanClicked(View view) {
        ArrayList<String> cleanedItems = new ArrayList<>();
        long totalSize = 0;
        for (AppItem item : junkItems) {
            if (item.isEnabled()) {
                cleanedItems.add(item.getTitle());
                totalSize += item.getTimestamp();
            }
        }
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Copies the extras of the intent that launched this activity, so the next screen receives
        // them too.
        intent.putExtras(getIntent());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), totalSize);
        startActivity(intent);
        EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        // Finishes after starting the next screen, so going back from CleanGarbageActivity does
        // not return to this page.
        finish();
    }

    /**
     * Closing the dialog leaves the page entirely, since no scan has been started while the dialog
     * is shown.
     */
    private void onDialogCloseClicked(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
        finish();
    }

    /**
     * Dismisses the dialog after the request; whether the scan starts is decided in
     * onRequestPermissionsResult.
     */
    private void onCleanTipsConfirmed(View view) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(new String[]{}, 0);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The dialog is made non-cancelable by back key and by outside touch, so the user has to use
     * one of its two buttons.
     */
    private void showCleanTipsDialog() {
        View view = LayoutInflater.from(this).inflate(Resources2.layout.dialog_clean_tips, null);
        view.findViewById(Resources2.id.btn_clean).setOnClickListener(this::onCleanTipsConfirmed);
        view.findViewById(Resources2.id.iv_close).setOnClickListener(this::onDialogCloseClicked);
        dialog = new AlertDialog.Builder(this).setView(view).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the inflated layout's own background show
            // instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be added and FLAG_TRANSLUCENT_STATUS cleared
        // for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(Resources2.layout.activity_qfq_junk);
        init();
        EventTracker.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0, the one used by onCleanTipsConfirmed, is handled here.
        if (requestCode != 0 || Build.VERSION.SDK_INT < 23) {
            return;
        }
        // If both permissions are granted the scan starts; otherwise the activity finishes,
        // showing a toast first unless a rationale should be shown for both permissions.
        if (checkSelfPermission(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            DeviceStateManager.getInstance().startJunkScan(this, this);
        } else if (shouldShowRequestPermissionRationale(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) && shouldShowRequestPermissionRationale(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onTimeReport(long time) {
        ramTipsView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onInfo(AppItem item) {
        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < junkItems.size(); i++) {
            AppItem existing = junkItems.get(i);
            if (existing.getTitle().equals(item.getTitle())) {
                // When visibility differs, the existing item is marked visible, which makes
                // onBindViewHolder swap its spinner for a checkbox; nothing here sets it back to
                // invisible.
                if (existing.isVisible() != item.isVisible()) {
                    existing.setVisible(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        junkItems.add(item);
        // Shows the number of list entries, not the enabled ones; the first checkbox change
        // replaces it with the enabled count from onItemCheckedChanged.
        boostCountView.setText(String.valueOf(junkItems.size()));
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    @Override
    public void onStatus(int progress, String path, long size) {
        pathView.setText(path);
        progressBar.setProgress(progress);
        String[] parts = FileSizeUtils.formatSize(size).split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * Holds the activity's list by reference and never copies it, so the activity owns every
     * change to it and every notification.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        private final List<AppItem> items;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener itemCheckListener;

        public JunkAdapter(Context context, List<AppItem> list) {
            inflater = LayoutInflater.from(context);
            items = list;
        }

        /**
         * Writes the check state into the item before calling back, so the activity's
         * recomputation over the list already sees the new value.
         */
        private void onItemChecked(AppItem item, CompoundButton view, boolean isChecked) {
            item.setEnabled(isChecked);
            if (itemCheckListener != null) {
                itemCheckListener.onCheckedChanged(view, isChecked);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItemCheckListener(CompoundButton.OnCheckedChangeListener listener) {
            this.itemCheckListener = listener;
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(Resources2.layout.item_junk_file, parent, false);
            return new JunkViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AppItem item = items.get(position);
            holder.iconView.setImageDrawable(item.getIcon());
            holder.nameView.setText(item.getLabel());
            holder.sizeView.setText(FileSizeUtils.formatSize(item.getTimestamp()));
            if (item.isVisible()) {
                holder.progress.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is replaced before setChecked: on a recycled holder, setChecked would
            // otherwise fire the old listener and write this row's state into the previously bound
            // item. setChecked only fires the listener when the state actually changes.
            holder.checkBox.setOnCheckedChangeListener((view, isChecked) -> onItemChecked(item, view, isChecked));
            holder.checkBox.setChecked(item.isEnabled());
        }

        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public CheckBox checkBox;
            public ProgressBar progress;

            /**
             * Looks up the row views once per inflated item_junk_file layout, so binding does no
             * view searches.
             */
            public JunkViewHolder(@NonNull View view) {
                super(view);
                iconView = view.findViewById(Resources2.id.iv_app_icon);
                nameView = view.findViewById(Resources2.id.tv_app_name);
                sizeView = view.findViewById(Resources2.id.tv_memory);
                progress = view.findViewById(Resources2.id.progress);
                checkBox = view.findViewById(Resources2.id.cb_finish);
            }
        }
    }
}
