/*
 * Lays out RecyclerView items in pages of rows x columns cells, filled row by row, with pages
 * placed one after another along the scroll axis. A single pixel offset, measured from the start
 * of page 0, drives both fill and scrolling. Each scroll clamps the offset, then fill places only
 * the items whose cells overlap the view. PagerGridSnapHelper reads the offset and the page
 * helpers to snap and to run page scrolls.
 */
package cn.solvitia.base.commons.widget.pagergridlayoutmanager;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分页网格布局：每页rows行columns列，页与页按orientation排列（1横向，0纵向）
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int orientation;
    // 当前滚动偏移
    private int offset;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        // At least one row and one column keeps pageSize and the cell-size divisions from dividing
        // by zero.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.orientation = orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pageSize() {
        return rows * columns;
    }

    int getPageCount() {
        // Ceiling division: 10 items at 6 per page gives (10 + 5) / 6 = 2 pages; 0 items gives 0.
        return (getItemCount() + pageSize() - 1) / pageSize();
    }

    /**
     * 一页的宽（横向）或高（纵向）
     */
    int getPageLength() {
        return orientation == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int getOffset() {
        return offset;
    }

    private int maxOffset() {
        return Math.max(0, (getPageCount() - 1) * getPageLength());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        // Fewer items or a smaller view can shrink the allowed range, so the old offset is pulled
        // back into it.
        offset = Math.min(offset, maxOffset());
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        // All views are scrapped and the visible ones re-added, so every pass walks every item.
        // Pixels left over from the integer cell division stay empty at the right and bottom.
        detachAndScrapAttachedViews(recycler);
        int usableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int usableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int itemWidth = usableWidth / columns;
        int itemHeight = usableHeight / rows;
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / pageSize();
            int index = i % pageSize();
            int left = getPaddingLeft() + (index % columns) * itemWidth;
            int top = getPaddingTop() + (index / columns) * itemHeight;
            if (orientation == HORIZONTAL) {
                // Example: a 2 x 3 grid, 900 px wide, with no padding. Item 7 is page 1, index 1,
                // so left = 300 + 900 - offset, which is 300 at offset 900.
                left += page * usableWidth - offset;
            } else {
                top += page * usableHeight - offset;
            }
            // 只布局可见的item
            if (left + itemWidth <= 0 || left >= getWidth() || top + itemHeight <= 0 || top >= getHeight()) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            child.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
            layoutDecorated(child, left, top, left + itemWidth, top + itemHeight);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // Returning less than was asked tells RecyclerView the edge was reached: at offset 1950
        // with a max of 2000, a delta of 100 consumes only 50.
        int newOffset = Math.max(0, Math.min(maxOffset(), offset + delta));
        int consumed = newOffset - offset;
        offset = newOffset;
        fill(recycler);
        return consumed;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        PagerGridSnapHelper.smoothScrollToPage(recyclerView, this, position / pageSize());
    }

    /**
     * 某位置所在页的起点距当前偏移的距离
     */
    int distanceToPageOf(int position) {
        // With a page length of 1000 and offset 1300, an item on page 2 is 700 ahead and one on
        // page 1 is 300 behind.
        return (position / pageSize()) * getPageLength() - offset;
    }

    int firstPositionOfPage(int page) {
        // Pages past the end map to the last item and negative pages map to item 0; with no items
        // the result is 0.
        return Math.max(0, Math.min(getItemCount() - 1, page * pageSize()));
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int direction = distanceToPageOf(targetPosition) < 0 ? -1 : 1;
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }
}
