/*
 * Converts strings and whole files to and from Base64 with Android's codec. encode writes a single
 * unwrapped line, and decode uses DEFAULT flags, so it accepts both wrapped and unwrapped input.
 * Strings pass through the platform default charset in both directions.
 */
package cn.solvitia.base.commons.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Base64Util {
    public static String encode(String str){
        // For example, "ab" gives "YWI=".
        return new String(android.util.Base64.encode(str.getBytes(),android.util.Base64.NO_WRAP));
    }
    public static String decode(String str){
        return new String(android.util.Base64.decode(str.getBytes(),android.util.Base64.DEFAULT));
    }
    public static String encodeBase64File(String path) {
        // A null, empty or nonexistent path gives an empty string, as does any failure caught
        // below.
        if (path == null || path.length() <= 0) {
            return "";
        }
        BufferedOutputStream bos = null;
        BufferedInputStream bis = null;
        ByteArrayOutputStream baos = null;
        try {
            File f=new File(path);
            if (!f.exists()){
                return "";
            }
            bis = new BufferedInputStream(new FileInputStream(path));
            baos = new ByteArrayOutputStream();
            bos= new BufferedOutputStream(new ByteArrayOutputStream());
            byte[] buffer = new byte[1024];
            int len;
            // Reads 1024 bytes at a time into baos until the end of the stream.
            while ((len = bis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            byte[] bytesx=baos.toByteArray();
            // ISO-8859-1 maps every byte to one char and back again, so this round trip leaves the
            // bytes unchanged.
            bytesx=new String(bytesx, StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.ISO_8859_1);
            bos.write(bytesx,0,bytesx.length);
            // NO_WRAP keeps the result on one line; for example, a 3-byte file becomes 4
            // characters.
            return new String(android.util.Base64.encode(bytesx,android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Reached only after an exception was caught above.
        return "";
    }
}
