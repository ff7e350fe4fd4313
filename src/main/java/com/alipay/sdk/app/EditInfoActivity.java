package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Asks for one whole number (weight, goal or height): KEY_HINT is the prompt, KEY_UNIT the unit,
 * KEY_VALUE the current value (prefilled when above 0). The entered number comes back as
 * KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText etValue;
    private String hint;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        hint = intent.getStringExtra("KEY_HINT");
        String unit = intent.getStringExtra("KEY_UNIT");
        int value = intent.getIntExtra("KEY_VALUE", 0);

        ((TextView) findViewById(R.id.tv_hint)).setText(hint);
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
            etValue.setSelection(etValue.length());
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ltibciagv2.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    private void onConfirmClick() {
        String text = etValue.getText().toString().trim();
        int value;
        try {
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 0) {
            Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
