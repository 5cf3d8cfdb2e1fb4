/*
 * Turns a string into gzip-compressed bytes using the given charset.
 */
package cn.solvitia.base.commons.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * gzip 压缩
 */
public class GzipUtil {

    /**
     * 按 charset 编码后 gzip 压缩，返回压缩后的字节（不做 Base64）；失败时为空数组
     */
    public static byte[] compressExcept64(String str, String charset) {
        if (str == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            // An unknown charset throws UnsupportedEncodingException, which is an IOException, so
            // it also yields the empty array.
            gzip.write(str.getBytes(charset));
        } catch (IOException e) {
            return new byte[0];
        }
        // The bytes are read only after try-with-resources has closed the stream, which writes the
        // gzip trailer; bytes read earlier would be incomplete.
        return out.toByteArray();
    }
}
