/*
 * Shows a list of ModuleInfo items as a horizontally paged grid. setData slices the list into
 * pages of perPageNum items, builds one GridView per page with a GridViewAdapter, and gives the
 * pages to a ViewPager sized to the fullest page. Clicks from every page go to the single listener
 * set on this view.
 */
package cn.solvitia.homemodule.widget.xxtgridmenuview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import cn.solvitia.homemodule.internal.domain.ModuleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块宫格菜单：按每页数量分页，每页一个宫格，左右滑动翻页
 */
public class XXTGridMenuView extends FrameLayout {
    private final ViewPager viewPager;
    private XXTGridMenuViewListener xxtGridMenuViewListener;

    public XXTGridMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // The pager starts at zero height, so nothing shows until setData sets a real height.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    /**
     * @param numColumns 每行数量
     * @param perPageNum 每页数量
     */
    public void setData(List<ModuleInfo> list, int numColumns, int perPageNum) {
        List<GridView> gridList = new ArrayList<>();
        // Ceiling division: 10 items at 8 per page gives (10+7)/8 = 2 pages, and an empty list
        // gives 0 pages. perPageNum must be positive or this divides by zero.
        int pageCount = (list.size() + perPageNum - 1) / perPageNum;
        for (int page = 0; page < pageCount; page++) {
            GridView gridView = new GridView(getContext());
            gridView.setNumColumns(numColumns);
            GridViewAdapter adapter = new GridViewAdapter(getContext(), list, page, perPageNum);
            // The listener field is read at click time, so a listener set after setData still
            // receives clicks.
            adapter.setOnGridViewAdapterListener(moduleInfo -> {
                if (xxtGridMenuViewListener != null) {
                    xxtGridMenuViewListener.clickItem(moduleInfo);
                }
            });
            gridView.setAdapter(adapter);
            gridList.add(gridView);
        }
        // 高度按最满一页的行数计算
        int rowHeight = 0;
        if (!gridList.isEmpty()) {
            // Every row is taken to be as tall as the first item, measured without constraints.
            // For an empty list this is skipped and the height stays 0.
            View item = gridList.get(0).getAdapter().getView(0, null, gridList.get(0));
            item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = item.getMeasuredHeight();
        }
        // With 10 items, 8 per page and 4 columns, min(10,8)=8 gives (8+3)/4 = 2 rows.
        int rows = (Math.min(list.size(), perPageNum) + numColumns - 1) / numColumns;
        viewPager.getLayoutParams().height = rowHeight * rows;
        viewPager.setAdapter(new ViewPagerAdapter(gridList, getContext()));
    }

    public void setXxtGridMenuViewListener(XXTGridMenuViewListener xxtGridMenuViewListener) {
        this.xxtGridMenuViewListener = xxtGridMenuViewListener;
    }

    public interface XXTGridMenuViewListener {
        void clickItem(ModuleInfo moduleInfo);
    }
}
