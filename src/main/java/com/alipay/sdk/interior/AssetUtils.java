/*
 * Copies bundled asset files out to the file system, and reads a text asset into a single string.
 * copyAssetsToDst walks an asset path recursively: a path that lists children is treated as a
 * directory, and each child is copied under the matching destination path; a path with no children
 * is copied as one file. getAssetsJson reads through the SdkApplication.instance context, so that
 * instance must be set before the call.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.cleanup.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {
    /**
     * Returns false on an empty asset name or on any exception. Results of the recursive calls are
     * ignored, so a directory copy reports true even when a child copy fails.
     */
    public static boolean copyAssetsToDst(Context context, String assetsName, String dstPath) {
        if (TextUtils.isEmpty(assetsName)) {
            return false;
        }
        try {
            AssetManager assetManager = context.getAssets();
            String[] fileNames = assetManager.list(assetsName);
            // AssetManager.list returns an empty array for a plain file, which is how a file is
            // told apart from a directory here.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, assetsName + File.separator + fileName, dstPath + File.separator + fileName);
                }
            } else {
                File outFile  = new File(dstPath);
                // An existing destination is left untouched and counts as success, so a changed
                // asset never replaces an earlier copy.
                if (outFile.exists()) {
                    return true;
                }
                File parent = outFile.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                outFile = new File(dstPath);
                // The streams are closed whether or not the copy succeeds.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsName));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    byte[] buffer = new byte[1024];
                    int length = 0;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                }
                return true;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Lines are joined with no separator, so line breaks are dropped: a file with the lines "{"
     * and "}" becomes "{}". On any read failure the empty string is returned instead of an
     * exception.
     */
    public static String getAssetsJson(String fileName) {
        String result = "";
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        try (InputStream is = assetManager.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufReader = new BufferedReader(isr);
        ) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
