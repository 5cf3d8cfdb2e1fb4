/*
 * Shows a header bar above an embedded news list. onCreate injects the Activity context, and
 * onCreateView inflates the layout, binds the header views, adds a routed list fragment as a child
 * and wires three throttled header buttons. The avatar and greeting are recomputed once during
 * view creation, each time the fragment becomes visible and after a login change. Each recompute
 * first runs a user-info lookup on an IO thread, then redraws on the main thread. Injection in
 * onCreate must come before anything that reads context, which every click handler and the header
 * redraw use.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LazyNewsListFragment extends XxtBaseFragment {

    @BindView(R2.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.iftv_news)
    IconFontTextView iftvNews;
    @BindView(R2.id.iftv_scanner)
    IconFontTextView iftvScanner;
    @BindView(R2.id.iftv_search)
    IconFontTextView iftvSearch;
    /**
     * Filled in by the injector during onCreate and null until then, so no code that reads it may
     * run earlier.
     */
    @Inject
    @ActivityContext
    Context context;

    public static final String TAG_HAS_NEW_MSG_RX_BUS = "TAG_HAS_NEW_MSG_RX_BUS";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent()).inject(this);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_news_list_notice, container, false);
        // Binding must happen before initView, because the click wiring and header redraw it
        // triggers dereference the bound views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected String getFragmentName() {
        return "消息列表懒加载页面";
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Recomputes the header each time this page is shown again, not only when its view is
        // first built.
        refreshHeaderView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshHeaderView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {

        //将通知列表页面添加到内容区域
        FragmentTransaction fts = getChildFragmentManager().beginTransaction();
        // The router returns whatever is registered under this path; the cast throws
        // ClassCastException if that is not a NewsListFragment.
        NewsListFragment newsListFragment = (NewsListFragment) ARouter.getInstance()
                .build("/notice/NewsListFragment").navigation();
        fts.add(R.id.cl_news_list, newsListFragment);
        // commitAllowingStateLoss lets the add go through even after the fragment state has been
        // saved, at the cost of losing this transaction if the state is later restored.
        fts.commitAllowingStateLoss();

        setOnClickListener();
        refreshHeaderView();
    }

    /**
     * All three buttons share one chain. throttleFirst(1 s) keeps the first tap of a burst and
     * drops the rest, so taps at 0 ms, 300 ms and 1200 ms give handler calls for the first and
     * third. bindToLifecycle ends the subscription with the fragment's lifecycle. Handlers run on
     * the main thread and end with a click-log entry carrying this page's name and URL.
     */
    private void setOnClickListener() {
        //搜索
        RxView.clicks(iftvSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Search only shows a short toast and opens nothing; the news button below
                        // does the same.
                        ToastUtil.displayToastShort(context, "该功能尚未上线，敬请期待");
                        Logger.getInstance(context).writeClickLog("点击搜索",
                                getFragmentName(), getFragmentUrl(), "");
                    }
                });
        //扫一扫
        RxView.clicks(iftvScanner)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Opens the scanner screen by router path; no result is read back here.
                        ARouter.getInstance().build("/scanner/QRCodeScannerActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击扫一扫",
                                getFragmentName(), getFragmentUrl(), "");
                    }
                });
        //消息
        RxView.clicks(iftvNews)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ToastUtil.displayToastShort(context, "该功能尚未上线，敬请期待");
                        Logger.getInstance(context).writeClickLog("点击消息",
                                getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    /**
     * getUserInfo runs on an IO thread and its return value is discarded. The one emitted item
     * only signals that the call finished, after which doRefreshHeaderView reads the user data
     * again on the main thread. Each call builds a new Observable that emits once, so
     * throttleFirst lets that item through. An exception from getUserInfo ends in the empty
     * onError, and the header is then not redrawn.
     */
    private void refreshHeaderView() {
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                getUserInfo();
                subscriber.onNext(1);
                subscriber.onCompleted();
            }
        }).throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                    @Override
                    public void onNext(Object object) {
                        //加载数据完毕
                        doRefreshHeaderView();
                    }
                });
    }

    /**
     * Picks one of three outcomes. Signed out, missing user info or visitor type gives the default
     * signed-out avatar and a fixed not-logged-in label. A teacher gets the teacher avatar and a
     * greeting made of a prefix, the user name and a teacher suffix. An administrator gets the
     * same avatar, but the greeting has no suffix. Any other type gets the student avatar. For
     * example, type TEACHER with name N gives prefix + N + suffix.
     */
    private void doRefreshHeaderView() {
        int headRes;
        String userName;
        if(!Login.getLoginFlag(context) || getUserInfo() == null
                || getUserType() == UserTypeEnum.VISITOR.getId()) {
            headRes = R.drawable.ic_header_default_unlogin;
            userName = "未登录";
        } else {
            userName = StringUtil.connectStrings("你好，", getUserName(), getUserType() == UserTypeEnum.TEACHER.getId() ?
                    "老师" : "");
            if(getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) {
                //老师、管理员通用
                headRes = R.drawable.ic_header_default_tea;
            } else {
                headRes = R.drawable.ic_header_default_stu;
            }
        }
        //加载图片
        Picasso.get().load(headRes).placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                .error(cn.solvitia.base.commons.R.drawable.bg_placeholder_load_fail).fit().centerCrop().into(civHeadSculpture);
        tvUserName.setText(userName);
    }
}
