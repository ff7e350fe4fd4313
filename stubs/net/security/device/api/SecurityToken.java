package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token object (net.security.device.api.SecurityToken):
 * only the token string the app's own code reads (EventReporter.verifyToken).
 */
public class SecurityToken {

    public String token;
}
