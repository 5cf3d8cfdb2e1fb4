/*
 * Snaps a PagerGridLayoutManager to whole pages using only the manager's offset and page helpers,
 * never the child views' own edges. A fling picks the next page or the current one, and a slow
 * release rounds to the nearest page. The final distance is always measured to that page's start.
 * Other layout managers get no snap.
 */
package cn.solvitia.base.commons.widget.pagergridlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * PagerGridLayoutManager的翻页对齐：滑动结束时停在整页上，快速滑动翻一页
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int distance = manager.distanceToPageOf(manager.getPosition(targetView));
            if (manager.canScrollHorizontally()) {
                out[0] = distance;
            } else {
                out[1] = distance;
            }
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getItemCount() == 0) {
            return null;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        // At least 1 avoids dividing by zero before the view has a size.
        int pageLength = Math.max(1, manager.getPageLength());
        // Rounds to the nearest page: offset 1300 over length 1000 picks page 1, and 1600 picks
        // page 2.
        int page = Math.round((float) manager.getOffset() / pageLength);
        return manager.findViewByPosition(manager.firstPositionOfPage(page));
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        int pageLength = Math.max(1, manager.getPageLength());
        // Floor page, plus one for a forward fling. With offset 1300 and page length 1000, a
        // positive velocity gives page 2 and anything else gives page 1, so a backward fling
        // returns to the start of the partly shown page.
        int page = manager.getOffset() / pageLength;
        if (velocity > 0) {
            page++;
        }
        page = Math.max(0, Math.min(manager.getPageCount() - 1, page));
        return manager.firstPositionOfPage(page);
    }

    static void smoothScrollToPage(RecyclerView recyclerView, final PagerGridLayoutManager manager, int page) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                // Replaces the scroller's own view alignment with the distance to the page start,
                // timed by the decelerating curve; before the view is laid out, the scroller
                // follows the manager's scroll vector.
                int distance = manager.distanceToPageOf(manager.getPosition(targetView));
                int dx = manager.canScrollHorizontally() ? distance : 0;
                int dy = manager.canScrollHorizontally() ? 0 : distance;
                action.update(dx, dy, calculateTimeForDeceleration(Math.abs(distance)), mDecelerateInterpolator);
            }
        };
        scroller.setTargetPosition(manager.firstPositionOfPage(page));
        manager.startSmoothScroll(scroller);
    }
}
