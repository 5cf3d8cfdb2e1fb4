/*
 * Hosts the news centre screen: a title bar with a back button, a content frame holding a routed
 * list fragment, and a not-logged-in tip view. The tip shows when the user is signed out, has no
 * user info, or is a visitor. onCreate sets the layout, injects context, binds views, then builds
 * the screen, and the tip's visibility is rechecked on every resume and after a login change.
 * Touch-downs go to one optional listener, and key events are first offered to the active support
 * fragment.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class NewsListActivity extends NoticeBaseActivity {

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    @BindView(R2.id.xtv_not_login)
    XXTTipView xtvNotLogin;
    @Inject
    @ActivityContext
    Context context;

    private FragmentManager fragmentManager;
    private Fragment newsListFragment;

    /**
     * Receives each ACTION_DOWN this activity sees, before normal touch dispatch; the activity
     * holds at most one such listener.
     */
    public interface OnDispatchEventListener {
        void onDispatchEvent(MotionEvent ev);
    }

    private NewsListActivity.OnDispatchEventListener onDispatchEventListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_list_notice);

        // Injection comes after setContentView and before binding and initView, because the click
        // handlers set up there and refreshView read context.
        getNoticeActivityComponent().inject(this);

        ButterKnife.bind(this);

        initView();
    }


    @Override
    protected String getActivityName() {
        return "消息列表主页面";
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshView();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshView();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is forwarded, so the listener gets one call per gesture start. The
        // event always continues to super afterwards, so the listener cannot consume it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (onDispatchEventListener != null) {
                onDispatchEventListener.onDispatchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handleReturn = false;
        try {
            // The active support fragment gets the key first. If it returns true, the key is
            // consumed and the activity's default handling, such as back, is skipped. An exception
            // here is printed, and the key falls through to the default path.
            ISupportFragment currentFragment = SupportHelper.getActiveFragment(getSupportFragmentManager());
            if (currentFragment instanceof XxtBaseFragment) {
                handleReturn = ((XxtBaseFragment) currentFragment).onDispatchKeyEvent(event);
            }
            if (handleReturn) {
                return handleReturn;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.dispatchKeyEvent(event);
    }

    public void setOnDispatchEventListener(OnDispatchEventListener onDispatchEventListener) {
        // Replaces any earlier listener; passing null stops the forwarding.
        this.onDispatchEventListener = onDispatchEventListener;
    }

    private void refreshView() {
        // Uses the same signed-out test as the header in LazyNewsListFragment. Not logged in, no
        // user info or visitor type shows the tip, and any other user hides it.
        if (!Login.getLoginFlag(context) || getUserInfo() == null
                || getUserType() == UserTypeEnum.VISITOR.getId()) {
            xtvNotLogin.setVisibility(View.VISIBLE);
        } else {
            xtvNotLogin.setVisibility(View.GONE);
        }
    }

    private void initView() {
        //返回
        iftvBack.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("消息中心");

        //获取fragmentManager
        fragmentManager = getSupportFragmentManager();


        // throttleFirst drops taps within a second of the first one, so a double tap logs and
        // finishes only once. Errors reaching this subscriber are saved through the logger.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new rx.Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                        finish();
                    }
                });

        FragmentTransaction fts = fragmentManager.beginTransaction();
        // The fragment is created only when none is already held under the tag
        // "ZxydNewsListFragment", then added under that tag.
        if (newsListFragment == null) {
            newsListFragment = fragmentManager.findFragmentByTag("ZxydNewsListFragment");
        }
        if (newsListFragment == null) {
            newsListFragment = (Fragment) ARouter.getInstance().build("/notice/ZxydNewsListFragment").navigation();
            fts.add(R.id.fl_content, newsListFragment, "ZxydNewsListFragment");
        }
        // This commits even when nothing was added because the fragment already existed.
        // commitAllowingStateLoss avoids an exception if the state was already saved.
        fts.commitAllowingStateLoss();

        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                Logger.getInstance(context).writeClickLog("点击登录按钮", getActivityName(), getActivityUrl(), "");
                // Only opens the login screen by router path; the tip changes later, through
                // onLoginChanged or the next onResume.
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

            @Override
            public void onXXTTipViewBtn2Click() {

            }
        });
    }
}
