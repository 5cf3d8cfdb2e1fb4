/*
 * Base activity that keeps a cached user profile, user type and subject info (sectionId, gradeId,
 * bookVersionId) in step with the login state and local settings. onCreate records the login flag
 * and web id and builds the subject info on an io thread. Each onStart re-registers the bus
 * listeners and runs refresh checks that compare stored values with current ones. The
 * onLoginChanged and onSubjectInfoChanged hooks are called only when something differs or a
 * refresh is forced. onResume hands the user info to deep-link handling after a short delay.
 */
package cn.solvitia.library.ui.base;

import android.content.Context;
import android.os.Bundle;

import cn.solvitia.base.commons.domain.SubjectInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.library.R;
import cn.solvitia.library.util.DeepLinkUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * activity基类
 * @Package cn.solvitia.library.ui.base
 */
public abstract class XxtBaseActivity extends CommonActivity {
    /**
     * 用户信息
     */
    private UserDetailInfo userInfo;
    /**
     * 科目身份信息
     */
    private SubjectInfo subjectInfo;
    /**
     * 页面登陆标记
     */
    private boolean loginFlag;
    /**
     * 页面关联用户id
     */
    private int webId;
    /**
     * 用户类型
     * @see UserTypeEnum
     */
    private int userType;
    /**
     * 注册登陆事件
     */
    private Subscription loginSubscription;
    /**
     * 注册科目身份信息变化监听
     */
    private Subscription subjectInfoSubscription;

    /**
     * loginFlag and webId are snapshotted here so checkRefreshUserInfo can tell at onStart whether
     * they changed. subjectInfo is built asynchronously; if it is still null when
     * checkRefreshSubjectInfo runs, the check treats that as a change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        webId = CommonUtil.getWebId(this);
        loginFlag = Login.getLoginFlag(this);
        //开一个线程刷新科目信息，防止阻塞ui。
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                initSubjectInfo();
            }
        });
    }

    /**
     * 初始化科目身份实体
     */
    private void initSubjectInfo() {
        // Each call replaces subjectInfo with a new object read on the calling thread. Only
        // sectionId and gradeId are compared later, so a change of bookVersionId alone does not
        // trigger a rebuild.
        subjectInfo = new SubjectInfo();
        int sectionId = UserInfoUtil.getProvinceCode(this);
        subjectInfo.setSectionId(sectionId);
        int gradeId = UserInfoUtil.getGradeCode(this);
        subjectInfo.setGradeId(gradeId);
        int bookVersionId = UserInfoUtil.getUserBookVersionCode(this);
        subjectInfo.setBookVersionId(bookVersionId);
    }

    @Override
    protected void onStart() {
        // The login listener is bound to onStop, so both listeners are registered again on every
        // start. The checks that follow compare current values against the ones seen last time.
        super.onStart();
        //注册登陆消息
        regLoginRxBus(this);
        //注册科目身份信息监听
        regSubjectInfoRxBus();
        //检查刷新用户cookie
        Login.getInstance(this).checkRefreshCookie();
        //检查刷新用户信息
        checkRefreshUserInfo(false);
        //检查刷新加密key
        XXTAESUtil.checkRefresh(this);
        //检查刷新科目信息
        checkRefreshSubjectInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getUserInfo runs on an io thread; after a 100 ms delay, observeOn delivers the result to
        // DeepLinkUtil on the main thread.
        Observable.create(new Observable.OnSubscribe<UserDetailInfo>() {
            @Override
            public void call(Subscriber<? super UserDetailInfo> subscriber) {
                UserDetailInfo info = getUserInfo();
                subscriber.onNext(info);
                subscriber.onCompleted();
            }
        }).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<UserDetailInfo>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(UserDetailInfo userDetailInfo) {
                DeepLinkUtil.handleDeepLink( userDetailInfo, XxtBaseActivity.this);
            }
        });
    }

    /**
     * 设置状态栏颜色
     * 默认透明
     */
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the parent's setup, so this transparent status bar with dark font is applied
        // last.
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
    }

    /**
     * 判断登陆状态是否变化，刷新用户信息
     * @param force
     */
    private void checkRefreshUserInfo(boolean force) {
        // Example: loginFlag was false and is now true, so the flag and webId are updated and
        // refresh is set. If the user stays logged in and webId goes from 100 to 200, refresh is
        // also set. If the user stays logged out, nothing is refreshed unless force is true.
        boolean refresh = false;
        if (loginFlag != Login.getLoginFlag(this)) {
            loginFlag = Login.getLoginFlag(this);
            webId = CommonUtil.getWebId(this);
            refresh = true;
        } else if (loginFlag) {
            if (webId != CommonUtil.getWebId(this)) {
                webId = CommonUtil.getWebId(this);
                refresh = true;
            }
        }
        if (refresh || force) {
            //刷新个人信息
            Observable.create(new Observable.OnSubscribe<Integer>() {
                @Override
                public void call(Subscriber<? super Integer> subscriber) {
                    // Runs on an io thread. onLoginChanged then runs on the main thread, after the
                    // profile and userType have been reloaded.
                    getUserInfoForceRefresh();
                    subscriber.onNext(1);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer integer) {
                    onLoginChanged();
                }
            });
        }
    }

    /**
     * 判断页面科目身份信息是否有修改，刷新科目身份信息
     */
    private void checkRefreshSubjectInfo() {
        //开一个线程刷新科目信息，防止阻塞ui。
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {

                // Runs on an io thread with no observeOn, so onSubjectInfoChanged is called off
                // the main thread. Example: stored sectionId 1 and gradeId 3 with current gradeId
                // 4 leads to a rebuild and a notification.
                int sectionId = UserInfoUtil.getProvinceCode(XxtBaseActivity.this);
                int gradeId = UserInfoUtil.getGradeCode(XxtBaseActivity.this);
                if (subjectInfo == null || sectionId != subjectInfo.getSectionId() || gradeId != subjectInfo
                        .getGradeId()) {
                    //需要更新科目身份信息
                    initSubjectInfo();
                    onSubjectInfoChanged();
                }
            }
        });
    }

    /**
     * Empty hook, called on an io thread from checkRefreshSubjectInfo. The grade-change listener
     * is only registered when the concrete class declares this method.
     */
    protected void onSubjectInfoChanged() {

    }

    /**
     * Empty hook, called on the main thread after a login change or forced refresh has reloaded
     * the user info.
     */
    protected void onLoginChanged() {

    }

    /**
     * 注册登录业务
     */
    public void regLoginRxBus(Context context) {
        try {
            // Dropping the previous listener first leaves a single login listener when onStart
            // runs again.
            if (loginSubscription != null) {
                loginSubscription.unsubscribe();
            }
            // Unlike the subject listener there is no observeOn, so onNext is not moved to the
            // main thread. The payload is cast to a Map keyed by KEY_LOGIN_RESULT_FLAG.
            loginSubscription = RxBusWithTag.getInstance().register("TAG_LOGIN").subscribeOn(Schedulers.io()).compose
                    (this.<Object>bindUntilEvent(ActivityEvent.STOP)).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object obj) {
                    Map<String, Object> data = (Map<String, Object>) obj;
                    LoginResultEnum lre = (LoginResultEnum) data.get("KEY_LOGIN_RESULT_FLAG");
                    // Only a successful login or a logout forces a profile reload and a subject
                    // check; any other result is ignored.
                    if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_LOGIN_OUT) {
                        checkRefreshUserInfo(true);
                        checkRefreshSubjectInfo();
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(context,e);
        }

    }

    private void regSubjectInfoRxBus() {
        // getDeclaredMethod on getClass() finds only methods declared by the runtime class itself,
        // not inherited ones. When it is absent, NoSuchMethodException is caught and no grade
        // listener is registered.
        boolean hasMethod = false;
        try {
            if (getClass().getDeclaredMethod("onSubjectInfoChanged") != null) {
                hasMethod = true;
            }
        } catch (Exception e) {
        }

        if (hasMethod) {
            try {

                if (subjectInfoSubscription != null) {
                    subjectInfoSubscription.unsubscribe();
                }
                // Unlike the login listener, this subscription is not bound to onStop. It is
                // replaced on the next onStart and ends at onDestroy.
                subjectInfoSubscription = RxBusWithTag.getInstance().register(getString(R.string.commons_sp_key_grade_id_change)).subscribeOn(Schedulers
                        .io()).compose(this.<Object>bindUntilEvent(ActivityEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Each grade-change event reruns the comparison, so onSubjectInfoChanged
                        // fires only if the stored sectionId or gradeId actually differs.
                        checkRefreshSubjectInfo();
                    }
                });
            } catch (Exception e) {
            }

        }
    }

    /**
     * 获取用户信息
     * @return
     */
    public UserDetailInfo getUserInfo() {
        // Loaded lazily and cached. On an exception a new empty UserDetailInfo is returned without
        // caching it, so the next call tries the load again.
        if(userInfo==null)
            try {
                userInfo = Login.getInstance(this).getCurrentUserInfo();
            } catch (Exception e) {
                Logger.saveException(this,e);
                return new UserDetailInfo();
            }
        return userInfo;
    }

    /**
     * 获取用户信息
     * 直接更新，无校验
     * @return
     */
    public UserDetailInfo getUserInfoForceRefresh() {
        try {
            // If loading fails, the previous userInfo is kept. userType is recalculated afterwards
            // so that it matches the cached profile.
            userInfo = Login.getInstance(this).getCurrentUserInfo();
        } catch (Exception e) {
            Logger.saveException(this,e);
        }
        getUserType();
        return userInfo;
    }


    /**
     * 获取用户身份
     */
    public int getUserType() {
        // A logged-out user is always VISITOR. Otherwise the type comes from the cached profile,
        // with VISITOR when the profile is null.
        if (!Login.getLoginFlag(this)) {
            userType = UserTypeEnum.VISITOR.getId();
        } else {
            userType = getUserInfo() != null ? getUserInfo().getUserType() : UserTypeEnum.VISITOR.getId();
        }

        return userType;
    }

    /**
     * 获取用户姓名
     * @return
     */
    public String getUserName() {
        // Fallback order: the profile's userName, then the locally stored name for the current
        // webId, then the nickname, else "". Any exception is swallowed and returns whatever was
        // found so far, so a null profile yields "".
        String userName = "";
        try {
            UserDetailInfo userDetailInfo = getUserInfo();
            userName = userDetailInfo.getUserName();
            if (StringUtil.isEmpty(userName)) {
                // 查询本地有无此webId的姓名
                userName = Login.getNameByWebId(this, String.valueOf(CommonUtil.getWebId(this)));
                if (StringUtil.isEmpty(userName)) {
                    // 昵称
                    userName = userDetailInfo.getNickName();
                }
                if (StringUtil.isEmpty(userName)) {
                    return "";
                }
            }
        } catch (Exception e) {
        }
        return userName;
    }

    /**
     * Each component getter returns null here. Callers get null unless a subclass overrides the
     * getter.
     */
    public BaseActivityComponent getCircleActivityComponent() {
        return null;
    }

    public BaseActivityComponent getNoticeActivityComponent() {
        return null;
    }

    public BaseActivityComponent getSchoolActivityComponent() {
        return null;
    }

    public BaseActivityComponent getHomeworkActivityComponent() {
        return null;
    }

    public BaseActivityComponent getGradeActivityComponent() {
        return null;
    }

    public BaseActivityComponent getJxhdActivityComponent() {
        return null;
    }

    public BaseActivityComponent getHnxxtActivityComponent(){
        return null;
    }

    public BaseActivityComponent getCooperActivityComponent() {
        return null;
    }

    public BaseActivityComponent getUnimpActivityComponent(){
        return null;
    }


    public BaseActivityComponent getSettingActivityComponent(){
        return null;
    }

    public BaseActivityComponent getClockTaskActivityComponent(){
        return null;
    }

    public BaseActivityComponent getCircleNewActivityComponent(){
        return null;
    }

    public BaseActivityComponent getClockTaskNewActivityComponent(){
        return null;
    }

    public BaseActivityComponent getJxtActivityComponent(){
        return null;
    }

    public BaseActivityComponent getHomeworkNewActivityComponent(){
        return null;
    }
}
