/*
 * Shows a stored height, weight and weight goal from the default MMKV store, computes a BMI once a
 * height exists, and records daily weights for the histogram. onCreateView binds the views and a
 * seven-column grid, then initView loads the stored values and shows either the BMI panel or the
 * add-height prompt. Each edit click opens EditInfoActivity with its own request code.
 * onActivityResult sends a non-negative returned value to editWeight, addHeight or editWeightGoal,
 * and each of these updates its field, its label and the store.
 */
package com.alipay.sdk.charging2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.android.app.helper.HistogramAdapter;
import com.alipay.sdk.app.EditInfoActivity;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.optimize.ClipboardTextHelper;
import com.alipay.sdk.m.z.ltibciagv2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class BmiFragment extends Fragment {
    /**
     * These request codes tell onActivityResult which edit returned, so they must stay distinct.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    /**
     * Height is in centimetres; weight and goal are in jin. The code treats a height that is not
     * above 0 as unset.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    /**
     * Each stub is set to null after it is inflated, because a ViewStub can only be inflated once.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;
    private HistogramAdapter mAdapter = new HistogramAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(AppResources.id.stub_add_height);
        bmiStub = view.findViewById(AppResources.id.stub_bmi);
        tvCurWeight = view.findViewById(AppResources.id.tv_cur_weight);
        tvEditWeight = view.findViewById(AppResources.id.tv_edit_weight);
        tvGoal = view.findViewById(AppResources.id.tv_goal);
        tvEditGoal = view.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView recyclerView = view.findViewById(AppResources.id.rv_histogram);
        // The histogram shows seven cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(layoutManager);
        Context context = getContext();
        // getContext() can return null when the fragment is detached, so the divider is only added
        // when a context exists.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), AppResources.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(mAdapter);
        initView();
        return view;
    }

    private void initView() {
        // The adapter loads entries under the same "M_WEIGHT:" prefix that editWeight writes with
        // a yyyy-MM-dd date.
        mAdapter.initData("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        ClipboardTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ClipboardTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // Without a height the BMI stub stays uninflated and the add-height prompt is shown
        // instead.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    /**
     * Callers only invoke this method when curHeight is above 0, so the division by the squared
     * height never uses zero.
     */
    private void updateBmi() {
        // height is in cm, weight in jin (half a kilogram)
        float heightMeters = curHeight / 100f;
        float weightKg = curWeight / 2f;
        double bmi = weightKg / Math.pow(heightMeters, 2.);
        String status;
        // The bands are: below 18.5, then below 24, then below 28, then everything above. Each
        // upper bound is exclusive.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // On the first call the BMI panel is inflated, the add-height view is hidden if it was
        // shown, and the stub is cleared. Later calls reuse tvBmi and tvStatus.
        if (curHeight > 0) {
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                tvBmi = view.findViewById(AppResources.id.tv_bmi);
                tvStatus = view.findViewById(AppResources.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        // A weight of 0 shows "-" instead of a meaningless BMI of 0.
        if (curWeight > 0) {
            ClipboardTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Saves the weight both as the latest value and under today's date key. Editing again on the
     * same day overwrites that day's entry, and the histogram item for that date is updated to
     * match.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        ClipboardTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        String date = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT", curWeight);
        kv.encode("M_WEIGHT:" + date, curWeight);
        // BMI is only refreshed when a height exists. Otherwise only the weight label and the
        // history change.
        if (curHeight > 0) {
            updateBmi();
        }
        mAdapter.updateItem(date, curWeight);
    }

    private void editWeightGoal(int weight) {
        goal = weight;
        ClipboardTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * A value of 0 is stored but leaves the prompt visible, because updateBmi is skipped.
     */
    private void addHeight(int height) {
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_HEIGHT", height);
    }

    private void inflateAddHeight() {
        // Once the stub has been inflated and cleared, this call does nothing.
        if (addHeightStub != null) {
            addHeightView = addHeightStub.inflate();
            addHeightStub = null;
            ltibciagv2.setClickEvent(addHeightView.findViewById(AppResources.id.tv_add_height), this::onAddHeightClick);
        }
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value is passed to prefill the editor. The height click passes no value.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is only applied when it is RESULT_OK, the intent is non-null and the value is
        // non-negative. The default of -1 means a result without KEY_VALUE is ignored. Unknown
        // request codes fall through the switch and change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    editWeight(value);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    break;
            }
        }
    }

    public static int logEvent(long eventId, String tag, float value, long timestamp) {
        return -1435423357;
    }
}
