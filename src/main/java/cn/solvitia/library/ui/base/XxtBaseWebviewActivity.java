/*
 * Base for WebView activities that keeps a cached copy of the signed-in user and of the subject
 * settings (section, grade, book version), and tells subclasses when either changes. Subject info
 * is first built on an IO thread in onCreate. Every onStart re-registers two event-bus listeners
 * that live until onStop and refreshes the cookie and encryption state. It then compares the
 * stored login flag, webId, section and grade with the current values and calls onLoginChanged or
 * onSubjectInfoChanged when one differs. Subclasses read the user through getUserInfo, getUserType
 * and getUserName, and may override the component getters.
 */
package cn.solvitia.library.ui.base;

import android.content.Context;
import android.os.Bundle;

import cn.solvitia.base.commons.domain.SubjectInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewActivity;
import cn.solvitia.library.R;
import cn.solvitia.library.util.DeepLinkUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.ISupportActivity;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class XxtBaseWebviewActivity extends BaseWebviewActivity
        implements ISupportActivity, CommonFragment.OnBackToFirstListener {

    /**
     * Snapshot of section, grade and book version. checkRefreshSubjectInfo compares only section
     * and grade against it, so a change of book version alone never triggers onSubjectInfoChanged.
     */
    private SubjectInfo subjectInfo;
    /**
     * Last value computed by getUserType, written as a side effect of every call to it.
     */
    private int userType;
    /**
     * Loaded lazily by getUserInfo and replaced by getUserInfoForceRefresh.
     */
    private UserDetailInfo userInfo;

    private Subscription loginSubscription;
    private Subscription subjectInfoSubscription;

    /**
     * webId and loginFlag hold the values seen at the last check; checkRefreshUserInfo compares
     * them with the current ones to detect login, logout or an account switch.
     */
    private int webId;
    private boolean loginFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webId = CommonUtil.getWebId(this);
        loginFlag = Login.getLoginFlag(this);
        // Builds the subject snapshot off the main thread, and any error is dropped. If
        // checkRefreshSubjectInfo in onStart runs before this has finished, it finds subjectInfo
        // null, builds the snapshot itself and calls onSubjectInfoChanged.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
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

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    /**
     * 初始化学科信息
     */
    private void initSubjectInfo() {
        subjectInfo = new SubjectInfo();

        // The section id is filled from the province code.
        int sectionId = UserInfoUtil.getProvinceCode(this);
        subjectInfo.setSectionId(sectionId);

        int gradeId = UserInfoUtil.getGradeCode(this);
        subjectInfo.setGradeId(gradeId);

        int bookVersionId = UserInfoUtil.getUserBookVersionCode(this);
        subjectInfo.setBookVersionId(bookVersionId);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both listeners end at onStop, so they must be registered again on each start; the checks
        // below then catch any change made while the activity was stopped.
        regLoginRxBus(this);//登录状态刷新
        regSubjectInfoRxBus();//年级刷新
        Login.getInstance(this).checkRefreshCookie();//cookie刷新
        // With false, a refresh happens only if the login flag or webId actually changed.
        checkRefreshUserInfo(false);
        XXTAESUtil.checkRefresh(this);
        checkRefreshSubjectInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Waits 100 ms, then handles any pending deep link on the main thread with the cached
        // user, which is null if no user could be loaded.
        Observable.just(1)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        DeepLinkUtil.handleDeepLink(XxtBaseWebviewActivity.this.getUserInfo(),XxtBaseWebviewActivity.this);
                    }
                });

    }

    /**
     * 登录状态刷新,判断当前用户id是否记录,或者webId是否改变
     */
    private void checkRefreshUserInfo(boolean forceRefresh) {//是否需要强制刷新
        boolean refreshFlag = false;
        // Example: stored flag false and current flag true, so the flag and webId are re-read and
        // a refresh follows. Both flags true, stored webId 100 and current 200, so a refresh
        // follows. Both flags false: webId is not compared.
        if (loginFlag != Login.getLoginFlag(this)) {
            loginFlag = Login.getLoginFlag(this);
            webId = CommonUtil.getWebId(this);
            refreshFlag = true;

        } else {
            if (loginFlag) {//如果已登录,判断webid是否改变
                if (webId != CommonUtil.getWebId(this)) {
                    webId = CommonUtil.getWebId(this);
                    refreshFlag = true;
                }
            }
        }
        // Reloads the user before notifying, so onLoginChanged overrides see the new account and
        // user type.
        if (refreshFlag || forceRefresh) {
            getUserInfoForceRefresh();
            onLoginChanged();
        }
    }

    /**
     * 学科刷新,判断当前地区或者年级是否改变
     */
    private void checkRefreshSubjectInfo() {
        int sectionId = UserInfoUtil.getProvinceCode(this);
        int gradeId = UserInfoUtil.getGradeCode(this);

        // A null snapshot always counts as a change.
        if (subjectInfo == null
                || sectionId != subjectInfo.getSectionId()
                || gradeId != subjectInfo.getGradeId()) {
            initSubjectInfo();
            onSubjectInfoChanged();
        }
    }

    /**
     * 注册登录信息广播
     */
    public void regLoginRxBus(Context context) {
        try {
            // Drops any previous subscription, so repeated onStart calls keep only one listener.
            if (loginSubscription != null) {
                loginSubscription.unsubscribe();
            }

            Observable<Object> loginObservable = RxBusWithTag.getInstance().register("TAG_LOGIN");
            loginSubscription = loginObservable
                    .subscribeOn(Schedulers.io())
                    .compose(this.<Object>bindUntilEvent(ActivityEvent.STOP))//登录状态
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object o) {
                            // The cast assumes the bus event is a map holding the login result
                            // under KEY_LOGIN_RESULT_FLAG; only RESULT_SUCCESS acts.
                            Map<String, Object> loginResultMap = (Map<String, Object>) o;
                            LoginResultEnum LoginResultEnum
                                    = (cn.solvitia.login.LoginResultEnum) loginResultMap.get("KEY_LOGIN_RESULT_FLAG");
                            if (LoginResultEnum == LoginResultEnum.RESULT_SUCCESS) {
                                // Forces a user reload and onLoginChanged even when the flag and
                                // webId are unchanged, such as a fresh login to the same account.
                                checkRefreshUserInfo(true);
                                checkRefreshSubjectInfo();
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 只在有onSubjectInfoChanged()方法的子类中注册广播
     */
    private void regSubjectInfoRxBus() {
        boolean needRegReceiver = false;

        try {
            // getDeclaredMethod sees only methods declared on the runtime class itself, so an
            // override inherited from an intermediate subclass does not enable this listener.
            getClass().getDeclaredMethod("onSubjectInfoChanged");
            needRegReceiver = true;
        } catch (Exception ignored) {
            needRegReceiver = false;
        }

        if (!needRegReceiver) {
            return;
        }

        try {

            if (subjectInfoSubscription != null) {
                subjectInfoSubscription.unsubscribe();
            }

            Observable<Object> subjectInfoObservable
                    = RxBusWithTag.getInstance().register(getString(R.string.commons_sp_key_grade_id_change));
            subjectInfoSubscription = subjectInfoObservable
                    .subscribeOn(Schedulers.io())
                    .compose(this.<Object>bindUntilEvent(ActivityEvent.STOP))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object o) {
                            checkRefreshSubjectInfo();
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    /**
     * 登录状态刷新回调
     */
    protected void onLoginChanged() {
    }

    /**
     * 学科刷新回调
     */
    protected void onSubjectInfoChanged() {
    }

    /**
     * 获取用户信息,在ui线程使用
     */
    public UserDetailInfo getUserInfo() {
        try {
            // Loads once and caches the result, and a null result is retried on the next call.
            // Exceptions are logged and the cached value, possibly null, is returned.
            if (userInfo == null) {
                userInfo = Login.getInstance(this).getCurrentUserInfo();
            }
        } catch (Exception e) {
            Logger.saveException(this, e);
        }

        return userInfo;
    }

    /**
     * 强制刷新用户信息,更换账号时使用,一般情况下使用getUserInfo()
     */
    public UserDetailInfo getUserInfoForceRefresh() {
        try {
            userInfo = Login.getInstance(this).getCurrentUserInfo();
        } catch (Exception e) {
            Logger.saveException(this, e);
        }

        // Called for its side effect of updating userType to match the reloaded user.
        getUserType();
        return userInfo;
    }

    /**
     * 获取用户身份
     *
     * @return 默认UserTypeEnum.VISITOR
     */
    public int getUserType() {
        // A logged-out user and a logged-in user with no loadable info both map to VISITOR.
        if (!Login.getLoginFlag(this)) {
            userType = UserTypeEnum.VISITOR.getId();
        } else if (getUserInfo() != null) {
            userType = getUserInfo().getUserType();
        } else {
            userType = UserTypeEnum.VISITOR.getId();
        }

        return userType;
    }

    /**
     * 获取当前用户名
     */
    public String getUserName() {
        String userName = "";
        try {
            UserDetailInfo userDetailInfo = getUserInfo();
            // A null user info throws here, and the catch leaves the initial empty string as the
            // result.
            userName = userDetailInfo.getUserName();
            // Fallback order: user name, then the saved account name for the current webId, then
            // nickname, else empty.
            if (StringUtil.isEmpty(userName)) {//用户名为空时
                //从本地登录账号列表中取出webId所对应的用户名
                userName = Login.getNameByWebId(this, String.valueOf(CommonUtil.getWebId(this)));
                if (StringUtil.isEmpty(userName)) {
                    //用户名,登录账号都为空时,取昵称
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
     * These component getters all return null at this level; callers must expect null unless the
     * runtime class overrides them.
     */
    public BaseActivityComponent getClockTaskActivityComponent() {
        return null;
    }

    public BaseActivityComponent getGradeActivityComponent() {
        return null;
    }

    public BaseActivityComponent getSchoolActivityComponent() {
        return null;
    }

    public BaseActivityComponent getMicroCourseActivityComponent() {
        return null;
    }

    public BaseActivityComponent getJxtActivityComponent() {
        return null;
    }

    public BaseActivityComponent getHomeworkActivityComponent() {
        return null;
    }

    public BaseActivityComponent getSettingActivityComponent() {
        return null;
    }

    public BaseActivityComponent getJxhdActivityComponent() {
        return null;
    }

    public BaseActivityComponent getCooperActivityComponent() {
        return null;
    }

    public BaseActivityComponent getCircleActivityComponent() {
        return null;
    }
    public BaseActivityComponent getHnxxtActivityComponent() {
        return null;
    }

}
