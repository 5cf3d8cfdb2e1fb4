/*
 * Draws a circular progress indicator in three layers: an optional filled disc, a full base ring,
 * then a round-capped arc starting at the top whose sweep is progress/max of 360 degrees. Every
 * setter stores its value and posts an invalidate, which also works from a non-UI thread. The next
 * onDraw then picks up the new value.
 */
package cn.solvitia.base.commons.widget.ringprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度：底环 + 按progress/max画出的进度弧；STYLE_FILL_BG时环内填充底色
 */
public class RingProgressBar extends View {

    public static final int STYLE_STROKE = 0;
    public static final int STYLE_FILL_BG = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;
    private int style = STYLE_STROKE;
    private int ringColor = Color.LTGRAY;
    private int ringProgressColor = Color.BLUE;
    private int circleBgColor = Color.TRANSPARENT;
    private float ringWidth;

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default ring thickness is 2 dp, converted to pixels.
        ringWidth = 2 * getResources().getDisplayMetrics().density;
    }

    public synchronized void setMax(int max) {
        this.max = Math.max(1, max);
        postInvalidate();
    }

    public synchronized void setProgress(int progress) {
        // Clamped against the max in force at this call, so set the max before the progress.
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    public void setStyle(int style) {
        this.style = style;
        postInvalidate();
    }

    public void setRingColor(int ringColor) {
        this.ringColor = ringColor;
        postInvalidate();
    }

    public void setRingProgressColor(int ringProgressColor) {
        this.ringProgressColor = ringProgressColor;
        postInvalidate();
    }

    public void setRingWidth(float ringWidth) {
        this.ringWidth = ringWidth;
        postInvalidate();
    }

    public void setCircleBgColor(int circleBgColor) {
        this.circleBgColor = circleBgColor;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the stroke is subtracted so the ring stays inside the view: 100 x 80 px with a 6 px
        // ring gives a radius of 40 - 3 = 37.
        float radius = Math.min(cx, cy) - ringWidth / 2;
        // A view no larger than the stroke width draws nothing.
        if (radius <= 0) {
            return;
        }
        if (style == STYLE_FILL_BG) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circleBgColor);
            canvas.drawCircle(cx, cy, radius, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(ringColor);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(ringProgressColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 starts the arc at the top; progress 25 of max 100 sweeps 90 degrees, ending at the
        // right.
        canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
    }
}
