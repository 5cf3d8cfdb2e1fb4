/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and carries the ciphertext
 * as Base64 text. Both methods build the key and the IV from the UTF-8 bytes of the strings passed
 * in, so decrypt can only recover a value when it gets the same key and IV strings that encrypt
 * used. iCode and kCode are public, mutable defaults that neither method reads; callers must pass
 * them in explicitly.
 */
package cn.solvitia.base.commons.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 *
 * <p>
 * 该类是一个对称加密算法的工具类，提供AES加密解密功能
 *
 *
 */
public class AESUtil {
    public static String iCode = "PLACEHOLDER_IV16";//IV向量
    public static String kCode = "PLACEHOLDER_KEY1";//密钥
    private static final String CHARSET = "UTF-8";//字符集使用UTF-8
    private static final String AES = "AES";//加密类型为AES
    private static final String CIPHER_TYPE = "AES/CBC/PKCS5Padding";//密码学方式为AES/CBC/PKCS5Padding

    /**
     * 参数说明
     * @param string {@link String}:待处理的字符串
     * @param secretKey {@link String}:密钥
     * @param secretIv  {@link String}:iv(向量)
     * @return 加密后的Base64字符串，失败时返回原字符串
     */
    public static String encrypt(String string, String secretKey,String secretIv) {
        // Null and empty input skip the cipher entirely, so an empty plaintext never turns into a
        // ciphertext.
        if (string == null || string.isEmpty()) {
            return string;
        }
        try {
            // The UTF-8 byte length of the key selects AES-128, 192 or 256 (16, 24 or 32 bytes).
            // Any other length makes init throw, and the catch then returns the plaintext.
            SecretKeySpec spec = new SecretKeySpec(secretKey.getBytes(CHARSET), AES);
            Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
            byte[] stringBytes = string.getBytes(CHARSET);
            // CBC needs an IV of exactly 16 bytes, so the IV string must encode to 16 UTF-8 bytes.
            cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(secretIv.getBytes(CHARSET)));
            byte[] stringBytes2 = cipher.doFinal(stringBytes);
            // Padding rounds the ciphertext up to a multiple of 16 bytes. For example, 5 input
            // bytes become 16 cipher bytes and then 24 Base64 characters.
            byte[] a = Base64.encodeBase64(stringBytes2);
            string = new String(a, CHARSET);
            return string;
        }catch (Exception exception){

        }

        return string;

    }

    /**
     * 参数说明
     * @param string {@link String}:待处理的字符串
     * @param secretKey {@link String}:密钥
     * @param secretIv  {@link String}:iv(向量)
     * @return 解密后的字符串，失败时返回原字符串
     */
    public static String decrypt(String string, String secretKey,String secretIv) {
        if (string == null || string.isEmpty()) {
            return string;
        }
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(CHARSET), AES);
            IvParameterSpec iv = new IvParameterSpec(secretIv.getBytes(CHARSET));
            Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // A wrong key or IV usually shows up here as a padding error. The catch then returns
            // the Base64 input as it came in.
            byte[] original = cipher.doFinal(Base64.decodeBase64(string.getBytes(CHARSET)));
            string = new String(original, CHARSET);
            return string;
        }catch (Exception exception){

        }
        return string;
    }


}
