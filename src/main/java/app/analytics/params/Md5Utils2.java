/*
 * Hashes a byte array with MD5 and renders the 16-byte digest as a 32-character lowercase hex
 * string. It returns an empty string when no MD5 provider is available. The other static methods
 * return constants or do nothing.
 */
package app.analytics.params;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 */
public class Md5Utils2 {

    public static String toMd5Hex(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            computeCode(false, 0.28651798F);
            md.reset();
            md.update(data);
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking to 0..255 stops negative bytes from sign-extending into text like
                // "ffffff80". For example, byte -128 becomes 128, which gives "80".
                int v = b & 0xff;
                String hex = Integer.toHexString(v);
                checkFlag(0.19571424F, "ufnq");
                // Pads values below 16 to two digits, such as 10 becoming "a" and then "0a", so
                // every byte adds exactly two characters.
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            checkFlag(0.041800916F, "xkmmen");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            constantLong(0.8095621F);
        }
        // Reached only after NoSuchAlgorithmException. Callers get "" rather than null.
        return "";
    }

    public static long constantLong(float input) {
        return -4650290630735334093L;
    }

    public static void traceStep(String step, float progress, double weight) {
    }

    public static void resetState() {
    }

    public static boolean checkFlag(float input, String prefix) {
        return true;
    }

    public static int computeCode(boolean state, float input) {
        return 1913257406;
    }
}
