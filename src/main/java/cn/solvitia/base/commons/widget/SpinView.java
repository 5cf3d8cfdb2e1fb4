/*
 * Rotates its fixed spinner drawable in steps while attached. A self-reposting runnable advances
 * the angle and invalidates the view, and onDraw rotates the canvas about the center before the
 * image draws. Attaching starts the loop; detaching clears the flag and the pending callback so it
 * stops.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.solvitia.base.commons.R;

/**
 * 旋转的加载图标
 */
public class SpinView extends AppCompatImageView {

    // 每帧转过的角度与帧间隔
    private static final float STEP_DEGREES = 30f;
    /**
     * 30 degrees every 83 ms, so twelve steps make one turn in about one second.
     */
    private static final long FRAME_MS = 83;

    private float rotateDegrees;
    private boolean needToUpdateView;

    private final Runnable updateViewRunnable = new Runnable() {
        @Override
        public void run() {
            // The modulo keeps the angle in [0, 360): 330 + 30 gives 0.
            rotateDegrees = (rotateDegrees + STEP_DEGREES) % 360;
            invalidate();
            if (needToUpdateView) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public SpinView(Context context) {
        this(context, null);
    }

    public SpinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.kprogresshud_spinner);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.rotate(rotateDegrees, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        needToUpdateView = true;
        post(updateViewRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Both the flag and the pending callback are cleared, so no further frames are posted
        // after detach.
        needToUpdateView = false;
        removeCallbacks(updateViewRunnable);
        super.onDetachedFromWindow();
    }
}
