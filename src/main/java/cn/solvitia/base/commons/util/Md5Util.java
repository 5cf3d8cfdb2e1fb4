/*
 * Computes MD5 digests of UTF-8 strings and of file contents, rendered by toHex as lowercase hex,
 * two characters per byte. The string, 16-character and file variants all return an empty string
 * instead of throwing on failure. The 16-character form is cut from the 32-character one.
 */
package cn.solvitia.base.commons.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 摘要（小写十六进制）
 */
public class Md5Util {

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns a negative byte such as -1 into 255, so it prints as ff
            // rather than a sign-extended value.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * 32 位 MD5，null 按 "" 处理
     */
    public static String getMD5String(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return toHex(digest.digest((str == null ? "" : str).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 16 位 MD5（32 位结果的第 9 到 24 位）
     */
    public static String getMD5StringBit16(String str) {
        String md5 = getMD5String(str);
        // Takes characters 8 to 23 of the hex string; a failed digest yields "", which is returned
        // as is.
        return md5.length() == 32 ? md5.substring(8, 24) : md5;
    }

    /**
     * 文件内容的 MD5，读取失败时为 ""
     */
    public static String getFileMD5String(String path) {
        // try-with-resources closes the stream on both success and failure.
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            // Reads in 8 KB chunks so a large file is never held in memory; only the len bytes
            // actually read are fed to the digest.
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            return toHex(digest.digest());
        } catch (Exception e) {
            return "";
        }
    }
}
