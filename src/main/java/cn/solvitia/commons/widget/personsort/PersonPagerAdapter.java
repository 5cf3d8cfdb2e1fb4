/*
 * Supplies one PersonFragment per PersonSortModel to a ViewPager, using each model's title as its
 * page title. getItem copies the tip, action, person list and both listeners from the model into a
 * new fragment. The single grid or list choice given to the constructor applies to every page.
 */
package cn.solvitia.commons.widget.personsort;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PersonPagerAdapter extends FragmentPagerAdapter {

    private FragmentManager fm;
    private List<PersonSortModel> dataList;
    private boolean isGridModel;

    public PersonPagerAdapter(FragmentManager fm, List<PersonSortModel> dataList, boolean isGridModel) {
        super(fm);
        this.fm = fm;
        this.dataList = dataList;
        this.isGridModel = isGridModel;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return dataList.get(position).getTitle();
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Fragment getItem(int position) {
        PersonFragment fragment = new PersonFragment();

        // An out-of-range position returns an unconfigured fragment, whose build then hides the
        // tip, the action and the list.
        if (position >= 0 && position < dataList.size()) {
            PersonSortModel personSortModel = dataList.get(position);

            fragment.setTip(personSortModel.getTip())
                    .setAction(personSortModel.getAction())
                    .setPersonList(personSortModel.getPersonList())
                    .setGridModel(isGridModel)
                    .setPersonItemClickListener(personSortModel.getPersonItemClickListener())
                    .setPersonActionClickListener(personSortModel.getPersonActionClickListener());
        }

        return fragment;
    }

}
