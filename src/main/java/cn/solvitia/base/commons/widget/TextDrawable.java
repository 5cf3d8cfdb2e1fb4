/*
 * Colored round-rectangle drawable with one centered line of text. A Builder collects size, text
 * color, font, font size and boldness through the IConfigBuilder chain. buildRoundRect then
 * supplies the text, fill color and corner radius and hands everything to the private constructor,
 * which copies the values once. Drawing paints the shape, then the text centered in the bounds; a
 * size of -1 means the size follows the bounds.
 */
package cn.solvitia.base.commons.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

/**
 * 带文字的色块图（如消息标签），用builder配置后生成
 */
public class TextDrawable extends ShapeDrawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int width;
    private final int height;
    private final int fontSize;

    /**
     * Copies the builder's values, so later changes to the builder do not affect this drawable;
     * the fill color goes on the ShapeDrawable's own paint.
     */
    private TextDrawable(Builder builder, RoundRectShape shape) {
        super(shape);
        text = builder.text;
        width = builder.width;
        height = builder.height;
        fontSize = builder.fontSize;
        getPaint().setColor(builder.color);
        textPaint.setColor(builder.textColor);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static IConfigBuilder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        // A negative configured size means the bounds are used instead. With bounds of 80x40 and
        // no sizes configured, the text size is min(80, 40) / 2 = 20.
        int w = width < 0 ? r.width() : width;
        int h = height < 0 ? r.height() : height;
        textPaint.setTextSize(fontSize < 0 ? Math.min(w, h) / 2f : fontSize);
        int count = canvas.save();
        // The text is positioned relative to the top-left of the bounds, so a drawable placed at
        // an offset still centers its text.
        canvas.translate(r.left, r.top);
        // ascent is negative and descent positive, so subtracting their average from the
        // mid-height centers the glyph box vertically. With ascent -15 and descent 5, the baseline
        // is h/2 + 5.
        canvas.drawText(text, w / 2f, h / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.restoreToCount(count);
    }

    /**
     * Returns -1 when no width was configured, which a Drawable reports as having no intrinsic
     * size.
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    /**
     * The chain starts at beginConfig and ends at endConfig, which exposes buildRoundRect; every
     * config step returns this same Builder.
     */
    public interface IConfigBuilder {
        IConfigBuilder width(int width);

        IConfigBuilder height(int height);

        IConfigBuilder textColor(int color);

        IConfigBuilder useFont(Typeface font);

        IConfigBuilder fontSize(int size);

        IConfigBuilder bold();

        IConfigBuilder beginConfig();

        Builder endConfig();
    }

    public static class Builder implements IConfigBuilder {
        /**
         * Defaults are empty text, gray fill, white text, the default typeface and not bold; the
         * -1 sizes mean fit to bounds.
         */
        private String text = "";
        private int color = Color.GRAY;
        private int width = -1;
        private int height = -1;
        private int textColor = Color.WHITE;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = -1;
        private boolean bold;

        @Override
        public IConfigBuilder width(int width) {
            this.width = width;
            return this;
        }

        @Override
        public IConfigBuilder height(int height) {
            this.height = height;
            return this;
        }

        @Override
        public IConfigBuilder textColor(int color) {
            this.textColor = color;
            return this;
        }

        @Override
        public IConfigBuilder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        @Override
        public IConfigBuilder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        @Override
        public IConfigBuilder bold() {
            this.bold = true;
            return this;
        }

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public Builder endConfig() {
            return this;
        }

        /**
         * 圆角矩形底色的文字图
         */
        public TextDrawable buildRoundRect(String text, int color, int radius) {
            // Null text becomes an empty string, so draw never receives null.
            this.text = text == null ? "" : text;
            this.color = color;
            float[] radii = new float[8];
            // Setting all eight radii equal gives the same circular corner on all four corners;
            // the null inner arguments make a filled shape with no hole.
            Arrays.fill(radii, radius);
            return new TextDrawable(this, new RoundRectShape(radii, null, null));
        }
    }
}
