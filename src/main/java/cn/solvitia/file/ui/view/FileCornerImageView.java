/*
 * Clips the image's drawing to a rounded rectangle covering the whole view, with 4 dp corners
 * converted to pixels on every draw so density changes are respected.
 */
package cn.solvitia.file.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角的文件类型图标
 */
public class FileCornerImageView extends AppCompatImageView {

    private static final float CORNER_DP = 4;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public FileCornerImageView(Context context) {
        super(context);
    }

    public FileCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = CORNER_DP * getResources().getDisplayMetrics().density;
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore bracket the clip so it applies only to the superclass drawing and does
        // not stay on the canvas for anything drawn afterwards.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
