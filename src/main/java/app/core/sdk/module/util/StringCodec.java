package app.core.sdk.module.util;

import java.nio.charset.StandardCharsets;

import app.ads.security.Base64Codec;

/**
 * Base64 for payloads: text goes as its UTF-8 bytes.
 */
public class StringCodec {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64Codec.encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String encode(byte[] raw) {
        return Base64Codec.encode(raw);
    }

    /** The text whose UTF-8 bytes {@code text} encodes; null when it is not Base64. */
    public static String decode(String text) {
        byte[] raw = Base64Codec.decode(text);
        if (raw == null) {
            return null;
        }
        return new String(raw, StandardCharsets.UTF_8);
    }
}
