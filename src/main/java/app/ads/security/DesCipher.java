package app.ads.security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {

    public static String CIPHER_TRANSFORM = "DESede/CBC/PKCS5Padding";

    /**
     * 3DES解密二进制数据
     *
     * @param key      3des密钥
     * @param data     需要解密的二进制数据
     * @param variable 用于生成Iv向量的变量
     * @return 解密后的byte数组
     */
    public static byte[] decryptBytes(String key, byte[] data, String variable) {
        byte[] byteMi = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, variable)));
            byteMi = cipher.doFinal(data);
        } catch (Exception ignore) {
        }
        return byteMi;
    }

    /**
     * 3DES加密String
     *
     * @param key      3des密钥
     * @param data     需要加密的二进制数据
     * @param variable 变量，用于生成Iv向量
     * @return 加密后的base64字符串
     */
    public static String encryptString(String key, String data, String variable) {
        String string;
        try {
            byte[] mi = encryptBytes(key, data.getBytes(), variable);
            string = Base64Codec.encode(mi);
        } catch (Exception e) {
            string = null;
        }
        return string;
    }

    /**
     * 3DES加密二进制数据
     *
     * @param key      3des密钥
     * @param data     需要加密的二进制数据
     * @param variable 变量，用于生成Iv向量
     * @return 加密后的byte数组
     */
    public static byte[] encryptBytes(String key, byte[] data, String variable) {
        byte[] byteMi = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORM);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, variable)));
            byteMi = cipher.doFinal(data);
        } catch (Exception ignore) {
        }
        return byteMi;
    }

    /**
     * 3DES解密String
     *
     * @param key      3des密钥
     * @param data     需要解密的base64字符串
     * @param variable 变量，用于生成Iv向量
     * @return 解密后的字符串
     */
    public static String decryptString(String key, String data, String variable) {
        String decode = null;
        try {
            byte[] mi = decryptBytes(key, Base64Codec.decode(data), variable);
            decode = new String(mi);
        } catch (Exception e) {
            // do nothing
        }
        return decode;
    }
}
