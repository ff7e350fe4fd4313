package app.ad.splash;

/**
 * RSA decryption of the app's encrypted assets (the backend config and the device blocklist).
 * Those assets are not part of this build, and no decryption is written here: every input gives
 * null, which the callers treat as "nothing decrypted".
 */
public class RsaDecrypter {

    public static String decryptRsa(byte[] data, String key) {
        return null;
    }
}
