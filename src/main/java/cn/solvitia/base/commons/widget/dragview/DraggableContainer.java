/*
 * A FrameLayout that follows a dragging finger and, on release, snaps sideways to the nearer
 * screen side and vertically to the top or bottom edge when it ends up near one. The down event in
 * onTouchEvent stores the time and the touch point inside the view. Move events shift the
 * translation. The up event either performs a click or calls stickToEdge, which animates the
 * translation toward an edge. Both methods share the stored touch point, and stickToEdge also uses
 * the blank margins.
 */
package cn.solvitia.base.commons.widget.dragview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DraggableContainer extends FrameLayout {

    @Retention(RetentionPolicy.SOURCE)
    private @interface Mode {}

    private static final int MODE_CANCEL = 100;
    private static final int MODE_CLICK = 101;
    private static final int MODE_MOVE = 102;
    private static final int MODE_NONE = 103;

    /**
     * Press length in milliseconds below which an up event counts as a click instead of a drag.
     */
    private static final int CANCEL_INTERVAL_DEFAULT = 150;
    /**
     * Duration in milliseconds of each snap animation.
     */
    private static final int GO_TO_BOUNDARY_INTERVAL_DEFAULT = 100;

    private long mDownTime;
    private long mUpTime;
    private boolean isStickyEdge = true;
    /**
     * Gaps in pixels left between the view and the edge it snaps to.
     */
    private int mBlankLeft = 10;
    private int mBlankRight = 10;
    private int mBlankTop = 10;
    private int mBlankBottom = 10;

    public DraggableContainer(Context context) {
        super(context);
    }

    public DraggableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Mode
    private int mMode = MODE_NONE;

    /**
     * Because this always intercepts, child views never receive touches, and clicks reach the
     * container only through performClick.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Handle every touch here so the whole container is dragged
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eRawX = (int) event.getRawX();
        int eRawY = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownTime = System.currentTimeMillis();
                initialX = event.getX();
                initialY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mMode = MODE_MOVE;
                // Finger offset from the down point in the view's own coordinates; since the view
                // moves with its translation, the finger stays near initialX, so each move adds
                // only the step since the last event.
                float dx = event.getX() - initialX;
                float dy = event.getY() - initialY;
                setTranslationX(getTranslationX() + dx);
                setTranslationY(getTranslationY() + dy);
                return true;
            case MotionEvent.ACTION_UP:
                mUpTime = System.currentTimeMillis();
                // For example, down at 1000 ms and up at 1120 ms gives 120, which is a click; up
                // at 1200 ms gives 200, so the view snaps instead.
                mMode = mUpTime - mDownTime < CANCEL_INTERVAL_DEFAULT ? MODE_CLICK : MODE_CANCEL;
                if (mMode == MODE_CLICK) {
                    performClick();
                } else if (isStickyEdge) {
                    stickToEdge(event, eRawX, eRawY);
                }
                mMode = MODE_NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void setStickyEdge(boolean stickyEdge){
        isStickyEdge = stickyEdge;
    }

    private float initialX;
    private float initialY;

    private void stickToEdge(MotionEvent event, int eRawX, int eRawY) {
        // The parent must be a View, since its width and height set the snap targets.
        View parent = (View) getParent();
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();

        float sourceTX = getTranslationX();
        float sourceTY = getTranslationY();

        // eRawX - initialX is the view's left edge on screen: with eRawX 200, initialX 30 and
        // mBlankLeft 10, the translation shifts by -160, leaving a 10 px gap on the left.
        if (event.getRawX() < parentWidth * 1.0 / 2) { // 靠近左边
            ObjectAnimator toLeftAnim =
                    ObjectAnimator.ofFloat(this, "TranslationX", getTranslationX(),
                            getTranslationX() + (eRawX - initialX - mBlankLeft) * -1);
            toLeftAnim.setDuration(GO_TO_BOUNDARY_INTERVAL_DEFAULT);
            toLeftAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }
            });
            toLeftAnim.start();
        } else {
            // getWidth() - initialX + eRawX is the right edge on screen: width 100, initialX 30
            // and eRawX 700 give 770, so with parentWidth 1080 and mBlankRight 10 the shift is
            // 1070 - 770 = 300.
            ObjectAnimator toRightAnim =
                    ObjectAnimator.ofFloat(this, "TranslationX", getTranslationX(),
                            getTranslationX()
                                    + ((parentWidth - mBlankRight) - (getWidth() - initialX + eRawX)));
            toRightAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }
            });
            toRightAnim.setDuration(GO_TO_BOUNDARY_INTERVAL_DEFAULT);
            toRightAnim.start();
        }

        // Y changes only when the touch is within one view height plus the status bar height of
        // the top, or below parentHeight minus the view height; otherwise the view keeps its
        // vertical position. The upward target adds the status bar height back, so the view stops
        // below the bar.
        if (event.getRawY() < getHeight()
                + QMUIStatusBarHelper.getStatusbarHeight(this.getContext())) {// too
                                                                              // high
            ObjectAnimator toUpAnim =
                    ObjectAnimator.ofFloat(this, "TranslationY", getTranslationY(),
                            getTranslationY() + (eRawY - initialY - mBlankTop) * -1
                                    + QMUIStatusBarHelper.getStatusbarHeight(this.getContext()));
            toUpAnim.setDuration(GO_TO_BOUNDARY_INTERVAL_DEFAULT);
            toUpAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }
            });
            toUpAnim.start();
        } else if (event.getRawY() > parentHeight - getHeight()) { // too low
            ObjectAnimator toBottomAnim =
                    ObjectAnimator.ofFloat(this, "TranslationY", getTranslationY(),
                            getTranslationY() + ((parentHeight - mBlankBottom) - (getHeight()
                                    - initialY + eRawY)));
            toBottomAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }
            });
            toBottomAnim.setDuration(GO_TO_BOUNDARY_INTERVAL_DEFAULT);
            toBottomAnim.start();
        }

    }

}
