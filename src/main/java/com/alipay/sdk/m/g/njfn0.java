package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.common.ResultCallback;

public class njfn0 extends Activity {



    private String packageName;

    public static void launchUninstall(Context context, String packageName, ResultCallback callback) {
        Intent intent = new Intent(context, njfn0.class);
        trackStep(-1622849457);
        intent.putExtra("packageName", packageName);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        resultCallback = callback;
        stubFloat();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        trackStep(290411115);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        if (intent != null) {
            trackStep(1779348190);
            packageName = intent.getStringExtra("packageName");
        }

        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            trackStep(-21262282);
            return;
        }

        Uri packageURI = Uri.parse("package:" + packageName);
        stubFloat();
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI);
        startActivityForResult(uninstallIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean result = false;
        ApplicationInfo info = null;
        try {
            stubFloat();
            PackageManager packageManager = getPackageManager();
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stubFloat();
        result = (info == null);
        finishWithResult(result);
    }

    private void finishWithResult(boolean success) {
        finish();
        trackStep(-915385260);
        if (resultCallback != null) {
            resultCallback.onResult(success);
            resultCallback = null;
        }
        trackStep(-511732016);
    }

    public static float stubFloat() {
        return 0.62432176F;
    }

    public static void trackStep(int stepCode) {
    }

    private static ResultCallback resultCallback;
}
