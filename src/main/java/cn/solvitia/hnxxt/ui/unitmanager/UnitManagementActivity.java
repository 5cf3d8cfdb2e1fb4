/*
 * Hosts the class-management screen in one fragment container, id_unit_content. onCreate runs both
 * injections, which fill unlockFlag from the intent, and then looks for a fragment already in the
 * container. onResume either builds the fragment through ARouter and adds it, passing the unlock
 * flag as an argument, or shows the existing one. Exceptions from the transaction are logged
 * through Logger and not rethrown.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Class note:班级管理主界面Activity
 */
public class UnitManagementActivity extends HnxxtBaseActivity {

    /**
     * Built once, on the first resume (or taken back from the fragment manager after recreation),
     * and kept after that. Later resumes only show it again, so
     * the fragment keeps the unlock flag it was created with.
     */
    private Fragment unitManagementFragment;
    private FragmentManager fragmentManager;
    // 解锁标志位
    boolean unlockFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_management_hnxxt);
        getHnxxtActivityComponent().inject(this);
        // Must run before onResume, so that unlockFlag already holds the intent's value when the
        // fragment is built.
        ARouter.getInstance().inject(this);
        fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the fragment it held, so reusing it here
        // keeps onResume from adding a second copy.
        unitManagementFragment = fragmentManager.findFragmentById(R.id.id_unit_content);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try{
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (unitManagementFragment == null){
                unitManagementFragment = (Fragment) ARouter.getInstance()
                        .build("/hnxxt/UnitManagementFragment")
                        .withBoolean("PARAM_HNXXT_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN", unlockFlag)
                        .navigation();
                transaction.add(R.id.id_unit_content, unitManagementFragment);
            } else{
                transaction.show(unitManagementFragment);
            }
            // Allows the commit even after state has been saved, at the cost that the commit can
            // be lost if the activity is later restored.
            transaction.commitAllowingStateLoss();
        } catch (Exception e){
            Logger.saveException(this, e);
        }
    }

    public Boolean getUnlockFlag(){
        return unlockFlag;
    }

    public void setUnlockFlag(Boolean flag){
        unlockFlag = flag;
    }

    @Override
    protected String getActivityName() {
        return "班级管理主界面";
    }
}
