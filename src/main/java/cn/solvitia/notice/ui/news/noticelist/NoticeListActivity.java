/*
 * Activity that hosts the lazy notice list fragment in fl_content and passes input on to it. On
 * creation it attaches that fragment once, reusing any instance restored under its tag. Touch-down
 * events go to an optional listener before normal dispatch. Key events are offered first to the
 * active support fragment so it can consume them.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

/**
 * 通知的主界面
 */
public class NoticeListActivity extends NoticeBaseActivity {

    @BindView(R.id.fl_content)
    FrameLayout flContent;

    /**
     * Kept so initView works with one instance, taken either from the tag lookup or from the
     * router.
     */
    private Fragment noticeListFragment;

    private FragmentManager fragmentManager;

    /**
     * Optional; set through setOnDispatchEventListener and notified only on ACTION_DOWN.
     */
    private OnDispatchEventListener onDispatchEventListener;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_list_notice);
        getNoticeActivityComponent().inject(this);
        ButterKnife.bind(this);

        initView();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first touch of a gesture reaches the listener, and the event still goes to
        // super whatever the listener does.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (onDispatchEventListener != null) {
                onDispatchEventListener.onDispatchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {

            // The active fragment comes from the Fragmentation library's stack in this activity's
            // fragment manager.
            ISupportFragment activeFragment = SupportHelper.getActiveFragment(getSupportFragmentManager());

            boolean dispatchKeyEvent = false;
            if (activeFragment instanceof XxtBaseFragment) {
                dispatchKeyEvent = ((XxtBaseFragment) activeFragment).onDispatchKeyEvent(event);
            }

            // A true result means the fragment consumed the key, so default handling is skipped; a
            // false result or any exception falls through to super.
            if (dispatchKeyEvent) {
                return dispatchKeyEvent;
            }


        } catch (Exception e) {
            e.printStackTrace();

        }

        return super.dispatchKeyEvent(event);
    }


    @Override
    protected String getActivityName() {
        return "通知列表主页面";
    }

    /**
     * 初始化View
     */
    private void initView() {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();


        if (noticeListFragment == null) {
            // The tag lookup finds a fragment the system restored after recreation, so no second
            // copy is added.
            noticeListFragment = fragmentManager.findFragmentByTag("LazyNoticeListFragment");
        }

        if (noticeListFragment == null) {

            noticeListFragment = (Fragment) ARouter.getInstance()
                    .build("/notice/LazyNoticeListFragment").navigation();

        }

        if (!noticeListFragment.isAdded()) {
            transaction.add(R.id.fl_content, noticeListFragment, "LazyNoticeListFragment");
        }
        // commitAllowingStateLoss lets this commit run even after the activity state has been
        // saved, though the transaction may then be lost on restore.
        transaction.commitAllowingStateLoss();


    }

    /**
     * Passing null stops the forwarding, because dispatchTouchEvent checks for null.
     */
    public void setOnDispatchEventListener(OnDispatchEventListener onDispatchEventListener) {
        this.onDispatchEventListener = onDispatchEventListener;
    }

    public interface OnDispatchEventListener {
        void onDispatchEvent(MotionEvent ev);
    }

}
