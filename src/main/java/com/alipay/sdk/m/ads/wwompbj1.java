package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.ImageUtils2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import app.ad.helper.AdSdkHelper;

/**
 * Result of a product chip draw: the product's picture and name and the chips just won. Either
 * close action ends it.
 */
public class wwompbj1 extends wtifcgd0 {

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, wwompbj1.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_chip_obtained);

        Intent intent = getIntent();
        ImageUtils2.load((ImageView) findViewById(R.id.iv_product_pic), intent.getStringExtra("PRODUCT_PIC"));
        ((TextView) findViewById(R.id.tv_product_name)).setText(intent.getStringExtra("PRODUCT_NAME"));
        ((TextView) findViewById(R.id.tv_product_chip)).setText(JsonUtils.format("+%d", intent.getIntExtra("PRODUCT_CHIP", 0)));
        ltibciagv2.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
