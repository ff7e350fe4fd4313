/*
 * Builds and shows modal confirmation dialogs. showConfirmDialog takes a builder from
 * buildAlertDialog, which adds only the buttons that have both a label and a listener. It then
 * sets the title and message and blocks both outside taps and the back key. This means the only
 * way to leave the dialog is one of its buttons, so callers must supply at least one of them.
 */
package app.ads.speedup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ad.router.SdkLogger;

/**
 * 弹窗提示
 */
public class DialogHelper {

	/**
	 * 显示确认对话框
	 */
    public static Dialog showConfirmDialog(Context context, String title, String message, 
                                   String cancelLabel, DialogInterface.OnClickListener onCancelByTag,
                                   String okLabel, DialogInterface.OnClickListener onOkByTag)
    {  
        // The title passed here is not applied by the builder method, so it is set on the next
        // line.
        AlertDialog.Builder alert = buildAlertDialog(context, title, cancelLabel, onCancelByTag, okLabel, onOkByTag);
        alert.setTitle(title);
        alert.setMessage(message);
        
        Dialog dialog = alert.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode,
                    KeyEvent event) {
                // 4 is Android's KEYCODE_BACK. Returning true consumes the key so back cannot
                // dismiss the dialog, and every other key passes through.
                if (keyCode == 4)
                    return true;
                else
                    return false;
            }
        });
         
        try {  
            // A failure in show is logged and swallowed, so the caller still receives the dialog
            // object even if it never appeared.
            dialog.show();  
        } catch (Throwable e) {  
            SdkLogger.errorWithCause("", "showDialog ", e);
        }  
        
        return dialog;
    }
    
    /**
     * 构造自定义对话框
     */
    public static AlertDialog.Builder buildAlertDialog(Context context, String title, 
    		String cancelLabel, DialogInterface.OnClickListener onCancelByTag,
    		String okLabel, DialogInterface.OnClickListener onOkByTag)  
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        // An empty label or a null listener omits the button entirely; with both omitted, the
        // dialog cannot be closed by the user.
        if (!TextUtils.isEmpty(okLabel) && onOkByTag != null) {
            alert.setPositiveButton(okLabel, onOkByTag);
        }
        
        if (!TextUtils.isEmpty(cancelLabel) && onCancelByTag != null) {
            alert.setNegativeButton(cancelLabel, onCancelByTag);  
        }
        return alert;
    }
}
