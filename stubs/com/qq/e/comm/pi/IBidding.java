/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e), which cannot be had here.
 * Only the members the app calls, written from those callers.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
