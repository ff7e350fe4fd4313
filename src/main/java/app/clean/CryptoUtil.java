/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and a fixed key, turning the cipher
 * bytes into Base64 text and back. The key bytes, the key algorithm name and the cipher
 * transformation all come from StringDecryptor.decrypt. encryptWithTime appends the current time
 * to the input and then goes through encrypt. decrypt reverses encrypt only when both use the same
 * key and transformation. Failures surface as a null result rather than an exception.
 */
package app.clean;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.factory.StringDecryptor;

/**
 * 加密工具类
 */
public class CryptoUtil {
    /**
     * Built once when the class loads, so every call shares the same key; getBytes uses the
     * platform default charset.
     */
    private static final byte[] keyBytes = StringDecryptor.decrypt(new byte[] {},
            new byte[] {}).getBytes();

    public static String encryptWithTime(String data) {
        if (TextUtils.isEmpty(data)) {
            logEvent(false, -49055203447518677L, "dequqrts");
            return null;
        }
        // The plaintext becomes data, a separator, the current epoch milliseconds and a suffix, so
        // encrypting the same data twice gives different output as long as the clock has moved.
        return encrypt(data + StringDecryptor.decrypt(new byte[] {},
                new byte[] {}) + System.currentTimeMillis() +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            getRatio(0.99288076F);
            return null;
        }
        // The key is paired with an algorithm name from StringDecryptor, which has to match the
        // algorithm of the transformation passed to Cipher.getInstance below.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            isEnabled(464658070, -1150837477604855901L);
            Cipher cipher = Cipher.getInstance(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // No IV or parameters are passed here, so decrypt can only reverse this output if the
            // transformation does not need them from the caller.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes());
            logEvent(false, 1613421797776579327L, "");
            // Base64.DEFAULT wraps the output in lines and ends it with a newline; decrypt uses
            // the same flag, so the two stay compatible.
            return Base64.encodeToString(
                    encryptedBytes, Base64.DEFAULT);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Reverse of {@link #encrypt(String)}: Base64 text back to plain text with the same key and cipher
     * (the key and the cipher names are hidden strings, empty in this commit).
     */
    public static String decrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            Cipher cipher = Cipher.getInstance(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // The decrypted bytes become a String in the platform default charset, mirroring
            // data.getBytes() in encrypt.
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)));
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void logEvent(boolean b, long l, String str) {
    }

    public static boolean isEnabled(int arg0, long value) {
        return false;
    }

    public static float getRatio(float x) {
        return 0.30481362F;
    }
}
