/*
 * Presents an app-update prompt built from a divmuqbf8 record that the back key cannot close. A
 * getMust() value of 1 makes the update forced: the negative button is hidden and the positive
 * button no longer dismisses. The positive button starts DownloadService with the record's APK
 * value as an extra, at most once per dialog through installStarted. After that start, a forced
 * dialog restyles its button, while an optional one shows a toast. The negative button dismisses
 * an optional dialog and sends a broadcast otherwise.
 */
package ad.router;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.divmuqbf8;

import com.alipay.sdk.m.download.DownloadService;
import com.alipay.sdk.m.usage.ResourceIds;

import ads.factory.StringDecryptor;
import app.ads.reward.ToastUtil;

public class UpdateDialog extends Dialog {

    private divmuqbf8 updateInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed attempt lets a later click
     * retry.
     */
    private boolean installStarted = false;

    public UpdateDialog(Context context, divmuqbf8 updateInfo) {
        super(context, ResourceIds.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_dialog_update);
        // Computed once here and passed to both click handlers, so it does not change while the
        // dialog is shown.
        boolean force = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(ResourceIds.id.titleTv);
        TextView messageTv = (TextView) findViewById(ResourceIds.id.messageTv);
        Button positiveButton = (Button) findViewById(ResourceIds.id.positiveButton);
        View negativeButton = findViewById(ResourceIds.id.negativeButton);
        if (force) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(force, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(force, v));
    }

    private void onNegativeClick(boolean force, View v) {
        if (!force) {
            dismiss();
        } else {
            Context context = getContext();
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.sendBroadcast(intent);
        }
    }

    private void onPositiveClick(boolean force, Button positiveButton, View v) {
        // An optional dialog closes before the download starts; a forced one stays open and shows
        // progress on its button.
        if (!force) {
            dismiss();
        }
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (force) {
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(ResourceIds.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                installStarted = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }
}
