/*
 * Hosts one news-list fragment in the fl_content container and forwards input to it. onCreate sets
 * the layout, injects dependencies and binds views. initView then reuses the fragment restored
 * under the tag LazyNewsListFragment, or builds one through ARouter and adds it. Touch-down events
 * reach an optional listener before normal dispatch. Key events go first to the active fragment
 * when it is a CommonFragment, which may consume them.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

public class NewsListActivity extends HnxxtBaseActivity {

    private FragmentManager fragmentManager;
    private Fragment newsListFragment;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    private OnDispatchEventListener onDispatchEventListener;

    @Override
    protected String getActivityName() {
        return "消息列表主页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list_hnxxt);
        getHnxxtActivityComponent().inject(this);
        // Binding must follow setContentView, because it looks up fl_content in the inflated
        // layout.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN reaches the listener, and the listener never changes the return value.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (onDispatchEventListener != null) {
                onDispatchEventListener.onDispatchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Any exception while finding or querying the fragment is printed and swallowed, and the
        // key event falls back to default dispatch.
        try {
            ISupportFragment iSupportFragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
            boolean forceConsume = false;
            if (iSupportFragment instanceof CommonFragment) {
                CommonFragment fragment = (CommonFragment) iSupportFragment;
                forceConsume = fragment.onDispatchKeyEvent(event);
            }
            if (forceConsume) {
                return forceConsume;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.dispatchKeyEvent(event);
    }

    private void initView() {
        fragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager already holds the fragment under this tag. Adding
        // another would put a second copy in fl_content.
        Fragment restoredFragment = fragmentManager.findFragmentByTag("LazyNewsListFragment");
        if (restoredFragment != null) {
            newsListFragment = restoredFragment;
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (newsListFragment == null) {
            newsListFragment = (Fragment) ARouter.getInstance().build("/hnxxt/LazyNewsListFragment").navigation();
        }
        transaction.add(R.id.fl_content, newsListFragment, "LazyNewsListFragment");
        // This commit succeeds even after state is saved, but then the add may be lost on
        // recreation.
        transaction.commitAllowingStateLoss();
    }

    public interface OnDispatchEventListener {
        void onDispatchEvent(MotionEvent ev);
    }

    public void setOnDispatchEventListener(OnDispatchEventListener onDispatchEventListener) {
        this.onDispatchEventListener = onDispatchEventListener;
    }
}
