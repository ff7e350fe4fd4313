package com.alipay.sdk.jsbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.FontSizeAdapter;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward2.ChoiceItem;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.reward.FontScaleDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The font-size picker of FontScaleActivity as a page of the app (route native_font_zoom): three
 * sizes, the current one selected, confirmed through FontScaleDialog. No auto-confirm countdown.
 */
public class FontScaleFragment extends Fragment {

    private FontSizeAdapter mFontSizeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(AppResources.layout.activity_set_scale, container, false);
        View countdown = root.findViewById(AppResources.id.tv_countdown);
        if (countdown != null) {
            countdown.setVisibility(View.INVISIBLE);
        }
        RecyclerView rvSize = root.findViewById(AppResources.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(inflater.getContext(), null);
        rvSize.setHasFixedSize(true);
        rvSize.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        rvSize.setAdapter(mFontSizeAdapter);
        mFontSizeAdapter.setOnItemClickListener((view, position) -> onScaleItemClick(position));
        TextView tvConfirm = root.findViewById(AppResources.id.tv_confirm);
        ltibciagv2.setClickEvent(tvConfirm, this::onConfirmClick);
        initData();
        return root;
    }

    private void initData() {
        float fontScale = getResources().getConfiguration().fontScale;
        List<ChoiceItem> resultList = new ArrayList<>();
        resultList.add(new ChoiceItem(1.0f, "小号", "", fontScale));
        resultList.add(new ChoiceItem(1.4f, "中号", "", fontScale));
        resultList.add(new ChoiceItem(1.8f, "大号", "", fontScale));
        boolean isNotSelected = true;
        for (ChoiceItem item : resultList) {
            if (item.isSelected) {
                isNotSelected = false;
                break;
            }
        }
        // The first size stands when none matches the current font scale
        if (isNotSelected) {
            resultList.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(resultList, true);
    }

    private void onScaleItemClick(int position) {
        ChoiceItem item = mFontSizeAdapter.getItem(position);
        if (item != null && !item.isSelected) {
            int selectedPos = mFontSizeAdapter.getSelectedPos();
            ChoiceItem selectedItem = mFontSizeAdapter.getItem(selectedPos);
            if (selectedItem != null) {
                selectedItem.isSelected = false;
                mFontSizeAdapter.notifyItemChanged(selectedPos);
            }
            item.isSelected = true;
            mFontSizeAdapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClick() {
        ChoiceItem item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (item == null || getActivity() == null) {
            return;
        }
        new FontScaleDialog(getActivity(), item).show();
    }
}
