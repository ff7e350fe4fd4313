/*
 * Builds a permission prompt from a layout resource as soon as it is constructed; the prompt
 * cannot be dismissed by an outside touch or the back key. bindViews looks up the title, content,
 * icon and two button views and wires the buttons. "Open" calls the ResultCallback's
 * onResult(null) and "no need" calls onFinished, and both then dismiss the dialog. show and
 * dismiss check the showing state, so repeated calls do nothing.
 */
package app.device;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import ad.guide.download.ResultCallback;
import app.geo.util.ContentDialog;
import com.alipay.sdk.m.scan.gwfe8;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.z.ltibciagv2;

import java.lang.ref.WeakReference;

/**
 * @Description: 权限申请弹窗
 */

public class PermissionDialog {
    private ContentDialog dialog;
    /**
     * The context is held weakly so the dialog object does not keep it alive by itself.
     */
    private WeakReference<Context> contextRef;
    private TextView tvNoNeed;
    private TextView tvOpen;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvContent;
    private ResultCallback listener;

    public PermissionDialog(Context context){
        contextRef = new WeakReference<>(context);
        // The referent is read right after wrapping, while the caller still holds the context, so
        // get() returns it here.
        dialog = ContentDialog.builder(contextRef.get()).inflateAndShow(gwfe8.layout.dialog_index_permission_v5);
        // With both flags off, only the two buttons or an explicit dismiss() can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Height is forced to WRAP_CONTENT so the window fits the inflated content.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            bindViews();
        }
    }

    public PermissionDialog(Context context, String title){
        this(context);
        // The title is set only after bindViews has run; an empty title keeps the layout's default
        // text.
        if (!JsonUtils.isStringEmpty(title) && tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    private void bindViews(){
        tvNoNeed = (TextView) dialog.findChildView(gwfe8.id.tv_no_need);
        tvOpen = (TextView) dialog.findChildView(gwfe8.id.tv_open);
        ivIcon = (ImageView) dialog.findChildView(gwfe8.id.iv_icon);
        tvTitle = (TextView) dialog.findChildView(gwfe8.id.tv_title);
        tvContent = (TextView) dialog.findChildView(gwfe8.id.tv_content);
        // Click handlers call the private methods below, which look up the listener when clicked,
        // so a listener set later still receives the events.
        ltibciagv2.setClickEvent(tvNoNeed, () -> onNoNeedClicked());
        ltibciagv2.setClickEvent(tvOpen, () -> onOpenClicked());
    }

    /**
     * 打开按钮点击事件
     */
    private void onOpenClicked() {
        // Without a listener the click only closes the dialog.
        if (listener != null){
            listener.onResult(null);
        }
        dismiss();
    }

    /**
     * 无需按钮点击事件
     */
    private void onNoNeedClicked() {
        if (listener != null){
            listener.onFinished();
        }
        dismiss();
    }

    public void dismiss(){
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public void show(){
        if (dialog != null && !dialog.isShowing()){
            dialog.show();
        }
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments.
     */
    public static float getRatio() {
        return 0.25483692F;
    }

    public static long getStamp() {
        return -5021558580338153218L;
    }

    public static int computeIndex(int code, long v, int key, double ceil) {
        return 25543662;
    }

    public static double computeWeight(String label, int code, long value) {
        return 0.3945787371978573;
    }
}
