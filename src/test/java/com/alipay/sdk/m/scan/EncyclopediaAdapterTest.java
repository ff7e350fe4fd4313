package com.alipay.sdk.m.scan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.QuestionData;

import com.alipay.sdk.m.permission.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The encyclopedia list binds each row to its own entry, also when the row is recycled. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaAdapterTest {

    private static QuestionData.ListBean entry(String question, String content) {
        QuestionData.ListBean entry = new QuestionData.ListBean();
        entry.question = question;
        entry.content = content;
        return entry;
    }

    @Test
    public void aRecycledRowForAnEntryWithoutTextsShowsNoneOfTheLastEntrys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        EncyclopediaAdapter adapter = new EncyclopediaAdapter();
        EncyclopediaAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);

        adapter.replaceItems(Collections.singletonList(entry("What is a fast charger?", "One of 60 kW or more.")));
        adapter.onBindViewHolder(row, 0);
        adapter.replaceItems(Collections.singletonList(entry("", null)));
        adapter.onBindViewHolder(row, 0);

        assertEquals("", ((TextView) row.itemView.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("", ((TextView) row.itemView.findViewById(AppResources.id.tv_content)).getText().toString());
    }
}
