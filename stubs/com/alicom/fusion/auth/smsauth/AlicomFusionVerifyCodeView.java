package com.alicom.fusion.auth.smsauth;

/**
 * Stand-in for the fusion number-auth SDK's SMS-code page model, handed to the UI callback; the
 * app reads nothing from it.
 */
public class AlicomFusionVerifyCodeView {
}
