/*
 * A NestedScrollView that claims a touch gesture for itself when the finger moves more vertically
 * than horizontally, and leaves other gestures to its children. It also records whether it has
 * been scrolled to the end of its last child. Callers read that flag with isBottom and can
 * overwrite it with setBottom.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public class XxtNestedScrollview extends NestedScrollView {

    /**
     * Position of the previous event seen in onInterceptTouchEvent; each move is measured against
     * it.
     */
    private float mLastXIntercept = 0;

    private float mLastYIntercept = 0;

    private boolean isBottom;

    public XxtNestedScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted = false;
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                intercepted = false;
                // The parent still receives the down event so it can set up its own drag tracking.
                super.onInterceptTouchEvent(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float deltaX = x - mLastXIntercept;
                float deltaY = y - mLastYIntercept;
                // For example, a move of 3 px sideways and 10 px down is intercepted, while equal
                // distances are not.
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    intercepted = true;
                } else {
                    intercepted = false;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                intercepted = false;
                break;
            }
        }
        // Stored for every action, including ones the switch does not handle.
        mLastXIntercept = x;
        mLastYIntercept = y;
        return intercepted;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The bottom is reached when the last child's bottom edge equals the visible height plus
        // the scroll offset, e.g. child bottom 2000, height 800, scrollY 1200. This needs at least
        // one child.
        if (getChildAt(getChildCount() - 1).getBottom() - (getHeight() + getScrollY()) == 0) {
            // 滑动到了底部
            isBottom = true;
        } else {
            isBottom = false;
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public boolean isBottom(){
        return isBottom;
    }

    public void setBottom(boolean isBottom) {
        this.isBottom = isBottom;
    }
}
