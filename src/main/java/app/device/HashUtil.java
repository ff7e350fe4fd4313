/*
 * Turns the app's own signing certificate into an uppercase hex digest with any MessageDigest
 * algorithm named by the caller. getSignatures reads the package's signatures from PackageManager,
 * and getSignatureDigest hashes the first one and formats the bytes; each failure ends in null
 * rather than an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import ads.factory.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class HashUtil {

    /**
     * Any exception from the package lookup, such as a missing package, is swallowed and null is
     * returned.
     */
    private static Signature[] getSignatures(Context context){
        Signature[] signatures = null;
        try{
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
            return signatures;
        }catch (Exception e){

        }
        return null;
    }

    public static String getSignatureDigest(Context context,String algorithm){
        Signature[] signatures = getSignatures(context);
        byte[] hashed = null;
        //只计算第一个签名的hash
        if (signatures == null){
            return null;
        }
        try{
            // Only the first certificate is hashed, so an app signed with several certificates
            // gets the digest of index 0.
            byte[] cert = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            hashed = messageDigest.digest(cert);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b:hashed){
                // Masking with 0xFF stops sign extension: byte -1 becomes 255 and prints as FF,
                // not FFFFFFFF.
                String hex = Integer.toHexString(b&0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1){
                    // Integer.toHexString gives one character for values below 0x10, so a
                    // decrypted prefix goes before those digits.
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{-89}, new byte[]{-105, -23}));
                }
                stringBuilder.append(hex);
            }
            return stringBuilder.toString();
        }catch (Exception e){

        }
        return null;
    }

    public static void trace(long value, double ratio, String label) {
    }

}
