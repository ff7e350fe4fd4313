package com.alipay.sdk.checkin;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.home.TitledListView;
import com.alipay.sdk.m.l0.vqsbha4;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Nearby Wi-Fi networks of the last scan. A secured network opens the password dialog, an open one
 * is joined at once.
 */
public class FreeWifiAdapter extends TitledListView.BaseAdapter<ScanResult> {

    private vqsbha4 mConnectDialog;

    @Override
    public int getLayoutId() {
        return R.layout.item_free_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ScanResult result = mData.get(position);
        TextView nameTv = getView(holder, R.id.nameTv);
        nameTv.setText(result.SSID);
        View pwdIv = getView(holder, R.id.pwdIv);
        pwdIv.setVisibility(isSecured(result) ? View.VISIBLE : View.GONE);
        ltibciagv2.setClickEvent(holder.itemView, () -> onItemClick(holder.itemView.getContext(), result));
    }

    private void onItemClick(Context context, ScanResult result) {
        if (isSecured(result)) {
            if (mConnectDialog == null) {
                mConnectDialog = new vqsbha4(context);
            }
            mConnectDialog.show(result);
        } else {
            SystemSettingsHelper.connectWifi(context, result.SSID, result.BSSID, "", result.capabilities);
        }
    }

    /** Secured when the capabilities name WEP, WPA, PSK, SAE or EAP. */
    private static boolean isSecured(ScanResult result) {
        String caps = result.capabilities;
        return caps != null && (caps.contains("WEP") || caps.contains("WPA") || caps.contains("PSK")
                || caps.contains("SAE") || caps.contains("EAP"));
    }
}
