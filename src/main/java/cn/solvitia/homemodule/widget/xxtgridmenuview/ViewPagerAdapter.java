/*
 * Pages a ViewPager over a prebuilt list of GridView pages. instantiateItem adds the grid at a
 * position to the container and returns the grid itself as the page key. isViewFromObject matches
 * that key by identity, and destroyItem removes it. getItemPosition returns POSITION_NONE, so
 * notifyDataSetChanged makes the pager drop and rebuild every page.
 */
package cn.solvitia.homemodule.widget.xxtgridmenuview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

class ViewPagerAdapter extends PagerAdapter {
    private List<GridView> gridList;
    private Context context;

    ViewPagerAdapter(List<GridView> list, Context context) {
        super();
        gridList = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
