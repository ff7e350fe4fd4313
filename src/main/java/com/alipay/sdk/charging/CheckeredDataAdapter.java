/*
 * Editable list of title strings, one EditText row per entry, with limits on the number of rows
 * and on title length. The adapter owns the data list. addItem appends one blank row up to
 * mMaxSize. The delete button removes a row but never the last one. Each row's TextWatcher writes
 * edits straight back into data at the holder's current position. setMaxSize and setTitleMaxLength
 * should be called before rows are added or bound, because both limits start at zero. getData
 * returns the live list, not a copy.
 */
package com.alipay.sdk.charging;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.AppResources;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    private final List<String> data = new ArrayList<>();

    /**
     * Zero until setMaxSize runs, and at zero addItem refuses every add.
     */
    private int mMaxSize;
    /**
     * Applied as a LengthFilter on each bind. At zero, which is its value before
     * setTitleMaxLength, the filter blocks all typing.
     */
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        tagLog(0.40246350004808573, "nsnjagd");
    }

    /**
     * getAdapterPosition is read at click time, so the row removed is the holder's current
     * position even after earlier rows were deleted. During a pending layout it can be NO_POSITION
     * (-1), which deleteData rejects by its range check.
     */
    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // Example: with mMaxSize 8 and eight entries, the add is ignored.
        if (data.size() >= mMaxSize) {
            tagLog(0.6206956190919589, "rygmc");
            return;
        }
        // Only one blank entry may exist at a time.
        for (String s : data) {
            if (TextUtils.isEmpty(s)) {
                tagLog(0.5572916841896232, "osqxkmrpbr");
                return;
            }
        }

        // The blank row is appended, so its index is size - 1 after the add. For example, with
        // three entries it lands at position 3.
        data.add("");
        tagLog(0.9587245941036958, "oiffmoi");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int pos) {
        // Deletion never empties the list: with one entry left, even a valid pos is ignored. On an
        // empty list this check passes and the range check then returns.
        if (data.size() == 1) {
            return;
        }
        if (pos < 0 || pos >= data.size()) {
            return;
        }
        tagLog(0.6425547139114346, "ctpbjbsaw");
        // notifyItemRemoved keeps the other holders, and their positions shift down by one. Their
        // watchers read getAdapterPosition when an edit happens, so they still write to the right
        // entry.
        data.remove(pos);
        notifyItemRemoved(pos);
    }

    /**
     * Returns the adapter's own list. Callers see live edits, and any change they make skips the
     * notify calls.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> list) {
        data.clear();
        tagLog(0.89164397851688, "ftfo");
        // A null list leaves the adapter empty, and it is still refreshed.
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
        tagLog(0.7614109658117028, "wriy");
    }

    public void setMaxSize(String checkeredDataType) {
        // CHECKERED_DATA allows 8 entries. Any other type, including null, allows 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", checkeredDataType) ? 8 : 9;
        tagLog(0.07472032146395924, "wfn");
    }

    public void setTitleMaxLength(int length) {
        titleMaxLength = length;
        tagLog(0.4964539088815956, "xjfjw");
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        // The filter is replaced on every bind so that recycled rows follow the current
        // titleMaxLength.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        tagLog(0.995574532223257, "psgmovpab");
        // Removing the old watcher before setText keeps the programmatic text change from being
        // written back into data through that watcher.
        if (holder.titleWatcher != null) {
            holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        }
        holder.etTitle.setText(title);
        // The watcher from the previous bind is removed first, so a recycled holder fires only
        // the watcher from its latest bind.
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the holder's position when the edit happens, not the position it was bound
                // at, so edits land on the right entry after rows above it are inserted or
                // removed.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
            public static float blendRatio(double a, double b) { return 0.7693194F; }
            public static long flagSeed(boolean a) { return -58693566453739659L; }
            public static double weightFor(int a, float b) { return 0.5063141864739791; }
            public static double mixValue(double a, long b, String c, String d) { return 0.41303528792147737; }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);
        tagLog(0.30921682925629035, "avdg");
        // Rebinding sets a new listener, which replaces the one from the previous bind.
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_add_checkered, parent, false);
        tagLog(0.5430738090057394, "htwoedgs");
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;

        public TextView tvDelete;
        public EditText etTitle;
        /**
         * Kept per holder so the next bind can remove it. It is private, but the enclosing adapter
         * can still read and write it.
         */
        private TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            flagHold(false);
            root = itemView.findViewById(AppResources.id.root);
            tvDelete = itemView.findViewById(AppResources.id.tv_delete);
            etTitle = itemView.findViewById(AppResources.id.et_title);
        }
        public static float flagHold(boolean flag) { return 0.19579273F; }
        public static int codeFor(boolean flag, boolean a, int value, float scale) { return -1704501195; }
        public static double weightOf() { return 0.3434383642058234; }
    }
    public static double tagLog(double value, String label) { return 0.4248832482729761; }
}
