/*
 * A dialog using a translucent theme with two exits. The close icon opens the wallet dialog
 * through xvi7, and the received icon opens the wheel game page in JsBridgeWebView. Both paths
 * dismiss the dialog afterwards. The back key is sent to the close icon's click, so pressing back
 * takes the wallet path instead of a plain dismiss.
 */
package com.alipay.sdk.ui.wallet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.vheqfidojd3;

import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.misc.JsBridgeWebView;
import com.alipay.sdk.m.w.xvi7;

public class TurntableTipDialog extends Dialog {

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(AppResources.id.iv_close);
        ltibciagv2.setClickEvent(mIvClose, () -> openWalletPage());

        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_received), () -> openWheelPage());
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Back is handled as a close-icon click and consumed. Any other key returns false
                // and keeps its default handling.
                mIvClose.callOnClick();
                return true;
            }
            return false;
        });
    }

    private void openWalletPage() {
        xvi7.openWalletDialog(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        // Builds a page-config string with back and refresh turned off, which is sent with the URL
        // as a separate extra.
        String pageConfig = new vheqfidojd3()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        // The page address is the configured web base URL with game/wheel appended.
        String pageUrl = UrlConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, JsBridgeWebView.class);
        intent.putExtra("ext_webView_from_url", pageUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }
}
