// Stand-in for the X5 web view SDK (com.tencent.smtt.export.external.interfaces.WebResourceRequest),
// which can't be had here. The platform's request, seen through the X5 type.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
