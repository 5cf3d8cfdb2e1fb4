/*
 * Supplies one PersonNewFragment per PersonSortModel to a ViewPager, passing on that tab's people,
 * its click listener and the shared grid setting. Tab titles are taken from the models.
 */
package cn.solvitia.commons.widget.personsortnew;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonPagerNewAdapter extends FragmentPagerAdapter {

    private List<PersonSortModel> dataList = new ArrayList<>();
    private boolean isGridModel;
    private FragmentManager fm;

    public PersonPagerNewAdapter(FragmentManager fm, List<PersonSortModel> datas, boolean isGridModel) {
        super(fm);
        this.fm = fm;
        dataList = datas;
        this.isGridModel = isGridModel;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return dataList.get(position).getTitle();
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so the pager never asks for items or titles.
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        PersonNewFragment fragment = new PersonNewFragment();
        // An out-of-range position gets a fragment with no list, which hides its RecyclerView.
        if (position < 0 || position >= dataList.size()) {
            return fragment;
        }
        PersonSortModel model = dataList.get(position);
        fragment.setPersonList(model.getPersonList())
            .setGridModel(isGridModel)
            .setPersonItemClickListener(model.getPersonItemClickListener());
        return fragment;
    }

}
