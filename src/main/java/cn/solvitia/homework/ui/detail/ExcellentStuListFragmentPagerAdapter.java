/*
 * Supplies pager pages from a list of fragments and their tab titles from a parallel list, keeping
 * both lists by reference. The page count comes from the fragments list alone, so titles needs at
 * least as many entries or getPageTitle throws.
 */
package cn.solvitia.homework.ui.detail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.solvitia.library.ui.base.XxtBaseFragment;

import java.util.List;

/**
 * 描述: ExcellentStuListFragmentPagerAdapter
 */

public class ExcellentStuListFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    private List<XxtBaseFragment> fragments;
    public ExcellentStuListFragmentPagerAdapter(FragmentManager fm,List<String> titles,List<XxtBaseFragment> fragments) {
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
        // A null fragments list gives zero pages, so getItem and getPageTitle are never asked for
        // a position.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
