/*
 * Supplies pages to a ViewPager from two parallel lists, so position i maps to fragments.get(i)
 * and titles.get(i). The page count comes from fragments alone and is zero when that list is null.
 * titles must therefore hold at least as many entries, or a title lookup throws
 * IndexOutOfBoundsException.
 */
package cn.solvitia.notice.ui.news.newslist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.solvitia.library.ui.base.XxtBaseFragment;

import java.util.List;

public class LazyNewsListFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;
    private List<XxtBaseFragment> fragments;

    public LazyNewsListFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<XxtBaseFragment> fragments) {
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
        return null != fragments ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
