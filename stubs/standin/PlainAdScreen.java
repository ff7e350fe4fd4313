/*
 * Part of the ad SDK stand-ins (com.bytedance.sdk.openadsdk, com.anythink.*): the plain
 * full-screen page they show in place of a video or interstitial creative.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The plain full-screen page the stand-in shows instead of a creative: placement id + close. */
public final class PlainAdScreen {
    private PlainAdScreen() {
    }

    public static void show(Activity activity, String placementId, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(activity);
        close.setText("X");
        close.setOnClickListener(v -> dialog.dismiss());
        TextView slot = new TextView(activity);
        slot.setText(placementId);
        slot.setOnClickListener(v -> onClick.run());
        root.addView(close);
        root.addView(slot);
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
