/*
 * Lays out tabs side by side with equal widths, each keeping the index of its order of addition.
 * Clicks and outside calls both go through setCurrentItem, which owns the one selected index. It
 * ignores invalid indexes, reports a repeat as reselection, and lets the listener veto a switch.
 * Only then does it update every tab and report the tab left behind. clearTab empties the bar so
 * numbering restarts at 0.
 */
package cn.solvitia.base.commons.widget.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部导航栏：横向等分排列HomeBottomBarTabNew，点击或setCurrentItem切换选中
 */
public class HomeBottomBarNew extends LinearLayout {

    private final List<HomeBottomBarTabNew> tabs = new ArrayList<>();
    /**
     * -1 means none selected, so the first selection fires no onTabUnselected.
     */
    private int currentPosition = -1;
    private OnTabSelectedListener listener;

    public HomeBottomBarNew(Context context) {
        this(context, null);
    }

    public HomeBottomBarNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    public HomeBottomBarNew addItem(final HomeBottomBarTabNew tab) {
        final int position = tabs.size();
        tab.setTabPosition(position);
        // currentPosition is read at click time, so the listener gets the tab that is selected at
        // that moment.
        tab.setOnClickListener(v -> setCurrentItem(position, currentPosition));
        tabs.add(tab);
        // Width 0 with weight 1 shares the width equally: four tabs on a 1080 px bar get 270 px
        // each.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        addView(tab, params);
        tab.setSelected(false);
        return this;
    }

    /**
     * 移除所有标签
     */
    public void clearTab() {
        removeAllViews();
        tabs.clear();
        currentPosition = -1;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 选中position处的标签，prePosition为之前选中的位置；已选中时回调onTabReselected
     */
    public void setCurrentItem(int position, int prePosition) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        if (position == currentPosition) {
            if (listener != null) {
                listener.onTabReselected(position);
            }
            return;
        }
        int preTabResId = prePosition >= 0 && prePosition < tabs.size() ? tabs.get(prePosition).getId() : NO_ID;
        if (listener != null && !listener.onTabSelected(position, String.valueOf(prePosition), preTabResId)) {
            return;
        }
        int old = currentPosition;
        currentPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
        if (old >= 0 && listener != null) {
            listener.onTabUnselected(old);
        }
    }

    public interface OnTabSelectedListener {
        /**
         * @return 是否切换到该标签
         */
        boolean onTabSelected(int position, String prePosi, int preTabResId);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
