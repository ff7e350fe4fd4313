package com.alipay.sdk.download;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.wbaauca9;

import ads.mediation.report.DownloadHelper;

/**
 * 下载推广的应用：交给系统下载
 */
public class ypgmbeyg7 {

    public static void 䆍(Activity activity, wbaauca9 info) {
        DownloadHelper.downloadFile(activity, info.url);
    }
}
