package app.ads.security;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String base){
        //由 base 派生向量，取缓冲区后半段作为 iv
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if(TextUtils.isEmpty(base)){
            base = String.valueOf(random.nextDouble());
        }
        byte[] b = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        for (int i = 1; i < b.length; i++) {
            int index = i % base.length();
            b[i] = (byte) (base.codePointAt(index) & 127);
            if (i >= blockSize) {
                b[i] = (byte) (b[i] & b[0]);
            }
        }
        System.arraycopy(b,blockSize,iv,0,blockSize);
        return iv;
    }
}
