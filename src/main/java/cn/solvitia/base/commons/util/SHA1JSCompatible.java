/*
 * Hashes a string with SHA-1 over its UTF-8 bytes into lowercase hex; null hashes as the empty
 * string, and any exception returns "".
 */
package cn.solvitia.base.commons.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 与网页端 JS 的 hex_sha1 结果一致的 SHA-1：UTF-8 字节，小写十六进制
 */
public class SHA1JSCompatible {

    public static String encrypt(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest((str == null ? "" : str).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // & 0xff makes the byte 0..255, so byte -1 prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
