/*
 * Serves a caller-supplied list of fragments as pager pages, paired by index with a list of
 * titles, so page N shows fragments.get(N) under the tab label titles.get(N).
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.solvitia.library.ui.base.XxtBaseFragment;

import java.util.List;

public class LazyNewsListFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<XxtBaseFragment> fragments;
    private List<String> titles;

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
        // A null fragment list gives zero pages. The titles list is not checked, so it needs at
        // least as many entries as fragments, or getPageTitle throws IndexOutOfBoundsException.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
