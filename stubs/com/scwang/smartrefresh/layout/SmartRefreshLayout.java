// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): holds one
// content view with a header above and a footer below. Pulling the content down past the header
// starts a refresh (OnRefreshListener), pushing it up past the footer starts a load-more
// (OnLoadMoreListener); finishRefresh / finishLoadMore close them again.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float RESISTANCE = 2f;

    private static class HeaderView extends TextView implements RefreshHeader {
        HeaderView(Context context) {
            super(context);
        }

        @Override
        public View getView() {
            return this;
        }
    }

    private final HeaderView header;
    private final TextView footer;
    private View content;

    /** Above 0 the header shows; below 0 the footer shows. */
    private int offset;
    private int headerHeight;
    private int footerHeight;
    private RefreshState state = RefreshState.None;
    private boolean enableLoadMore;
    private boolean enableLoadMoreSet;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private SimpleMultiPurposeListener multiPurposeListener;
    private ScrollBoundaryDecider scrollBoundaryDecider;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastY;
    private boolean dragging;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        // Header and footer are fixed text views here, whereas the real layout takes any
        // RefreshHeader or RefreshFooter, from an XML child or a setter.
        header = new HeaderView(context);
        footer = new TextView(context);
        for (TextView v : new TextView[]{header, footer}) {
            v.setGravity(Gravity.CENTER);
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            v.setPadding(pad, pad, pad, pad);
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        header.setText("下拉刷新");
        footer.setText("上拉加载更多");
    }

    private View content() {
        if (content == null || content.getParent() != this) {
            content = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != header && child != footer) {
                    content = child;
                    break;
                }
            }
        }
        return content;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /** Also turns load-more on, unless setEnableLoadMore has said otherwise. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        if (!enableLoadMoreSet) {
            enableLoadMore = listener != null;
        }
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMoreSet = true;
        enableLoadMore = enabled;
    }

    public void setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        multiPurposeListener = listener;
    }

    public void setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        scrollBoundaryDecider = decider;
    }

    public RefreshState getState() {
        return state;
    }

    @Override
    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
            header.setText("刷新完成");
            animateTo(0);
        }
    }

    @Override
    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
            footer.setText("上拉加载更多");
            animateTo(0);
        }
    }

    private boolean canRefresh() {
        View c = content();
        if (c == null || onRefreshListener == null) {
            return false;
        }
        return scrollBoundaryDecider != null ? scrollBoundaryDecider.canRefresh(c) : !c.canScrollVertically(-1);
    }

    private boolean canLoadMore() {
        View c = content();
        if (c == null || !enableLoadMore || onLoadMoreListener == null) {
            return false;
        }
        return scrollBoundaryDecider != null ? scrollBoundaryDecider.canLoadMore(c) : !c.canScrollVertically(1);
    }

    private void startRefresh() {
        state = RefreshState.Refreshing;
        header.setText("正在刷新...");
        animateTo(headerHeight);
        onRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = RefreshState.Loading;
        footer.setText("正在加载...");
        animateTo(-footerHeight);
        onLoadMoreListener.onLoadMore(this);
    }

    // ---- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measureChild(header, widthMeasureSpec, unspecified);
        measureChild(footer, widthMeasureSpec, unspecified);
        headerHeight = header.getMeasuredHeight();
        footerHeight = footer.getMeasuredHeight();
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        View c = content();
        if (c != null) {
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                w = c.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            }
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                h = c.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            }
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View c = content();
        int contentHeight = c != null ? c.getMeasuredHeight() : 0;
        header.layout(left, top + offset - headerHeight, left + header.getMeasuredWidth(), top + offset);
        if (c != null) {
            c.layout(left, top + offset, left + c.getMeasuredWidth(), top + offset + contentHeight);
        }
        footer.layout(left, top + offset + contentHeight, left + footer.getMeasuredWidth(),
                top + offset + contentHeight + footerHeight);
    }

    private void moveTo(int newOffset) {
        int delta = newOffset - offset;
        offset = newOffset;
        header.offsetTopAndBottom(delta);
        footer.offsetTopAndBottom(delta);
        if (content() != null) {
            content.offsetTopAndBottom(delta);
        }
        invalidate();
        if (multiPurposeListener != null && offset >= 0) {
            multiPurposeListener.onHeaderMoving(header, dragging,
                    headerHeight > 0 ? offset / (float) headerHeight : 0f, offset, headerHeight, 0);
        }
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        if (getHeight() == 0 || !isShown()) {
            moveTo(target);
            return;
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue()));
        animator.start();
    }

    // ---- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only intercepted touch events start a drag here, whereas the real layout is also a
        // nested scrolling parent and picks up nested scrolls from its content.
        if (!isEnabled() || state.isOpening) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                float dx = ev.getX() - downX;
                if (!dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    if (dy > 0 && canRefresh()) {
                        dragging = true;
                        state = RefreshState.PullDownToRefresh;
                    } else if (dy < 0 && canLoadMore()) {
                        dragging = true;
                        state = RefreshState.PullUpToLoad;
                    }
                    lastY = ev.getY();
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
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && isEnabled() && !state.isOpening;
        }
        boolean down = state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Each move counts for half its distance, with no upper limit, whereas the real
                // layout damps the pull more the farther it goes and caps it at a multiple of the
                // header height.
                int next = offset + Math.round((ev.getY() - lastY) / RESISTANCE);
                lastY = ev.getY();
                if (down) {
                    moveTo(Math.max(0, next));
                    state = offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
                    header.setText(state == RefreshState.ReleaseToRefresh ? "释放立即刷新" : "下拉刷新");
                } else {
                    moveTo(Math.min(0, next));
                    state = -offset >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad;
                    footer.setText(state == RefreshState.ReleaseToLoad ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    state = RefreshState.None;
                    animateTo(0);
                }
                return true;
            default:
                return true;
        }
    }
}
