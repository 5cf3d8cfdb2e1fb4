/*
 * Feeds a ViewPager with a fixed set of pages. The page count comes from the fragment list, and
 * each position's title is read from the parallel titles list, so both lists must keep the same
 * length and order.
 */
package cn.solvitia.file.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件类别页签的适配器，标题与页面一一对应
 */
public class FileTabPagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;

    private ArrayList<Fragment> fragments;

    public FileTabPagerAdapter(FragmentManager fm, List<String> titles, ArrayList<Fragment> fragments) {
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
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragment list throws IndexOutOfBoundsException here.
        return titles.get(position);
    }
}
