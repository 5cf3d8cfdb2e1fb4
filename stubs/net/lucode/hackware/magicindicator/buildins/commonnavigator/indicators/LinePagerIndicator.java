// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): a rounded line under the current
// tab that slides to the next one as the pager is swiped.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    /** The line has the width set by setLineWidth; otherwise it spans the title. */
    public static final int MODE_EXACTLY = 2;

    /**
     * Any mode but MODE_EXACTLY spans the title's bounds, because the library's MODE_MATCH_EDGE
     * and MODE_WRAP_CONTENT constants are absent, so a line that wraps only the text is not
     * offered.
     */
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float yOffset;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private final RectF line = new RectF();
    private List<Rect> titles = new ArrayList<>();
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        // The 3dp height and 10dp width stay unrounded floats, where the library rounds them to
        // whole pixels with dip2px.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
        invalidate();
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator != null ? interpolator : new LinearInterpolator();
    }

    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator != null ? interpolator : new LinearInterpolator();
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        titles = titleBounds;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    private float left(Rect r) {
        return mode == MODE_EXACTLY ? r.exactCenterX() - lineWidth / 2 : r.left;
    }

    private float right(Rect r) {
        return mode == MODE_EXACTLY ? r.exactCenterX() + lineWidth / 2 : r.right;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.isEmpty()) {
            return;
        }
        int cur = Math.max(0, Math.min(position, titles.size() - 1));
        int next = Math.min(cur + 1, titles.size() - 1);
        Rect a = titles.get(cur);
        Rect b = titles.get(next);
        float l = left(a) + (left(b) - left(a)) * startInterpolator.getInterpolation(positionOffset);
        float r = right(a) + (right(b) - right(a)) * endInterpolator.getInterpolation(positionOffset);
        int color = Color.WHITE;
        if (!colors.isEmpty()) {
            int ca = colors.get(cur % colors.size());
            int cb = colors.get(next % colors.size());
            color = (Integer) argb.evaluate(positionOffset, ca, cb);
        }
        paint.setColor(color);
        float bottom = getHeight() - yOffset;
        line.set(l, bottom - lineHeight, r, bottom);
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
