package app.ads.security;

public final class Base64Codec {
    public static final int ALPHABET_SIZE = 64;
    public static final int BITS_PER_GROUP = 24;
    public static final int NEG_BYTE_FLAG = -128;
    public static final int BITS_PER_BYTE = 8;
    public static final char PAD_CHAR = '=';
    public static final int CHARS_PER_GROUP = 4;
    public static final int ASCII_LIMIT = 128;
    public static final int NIBBLE_SHIFT = 16;
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 65; i <= 90; i++) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (int i = 97; i <= 122; i++) {
            DECODE_TABLE[i] = (byte) ((i - 97) + 26);
        }
        for (int i = 48; i <= 57; i++) {
            DECODE_TABLE[i] = (byte) ((i - 48) + 52);
        }
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (i + 65);
        }
        int i = 0;
        for (int j = 26; j <= 51; j++) {
            ENCODE_TABLE[j] = (char) (i + 97);
            i++;
        }
        int i2 = 0;
        for (int j = 52; j <= 61; j++) {
            ENCODE_TABLE[j] = (char) (i2 + 48);
            i2++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] raw) {
        if (raw == null) {
            return null;
        }
        int bitLength = raw.length * 8;
        if (bitLength == 0) {
            return "";
        }
        int tailBits = bitLength % 24;
        int groupCount = bitLength / 24;
        int quadCount = tailBits != 0 ? groupCount + 1 : groupCount;
        char[] encoded2 = new char[quadCount * 4];
        int dataIdx = 0;
        int idx = 0;
        for (int quad = 0; quad < groupCount; quad++) {
            byte b = raw[dataIdx++];
            byte b2 = raw[dataIdx++];
            byte b3 = raw[dataIdx++];
            byte k = (byte) (b2 & 15);
            byte j = (byte) (b & 3);
            int i = b >> 2;
            if ((b & NEG_BYTE_FLAG) != 0) {
                i ^= 192;
            }
            byte val1 = (byte) i;
            int i2 = b2 >> 4;
            if ((b2 & NEG_BYTE_FLAG) != 0) {
                i2 ^= 240;
            }
            byte val2 = (byte) i2;
            byte val3 = (byte) ((b3 & NEG_BYTE_FLAG) == 0 ? b3 >> 6 : (b3 >> 6) ^ 252);
            encoded2[idx++] = ENCODE_TABLE[val1];
            encoded2[idx++] = ENCODE_TABLE[j << 4 | val2];
            encoded2[idx++] = ENCODE_TABLE[k << 2 | val3];
            encoded2[idx++] = ENCODE_TABLE[b3 & 63];
        }
        if (tailBits == 8) {
            byte b2 = raw[dataIdx];
            byte j2 = (byte) (b2 & 3);
            int i4 = b2 >> 2;
            if ((b2 & NEG_BYTE_FLAG) != 0) {
                i4 ^= 192;
            }
            encoded2[idx++] = ENCODE_TABLE[(byte) i4];
            encoded2[idx++] = ENCODE_TABLE[j2 << 4];
            encoded2[idx++] = PAD_CHAR;
            encoded2[idx] = PAD_CHAR;
        } else if (tailBits == 16) {
            byte b6 = raw[dataIdx];
            byte b7 = raw[dataIdx + 1];
            byte a = (byte) (b7 & 15);
            byte l = (byte) (b6 & 3);
            int i5 = b6 >> 2;
            if ((b6 & NEG_BYTE_FLAG) != 0) {
                i5 ^= 192;
            }
            byte b8 = (byte) i5;
            int i6 = b7 >> 4;
            if ((b7 & NEG_BYTE_FLAG) != 0) {
                i6 ^= 240;
            }
            byte b9 = (byte) i6;
            encoded2[idx++] = ENCODE_TABLE[b8];
            encoded2[idx++] = ENCODE_TABLE[b9 | (l << 4)];
            encoded2[idx++] = ENCODE_TABLE[a << 2];
            encoded2[idx] = PAD_CHAR;
        }
        return new String(encoded2);
    }

    public static boolean isBase64Char(char ch) {
        return ch < ASCII_LIMIT && DECODE_TABLE[ch] != -1;
    }

    public static boolean isPadChar(char ch) {
        return ch == PAD_CHAR;
    }

    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
    }

    public static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int writeIdx = 0;
        for (char datum : data) {
            if (!isWhitespace(datum)) {
                data[writeIdx] = datum;
                writeIdx++;
            }
        }
        return writeIdx;
    }

    public static byte[] decode(String base64Str) {
        if (base64Str == null) {
            return null;
        }
        char[] base64 = base64Str.toCharArray();
        int len = removeWhitespace(base64);
        if (len % 4 != 0) {
            return null;
        }
        int quadCount = len / 4;
        if (quadCount == 0) {
            return new byte[0];
        }
        byte[] out = new byte[quadCount * 3];
        int bodyLen = (quadCount - 1) * 4;
        int idx = 0;
        int outIdx = 0;
        while (idx < bodyLen) {
            int idx2 = idx + 1;
            char c = base64[idx];
            if (!isBase64Char(c)) {
                return null;
            }
            int idx3 = idx2 + 1;
            char c5 = base64[idx2];
            if (!isBase64Char(c5)) {
                return null;
            }
            int idx4 = idx3 + 1;
            char c6 = base64[idx3];
            if (!isBase64Char(c6)) {
                return null;
            }
            int idx5 = idx4 + 1;
            char c7 = base64[idx4];
            if (!isBase64Char(c7)) {
                return null;
            }
            byte t3 = DECODE_TABLE[c];
            byte b16 = DECODE_TABLE[c5];
            byte b17 = DECODE_TABLE[c6];
            byte b18 = DECODE_TABLE[c7];
            int i2 = outIdx + 1;
            out[outIdx] = (byte) (t3 << 2 | b16 >> 4);
            int i3 = i2 + 1;
            out[i2] = (byte) ((b16 & 15) << 4 | ((b17 >> 2) & 15));
            out[i3] = (byte) (b17 << 6 | b18);
            idx = idx5;
            outIdx = i3 + 1;
        }
        int idx6 = idx + 1;
        char c8 = base64[idx];
        if (!isBase64Char(c8)) {
            return null;
        }
        int idx7 = idx6 + 1;
        char c9 = base64[idx6];
        if (!isBase64Char(c9)) {
            return null;
        }
        byte p13 = DECODE_TABLE[c8];
        byte p14 = DECODE_TABLE[c9];
        int idx8 = idx7 + 1;
        char c10 = base64[idx7];
        char c11 = base64[idx8];
        if (isBase64Char(c10) && isBase64Char(c11)) {
            byte p15 = DECODE_TABLE[c10];
            byte p16 = DECODE_TABLE[c11];
            int i4 = outIdx + 1;
            out[outIdx] = (byte) (p13 << 2 | p14 >> 4);
            out[i4] = (byte) ((p14 & 15) << 4 | ((p15 >> 2) & 15));
            out[i4 + 1] = (byte) (p16 | (p15 << 6));
            return out;
        } else if (isPadChar(c10) && isPadChar(c11)) {
            if ((p14 & 15) != 0) {
                return null;
            }
            byte[] trimmed = new byte[outIdx + 1];
            System.arraycopy(out, 0, trimmed, 0, outIdx);
            trimmed[outIdx] = (byte) (p13 << 2 | p14 >> 4);
            return trimmed;
        } else if (isPadChar(c10) || !isPadChar(c11)) {
            return null;
        } else {
            byte p152 = DECODE_TABLE[c10];
            if ((p152 & 3) != 0) {
                return null;
            }
            byte[] trimmed = new byte[outIdx + 2];
            System.arraycopy(out, 0, trimmed, 0, outIdx);
            trimmed[outIdx] = (byte) (p13 << 2 | p14 >> 4);
            trimmed[outIdx + 1] = (byte) ((p14 & 15) << 4 | ((p152 >> 2) & 15));
            return trimmed;
        }
    }
}
