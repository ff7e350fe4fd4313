package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging.CheckeredDataAdapter;
import com.alipay.sdk.interior.DecisionCard;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Editor of the selected decision card of a list kept by DecisionCard (CHECKERED_DATA unless
 * CHECKERED_DATA_TYPE says otherwise): its title and its options, each at most
 * ITEM_TITLE_MAX_LENGTH characters. Saving returns "dataChange" = true.
 */
public class CheckeredDataEditActivity extends AppCompatActivity {

    private String dataType;
    private List<DecisionCard> cards;
    private DecisionCard card;
    private EditText etTitle;
    private CheckeredDataAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_data_edit);
        Intent intent = getIntent();
        dataType = intent.getStringExtra("CHECKERED_DATA_TYPE");
        if (TextUtils.isEmpty(dataType)) {
            dataType = DecisionCard.KEY_DATA;
        }
        int titleMaxLength = intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 5);

        cards = DecisionCard.getAllData(dataType);
        card = cards.get(0);
        for (DecisionCard c : cards) {
            if (c.isSelected()) {
                card = c;
                break;
            }
        }

        etTitle = findViewById(R.id.et_title);
        etTitle.setText(card.getTitle());

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CheckeredDataAdapter();
        adapter.setMaxSize(dataType);
        adapter.setTitleMaxLength(titleMaxLength);
        adapter.setData(card.getList());
        rvList.setAdapter(adapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ltibciagv2.setClickEvent(findViewById(R.id.tv_add), adapter::addItem);
        ltibciagv2.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
    }

    private void onSaveClick() {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // Blank rows are dropped; a draw needs at least two options.
        List<String> options = new ArrayList<>();
        for (String s : adapter.getData()) {
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s.trim())) {
                options.add(s.trim());
            }
        }
        if (options.size() < 2) {
            return;
        }
        card.setTitle(title);
        card.setList(options);
        DecisionCard.saveData(dataType, cards);
        setResult(Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
