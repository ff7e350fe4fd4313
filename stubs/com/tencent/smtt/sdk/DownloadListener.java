// Stand-in for the X5 web view SDK (com.tencent.smtt.sdk.DownloadListener), which can't be had here.
// The same callback as the platform's, so the platform web view reports downloads to it.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
