/*
 * Hosts the news list as a child fragment beneath a header that shows the user's avatar, display
 * name and school or identity text, and wires throttled click handlers for that header and its
 * search, scan and news icons. The header is redrawn through refreshHeaderView whenever the
 * fragment becomes visible, when login state changes, and after a successful identity switch. That
 * work starts on an IO thread and sets the views on the main thread. Tapping the avatar or the
 * name either opens login or starts identity choice. The one-shot result of identity choice,
 * received on the "TAG_LOGIN" bus, closes the progress hud and then either refreshes the header or
 * shows a toast.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LazyNewSystemNewsFragment extends XxtBaseFragment {

    /**
     * Bus subscription waiting for the identity-choice result; regRxBus unsubscribes any earlier
     * one before replacing it, so at most one such listener is live from this fragment.
     */
    private Subscription chooseIdentitySubscription;

    public static final String TAG_HAS_NEW_MSG_RX_BUS = "TAG_HAS_NEW_MSG_RX_BUS";


    @BindView(R2.id.v_status_bar_placeholder)
    View vStatusBarPlaceholder;
    @BindView(R2.id.cl_nav_bar)
    ConstraintLayout clNavBar;
    @BindView(R2.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;
    @BindView(R2.id.cl_user_name)
    ConstraintLayout clUserName;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_school_name)
    TextView tvSchoolName;
    @BindView(R2.id.iv_identify_choose)
    ImageView ivIdentifyChoose;
    @BindView(R2.id.iftv_news)
    IconFontTextView iftvNews;
    @BindView(R2.id.iftv_scanner)
    IconFontTextView iftvScanner;
    @BindView(R2.id.iftv_search)
    IconFontTextView iftvSearch;


    /**
     * Filled by component.inject in onCreate and used for login checks, toasts, the hud and click
     * logging; every handler relies on it being set first.
     */
    @ActivityContext
    @Inject
    Context context;

    @Override
    protected String getFragmentName() {
        // Passed as the page name in every click log entry written by the header handlers.
        return "学习主页面";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must be an XxtBaseActivity whose component is a
        // NoticeActivityComponent, or these casts throw ClassCastException before injection
        // happens.
        NoticeActivityComponent component = (NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent();
        component.inject(this);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_lazy_gululu_study_notice, container, false);
        // Binding must come before initView, because initView subscribes to clicks on the bound
        // views and writes into the header views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Redraws the header each time the fragment becomes visible, not only when its view is
        // first built, so the header tracks the current login state.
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
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The child is resolved by route path and cast, so the route must yield a NewsListFragment
        // or this line throws ClassCastException.
        NewsListFragment fragment = (NewsListFragment) ARouter.getInstance().build("/notice/NewsListFragment").navigation();
        transaction.add(R.id.cl_news_list, fragment);
        // commitAllowingStateLoss lets the add go through even after the fragment's state has been
        // saved, accepting that the addition may not survive a state restore.
        transaction.commitAllowingStateLoss();

        setOnClickListener();

        refreshHeaderView();
    }

    /**
     * Every control gets the same pipeline: only the first click in any one-second window passes,
     * bindToLifecycle ends the stream with the fragment's lifecycle, and the handler runs on the
     * main thread. Errors are logged only for the avatar, name and search streams.
     */
    private void setOnClickListener() {
        // 点击头像
        RxView.clicks(civHeadSculpture).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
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
                        // Avatar and name taps share one decision path, so both behave identically
                        // apart from the log label.
                        gotoLoginOrChooseIdentity();
                        Logger.getInstance(context).writeClickLog("点击头像", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 点击用户名
        RxView.clicks(clUserName).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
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
                        gotoLoginOrChooseIdentity();
                        Logger.getInstance(context).writeClickLog("点击用户名", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 点击搜索
        RxView.clicks(iftvSearch).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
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
                        ToastUtil.displayToastShort(context, "该功能尚未上线，敬请期待");
                        Logger.getInstance(context).writeClickLog("点击搜索", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 点击扫一扫
        RxView.clicks(iftvScanner)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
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
                        // Opens the scanner screen by route path; the scan result is not handled
                        // here.
                        ARouter.getInstance().build("/scanner/QRCodeScannerActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击扫一扫", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 消息
        RxView.clicks(iftvNews)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击消息", getFragmentName(), getFragmentUrl(), "");

                    }
                });

    }

    /**
     * Builds a single-item stream that calls getUserInfo on an IO scheduler thread, emits once and
     * completes. The emission is observed on the main thread, where doRefreshHeaderView touches
     * the views.
     */
    private void refreshHeaderView() {
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                // Runs on the IO thread before the main-thread update, which then calls
                // getUserInfo again while filling in the header.
                getUserInfo();
                subscriber.onNext(1);
                subscriber.onCompleted();
            }
        }).throttleFirst(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {
                doRefreshHeaderView();
            }
        });
    }

    /**
     * Chooses the header's name, avatar drawable and identity text. For example, a logged-in
     * teacher named Wang shows "Wang老师" with the teacher avatar. An administrator gets the same
     * avatar without the suffix, and a student gets the bare name with the student avatar. When
     * logged out, or for a visitor, both texts read "登录" and the logged-out avatar is used.
     */
    private void doRefreshHeaderView() {
        String name;
        int resId;
        String identity;
        // Uses the same logged-in test as gotoLoginOrChooseIdentity, so a visitor account is
        // treated exactly like a logged-out user.
        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {
            name = StringUtil.connectStrings("", getUserName(), getUserType() == UserTypeEnum.TEACHER.getId() ? "老师" : "");
            resId = (getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) ?
                    R.drawable.ic_header_default_tea : R.drawable.ic_header_default_stu;
            // The identity-switch arrow appears only for users not flagged as single-user,
            // matching the case in which a tap opens the identity chooser.
            if (getUserInfo().getSingleUser()) {
                ivIdentifyChoose.setVisibility(View.GONE);
            } else {
                ivIdentifyChoose.setVisibility(View.VISIBLE);
            }

            // Website-registered accounts show a fixed label in place of a school name; any other
            // type uses the school name.
            if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                identity = "网站注册";
            } else {
                identity = getUserInfo().getSchoolName();
            }

            // An empty school name or label falls back to the user-info text, so the second line
            // is filled whenever that text is non-empty.
            if (StringUtil.isEmpty(identity)) {
                identity = getUserInfo().getUserInfo();
            }
        } else {
            ivIdentifyChoose.setVisibility(View.GONE);
            name = "登录";
            identity = "登录";
            resId = R.drawable.ic_header_default_unlogin;
        }

        // The same local drawable serves as image, placeholder and error image, so the avatar
        // never shows blank. The two memory policies skip Picasso's memory cache both when reading
        // and when storing, and RGB_565 uses 2 bytes per pixel instead of 4.
        Picasso.get().load(resId).fit().placeholder(resId).error(resId)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .config(Bitmap.Config.RGB_565)
                .into(civHeadSculpture);

        tvUserName.setText(name);
        tvSchoolName.setText(identity);
    }

    /**
     * A logged-in, non-visitor user who is flagged as single-user gets no action from the tap;
     * every other user who fails the logged-in test is sent to the login route.
     */
    private void gotoLoginOrChooseIdentity() {
        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {
            if (!getUserInfo().getSingleUser()) {
                chooseIdentity();
            }
        } else {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }
    }

    /**
     * The result listener is registered and the hud is shown before chooseIdentity starts, so the
     * listener is already in place when a result is posted.
     */
    private void chooseIdentity() {
        regRxBus();
        startLogin();
        Login.getInstance(context).chooseIdentity();
    }

    private void regRxBus() {
        if (chooseIdentitySubscription != null) {
            chooseIdentitySubscription.unsubscribe();
        }

        chooseIdentitySubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                stopLogin(false);
            }

            @Override
            public void onNext(Object o) {
                // The message must be a Map holding a LoginResultEnum under KEY_LOGIN_RESULT_FLAG;
                // a cast failure here is routed by RxJava to onError, which reports a failed
                // login.
                Map<String, Object> map = (Map<String, Object>) o;
                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_LOGIN_RESULT_FLAG");
                // Success and no-need-auto-login both take the success path. A failure with a tip
                // shows the supplied tip, or a default message when the tip is absent or null. Any
                // other result falls through to stopLogin(false), which uses the login_fail
                // string.
                if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                    stopLogin(true);
                } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                    String tipStr = "登录失败，请重试";
                    if (map.containsKey("KEY_LOGIN_RESULT_TIP") && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                        tipStr = map.get("KEY_LOGIN_RESULT_TIP").toString();
                    }
                    stopLogin(false, tipStr);
                } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                    // Cancel passes an empty tip, which the two-argument stopLogin replaces with
                    // its own fixed fallback toast.
                    stopLogin(false, "");
                } else {
                    stopLogin(false);
                }
            }
        });
    }

    private void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    private void stopLogin(boolean isSuucess) {
        // On failure this supplies the login_fail resource as the tip; on success it passes an
        // empty string, which the success branch does not read.
        stopLogin(isSuucess, !isSuucess ? getString(R.string.login_fail) : "");
    }

    /**
     * Dismisses the hud on every call. On failure it toasts the tip, or a fixed fallback when the
     * tip is empty. On success it forces a user-info reload before redrawing the header, so the
     * header reflects the newly chosen identity.
     */
    private void stopLogin(boolean isSuccess, String tip) {
        XXTHud.dismiss();
        if (!isSuccess) {
            if (!StringUtil.isEmpty(tip)) {
                ToastUtil.displayToastLong(context, tip);
            } else {
                ToastUtil.displayToastLong(context, "登录失败，请稍后再试");
            }
        } else {
            getUserInfoForceRefresh();
            refreshHeaderView();
        }
    }
}
