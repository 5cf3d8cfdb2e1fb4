/*
 * Extends ImageSpan so that its drawable is centred on the middle of the line's glyphs rather than
 * resting on the baseline. It computes that middle from the paint's font metrics and moves the
 * canvas there before drawing.
 */
package cn.solvitia.base.commons.widget.ImageSpanUtil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * 自定义drawable,使其和文字居中
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(@NonNull Drawable drawable) {
        super(drawable);
    }

    public VerticalImageSpan(@NonNull Bitmap b) {
        super(b);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint
            paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The middle of the text is y + (ascent + descent) / 2, and half the drawable's height is
        // taken off it. For example, with baseline 100, ascent -30, descent 10 and bounds bottom
        // 20: (200 + 10 - 30) / 2 = 90, then 90 - 10 = 80, so the image spans 80 to 100. This
        // treats bounds.bottom as the height, so the bounds must start at top 0.
        int transY =(y + y + fm.descent + fm.ascent) / 2-drawable.getBounds().bottom / 2;
        // Save and restore keep the translation from moving anything drawn on the canvas after
        // this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
