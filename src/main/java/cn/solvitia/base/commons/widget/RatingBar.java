/*
 * Draws five star shapes across its width and lets a tap choose a whole-star rating. setStar
 * clamps and stores the value that onDraw reads, and onDraw fills the first Math.round(star)
 * stars. onTouchEvent turns the x position where the finger lifts into a star count, stores it
 * through setStar and reports it. Touch is handled only while the view is enabled and a listener
 * is set, so without a listener the bar only displays.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 五星评分：点击第n颗星评为n星
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int COLOR_STAR = Color.parseColor("#FFB400");
    private static final int COLOR_EMPTY = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * Current rating, kept within 0..5 by setStar.
     */
    private float star;
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        // Clamps to the range 0 to 5: -1 becomes 0 and 7.5 becomes 5.
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        invalidate();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 24dp per star by 20dp tall, giving 120x20 px at density 1, then adjusts to the
        // parent's specs.
        setMeasuredDimension(resolveSize((int) (STAR_COUNT * 24 * density), widthMeasureSpec),
                resolveSize((int) (20 * density), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || onRatingChangeListener == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float starWidth = (float) getWidth() / STAR_COUNT;
            // Each star owns an equal slice of the width. With width 500 each slice is 100, so x
            // 250 gives 2 + 1 = 3 stars; the min keeps a lift at or past the right edge, which
            // would give 6, at 5.
            int level = Math.min(STAR_COUNT, (int) (event.getX() / starWidth) + 1);
            setStar(level);
            onRatingChangeListener.onRatingChange(level);
        }
        // Consumes the whole gesture so that ACTION_UP arrives here; only the lift sets the
        // rating.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float starWidth = (float) getWidth() / STAR_COUNT;
        // The radius fits the smaller of the slice width and the view height, minus a 10% margin.
        float radius = Math.min(starWidth, getHeight()) / 2f * 0.9f;
        for (int i = 0; i < STAR_COUNT; i++) {
            // The rating rounds half up: 2.5 fills three stars and 2.4 fills two.
            paint.setColor(i < Math.round(star) ? COLOR_STAR : COLOR_EMPTY);
            buildStar(starWidth * i + starWidth / 2f, getHeight() / 2f, radius);
            canvas.drawPath(starPath, paint);
        }
    }

    private void buildStar(float cx, float cy, float radius) {
        starPath.reset();
        // Ten points, 36 degrees apart, alternate between outer tips at the full radius and inner
        // corners at 0.45 of it. The first point is at -90 degrees, so a tip points straight up.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.45f;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    public interface OnRatingChangeListener {
        /**
         * Receives the whole-star level, 1 to 5, as a float.
         */
        void onRatingChange(float level);
    }
}
