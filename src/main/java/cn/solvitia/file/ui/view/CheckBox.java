/*
 * Draws a round check box: a ring always, plus a filled disc and a white tick that are scaled by
 * progress from 0 to 1. setChecked updates the checked flag at once. It then either jumps progress
 * straight to its end value or animates it over 200 ms. Each step calls invalidate, so onDraw
 * repaints with the new progress. Only one animator is kept: a new call cancels the previous one
 * and starts from wherever progress stopped.
 */
package cn.solvitia.file.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.solvitia.file.R;

/**
 * 圆形勾选框：未选中为灰色圆环，选中为填充圆与白色对勾，可带缩放动画切换
 */
public class CheckBox extends View {

    private static final long ANIM_DURATION = 200;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tickPath = new Path();

    private boolean checked;

    /**
     * 选中程度，0 未选中，1 选中
     */
    private float progress;

    private ValueAnimator animator;

    public CheckBox(Context context) {
        this(context, null);
    }

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths are given in dp and scaled by density, so the 1.5 dp ring is 3 px on a
        // density-2 screen.
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(1.5f * density);
        ringPaint.setColor(ContextCompat.getColor(context, R.color.file_checkbox_unchecked));
        fillPaint.setColor(ContextCompat.getColor(context, R.color.file_checkbox_checked));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(2 * density);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setColor(ContextCompat.getColor(context, R.color.white));
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked, boolean animate) {
        // Cancelling first stops an older animation from overwriting progress after this call; the
        // new animation starts from the current progress, so reversing mid-way continues smoothly
        // instead of jumping.
        if (animator != null) {
            animator.cancel();
        }
        this.checked = checked;
        float target = checked ? 1f : 0f;
        if (animate) {
            animator = ValueAnimator.ofFloat(progress, target).setDuration(ANIM_DURATION);
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting the full stroke width keeps the ring inside the view: for example, a 40×40
        // px view with a 3 px stroke gives radius 17, and the outer edge reaches 18.5 of the 20
        // available.
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // The tick's points are fractions of the radius, so it scales with the view; its alpha
        // follows progress, for example 0.5 gives (int) 127.5 = 127.
        if (progress > 0) {
            canvas.drawCircle(cx, cy, radius * progress, fillPaint);
            tickPath.reset();
            tickPath.moveTo(cx - radius * 0.45f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            tickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f);
            tickPaint.setAlpha((int) (255 * progress));
            canvas.drawPath(tickPath, tickPaint);
        }
    }
}
