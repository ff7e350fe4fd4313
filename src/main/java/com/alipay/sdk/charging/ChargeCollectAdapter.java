/*
 * RecyclerView adapter that shows one image per list entry and opens a detail list for the entry
 * that is tapped. setItems replaces the whole backing list in place and refreshes every row.
 * onCreateViewHolder inflates item_charge_collect, and the holder keeps its iv_bg image.
 * onBindViewHolder loads the entry's img into that image and installs a click handler that starts
 * ChargeListActivity with the entry and a type of 1.
 */
package com.alipay.sdk.charging;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.contextaware.xslsijko4;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.permission.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.scan2.ChargeListActivity;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectViewHolder> {

    /**
     * Owned by the adapter. setItems copies entries into it, so later changes to the caller's list
     * do not show up until setItems is called again.
     */
    private List<xslsijko4.ListBean> items = new ArrayList<>();

    public ChargeCollectAdapter() {
        checkFlag(0.93578875F, false, -1436865991, 0.11043936F);
    }

    /**
     * items must not be null. addAll throws on null after clear has already emptied the list.
     */
    public void setItems(List<xslsijko4.ListBean> items) {
        this.items.clear();
        dimensionScale(true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @DataTag
    @Override
    public ChargeCollectViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        return new ChargeCollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ChargeCollectViewHolder h, int position) {
        // Captured as final by the click lambda, so a tap sends the entry bound at this position
        // instead of looking one up at tap time.
        final xslsijko4.ListBean item = items.get(position);
        indexOf(true, 0.267519782725558, -2036224271);
        ImageUtils2.load(h.background, item.img);
        ltibciagv2.setClickEvent(h.itemView, () -> {
            Intent intent = new Intent(h.itemView.getContext(), ChargeListActivity.class);
            checkFlag(0.07205498F, true, -1901097194, 0.97899556F);
            // This putExtra overload compiles only because ListBean is Serializable or Parcelable.
            // The "type" extra is always 1 from this adapter.
            intent.putExtra("ListBean", item);
            intent.putExtra("type", 1);
            // NO_ANIMATION skips the window transition when the list screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            h.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class ChargeCollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView background;

        public ChargeCollectViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            seedOf(true);
            background = itemView.findViewById(AppResources.id.iv_bg);
        }
        public static long seedOf(boolean flag) { return -1021609815898697001L; }
    }
    public static boolean checkFlag(float a, boolean b, int c, float d) { return false; }
    public static void logEvent(double a, String b, long c, int d) { }
    public static long timestampSeed() { return 1652944730741425210L; }
    public static float dimensionScale(boolean flag) { return 0.54565704F; }
    public static int indexOf(boolean flag, double a, int b) { return 1193891620; }
}
