/*
 * Container that animates its own layout height between 0 and the measured height of its first
 * child. initExpand sets the starting state after layout, once the width is known. expand and
 * collapse then flip the flag and animate from the current height. The measured content height is
 * cached and measured again only while it is still 0.
 */
package cn.solvitia.base.commons.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 可展开/收起的容器，高度在0与内容高度之间动画变化
 */
public class UMExpandLayout extends FrameLayout {

    private static final long DURATION = 300;

    /**
     * Starts expanded, so without initExpand the first collapse animates and expand does nothing.
     */
    private boolean expanded = true;
    // 内容高度
    private int contentHeight;
    /**
     * Kept so that a new animation cancels the running one instead of both writing the height.
     */
    private ValueAnimator animator;

    public UMExpandLayout(Context context) {
        this(context, null);
    }

    public UMExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置初始状态
     */
    public void initExpand(boolean expand) {
        expanded = expand;
        // Posted so it runs after layout, when getWidth is known and the child can be measured at
        // that width.
        post(() -> {
            measureContent();
            setHeight(expanded ? contentHeight : 0);
        });
    }

    public void expand() {
        if (!expanded) {
            expanded = true;
            animateTo(contentHeight);
        }
    }

    public void collapse() {
        if (expanded) {
            expanded = false;
            animateTo(0);
        }
    }

    private void measureContent() {
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            // The exact current width combined with an unlimited height gives the child's full
            // natural height, such as a wrapped text block's height at this width.
            child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentHeight = child.getMeasuredHeight();
        }
    }

    private void animateTo(int target) {
        // Covers expand or collapse being called before anything has been measured; a collapse
        // still targets 0.
        if (contentHeight == 0) {
            measureContent();
            if (target != 0) {
                target = contentHeight;
            }
        }
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current height, so reversing midway continues from where the last
        // animation stopped.
        animator = ValueAnimator.ofInt(getHeight(), target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> setHeight((int) animation.getAnimatedValue()));
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params, as before the view has a parent, nothing changes.
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
