package com.alicom.fusion.auth;

/**
 * Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth), which is not served
 * by Maven: the answer the app gives the SDK after checking a half-way verification on its server.
 */
public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
