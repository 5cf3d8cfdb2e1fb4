/*
 * Shows the "/setting/MyFragment" page as a full activity, adding the routed fragment to
 * fl_myfg_content once when the activity is created.
 */
package cn.solvitia.setting.ui.my;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyActivity extends SettingBaseActivity {

    @Override
    protected String getActivityName() {
        return "'我'界面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        initViews();
    }


    private void initViews() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the earlier fragment into this container,
        // so a non-null result means nothing new is added; without this check two copies would
        // stack.
        if (fragmentManager.findFragmentById(R.id.fl_myfg_content) != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The route must return an androidx Fragment, or the cast throws.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/setting/MyFragment").navigation();
        transaction.add(R.id.fl_myfg_content, fragment);
        transaction.commit();
    }
}
