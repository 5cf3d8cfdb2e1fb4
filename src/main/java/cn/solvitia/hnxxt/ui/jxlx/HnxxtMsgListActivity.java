/*
 * Hosts the conversation list screen: a title bar with a back button above a container that holds
 * a LazyHnxxtMsgListFragment. onCreate injects dependencies and binds views, then wires the back
 * button and the fragment, and finally sizes the status bar placeholder.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 描述:    会话列表界面
 */
public class HnxxtMsgListActivity extends HnxxtBaseActivity {
    
    /**
     * Created once and added to fl_content under the tag "LazyHnxxtMsgListFragment"; a
     * recreated activity reuses the restored instance.
     */
    private Fragment lazyHnxxtMsgListFragment;
    private FragmentManager fragmentManager;
    
    @ActivityContext
    @Inject
    Context context;
    
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hnxxt_msg_list);
        // Injection comes before initViews because the click subscriber logs through the injected
        // context. Binding needs the content view set two lines above.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        initViews();
        // 状态栏占位高度
        View statusBarPlaceholder = findViewById(R.id.v_status_bar_placeholder);
        // The cast requires the placeholder's parent to be a LinearLayout. Its height is set to
        // the status bar height so the content starts below the bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusBarPlaceholder.getLayoutParams();
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this);
        statusBarPlaceholder.setLayoutParams(layoutParams);
    }
    
    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("会话组");
        
        // throttleFirst passes the first tap and ignores further taps for one second, so a double
        // tap logs and finishes only once.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }
                    
                    @Override
                    public void onNext(Void aVoid) {
                        // The click is logged with this screen's name and URL before the activity
                        // finishes.
                        Logger.getInstance(context).writeClickLog("返回",
                                HnxxtMsgListActivity.this.getActivityName(),
                                HnxxtMsgListActivity.this.getActivityUrl(), "");
                        HnxxtMsgListActivity.this.finish();
                    }
                });
        
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Looking the fragment up by tag before adding it keeps a restored activity from placing a
        // second copy in fl_content.
        lazyHnxxtMsgListFragment = fragmentManager.findFragmentByTag("LazyHnxxtMsgListFragment");
        if (lazyHnxxtMsgListFragment == null) {
            lazyHnxxtMsgListFragment = new LazyHnxxtMsgListFragment();
            fragmentTransaction.add(R.id.fl_content, lazyHnxxtMsgListFragment, "LazyHnxxtMsgListFragment");
        }
        // Commits even when nothing was added. commitAllowingStateLoss does not throw if state has
        // already been saved, but then the change may be lost.
        fragmentTransaction.commitAllowingStateLoss();
    }
    
    @Override
    protected String getActivityName() {
        return "会话组AC页面";
    }
}
