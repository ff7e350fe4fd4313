package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.database.DrawChipParams;

import com.alipay.sdk.m.ads.ChipResultDialog;

/**
 * The chip draw a page starts (JsBridge.drawChipV2): shows the draw's result dialog and closes with it.
 */
public class DrawChipActivity extends Activity {

    private static final String EXTRA_PARAMS = "draw_chip_params";

    public static void open(Activity activity, DrawChipParams params) {
        Intent intent = new Intent(activity, DrawChipActivity.class);
        intent.putExtra(EXTRA_PARAMS, params);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawChipParams params = (DrawChipParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        if (params == null) {
            finish();
            return;
        }
        ChipResultDialog dialog = ChipResultDialog.open(this, params.nodeId, params.taskId, params.coin, "");
        dialog.setOnDismissListener(d -> finish());
    }
}
