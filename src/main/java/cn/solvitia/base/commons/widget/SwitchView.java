/*
 * Draws a pill-shaped toggle whose fill color and knob side follow the opened flag. The
 * constructor installs its own click handler on the base View. On each click, when enable is true,
 * it flips opened unless interceptToggle is set, then forwards the click to mOnClickListener,
 * which can read isOpened. Callers register through setmOnClickListener, because calling
 * setOnClickListener would replace the internal handler.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关：点击切换开/关；setmOnClickListener(listener, true)时点击只通知listener，由其决定是否切换
 */
public class SwitchView extends View {

    private static final int COLOR_OPENED = Color.parseColor("#2C8DFF");
    private static final int COLOR_CLOSED = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean opened;
    /**
     * Separate from View.isEnabled; only this flag stops clicks from toggling and notifying.
     */
    private boolean enable = true;
    private OnClickListener mOnClickListener;
    // 为true时点击不自动切换
    private boolean interceptToggle;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(v -> {
            if (!enable) {
                return;
            }
            if (!interceptToggle) {
                // The toggle happens before the listener runs, so the listener sees the new state.
                // With interceptToggle set it sees the old state and may call setOpened itself.
                setOpened(!opened);
            }
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        });
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * Changes the state without calling any listener.
     */
    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setmOnClickListener(OnClickListener onClickListener, boolean interceptToggle) {
        this.mOnClickListener = onClickListener;
        this.interceptToggle = interceptToggle;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 48x28dp, which is 144x84 px at density 3, subject to the parent's specs.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the inner height makes both ends full semicircles.
        float radius = height / 2f;
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        paint.setColor(opened ? COLOR_OPENED : COLOR_CLOSED);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Knob inset: at an inner height of 84 the gap is 7, so the knob radius is 42 - 7 = 35.
        float gap = height / 12f;
        // The knob center sits one radius in from the right end when opened and from the left end
        // when closed.
        float cx = opened ? rect.right - radius : rect.left + radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, rect.centerY(), radius - gap, paint);
    }
}
