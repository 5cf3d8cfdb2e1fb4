/*
 * Hosts the contacts screen and places a ContactListFragment in its content container. onCreate
 * sets the layout, injects dependencies and keeps the support FragmentManager. onResume then uses
 * that manager on every resume to reuse, create or show the list fragment.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ContactHnxxtActivity extends HnxxtBaseActivity {
    private FragmentManager fragmentManager;
    private ContactListFragment contactListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_hnxxt);
        getHnxxtActivityComponent().inject(this);
        fragmentManager = getSupportFragmentManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // After the activity is recreated, the manager may already hold the fragment in the
            // container, so it is picked up here instead of adding a second copy.
            if (null == contactListFragment && fragmentManager
                    .findFragmentById(R.id.id_contact_content) instanceof ContactListFragment) {
                contactListFragment = (ContactListFragment) fragmentManager
                        .findFragmentById(R.id.id_contact_content);
            }
            if (null == contactListFragment) {
                // ARouter resolves the route to a fragment instance, which is added to the
                // container once; later resumes only show it.
                contactListFragment = (ContactListFragment) ARouter.getInstance()
                        .build("/hnxxt/ContactListFragment")
                        .navigation();
                transaction.add(R.id.id_contact_content, contactListFragment);
            } else {
                transaction.show(contactListFragment);
            }
            // Allowing state loss lets the commit go through even after the activity's state was
            // saved; any exception in this block is logged rather than thrown.
            transaction.commitAllowingStateLoss();
        }catch (Exception e){
            Logger.saveException(this,e);
        }

    }

    @Override
    protected String getActivityName() {
        return "通讯录主界面";
    }
}
