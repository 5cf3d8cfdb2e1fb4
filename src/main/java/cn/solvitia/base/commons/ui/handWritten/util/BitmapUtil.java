/*
 * Decodes Base64 image text to a Bitmap. It first drops everything up to and including a "base64,"
 * marker, so data-URI strings work. Null input or Base64 that fails to decode gives null.
 */
package cn.solvitia.base.commons.ui.handWritten.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * 位图工具
 */
public class BitmapUtil {

    /**
     * Base64 图片（可带 data:image/...;base64, 前缀）转位图，失败时为 null
     */
    public static Bitmap base64ToBitmap(String base64) {
        if (base64 == null) {
            return null;
        }
        String data = base64;
        int comma = data.indexOf("base64,");
        if (comma >= 0) {
            data = data.substring(comma + "base64,".length());
        }
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // decodeByteArray itself returns null when the bytes are not a recognised image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
