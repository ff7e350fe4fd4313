package com.alipay.sdk.m.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ad.guide.download.AppExecutors;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;

/**
 * Downloads the update APK whose URL the update dialog passes in, then hands the file to the
 * installer. One download runs at a time; a second start while one is running is ignored.
 */
public class DownloadService extends Service {

    private boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Same extra key the update dialog writes the APK URL under.
        String apkUrl = intent == null ? null
                : intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(apkUrl) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        AppExecutors.execute(() -> {
            File apk = download(apkUrl);
            AppExecutors.runOnMainThread(() -> {
                downloading = false;
                if (apk != null) {
                    DeviceUtils2.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
                }
                stopSelf(startId);
            });
        });
        return START_NOT_STICKY;
    }

    /** Returns the downloaded file, or null when the download failed. */
    private File download(String apkUrl) {
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        File apk = new File(dir, "update.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(apkUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return apk;
        } catch (Exception e) {
            apk.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
