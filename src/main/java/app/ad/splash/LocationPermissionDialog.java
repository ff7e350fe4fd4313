/*
 * Shows a full-screen translucent dialog with a message and two buttons; one reports a result and
 * the other cancels, and each then dismisses the dialog. The message joins a prefix from the
 * guavjggoux5 chain with a fixed suffix about nearby charging stations and air quality. The dialog
 * must be opened with showWithCallback, which stores the callback that both buttons use.
 */
package app.ad.splash;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.z.ltibciagv2;

import ad.guide.download.ResultCallback;

public class LocationPermissionDialog extends Dialog {

    private ResultCallback callback;

    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, gwfe8.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.dialog_location_permission);

        // The window is stretched to match its parent in both directions and centred. An outside
        // touch does not dismiss it, so only the two buttons close it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        messageView = findViewById(gwfe8.id.tv_message);
        resultView = findViewById(gwfe8.id.tv_result);
        cancelView = findViewById(gwfe8.id.tv_cancel);

        String message = guavjggoux5.ᙆ().㟫().㮢() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        ltibciagv2.setClickEvent(resultView, this::onResultClicked);
        ltibciagv2.setClickEvent(cancelView, this::onCancelClicked);
    }

    /**
     * Calls onFinished before dismissing; there is no null check, so opening the dialog with plain
     * show makes this throw NullPointerException.
     */
    private void onCancelClicked() {
        callback.onFinished();
        dismiss();
    }

    /**
     * Reports an empty string as the result, then dismisses.
     */
    private void onResultClicked() {
        callback.onResult("");
        dismiss();
    }

    /**
     * Stores the callback before super.show, so it is set before either button can be clicked.
     */
    public void showWithCallback(ResultCallback callback) {
        this.callback = callback;
        super.show();
    }
}
