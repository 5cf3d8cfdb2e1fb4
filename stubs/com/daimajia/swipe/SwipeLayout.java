// Stands in for AndroidSwipeLayout (com.daimajia.swipe.SwipeLayout): a row whose last child (the
// surface) slides left under the finger to uncover the first child (the bottom view, e.g. a delete
// button) at its right edge; released past half way it stays open, otherwise it closes.
package com.daimajia.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum Status {
        Middle, Open, Close
    }

    /** Told when the row comes to rest open or closed. */
    public interface SwipeListener {
        /**
         * The library's SwipeListener also has onStartOpen, onStartClose, onUpdate and
         * onHandRelease; this stub has only onOpen and onClose, called when the row comes to rest.
         */
        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private boolean rightSwipeEnabled = true;
    /** How far the surface is moved left, 0 (closed) to the bottom view's width (open). */
    private int dragDistance;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private ValueAnimator animator;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void setRightSwipeEnabled(boolean enabled) {
        rightSwipeEnabled = enabled;
        if (!enabled) {
            close(false);
        }
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    private int openDistance() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    public Status getOpenStatus() {
        if (dragDistance == 0) {
            return Status.Close;
        }
        return dragDistance >= openDistance() ? Status.Open : Status.Middle;
    }

    public void open(boolean smooth) {
        moveTo(openDistance(), smooth);
    }

    public void close(boolean smooth) {
        moveTo(0, smooth);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View bottomView = getBottomView();
        if (bottomView != null) {
            int w = bottomView.getMeasuredWidth();
            bottomView.layout(getWidth() - w, 0, getWidth(), getHeight());
        }
        View surface = getSurfaceView();
        if (surface != null) {
            dragDistance = Math.min(dragDistance, openDistance());
            surface.offsetLeftAndRight(-dragDistance);
        }
    }

    private void setDragDistance(int distance) {
        View surface = getSurfaceView();
        if (surface != null) {
            surface.offsetLeftAndRight(dragDistance - distance);
        }
        Status before = getOpenStatus();
        dragDistance = distance;
        Status after = getOpenStatus();
        if (after != before && after != Status.Middle) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                if (after == Status.Open) {
                    l.onOpen(this);
                } else {
                    l.onClose(this);
                }
            }
        }
    }

    private void moveTo(int target, boolean smooth) {
        if (animator != null) {
            animator.cancel();
        }
        if (!smooth || getWidth() == 0) {
            setDragDistance(target);
            return;
        }
        animator = ValueAnimator.ofInt(dragDistance, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setDragDistance((Integer) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!rightSwipeEnabled || getBottomView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    lastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int next = dragDistance + Math.round(lastX - ev.getX());
                lastX = ev.getX();
                setDragDistance(Math.max(0, Math.min(openDistance(), next)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                moveTo(dragDistance * 2 >= openDistance() ? openDistance() : 0, true);
                return true;
            default:
                return true;
        }
    }
}
