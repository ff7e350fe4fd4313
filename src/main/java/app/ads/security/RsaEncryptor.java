package app.ads.security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import ad.router.SdkLogger;

//RSA加密工具类
public class RsaEncryptor {

    public static final String ALGORITHM = "RSA";

    /**
     * 将Base64编码后的公钥转换成PublicKey
     *
     * @param algorithm 公钥算法名称
     * @param pubKey    Base64编码后的公钥
     * @return PublicKey
     */
    public static PublicKey buildPublicKey(String algorithm, String pubKey)
            throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = Base64Codec.decode(pubKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * 公钥加密
     *
     * @param data   待加密内容
     * @param pubKey 公钥
     */
    public static byte[] encryptRsa(String data, String pubKey) {
        ByteArrayOutputStream outStream = null;
        byte[] enBytes = null;
        try {
            PublicKey publicKey = buildPublicKey(ALGORITHM, pubKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] data1 = data.getBytes("UTF-8");

            //超过块大小会报错，因此采用分段加密的办法来加密
            int MAX_ENCRYPT_BLOCK = cipher.getBlockSize();
            outStream = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int i = 0;
            // 对数据分段加密
            while (offSet < data1.length) {
                cache = cipher.doFinal(data1, offSet, data1.length - offSet < MAX_ENCRYPT_BLOCK ? data1.length - offSet : MAX_ENCRYPT_BLOCK);
                outStream.write(cache);
                i++;
                offSet = i * MAX_ENCRYPT_BLOCK;
            }
            enBytes = outStream.toByteArray();
        } catch (Exception ex) {
            SdkLogger.logException(ex);
        } finally {
            if (null != outStream) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    SdkLogger.logException(e);
                }
            }
        }
        return enBytes;
    }
}
