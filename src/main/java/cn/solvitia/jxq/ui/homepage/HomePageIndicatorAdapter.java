/*
 * Supplies the pages and tab titles for a ViewPager. The pager asks for the page count, each
 * page's fragment and its title by position, and all of these are looked up by index in the two
 * lists given at construction.
 */
package cn.solvitia.jxq.ui.homepage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 描述：首页/学习页 MagicIndicator 下 ViewPager 的页面适配器，标题与页面按下标对应
 */
public class HomePageIndicatorAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * Both lists are kept by reference and must line up by index; a titles list shorter than
     * fragments makes getPageTitle throw for the extra positions.
     */
    public HomePageIndicatorAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages instead of failing.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
