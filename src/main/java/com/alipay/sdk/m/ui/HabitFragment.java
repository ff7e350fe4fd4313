package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.HabitAdapter;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.ui.pile.AddHabitActivity;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * The habit page (route native_habit): the user's habits, tapped to mark them done today, and an
 * entry to AddHabitActivity to choose them. The list is reread on every resume.
 */
public class HabitFragment extends Fragment {

    private final HabitAdapter mAdapter = new HabitAdapter(1);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        RecyclerView rvHabit = root.findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        rvHabit.setAdapter(mAdapter);
        ltibciagv2.setClickEvent(root.findViewById(R.id.tv_add),
                () -> startActivity(new Intent(getContext(), AddHabitActivity.class)));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.initData();
    }
}
