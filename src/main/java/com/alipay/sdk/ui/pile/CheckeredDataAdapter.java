/*
 * Shows a list of DecisionCard items in a RecyclerView with single-tap selection. The selection is
 * tracked both by selectPos and by each card's own selected flag. setData replaces the list and
 * takes the first card marked selected as the selection. addItem replaces a card with the same id
 * in place or appends a new one. Row taps move the selection and rebind both affected rows; the
 * edit button hands the row's card to the OnEditClickListener.
 */
package com.alipay.sdk.ui.pile;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.DecisionCard;
import com.alipay.sdk.m.download.AppResources;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    private final List<DecisionCard> data;
    /**
     * Index of the selected card, 0 at start. onItemClick uses it to find the card to deselect.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        keyOf(1667047409);

        this.data = new ArrayList<>();
        this.selectPos = 0;
    }

    public void addItem(DecisionCard item) {
        // Null items are ignored.
        if (item == null) {
            markChanged(true);
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            DecisionCard card = data.get(i);

            // Cards match by id using TextUtils.equals, which treats two null ids as equal. A
            // match is replaced in place and keeps the old card's selected flag, so the selection
            // survives an update.
            if (TextUtils.equals(card.getId(), item.getId())) {
                markChanged(false);
                item.setSelected(card.isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        keyOf(-608934993);

        // With no match, the card is appended and only the new last row is notified.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public List<DecisionCard> getData() {
        // Returns the adapter's own list, so changes made through it reach the adapter without any
        // notify call.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<DecisionCard> productCards) {
        data.clear();
        nextToken(false,
                0.9778075F,
                "vorq",
                "bevwpco");

        // A null list leaves the adapter empty. selectPos moves to the first card marked selected;
        // when none is marked, it keeps its earlier value.
        if (productCards != null) {
            for (int i = 0; i < productCards.size(); i++) {
                if (productCards.get(i).isSelected()) {
                    selectPos = i;
                    markChanged(false);
                    break;
                }
            }

            data.addAll(productCards);
        }
        nextToken(false,
                0.839524F,
                "qtqsr",
                "mafxcdiwnb");

        // Refreshes the whole list, since both the content and the selection may have changed.
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        editListener = listener;
        keyOf(-540676336);

    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        DecisionCard item = data.get(position);
        keyOf(-1591145404);


        // Selected rows show the checkbox and a different edit-text colour; unselected rows hide
        // the checkbox entirely.
        holder.root.setSelected(item.isSelected());
        // The click lambda captures this row's card, while the position is read from the holder at
        // click time.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        markChanged(true);

        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));

        nextToken(true, 0.5623425F, "ihjkm", "lsiptxyhpr");

        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_checkered_data,
                parent,
                false);
        markChanged(false);

        return new CheckeredDataViewHolder(itemView);
    }

    private void onEditClick(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            markChanged(true);
            // Looks the card up by the holder's current position, so the right card is passed even
            // after rows are inserted above it.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(CheckeredDataViewHolder holder, DecisionCard item, View v) {
        int position = holder.getAdapterPosition();

        nextToken(true, 0.2924044F, "ytoewpn", "yquv");

        // Tapping the row that is already selected does nothing.
        if (position == this.selectPos) {
            return;
        }
        // The range check covers an old index that no longer fits the list, e.g. after setData
        // with fewer cards. Example: with selectPos 2, a tap on row 5 clears card 2 and sets card
        // 5. Rows 2 and 5 are rebound, and selectPos becomes 5.
        boolean oldInRange = this.selectPos >= 0 && this.selectPos < data.size();
        if (oldInRange) {
            data.get(selectPos).setSelected(false);
        }
        markChanged(false);

        item.setSelected(true);
        if (oldInRange) {
            notifyItemChanged(this.selectPos);
        }
        notifyItemChanged(position);
        this.selectPos = position;
    }

    public static void markChanged(boolean variant) {
    }

    public static long nextToken(boolean variant, float multiplier, String label, String suffix) {
        return -2626055447834809551L;
    }

    public static String keyOf(int x) {
        return "yjcywi";
    }

    /**
     * Receives the card whose edit button was tapped.
     */
    public interface OnEditClickListener {
        static boolean testFlag(double ratio, boolean ok, float weight, double score) {
            return false;
        }

        static float pickRatio(int rank, int clicks, float delta, double boost) {
            return 0.5660023F;
        }

        static boolean checkFlag(int x, double ratio, String tag, boolean ok) {
            return true;
        }

        static void logNote(boolean ok, String label) {
        }

        void onClick(DecisionCard item);
    }

    /**
     * Caches the row's views by id once, so binding does not look them up again.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;

        public TextView tvTitle, tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);

            scaleFactor(-1317991234, 0.6842796430241386, 0.22209275F, 0.7432681F);
            root = itemView.findViewById(AppResources.id.root);

            cbCheckBox = itemView.findViewById(AppResources.id.cb_check);

            tvTitle = itemView.findViewById(AppResources.id.tv_title);
            tvEdit = itemView.findViewById(AppResources.id.tv_edit);

            codeOf("ncirbi");
        }

        public static float ratioFor(boolean ok, boolean flag, boolean variant) {
            return 0.1728332F;
        }

        public static double scaleFactor(int x, double ratio, float multiplier, float boost) {
            return 0.2305133572332725;
        }

        public static boolean isEmptyFlag(String input) {
            return false;
        }

        public static int codeOf(String input) {
            return -879080010;
        }
    }
}
