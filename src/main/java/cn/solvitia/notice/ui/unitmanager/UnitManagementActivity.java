/*
 * Hosts one fragment in the R.id.id_unit_content container and passes its unlock flag on to that
 * fragment. onCreate fills the flag from the intent through ARouter and looks up any fragment
 * already in the container. onResume then shows that fragment, or builds a new one through the
 * ARouter path /notice/UnitManagementFragment with the flag as a boolean argument.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitManagementActivity extends NoticeBaseActivity {

    private FragmentManager fragmentManager;
    private Fragment unitManagementFragment;

    @Autowired(name = "PARAM_NOTICE_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN")
    boolean unlockFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_management_notice);
        getNoticeActivityComponent().inject(this);
        // Fills unlockFlag from the intent extra; this must run before onResume, which hands the
        // flag to the new fragment.
        ARouter.getInstance().inject(this);
        fragmentManager = getSupportFragmentManager();
        // Non-null when the fragment manager has restored the fragment into the container, so
        // onResume shows it instead of adding a second one.
        unitManagementFragment = fragmentManager.findFragmentById(R.id.id_unit_content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (null == unitManagementFragment){
                unitManagementFragment = (Fragment) ARouter.getInstance()
                        .build("/notice/UnitManagementFragment")
                        .withBoolean("PARAM_NOTICE_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN",unlockFlag)
                        .navigation();
                fragmentTransaction.add(R.id.id_unit_content, unitManagementFragment);
            } else {
                fragmentTransaction.show(unitManagementFragment);
            }
            // Commits even after the activity state has been saved; any exception while building
            // or committing is logged, not rethrown.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            Logger.saveException(this,e);
        }
    }

    public Boolean getUnlockFlag() {
        return unlockFlag;
    }

    /**
     * The argument is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setUnlockFlag(Boolean unlockFlag) {
        this.unlockFlag = unlockFlag;
    }

    @Override
    protected String getActivityName() {
        return "班级管理主界面";
    }
}
