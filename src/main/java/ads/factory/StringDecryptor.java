/*
 * Turns an encrypted byte array back into a string using a key, through one shared decoder, and
 * adds helpers that return fixed values.
 */
package ads.factory;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 */
public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param encrypted 加密后的字符串
     * @param keyBytes  密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] encrypted, byte[] keyBytes) {
        return decoder.decrypt(encrypted, keyBytes);
    }

    /**
     * These three methods ignore their arguments and always return the same value.
     */
    public static double constantDouble() { return 0.7594247424532111; }
    public static double constantDoubleWithFlag(boolean flag, long key, int val) { return 0.4385211126260091; }
    public static String constantString(String str, long key, int val, double val2) { return "wnxlj"; }
}
