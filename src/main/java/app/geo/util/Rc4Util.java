/*
 * Implements the RC4 stream cipher: initState builds the key schedule, crypt XORs data with the
 * keystream and advances the state, and encrypt runs both with a fixed key. Because XOR with the
 * same keystream undoes itself, the same call both encrypts and decrypts.
 */
package app.geo.util;

public class Rc4Util {
    /**
     * sBox holds a permutation of 0 to 255; posI and posJ carry the keystream position between
     * crypt calls.
     */
    public static class Rc4State {
        public int posI;
        public int posJ;
        public int[] sBox = new int[256];
    }

    /**
     * 加密解密
     *
     * @param input 需要加密或解密的数据
     */
    public static byte[] encrypt(byte[] input) {
        // A fresh state per call restarts the keystream, so encrypt(encrypt(x)) gives back x. The
        // input array is changed in place and returned; null input gives null.
        if (input != null) {
            String sKey = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
            Rc4State rc4State = initState(sKey);
            if (rc4State != null) {

                return crypt(input, rc4State);
            }
        }
        return null;
    }

    /**
     * Feeding data in pieces through one state gives the same bytes as a single call on the joined
     * data, because the indices are saved back at the end.
     */
    public static byte[] crypt(byte[] input, Rc4State rc4State) {
        if (input == null || rc4State == null) {
            return null;
        }
        int i = rc4State.posI;
        int j = rc4State.posJ;

        for (int n = 0; n < input.length; ++n) {
            i = (i + 1) % 256;
            j = (j + rc4State.sBox[i]) % 256;
            int temp = rc4State.sBox[i];
            rc4State.sBox[i] = rc4State.sBox[j];
            rc4State.sBox[j] = temp;
            int k = (rc4State.sBox[i] + rc4State.sBox[j]) % 256;
            input[n] ^= rc4State.sBox[k];
        }

        rc4State.posI = i;
        rc4State.posJ = j;
        return input;
    }

    /**
     * @param sKey 加密或解密的密钥
     * @return 初始化后的 Rc4State 对象，失败时为 null
     */
    public static Rc4State initState(String sKey) {
        if (sKey != null) {
            Rc4State rc4State = new Rc4State();

            int i;
            int j;
            int k;
            char t;
            for (i = 0; i < 256; ++i) {
                rc4State.sBox[i] = i;
            }

            rc4State.posI = 0;
            rc4State.posJ = 0;
            k = 0;
            j = 0;
            i = 0;

            while (true) {
                while (k < 256) {
                    try {
                        // Key characters are used as full char values and the key index wraps. An
                        // empty key makes charAt throw, so null is returned.
                        t = sKey.charAt(i);
                        int temp = rc4State.sBox[k];
                        j = (j + t + temp) % 256;
                        rc4State.sBox[k] = rc4State.sBox[j];
                        rc4State.sBox[j] = temp;
                        ++i;
                        i %= sKey.length();
                        ++k;
                    } catch (Exception e) {
                        return null;
                    }
                }

                return rc4State;
            }
        }
        return null;
    }
}
