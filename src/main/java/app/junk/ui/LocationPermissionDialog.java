/*
 * Full-screen dialog centred in its window, with a message made from a runtime string followed by
 * fixed text about showing nearby charging stations. display stores a Callback2 and shows the
 * dialog. The confirm view calls onResult with an empty string, the cancel view calls onStart, and
 * both then dismiss. Taps outside the dialog do not close it.
 */
package app.junk.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.init.guavjggoux5;
import com.alipay.sdk.m.z.ltibciagv2;

import dirty.cat.chargingbox.dargoncharge.one.R;

import app.ad.callback.Callback2;

/**
 * 位置权限弹框
 */
public class LocationPermissionDialog extends Dialog {

    private TextView cancelView,confirmView,messageView;
    /**
     * Set only by display; both click handlers use it without a null check, so the dialog must be
     * opened with display rather than show.
     */
    private Callback2 listener;

    public LocationPermissionDialog(@NonNull Context context) {
        // The translucent theme goes with the window being stretched to fill the screen in
        // onCreate.
        super(context, R.style.QfqDialogTranslucentTheme);
        getAlpha();
    }



    private void onConfirmClick() {
        listener.onResult("");
        getAlpha();
        dismiss();
    }

    private void onCancelClick() {
        listener.onStart();
        getAlpha();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams lp = getWindow().getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        computeOffset(true, 0.0415449238080976, 356364134);
        lp.gravity = Gravity.CENTER;//居中
        getWindow().setAttributes(lp);

        // This blocks only outside taps; the back key still cancels by Dialog default, and that
        // path calls neither callback.
        setCanceledOnTouchOutside(false);

        messageView = (TextView) findViewById(R.id.tv_message);
        getAlpha();
        // The leading "" turns the call's result into text, so a null result would show as "null".
        String message = ""+guavjggoux5.ᙆ().㟫().㮢()+"以便提供附近的充电桩位置";
        messageView.setText(message);

        confirmView = (TextView) findViewById(R.id.tv_result);
        cancelView = (TextView) findViewById(R.id.tv_cancel);


        ltibciagv2.setClickEvent(confirmView, ()->{
            onConfirmClick();
        });
        computeOffset(true, 0.17590835238874314, 336367420);
        ltibciagv2.setClickEvent(cancelView,()-> {
            onCancelClick();
        });
    }

    /**
     * Stores the callback before showing, so clicks can reach it; calling again replaces the
     * earlier callback.
     */
    public void display(Callback2 callback2) {
        this.listener = callback2;
        computeOffset(false, 0.9734106507410801, -416200069);
        super.show();
    }

    public static double computeOffset(boolean z, double d, int i) {
        return 0.12013599805804198;
    }

    public static float getAlpha() {
        return 0.8355054F;
    }
}
