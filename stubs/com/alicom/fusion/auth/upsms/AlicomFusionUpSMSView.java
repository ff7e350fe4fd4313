package com.alicom.fusion.auth.upsms;

/**
 * Stand-in for the fusion number-auth SDK's send-SMS page model, handed to the UI callback; the
 * app reads nothing from it.
 */
public class AlicomFusionUpSMSView {
}
