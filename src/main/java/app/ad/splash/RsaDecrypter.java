package app.ad.splash;

/**
 * RSA decryption of the encrypted config and block-list assets (ConfigReader, DeviceUtils2).
 *
 * Those assets and their key are not part of the first commit, so this holds only the signature
 * and does NO decryption: every call answers null, as a failed decryption would, and the callers
 * take their own "nothing decrypted" paths (no config values, no blocked device).
 */
public class RsaDecrypter {

    public static String decryptRsa(byte[] data, String key) {
        return null;
    }
}
