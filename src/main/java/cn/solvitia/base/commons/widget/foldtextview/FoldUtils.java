/*
 * Converts an icon into a square bitmap drawable of a fixed dp size by drawing it onto a fresh
 * canvas; a null icon gives null.
 */
package cn.solvitia.base.commons.widget.foldtextview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * 折叠文字控件的工具
 */
public class FoldUtils {

    /**
     * 把图标缩放为sizeDp见方
     */
    public static Drawable resize(Context context, Drawable drawable, int sizeDp) {
        if (drawable == null) {
            return null;
        }
        // Rounds to the nearest pixel: 15 dp at density 1.5 is 22.5, and adding 0.5 then
        // truncating gives 23.
        int size = (int) (sizeDp * context.getResources().getDisplayMetrics().density + 0.5f);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This also changes the bounds of the drawable that was passed in.
        drawable.setBounds(0, 0, size, size);
        drawable.draw(canvas);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
