/*
 * Hosts one homework list fragment inside the R.id.fl_content container. onCreate inflates the
 * layout, runs injection and then initView. If a fragment is already registered under the tag
 * "HomeworkListFragment", initView reuses it, as when the system recreates the activity. Otherwise
 * it obtains one through ARouter with the nav-bar flag set to true and adds it under that tag.
 */
package cn.solvitia.homework.ui.mainlist;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.homework.R;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 新版作业列表主页
 */
public class HomeworkListActivity extends HomeworkBaseActivity {

    private FragmentManager fragmentManager;
    private Fragment homeworkListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_list);
        getHomeworkActivityComponent().inject(this);
        initView();
    }


    private void initView() {
        fragmentManager = getSupportFragmentManager();
        homeworkListFragment = fragmentManager.findFragmentByTag("HomeworkListFragment");
        // Returning here keeps a recreated activity from adding a second copy on top of the
        // fragment the FragmentManager restored.
        if (homeworkListFragment != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if(homeworkListFragment==null){
            homeworkListFragment = (Fragment) ARouter.getInstance().build("/homework/HomeworkListFragment").withBoolean("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_SHOW_NAV_BAR_BOOLEAN",true).navigation();
        }
        transaction.add(R.id.fl_content, homeworkListFragment, "HomeworkListFragment");
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected String getActivityName() {
        return "新版作业列表主页";
    }
}
