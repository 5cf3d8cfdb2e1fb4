/*
 * Presenter for the home screen that fetches ad resources and relays login results to the attached
 * HomeMainMvpView. getAdRes builds request parameters from the user's stored grade, textbook
 * version, province and host id, then calls the REST service on the io scheduler. regLoginRxBus
 * listens on the "TAG_LOGIN" bus and maps each LoginResultEnum to one stopLogin call. Both start
 * with checkViewAttached, so attachView must come first, and any exception from it or the setup is
 * logged instead of thrown. Each replaces its earlier subscription, and callbacks are skipped once
 * getMvpView returns null.
 */
package cn.solvitia.jxq.ui.main;

import android.content.Context;

import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.LoginResultEnum;

import com.google.gson.JsonArray;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class HomeMainPresenter extends BasePresenter<HomeMainMvpView> {

    /**
     * 获取数据服务
     */
    private Subscription getNewsTypeListSubscription;
    /**
     * Holds the current ad request so a repeat getAdRes call can cancel it before starting
     * another.
     */
    private Subscription getAdResSubscription;

    /**
     * 监听登陆rx bus
     */
    private Subscription loginSubscription;


    @Inject
    public HomeMainPresenter(){ }

    @Override
    public void attachView(HomeMainMvpView mvpView) {
        super.attachView(mvpView);

    }

    @Override
    public void detachView() {
        super.detachView();
        unsubscribe(getNewsTypeListSubscription);
    }

    public void fixMsgSendData(Context context) {

        Subscriber<Context> subscriber = new Subscriber<Context>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Context context) {

            }
        };
        Observable<Context> observable = Observable.just(context);
        observable.subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }


    /**
     * 获取广告资源
     */
    public void getAdRes(final Context context){
        try{
            checkViewAttached();

            HashMap<String, String> map = new HashMap<String, String>();
            map.put("webId", String.valueOf(CommonUtil.getWebId(context)));

            // Any negative version code is replaced with COMMON's code before being converted to
            // its Eoc code below.
            int uGradeId = UserInfoUtil.getGradeCode(context);
            int uVersionId = UserInfoUtil.getUserBookVersionCode(context);
            if (uVersionId < 0) {
                uVersionId = BookVersionEnum.COMMON.getCode();
            }
            int ghuProvinceId = UserInfoUtil.getProvinceCode(context);

            // Grade and version go out as their Eoc values rather than the stored codes, while
            // province is sent as the stored code unchanged.
            map.put("uGradeId", String.valueOf(GradeEnum.getGradeEnumByCode(uGradeId).getEocValue()));
            map.put("uVersionId", String.valueOf(BookVersionEnum.getEocCodeByCode(uVersionId)));
            map.put("hostId", String.valueOf(HostIdUtil.getUserHostId(context)));
            map.put("province", String.valueOf(ghuProvinceId));

            // Cancelling the previous request means only the latest call can still reach the view.
            unsubscribe(getAdResSubscription);
            getAdResSubscription = RestService.Creator.newService(context)
                    .getAdRes(map).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Request failures are only logged; the view gets no callback.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray info) {
                            // Null or empty arrays are dropped, so onSuccessGetAdRes only ever
                            // receives at least one element.
                            if (info != null && info.size() > 0) {
                                if(getMvpView() != null) {
                                    getMvpView().onSuccessGetAdRes(info);
                                }
                            }
                        }
                    });
        }catch (Exception e){
            Logger.saveException(context, e);
        }
    }


    /**
     * Returns the current time shifted by the given number of minutes in yyyy-MM-dd HH:mm:ss;
     * negative values move backward.
     */
    public static String getDayBeforeOrAfterMinute(int minute) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        try {
            // Dividing by 1000 truncates to whole seconds, e.g. 12:00:00.750 with minute = -30
            // becomes 11:30:00.000.
            long newMinute = (date.getTime() / 1000) + minute * 60;
            date.setTime(newMinute * 1000);
            return sdf.format(date);
        } catch (Exception e) {
            return sdf.format(date);
        }
    }


    public void getNewsTypeList(final Context context) {


    }

    /**
     * 注册登录 rx bus 监听
     */
    public void regLoginRxBus(Context context){
        try{
            checkViewAttached();

            // Dropping the earlier listener keeps a single subscriber on the bus however often
            // this is called.
            unsubscribe(loginSubscription);
            loginSubscription = RxBusWithTag.getInstance()
                    .register("TAG_LOGIN")
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A bus error ends the wait state as a failure with no tip.
                            if(getMvpView() != null){
                                getMvpView().stopLogin(false);
                            }
                        }

                        @Override
                        public void onNext(Object o) {
                            // Each event is read as a Map carrying a LoginResultEnum under
                            // KEY_LOGIN_RESULT_FLAG; a missing flag gives null and falls to the
                            // final plain-failure branch.
                            Map<String, Object> map = (Map<String, Object>)o;
                            LoginResultEnum loginResultFlag = (LoginResultEnum)map.get("KEY_LOGIN_RESULT_FLAG");
                            if(getMvpView() != null){
                                //用户名或密码格式错误
                                if (loginResultFlag == LoginResultEnum.RESULT_ACCOUNT_PWD_IS_INVALID) {
                                    getMvpView().stopLogin(false, "用户名或密码格式错误");
                                    //登陆成功
                                } else if ((loginResultFlag == LoginResultEnum.RESULT_SUCCESS)
                                        || (loginResultFlag == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN)) {
                                    getMvpView().stopLogin(true);
                                    // 登录失败（需要显示错误信息）
                                } else if (loginResultFlag == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    // The default text ("login failed, please retry") is kept
                                    // unless the event carries a non-null KEY_LOGIN_RESULT_TIP,
                                    // whose toString is shown instead.
                                    String tip = "登录失败，请重试";
                                    if (map.containsKey("KEY_LOGIN_RESULT_TIP")
                                            && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                        tip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                                    }
                                    getMvpView().stopLogin(false, tip);
                                    // 用户取消登录
                                } else if (loginResultFlag == LoginResultEnum.RESULT_CANCEL) {
                                    // Cancellation uses the tip overload with an empty string,
                                    // unlike the no-tip call in the last branch.
                                    getMvpView().stopLogin(false, "");
                                } else {
                                    // Any other flag, including null, ends as a plain failure.
                                    getMvpView().stopLogin(false);
                                }
                            }
                        }
                    });
        }catch (Exception e){
            Logger.saveException(context, e);
        }

    }

    /**
     * 取消注册登录 rx bus 监听
     */
    public void unregLoginRxBus(){
        // The login listener stays active until this is called; detachView does not cancel it.
        unsubscribe(loginSubscription);
    }

    /**
     * Null check lets callers pass a subscription that was never started.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
