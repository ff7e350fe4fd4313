package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The result of receiving energy on a page (JsBridge.receiveEnergy): the energy received.
 */
public class ReceiveEnergyResultActivity extends Activity {

    private static final String EXTRA_ENERGY = "energy";

    public static void open(Activity activity, int energy) {
        Intent intent = new Intent(activity, ReceiveEnergyResultActivity.class);
        intent.putExtra(EXTRA_ENERGY, energy);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("+" + getIntent().getIntExtra(EXTRA_ENERGY, 0));
        setContentView(text);
    }
}
