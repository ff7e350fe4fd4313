/*
 * Opens a URL taken from the given parameters as an intent started from the activity, and reports
 * the outcome through a PayManager finish call carrying a success flag. Each failure path makes
 * one finish(false, ...) call and returns: null or empty parameters, an empty URL entry, a URL
 * that fails to parse, or a startActivity that throws. Only a started activity reports true, with
 * a null third argument.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import account.sdk.PayManager;
import ads.factory.StringDecryptor;
import app.ui.window.Tracker;

public class SchemeHandler implements Tracker {


    @Override
    public void track(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()){
            measureDelay();
            PayManager.getInstance().finish(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        String schemeUrl = params.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        probeSupport();
        if (TextUtils.isEmpty(schemeUrl)){
            PayManager.getInstance().finish(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        makeTag(-2070914861,3124956960185166421L,0.22865665F,0.08101386F);
        // Starts as null, so a parse failure caught below leaves it null and leads to the failure
        // report.
        Uri uri = null;
        try {
            uri = Uri.parse(schemeUrl);
            measureDelay();
        }catch (Throwable e){
            // uri stays null and is reported below
        }
        if (uri == null){
            PayManager.getInstance().finish(false,StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        try {
            computeRatio(-1097990469,-1891719069);
            // The intent carries only the parsed URI. Any throwable from startActivity, such as no
            // activity matching the URI, goes to the catch and is reported as a failure instead.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // Reached only after startActivity returned without throwing, so success is reported
            // once and never together with a failure.
            PayManager.getInstance().finish(true,StringDecryptor.decrypt(new byte[]{},new byte[]{}),null);
        }catch (Throwable e){
            PayManager.getInstance().finish(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        computeRatio(1517367662,-1492161395);
    }

    public static float probeSupport(){
        return 0.84807074F;
    }

    public static String makeTag(int code,long stamp,float ratio,float scale){
        return "biby";
    }

    public static double measureDelay(){
        return 0.20054175665406393;
    }

    public static float computeRatio(int first,int second){
        return 0.9986609F;
    }
}
