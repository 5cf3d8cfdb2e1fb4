/*
 * Hosts the contact list screen. onCreate sets the layout, injects dependencies and keeps the
 * support fragment manager. Every onResume then makes sure a ContactListFragment sits in the
 * id_contact_content container and is shown.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ContactHnxxtActivity extends NoticeBaseActivity {
    private ContactListFragment contactListFragment;
    private FragmentManager fragmentManager;

    @Override
    protected String getActivityName() {
        // Fixed label returned as this activity's name.
        return "通讯录主界面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_notice);
        // fragmentManager has to be set here because onResume reads it and runs after onCreate.
        getNoticeActivityComponent().inject(this);
        fragmentManager = this.getSupportFragmentManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The fragment is created and added only when none is already in the container. Later
            // resumes just show it, so it is never added twice.
            if(contactListFragment == null){
                // After a recreation the fragment manager may already hold a restored fragment in
                // the container, so it is looked up before a new one is built.
                contactListFragment = (ContactListFragment) fragmentManager.findFragmentById(R.id.id_contact_content);
            }
            if(contactListFragment == null){
                // The fragment is obtained through ARouter's path lookup and cast to
                // ContactListFragment.
                contactListFragment = (ContactListFragment) ARouter.getInstance().build("/notice/ContactListFragment").navigation();
                fragmentTransaction.add(R.id.id_contact_content, contactListFragment);
            }else{
                fragmentTransaction.show(contactListFragment);
            }
            // commitAllowingStateLoss lets the commit go through even after the activity state was
            // saved. Any exception from the transaction is logged instead of failing the resume.
            fragmentTransaction.commitAllowingStateLoss();
        }catch (Exception e){
            Logger.saveException(this, e);
        }
    }

}
