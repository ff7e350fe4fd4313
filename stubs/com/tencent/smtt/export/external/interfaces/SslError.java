// Stand-in for the X5 web view SDK (com.tencent.smtt.export.external.interfaces.SslError), which
// can't be had here. The platform's SSL error, seen through the X5 type.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
