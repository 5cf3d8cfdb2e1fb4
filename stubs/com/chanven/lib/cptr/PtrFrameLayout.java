// Stands in for the Chanven cptr library (com.chanven.lib:cptr): a layout holding a header and one
// content view. Pulling the content down past the header's height starts a refresh (PtrHandler);
// with load-more on, reaching the end of a RecyclerView whose adapter is a RecyclerAdapterWithHF
// shows a footer and calls the OnLoadMoreListener.
package com.chanven.lib.cptr;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;

import java.util.ArrayList;
import java.util.List;

public class PtrFrameLayout extends ViewGroup {

    /** The content moves by the finger's distance divided by this. */
    private static final float RESISTANCE = 1.7f;

    private View headerView;
    private View content;
    private PtrHandler ptrHandler;
    private final List<PtrUIHandler> uiHandlers = new ArrayList<>();

    private int offset;
    private int headerHeight;
    private boolean refreshing;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastY;
    private final int touchSlop;
    private ValueAnimator animator;

    private boolean loadMoreEnable;
    private boolean loadingMore;
    private boolean hasMore = true;
    private OnLoadMoreListener onLoadMoreListener;
    private TextView footerView;
    private RecyclerAdapterWithHF footerAdapter;
    private RecyclerView watchedList;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only ViewGroup gets the attributes here, so this stub ignores the library's ptr_header,
     * ptr_content, ptr_resistance, ptr_ratio_of_header_height_to_refresh and duration attributes,
     * keeping a resistance of 1.7 and 200 ms animations.
     */
    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The library throws IllegalStateException when more than two children are inflated; this
        // stub accepts any number and takes the first child that is not the header as the content.
        findContent();
    }

    private void findContent() {
        if (content != null && content.getParent() == this) {
            return;
        }
        content = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView) {
                content = child;
                break;
            }
        }
    }

    public void setHeaderView(View header) {
        if (headerView != null && headerView != header) {
            removeView(headerView);
        }
        headerView = header;
        if (header != null && header.getParent() != this) {
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        findContent();
    }

    public View getHeaderView() {
        return headerView;
    }

    public void addPtrUIHandler(PtrUIHandler handler) {
        if (handler != null && !uiHandlers.contains(handler)) {
            uiHandlers.add(handler);
        }
    }

    /**
     * This is package-private in this stub; the library makes removePtrUIHandler public.
     */
    void removePtrUIHandler(PtrUIHandler handler) {
        uiHandlers.remove(handler);
    }

    public void setPtrHandler(PtrHandler handler) {
        ptrHandler = handler;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts a refresh as if the user had pulled: the header shows and the handler is called. */
    public void autoRefresh() {
        if (refreshing) {
            return;
        }
        for (PtrUIHandler h : uiHandlers) {
            h.onUIRefreshPrepare(this);
        }
        startRefresh();
    }

    /** Ends the refresh: the header slides back out of sight. */
    public void refreshComplete() {
        // Completion here starts closing the header at once; the library waits until a minimum
        // loading time has passed.
        if (!refreshing) {
            return;
        }
        refreshing = false;
        for (PtrUIHandler h : uiHandlers) {
            h.onUIRefreshComplete(this);
        }
        scrollTo(0);
    }

    private void startRefresh() {
        refreshing = true;
        loadingMore = false;
        for (PtrUIHandler h : uiHandlers) {
            h.onUIRefreshBegin(this);
        }
        scrollTo(headerHeight);
        if (ptrHandler != null) {
            ptrHandler.onRefreshBegin(this);
        }
    }

    // ---- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findContent();
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        if (headerView != null) {
            measureChild(headerView, widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            headerHeight = headerView.getMeasuredHeight();
        }
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                w = content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            }
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                h = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            }
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (refreshing && (animator == null || !animator.isRunning())) {
            offset = headerHeight;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (headerView != null) {
            headerView.layout(left, top + offset - headerHeight,
                    left + headerView.getMeasuredWidth(), top + offset);
        }
        if (content != null) {
            content.layout(left, top + offset,
                    left + content.getMeasuredWidth(), top + offset + content.getMeasuredHeight());
        }
    }

    private void moveTo(int newOffset) {
        int delta = newOffset - offset;
        offset = newOffset;
        if (headerView != null) {
            headerView.offsetTopAndBottom(delta);
        }
        if (content != null) {
            content.offsetTopAndBottom(delta);
        }
        invalidate();
        for (PtrUIHandler h : uiHandlers) {
            h.onUIPositionChange(this, dragging, offset, headerHeight);
        }
        if (offset == 0 && !refreshing) {
            for (PtrUIHandler h : uiHandlers) {
                h.onUIReset(this);
            }
        }
    }

    private void scrollTo(final int target) {
        if (animator != null) {
            animator.cancel();
        }
        if (getHeight() == 0 || !isShown()) {
            moveTo(target);
            return;
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue()));
        animator.start();
    }

    // ---- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || content == null || refreshing) {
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
                if (!dragging && dy > touchSlop && Math.abs(dy) > Math.abs(dx)
                        && ptrHandler != null && ptrHandler.checkCanDoRefresh(this, content, headerView)) {
                    dragging = true;
                    lastY = ev.getY();
                    if (offset == 0) {
                        for (PtrUIHandler h : uiHandlers) {
                            h.onUIRefreshPrepare(this);
                        }
                    }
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
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && isEnabled() && !refreshing;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int next = offset + Math.round((ev.getY() - lastY) / RESISTANCE);
                lastY = ev.getY();
                moveTo(Math.max(0, next));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Here a refresh starts once the pull reaches the header's full height; the
                // library by default asks for 1.2 times that height.
                if (offset >= headerHeight && headerHeight > 0) {
                    startRefresh();
                } else {
                    scrollTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    // ---- load more

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
        updateFooter();
        post(this::updateFooter);
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /** Ends a load-more; hasMore false shows "no more" until a later call passes true. */
    public void loadMoreComplete(boolean hasMore) {
        loadingMore = false;
        this.hasMore = hasMore;
        updateFooter();
    }

    private void triggerLoadMore() {
        if (!loadMoreEnable || !hasMore || loadingMore || refreshing || onLoadMoreListener == null) {
            return;
        }
        loadingMore = true;
        updateFooter();
        onLoadMoreListener.loadMore();
    }

    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView found = findList(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            updateFooter();
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                triggerLoadMore();
            }
        }
    };

    private void updateFooter() {
        findContent();
        RecyclerView list = findList(content);
        if (list != watchedList) {
            if (watchedList != null) {
                watchedList.removeOnScrollListener(scrollListener);
            }
            watchedList = list;
            if (list != null) {
                list.addOnScrollListener(scrollListener);
            }
        }
        RecyclerAdapterWithHF adapter = list != null && list.getAdapter() instanceof RecyclerAdapterWithHF
                ? (RecyclerAdapterWithHF) list.getAdapter() : null;
        if (footerAdapter != null && (footerAdapter != adapter || !loadMoreEnable)) {
            footerAdapter.removeFooter(footerView);
            footerAdapter = null;
        }
        if (adapter == null || !loadMoreEnable) {
            return;
        }
        if (footerView == null) {
            footerView = new TextView(getContext());
            footerView.setGravity(Gravity.CENTER);
            footerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            footerView.setPadding(pad, pad, pad, pad);
            footerView.setOnClickListener(v -> triggerLoadMore());
        }
        footerView.setText(loadingMore ? "正在加载…" : hasMore ? "点击加载更多" : "没有更多了");
        if (footerAdapter == null) {
            footerAdapter = adapter;
            if (!list.isComputingLayout()) {
                adapter.addFooter(footerView);
            } else {
                list.post(() -> { if (footerAdapter == adapter) adapter.addFooter(footerView); });
            }
        }
    }
}
