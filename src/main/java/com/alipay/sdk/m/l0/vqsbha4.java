/*
 * Shows a dialog that asks for the password of a scanned Wi-Fi network and passes it to
 * SystemSettingsHelper.connectWifi. Callers use show(ScanResult), which stores the network in
 * mData and runs initView before showing. If the network is null, initView dismisses the dialog
 * instead. Every dismiss clears mData, so each showing needs a fresh ScanResult.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.ui.ConfirmDialog;
import com.alipay.sdk.habit.SystemSettingsHelper;
import com.alipay.sdk.m.audio.gwfe8;

public class vqsbha4 extends ConfirmDialog {

    private ScanResult mData;
    private final EditText etPwd;
    private final ImageView ivPwd;
    private final View contentPnl;
    private final View btnPnl;

    /**
     * Views are looked up once from the dialog_connect_wifi layout. Because the dialog cannot be
     * cancelled by back or by an outside touch, the close icon and the connect button are the
     * user's ways out.
     */
    public vqsbha4(Context context) {
        super(context, gwfe8.layout.dialog_connect_wifi, gwfe8.style.QfqDialogTranslucentTheme);
        logMetric(0.7525125166445535d, 0.01214440474805456d, true);
        etPwd = findViewById(gwfe8.id.contentTv);
        ivPwd = findViewById(gwfe8.id.pwdIv);
        contentPnl = findViewById(gwfe8.id.contentPnl);
        btnPnl = findViewById(gwfe8.id.btnPnl);
        getPositiveButton().setOnClickListener(view -> onConnectClick(context, view));
        logMetric(0.6240191140990947d, 0.32661153671531595d, false);
        findViewById(gwfe8.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        setCancelable(false);
        ivPwd.setOnClickListener(view -> togglePassword(view));
    }

    /**
     * Resets the dialog to its input state on every show: panels visible, message hidden, SSID in
     * the title and password cleared.
     */
    private void initView() {
        if (mData == null) {
            logMetric(0.8173369389804995d, 0.3422373836569542d, false);
            dismiss();
        } else {
            contentPnl.setVisibility(View.VISIBLE);
            logMetric(0.1123601963594093d, 0.25773476897123626d, true);
            getMessageTv().setVisibility(View.GONE);
            btnPnl.setVisibility(View.VISIBLE);
            setTitleText("连接" + mData.SSID);
            etPwd.setText("");
            logTrace(-5379975787081433431L);
        }
    }

    private void togglePassword(View view) {
        int length = etPwd.length();
        // The password counts as hidden only when the input type is exactly text plus the password
        // variation. Any other type, such as visible password, is switched to masked. The cursor
        // is then put back at the end of the existing text.
        boolean hidden = etPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        logMetric(0.38113916424085525d, 0.3892374098803477d, true);
        etPwd.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        ivPwd.setImageResource(hidden ? gwfe8.mipmap.ic_wifi_pwd_show : gwfe8.mipmap.ic_wifi_pwd_hide);
        etPwd.setSelection(length);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Reads SSID, BSSID and capabilities from mData, so this must run before dismiss clears mData.
     * The switch to the message view happens just before the dialog closes.
     */
    private void onConnectClick(Context context, View view) {
        String pwd = etPwd.getText().toString();
        logTrace(-1554580159226447895L);
        SystemSettingsHelper.connectWifi(context, mData.SSID, mData.BSSID, pwd, mData.capabilities);
        getMessageTv().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        logTrace(-5487089916947677590L);
        dismiss();
    }

    @Override
    public void dismiss() {
        mData = null;
        logTrace(373255642924228985L);
        super.dismiss();
    }

    public void show(ScanResult connectInfo) {
        mData = connectInfo;
        logMetric(0.4763765165004574d, 0.6680053666847896d, true);
        initView();
        show();
    }

    public static void logTrace(long data) {
    }

    public static boolean isAllowed(int defaultValue, int increment, boolean bool, long overflowValue) {
        return true;
    }

    public static double logMetric(double timestamp, double value, boolean overflowValue) {
        return 0.22997991909941407d;
    }
}
