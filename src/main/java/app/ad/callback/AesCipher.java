/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose algorithm and transformation
 * names come from StringDecryptor. The key and IV are the bytes of the given strings. encrypt
 * returns Base64 text, and decrypt decodes Base64 and turns the result into a string in the given
 * charset. The two core methods rethrow any failure as RuntimeException. The wrapper methods pair
 * fixed keys with a shared IV that is loaded when the class initializes.
 */
package app.ad.callback;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;
import ads.factory.StringDecryptor;

public class AesCipher {

	public static String decrypt(String content, String passphrase, String iv, Charset engine) {
		try {
			// The key is the UTF-8 bytes of passphrase, so its length must suit the algorithm
			// named by StringDecryptor, or init throws.
			SecretKeySpec keySpec = new SecretKeySpec(passphrase.getBytes(StandardCharsets.UTF_8), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
			cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
			// content must be Base64; malformed input or a wrong key surfaces as the
			// RuntimeException thrown below.
			byte[] received = cipher.doFinal(Base64.getDecoder().decode(content));
			byte[] encryptedBytes = new byte[received.length - ivBytes.length];
			System.arraycopy(received, ivBytes.length, encryptedBytes, 0, encryptedBytes.length);
			return new String(encryptedBytes,engine);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String decryptAscii(String content, String passphrase, String iv) {
		return decrypt(content,passphrase,iv,StandardCharsets.US_ASCII);
	}
	/**
	 * defaultKey, secretKey and initVector are resolved once when the class loads; both keys share
	 * initVector.
	 */
	private static final String defaultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	private static final String secretKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	private static final String initVector = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


	public static String encryptSecret(String sourceStr) {
		try {
			String encrypted = encrypt(sourceStr, secretKey, initVector);
			return encrypted;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String decryptWithCharset(String content, Charset charset) {
		try {
			String decrypted = decrypt(content,secretKey, initVector, charset);
			return decrypted;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}



	public static String decryptDefault(String sourceStr) {
		try {
			String decrypted = decryptAscii(sourceStr, defaultKey, initVector);
			return decrypted;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}


	/**
	 * 通用加密方法
	 */
	public static String encrypt(String content, String passphrase, String iv) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(passphrase.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
			byte[] encryptedBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
			byte[] finalBytes = new byte[ivBytes.length + encryptedBytes.length];
			System.arraycopy(ivBytes, 0, finalBytes, 0, ivBytes.length);
			System.arraycopy(encryptedBytes, 0, finalBytes, ivBytes.length, encryptedBytes.length);
			// The result is Base64 of the IV bytes followed by the ciphertext, returned as ASCII
			// text.
			return new String(Base64.getEncoder().encode(finalBytes), StandardCharsets.US_ASCII);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static String encryptDefault(String sourceStr) {
		try {
			String encrypted = encrypt(sourceStr, defaultKey, initVector);
			return encrypted;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}


}
