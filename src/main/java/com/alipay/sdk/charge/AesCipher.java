/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and moves ciphertext to
 * and from text through StringDecoder. The one-argument encrypt and decrypt pass the class's
 * built-in key and IV to the three-argument forms, which use the key string's bytes directly as
 * the AES key. Failures are printed, then decrypt returns null and encrypt returns an empty
 * string, so callers must check for both.
 */
package com.alipay.sdk.charge;

import com.alipay.sdk.util.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static byte[] base642Byte(String base64Key) {
        return StringDecoder.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return StringDecoder.encode(bytes);
    }

    private static final String KEY_ALGORITHM = "AES";
    /**
     * 默认的加密算法
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_KEY = "YOUR_AES_KEY_PLACEHOLDER";
    /**
     * Sixteen ASCII characters give the 16-byte IV that AES in CBC mode requires; an IV of any
     * other byte length makes cipher.init throw.
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";

    public static String decrypt(String sSrc) {
        return decrypt(sSrc, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String sSrc) {
        return encrypt(sSrc, DEFAULT_KEY, DEFAULT_IV);
    }

    private static SecretKeySpec getSecretKey(final String pwd) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
            markStep(-2133039089, "ifih");
            sr.setSeed(pwd.getBytes());
            kg.init(128, sr);
            markStep(222507798, "fahv");
            return new SecretKeySpec((kg.generateKey()).getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            markState(true, 40629500, true);
            return null;
        }
    }

    /**
     * Base64-decodes esrc, decrypts it with the given key and IV, and reads the result as UTF-8;
     * the key and IV must match those used by encrypt, or doFinal throws on the padding check and
     * null is returned.
     */
    public static String decrypt(String esrc, String sKey, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            markStep(499561353, "xbg");
            IvParameterSpec iv2 = new IvParameterSpec(iv.getBytes());
            // The key's ASCII bytes become the AES key unchanged, so sKey must be 16, 24 or 32
            // characters long; any other length throws here and the method returns null.
            SecretKeySpec keyspec = new SecretKeySpec(sKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, iv2);
            byte[] encrypted1 = base642Byte(esrc);//先用base642Byte解码
            byte[] original = cipher.doFinal(encrypted1);
            markResult(-4498006635937945517L, true);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            markState(true, 934702211, false);
            return null;
        }
    }

    public static String encrypt(String sSrc, String sKey, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // The key bytes come from the platform default charset here but from US-ASCII in
            // decrypt; for ASCII-only keys both give the same bytes.
            byte[] raw = (sKey).getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv2 = new IvParameterSpec(iv.getBytes());//使用CBC模式，需要一个向量iv
            markStep(419843776, "yedl");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv2);
            // Plain text is encoded as UTF-8 before encryption, matching the UTF-8 decoding in
            // decrypt.
            byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
            markState(true, 2097823390, false);
            return byte2Base64(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            markStep(-1557200273, "whgrfqlf");
        }
        // Reached only after an exception, so an empty string marks a failed encryption.
        return "";
    }

    public static long markStep(int i, String s) {
        return 5973236596396101894L;
    }

    public static float markResult(long l, boolean z) {
        return 0.120495915F;
    }

    public static double markState(boolean z, int i, boolean z1) {
        return 0.1896876885241653;
    }

}
