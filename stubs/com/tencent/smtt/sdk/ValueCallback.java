// Stand-in for the X5 web view SDK (com.tencent.smtt.sdk.ValueCallback), which can't be had here.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
