/*
 * Feeds a ViewPager from two parallel lists supplied by the caller. The fragment at index i is
 * page i, and the title at index i is its tab label.
 */
package cn.solvitia.homework.ui.mainlist;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.solvitia.library.ui.base.XxtBaseFragment;

import java.util.List;

public class HomeworkListFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<XxtBaseFragment> fragments;
    private List<String> titles;

    public HomeworkListFragmentPagerAdapter(FragmentManager fm,List<String> titles, List<XxtBaseFragment> fragments) {
        super(fm);
        this.titles=titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages. getPageTitle indexes titles directly, so titles
        // needs an entry for every page.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


}
