/*
 * Supplies placeholders for Html images and fills them in once Picasso finishes loading.
 * getDrawable returns an empty URLDrawable at once and starts a load. On success the bitmap is
 * fitted to the text width and put inside that placeholder. The text is then set again so the
 * TextView lays out the new image size. Each pending Target stays in targets until it succeeds or
 * fails.
 */
package cn.solvitia.base.commons.widget.loadhtmlimg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * Html中的图片：先占位，下载完成后按TextView宽度（减去padding）等比显示并刷新文字
 */
public class URLImageGetter implements Html.ImageGetter {

    private final TextView textView;
    private final Context context;
    private final int padding;
    // Picasso只弱引用Target，这里持有防止被回收
    private final List<Target> targets = new ArrayList<>();

    public URLImageGetter(TextView textView, Context context, int padding) {
        this.textView = textView;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public Drawable getDrawable(String source) {
        final URLDrawable urlDrawable = new URLDrawable();
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Before the TextView is laid out its width is 0, so the screen width is used in
                // its place.
                int maxWidth = textView.getWidth() - padding;
                if (maxWidth <= 0) {
                    maxWidth = context.getResources().getDisplayMetrics().widthPixels - padding;
                }
                int width = Math.min(bitmap.getWidth(), maxWidth);
                // Keeps the aspect ratio: a 1200x800 bitmap with maxWidth 600 becomes 600x400,
                // while a 300x200 bitmap keeps its size.
                int height = bitmap.getWidth() == 0 ? 0 : bitmap.getHeight() * width / bitmap.getWidth();
                urlDrawable.drawable = new BitmapDrawable(context.getResources(), bitmap);
                urlDrawable.drawable.setBounds(0, 0, width, height);
                urlDrawable.setBounds(0, 0, width, height);
                // The span kept the placeholder's bounds at first layout, so the text is set again
                // to make the view measure it anew.
                textView.setText(textView.getText());
                targets.remove(this);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                targets.remove(this);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        targets.add(target);
        Picasso.get().load(source).into(target);
        return urlDrawable;
    }

    private static class URLDrawable extends BitmapDrawable {
        private Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
