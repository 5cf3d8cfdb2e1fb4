/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 X.509 bytes, using PKCS#1 v1.5
 * padding, and returns the ciphertext as single-line Base64. Any failure, from a malformed key to
 * plaintext too long for the key, is swallowed and gives an empty string.
 */
package cn.solvitia.base.commons.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 公钥加密（登录账号）
 */
public class RSAUtil {

    /**
     * @param plain           明文
     * @param base64PublicKey Base64 编码的 X.509 公钥
     * @return Base64 密文；失败时为 ""
     */
    public static String encrypt(String plain, String base64PublicKey) {
        try {
            byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            // With PKCS#1 v1.5 padding, a 2048-bit key accepts at most 256 − 11 = 245 bytes of
            // plaintext; longer input makes doFinal throw and the method return "".
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // NO_WRAP keeps the output free of line breaks.
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
