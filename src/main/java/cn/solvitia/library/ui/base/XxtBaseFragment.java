/*
 * Fragment base that keeps the cached user profile, user type and subject info in step with the
 * login state and local grade settings, reading them through the host activity. The methods that
 * read settings test getLifecycleActivity() and skip the work or fall back to defaults while the
 * fragment is detached. A login result on the bus triggers a forced profile reload followed by
 * onLoginChanged. It also triggers a subject check that calls onSubjectInfoChanged when sectionId
 * or gradeId differ.
 */
package cn.solvitia.library.ui.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.solvitia.base.commons.domain.SubjectInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.gyf.immersionbar.ImmersionBar;

import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fragment基类
 * 设置ImmersionBar
 * @Package cn.solvitia.library.ui.base
 */
public abstract class XxtBaseFragment extends CommonFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException if the fragment is not attached. The flag
        // is stored so that later checks can detect a login change.
        loginFlag = Login.getLoginFlag(requireActivity());
    }

    /**
     * 设置状态栏颜色
     * 默认透明
     */
    public void initImmersionBar() {
        // Applied after the parent's setup, so the transparent status bar with dark font is what
        // remains.
        super.initImmersionBar();
        //默认使用状态栏透明
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
    }

    /**
     * 初始化科目身份实体
     */
    protected void initSubjectInfo() {
        // subjectInfo is replaced even when detached; in that case it keeps default ids, which the
        // next attached check will see as changed if the settings hold other values.
        subjectInfo = new SubjectInfo();
       if(getLifecycleActivity()!=null){
           int sectionId = UserInfoUtil.getProvinceCode(getLifecycleActivity());
           subjectInfo.setSectionId(sectionId);
           int gradeId = UserInfoUtil.getGradeCode(getLifecycleActivity());
           subjectInfo.setGradeId(gradeId);
           int bookVersionId = UserInfoUtil.getUserBookVersionCode(getLifecycleActivity());
           subjectInfo.setBookVersionId(bookVersionId);
       }

    }


    /**
     * 注册登录业务
     */
    protected void regLoginRxBus() {
        // Registers only when the runtime class itself declares onLoginChanged; an inherited
        // declaration is not found by getDeclaredMethod.
        boolean hasMethod = false;
        try {
            if (getClass().getDeclaredMethod("onLoginChanged") != null) {
                hasMethod = true;
            }
        } catch (Exception e) {
        }
        if (hasMethod) {
            try {
                if (loginSubscription != null) {
                    loginSubscription.unsubscribe();
                }
                // The observable is kept in loginObservable. The subscription has no lifecycle
                // binding here, so it lasts until the next call replaces it. onNext runs on the
                // main thread.
                loginObservable = RxBusWithTag.getInstance().register("TAG_LOGIN");
                loginSubscription = loginObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {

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
                        if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_LOGIN_OUT) {
                            checkRefreshUserInfo(true);
                            checkRefreshSubjectInfo();
                        }
                    }
                });
            } catch (Exception e) {
            }

        }
    }

    /*
        刷新用户信息
     */
    protected void checkRefreshUserInfo(boolean force) {
        // The parent's check runs first, then this comparison against the fragment's own fields.
        // While detached no change can be detected, so only force triggers a reload.
        super.checkRefreshUserInfo(force);
        boolean refresh = false;
        if(getLifecycleActivity()!=null){
            if (loginFlag != Login.getLoginFlag(getLifecycleActivity())) {
                loginFlag = Login.getLoginFlag(getLifecycleActivity());
                webId = CommonUtil.getWebId(getLifecycleActivity());
                refresh = true;
            } else if (loginFlag) {
                if (webId != CommonUtil.getWebId(getLifecycleActivity())) {
                    webId = CommonUtil.getWebId(getLifecycleActivity());
                    refresh = true;
                }
            }
        }
        if (refresh || force) {
            //刷新个人信息
            Observable.create(new Observable.OnSubscribe<Integer>() {
                @Override
                public void call(Subscriber<? super Integer> subscriber) {
                    // Runs on an io thread. onLoginChanged runs afterwards on the main thread.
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
     * 检查是否需要刷新科目身份信息
     */
    protected void checkRefreshSubjectInfo() {
        // Returns at once when detached. Otherwise the comparison runs on an io thread and
        // onSubjectInfoChanged is called there, not on the main thread.
        if(getLifecycleActivity()==null)
            return;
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

                    int sectionId = UserInfoUtil.getProvinceCode(getLifecycleActivity());
                    int gradeId = UserInfoUtil.getGradeCode(getLifecycleActivity());
                    if (subjectInfo == null || sectionId != subjectInfo.getSectionId() || gradeId != subjectInfo.getGradeId()) {
                        //需要更新科目身份信息
                        initSubjectInfo();
                        onSubjectInfoChanged();
                    }

            }
        });
    }


    /**
     * 获取用户信息
     * @return
     */
    public UserDetailInfo getUserInfo() {
        // Unlike the activity version, this can return null, for example when detached or when the
        // first load fails.
        if (userInfo == null&&getLifecycleActivity() !=null) {
            try {
                userInfo = Login.getInstance(getLifecycleActivity()).getCurrentUserInfo();
            } catch (Exception e) {
                Logger.saveException(getLifecycleActivity(),e);
            }

        }
        return userInfo;
    }

    /**
     * 获取用户信息
     * 直接更新，无校验
     * @return
     */
    public UserDetailInfo getUserInfoForceRefresh() {
        // When detached, the cached userInfo is left as is. getUserType still runs and yields
        // VISITOR in that case.
        if (getLifecycleActivity() !=null) {
            try {
                userInfo = Login.getInstance(getLifecycleActivity()).getCurrentUserInfo();
            } catch (Exception e) {
                Logger.saveException(getLifecycleActivity(),e);
            }

        }
        getUserType();
        return userInfo;
    }

    /**
     * 获取用户身份
     */
    public int getUserType() {
        // A detached fragment or a logged-out user is VISITOR. Otherwise the type comes from the
        // cached profile.
        FragmentActivity activity= getLifecycleActivity();
        if(activity ==null){
            userType = UserTypeEnum.VISITOR.getId();
        }
        else if (!Login.getLoginFlag(activity)) {
            userType = UserTypeEnum.VISITOR.getId();
        } else {
            userType = getUserInfo() != null ? getUserInfo().getUserType() : UserTypeEnum.VISITOR.getId();
        }

        return userType;
    }

    /**
     * 获取用户名
     * @return
     */
    public String getUserName() {
        String userName = "";
        UserDetailInfo userDetailInfo =null;
        try {
            // A null profile throws NullPointerException on the next line; it is caught and "" is
            // returned.
            userDetailInfo = getUserInfo();
            userName = userDetailInfo.getUserName();
            if (StringUtil.isEmpty(userName)) {
                // The stored-name lookup is skipped while detached, so the fallback goes straight
                // to the nickname.
                if (getLifecycleActivity() != null) {
                    // 查询本地有无此webId的姓名
                    userName = Login.getNameByWebId(getLifecycleActivity(), String.valueOf(CommonUtil.getWebId(getLifecycleActivity())));
                }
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

}
