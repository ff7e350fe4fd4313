// Stand-in for the X5 web view SDK (com.tencent.smtt.export.external.interfaces.WebResourceResponse),
// which can't be had here. A response is the platform's android.webkit.WebResourceResponse.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        super(response.getMimeType(), response.getEncoding(), response.getStatusCode(),
                response.getReasonPhrase(), response.getResponseHeaders(), response.getData());
    }
}
