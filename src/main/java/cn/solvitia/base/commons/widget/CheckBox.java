/*
 * Draws a round check mark whose look follows a single progress value from 0 to 1. setChecked sets
 * the flag and either jumps progress straight to its target or animates it over 200 ms. onDraw
 * reads progress to size the fill and fade the tick.
 */
package cn.solvitia.base.commons.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形勾选框，点击不自动切换，由调用方setChecked
 */
public class CheckBox extends View {

    private static final int COLOR_CHECKED = Color.parseColor("#2C8DFF");
    private static final int COLOR_UNCHECKED = Color.parseColor("#C8C8C8");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tickPath = new Path();
    private boolean checked;
    // 勾选动画进度，0未选中，1选中
    private float progress;
    private ValueAnimator animator;

    public CheckBox(Context context) {
        this(context, null);
    }

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        // Cancelling leaves progress where it stopped, so a reversed animation starts from the
        // current value.
        if (animator != null) {
            animator.cancel();
        }
        float target = checked ? 1f : 0f;
        if (animate) {
            animator = ValueAnimator.ofFloat(progress, target);
            animator.setDuration(200);
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            // Without animation, the view repaints once at the final state.
            progress = target;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) (18 * getResources().getDisplayMetrics().density);
        // Defaults to 18dp when unconstrained; resolveSize keeps an exact size and caps the
        // default at an AT_MOST limit.
        setMeasuredDimension(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The smaller content side sets the size, so the circle fits inside the padding.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        // For example, a 54px side gives radius 27 and stroke 4.5. The ring is drawn at 27 - 2.25
        // = 24.75, so the stroke stays inside the view. Below a 12px side, the stroke is held at
        // 1px.
        float stroke = Math.max(1f, size / 12f);
        // 外圈
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        // Any nonzero progress counts as checked, so during an uncheck animation the ring keeps
        // the checked color until progress reaches 0.
        paint.setColor(progress > 0 ? COLOR_CHECKED : COLOR_UNCHECKED);
        canvas.drawCircle(cx, cy, radius - stroke / 2, paint);
        if (progress > 0) {
            // 选中时填充并画勾
            paint.setStyle(Paint.Style.FILL);
            // The fill grows from the center with progress; for example, 0.5 fills half the ring
            // radius.
            canvas.drawCircle(cx, cy, (radius - stroke / 2) * progress, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke * 1.5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(Color.WHITE);
            tickPath.reset();
            tickPath.moveTo(cx - radius * 0.45f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            tickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f);
            // The tick fades in with progress, and full alpha is restored after it is drawn.
            paint.setAlpha((int) (255 * progress));
            canvas.drawPath(tickPath, paint);
            paint.setAlpha(255);
        }
    }
}
