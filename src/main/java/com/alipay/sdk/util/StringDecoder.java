package com.alipay.sdk.util;

import android.util.Base64;

/**
 * Base64 codec for byte payloads (the JS bridge's data, an AES key).
 */
public class StringDecoder {

    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Text the app hides (a resource string or a literal) comes back as it is given: no decoder
     * for hidden text is part of this build.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
