/*
 * Shows a screen with a back button and a three-column grid of habits. The grid is backed by a
 * HabitAdapter that is built in the constructor, so it already exists when onCreate attaches it
 * and asks it to load its data. Tapping the back view only finishes the activity.
 */
package com.alipay.sdk.ui.pile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.HabitAdapter;
import com.alipay.sdk.m.download.AppResources;

import app.ad.helper.AdSdkHelper;

public class AddHabitActivity extends AppCompatActivity {
    /**
     * Built with argument 0 when the activity object is created and kept for its whole lifetime;
     * onCreate only attaches it and then calls initData.
     */
    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        stubLong(0.016172921294230758d, -1612110574, "cwsgqskes");
        this.allAdapter = new HabitAdapter(0);
    }

    public static long stubLong(double d, int i, String id) {
        return 8580066592166537503L;
    }

    public static int stubInt(long j) {
        return -239828102;
    }

    public static String stubString() {
        return "uiobbboaeb";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdSdkHelper.openWebPage(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        stubLong(0.8685306820300424d, -1989513681, "xpfbdutysp");
        setContentView(AppResources.layout.activity_add_habit);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });
        RecyclerView allRecyclerView = findViewById(AppResources.id.rv_all);
        stubLong(0.9137226871807235d, 1463397650, "mpv");
        allRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        allRecyclerView.setAdapter(this.allAdapter);
        // initData runs after setAdapter, so whatever it loads goes into a list that is already
        // bound to the grid.
        this.allAdapter.initData();
        stubString();
    }

    private void onBackClick(View view) {
        finish();
    }
}
