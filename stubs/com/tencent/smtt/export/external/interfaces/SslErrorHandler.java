// Stand-in for the X5 web view SDK (com.tencent.smtt.export.external.interfaces.SslErrorHandler),
// which can't be had here. Hands the answer on to the platform's android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
