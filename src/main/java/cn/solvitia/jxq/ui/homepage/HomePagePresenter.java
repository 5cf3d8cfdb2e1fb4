/*
 * Drives the home page screen, reporting every result back to the attached HomePageMvpView through
 * its callbacks. Its loaders read modules or ads from the local databases (HomeModuleDb, AdDb),
 * request lists from RestService, fetch modules through GetHomeModule, or listen for login results
 * on the RxBusWithTag bus. Each tracked request keeps its own Subscription field, and starting a
 * request first cancels the previous one of the same kind, so at most one of each is in flight.
 * Recommended ads go from the server into AdDb, and the view is told through onSuccessSaveAds2Db;
 * getAdsListFromDb reads that table back to show the ads. Every callback that touches the view
 * first checks getMvpView() for null, so results that arrive after detach are dropped.
 */
package cn.solvitia.jxq.ui.homepage;

import android.content.Context;

import cn.solvitia.base.commons.data.remote.WService;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.jxq.internal.data.local.AdDb;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.jxq.internal.domain.AdInfo;
import cn.solvitia.jxq.internal.domain.HomeActInfo;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.HomeMaterial;
import cn.solvitia.jxq.internal.domain.HomePeriodical;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.internal.data.remote.Service;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePagePresenter extends BasePresenter<HomePageMvpView> {
    private final Service service;
    private final WService wService;
    private final RestService restService;

    /**
     * Each field stays null until its loader first runs, which is why the private unsubscribe
     * helper accepts null.
     */
    private Subscription getHomeRecommendResSubscription;
    private Subscription handleGetUuidSubscription;
    private Subscription getModuleListFromDbSubscription;
    private Subscription getNoticeTypeListFromDbSubscription;
    private Subscription loginSubscription;
    private Subscription getAdsListFromDbSubscription;
    private Subscription getCircleListFromServerSubscription;
    private Subscription getActListFromServerSubscription;
    private Subscription getPeriodicalListFromServerSubscription;
    private Subscription getTaskInfoFromServerSubscription;
    private Subscription getMaterialListFromServerSubscription;

    private boolean isEnableHnxxtPush = false;
    private boolean isEnableZxjxPush = false;
    private Boolean isGetUuidSuccess = false;
    private boolean isDebug = false;

    /**
     * HomePagePresenter_Factory calls this constructor with the three services in this same order.
     */
    @Inject
    public HomePagePresenter(WService wService, Service service, RestService restService) {
        this.wService = wService;
        this.service = service;
        this.restService = restService;
    }

    @Override
    public void attachView(HomePageMvpView mvpView) {
        super.attachView(mvpView);

    }

    /**
     * Cancels the module, recommendation, ad, login and UUID subscriptions before the base class
     * releases the view, so their callbacks stop.
     */
    @Override
    public void detachView() {
        unsubscribe(getHomeRecommendResSubscription);
        unsubscribe(getAdsListFromDbSubscription);
        unsubscribe(getNoticeTypeListFromDbSubscription);
        unsubscribe(loginSubscription);
        unsubscribe(handleGetUuidSubscription);
        unsubscribe(getModuleListFromDbSubscription);
        super.detachView();
    }

    public void getNoticeTypeListFromDb(Context context){
    }

    /**
     * Loads the home tab modules for the given user from HomeModuleDb on the IO scheduler. It
     * falls back to the default module list when the database has none, and reports the result
     * through onSuccessGetModuleListFromDb.
     */
    public void getModuleListFromDb(final Context context,final UserDetailInfo userDetailInfo){
        checkViewAttached();
        unsubscribe(getModuleListFromDbSubscription);
        // The query runs inside Observable.create, so an exception thrown while reading the
        // database goes to onError instead of escaping to the caller.
        getModuleListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<ModuleInfo>>() {
            @Override
            public void call(Subscriber<? super List<ModuleInfo>> subscriber) {
                //查询本地数据库中首页tab的模块数据
                List<ModuleInfo> homeTabModuleList =HomeModuleDb.getInstance(context).getModuleList(TabFunctionEnum.YD_HOME.getFunctionId(),userDetailInfo);

                // For example, when the database returns 0 rows, the defaults are chosen from
                // userDetailInfo.getUserType(), so the view still gets a non-empty list when the
                // defaults are non-empty.
                if (0 == homeTabModuleList.size()) {
                    //本地数据库没有时使用默认模块数据
                    homeTabModuleList = ModuleUtil.getDefaultReadingMainDefaultModuleList(userDetailInfo.getUserType(),context);
                }


                subscriber.onNext(homeTabModuleList);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<List<ModuleInfo>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Every failure reaches the view with an empty message, after the exception has
                // been logged.
                Logger.saveException(context, e);
                if (getMvpView() != null) {
                    getMvpView().onFailedGetModuleListFromDb("");
                }
            }

            @Override
            public void onNext(List<ModuleInfo> moduleList) {
                // A null list is dropped without any callback, so the view hears neither success
                // nor failure.
                if (getMvpView() != null && moduleList!=null) {
                    getMvpView().onSuccessGetModuleListFromDb(moduleList);
                }
            }
        });
    }

    /**
     * 首页推荐资源
     *
     * @param context
     */
    public void getHomeRecommendRes(Context context) {
        try {
            checkViewAttached();
            HashMap<String, Object> params = new HashMap<>();
            // The aid value is sent as a fixed number and selects which ad list the server
            // returns.
            params.put("aid", 74);
            unsubscribe(getHomeRecommendResSubscription);
            // The result goes to AdDb, not to the view. The view only learns that the save
            // succeeded and must call getAdsListFromDb to see the ads.
            getHomeRecommendResSubscription = restService.getAdList(params).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    // Each array element is parsed into an AdInfo with Gson. An exception thrown
                    // in onNext is routed by RxJava to onError, where it is only logged.
                    JsonArray adList = jsonObject.get("adList").getAsJsonArray();
                    // An empty adList saves nothing and notifies nothing, so whatever ads are
                    // already stored stay in place.
                    if (adList != null && !adList.isJsonNull() && adList.size() > 0) {
                        Gson gson = new Gson();
                        List<AdInfo> listHomeRecommendRes = new ArrayList<>();
                        for (JsonElement el : adList) {
                            AdInfo adInfo = gson.fromJson(el, AdInfo.class);
                            listHomeRecommendRes.add(adInfo);
                        }
                        // When saveAdsList returns false, the failure is silent: no view callback
                        // and no log entry.
                        boolean isSaveSuccess = AdDb.getInstance(context).saveAdsList(listHomeRecommendRes);
                        if (isSaveSuccess) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessSaveAds2Db();
                            }
                        }
                    }
                }
            });
        } catch (Exception ex) {
            // This catches exceptions thrown while setting up the request, including any from
            // checkViewAttached. They are logged rather than passed to the caller.
            Logger.saveException(context, ex);
        }
    }

    /**
     * Reads the stored ads from AdDb on the IO scheduler and hands them to showAds.
     */
    public void getAdsListFromDb(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getAdsListFromDbSubscription);
            getAdsListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<AdInfo>>() {
                @Override
                public void call(Subscriber<? super List<AdInfo>> subscriber) {
                    List<AdInfo> listAd = AdDb.getInstance(context).getAdList();
                    subscriber.onNext(listAd);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<List<AdInfo>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(List<AdInfo> listAd) {
                    // An empty table leaves the view untouched, so it keeps showing whatever ads
                    // it already has.
                    if (listAd.size() > 0) {
                        if (getMvpView() != null) {
                            getMvpView().showAds(listAd);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            Logger.saveException(context, ex);
        }

    }

    public void handleGetUuidResult(Context context) {
    }

    /**
     * 重要状态广播监听
     *
     * @param context
     */
    public void regLoginRxBus(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(loginSubscription);
            loginSubscription = RxBusWithTag.getInstance().register("TAG_LOGIN").subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                // onError ends the bus subscription, so later login events are not heard until
                // regLoginRxBus is called again.
                @Override
                public void onError(Throwable e) {
                    if (getMvpView() != null) {
                        getMvpView().stopLogin(false);
                    }
                }

                @SuppressWarnings("unchecked")
                @Override
                public void onNext(Object o) {
                    // A payload that is not a Map throws ClassCastException here. RxJava routes it
                    // to onError, which stops the login with false.
                    Map<String, Object> mapResult = (Map<String, Object>) o;
                    LoginResultEnum loginResultEnum = (LoginResultEnum) mapResult.get("KEY_LOGIN_RESULT_FLAG");

                    if (getMvpView() != null) {

                        // An invalid account or password format fails with a fixed message.
                        // Success and "no need to auto login" both count as success. A cancel
                        // fails with an empty message.
                        if (loginResultEnum == LoginResultEnum.RESULT_ACCOUNT_PWD_IS_INVALID) {
                            getMvpView().stopLogin(false, "用户名或密码格式错误");
                        }
                        //自动登录情况视为登录成功
                        else if (loginResultEnum == LoginResultEnum.RESULT_SUCCESS || loginResultEnum == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            getMvpView().stopLogin(true);
                        } else if (loginResultEnum == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                            String strLoginErrorTip = "";
                            // For example, RESULT_FAIL_WITH_TIP with a null or missing tip shows
                            // the default retry message; with a tip present, that tip's toString()
                            // is shown instead.
                            if (mapResult.containsKey("KEY_LOGIN_RESULT_TIP") && mapResult.get("KEY_LOGIN_RESULT_TIP") != null) {
                                strLoginErrorTip = mapResult.get("KEY_LOGIN_RESULT_TIP").toString();
                            } else {
                                strLoginErrorTip = "登录失败，请重试";
                            }
                            getMvpView().stopLogin(false, strLoginErrorTip);
                        } else if (loginResultEnum == LoginResultEnum.RESULT_CANCEL) {
                            getMvpView().stopLogin(false, "");
                        } else {
                            // A null result flag, or any other enum value, also lands here and
                            // stops the login with false and no message.
                            getMvpView().stopLogin(false);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            Logger.saveException(context, ex);
        }
    }

    /**
     * Only cancels the login listener; other requests keep running.
     */
    public void unregLoginRxBus() {
        unsubscribe(loginSubscription);
    }

    /**
     * 获取模块
     */
    public void getModuleListFromServer(final Context context) {
        GetHomeModule getHomeModule = new GetHomeModule(context);
        getHomeModule.getHomeModuleListFromServer(TabFunctionEnum.YD_HOME.getFunctionId(), new GetHomeModule.OnGetHomeModuleFromServerListener() {
            @Override
            public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> moduleList) {
                // The fetch time is recorded before the view is notified, and only on success, so
                // a failed fetch leaves the previous timestamp in place.
                ModuleUtil.setGetModuleTimeToSP(TabFunctionEnum.YD_HOME.getFunctionId(), context); //update模块获取时间戳标识
                if (getMvpView() != null) {
                    getMvpView().onSuccessGetModuleListFromServer(moduleList);
                }
            }

            @Override
            public void onFailedGetHomeModuleFromServer(String errorMsg) {
                if (getMvpView() != null)
                    getMvpView().onFailedGetModuleListFromServer(errorMsg);
            }
        });
    }

    /**
     * Fetches the plan task info and parses the whole response object into a PlanTaskInfo.
     */
    public void getTaskInfoFromServer(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getTaskInfoFromServerSubscription);
            // observeOn makes the callbacks run on the Android main thread, and subscribeOn puts
            // the network call on IO. In RxJava 1 this holds whichever order the two calls are
            // written in.
            getTaskInfoFromServerSubscription = restService.getTaskInfo(new HashMap<String, Object>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The HUD is dismissed first, then the view gets an empty failure
                            // message, then the error is shown and logged.
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetPlanTaskInfoFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {

                            // Gson returns null only when the response is JSON null, and that case
                            // is reported as a failure with an empty message.
                            PlanTaskInfo planTaskInfo = new Gson().fromJson(jsonObject, PlanTaskInfo.class);
                            if (planTaskInfo != null) {
                                if (getMvpView() != null) {
                                    getMvpView().onGetPlanTaskInfoFromServerSuccess(planTaskInfo);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetPlanTaskInfoFromServerFail("");
                                }
                            }

                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }


    }

    /**
     * Fetches the home materials. It follows the same pattern as the circle, activity and
     * periodical loaders: cancel the previous request, parse each element with Gson, and report
     * success or failure on the main thread.
     */
    public void getMaterialListFromServer(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getMaterialListFromServerSubscription);
            getMaterialListFromServerSubscription = restService.getMaterialList(new HashMap<String, Object>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetMaterialListFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray materialList) {
                            // An empty array counts as a failure. For example, [] has size 0, so
                            // the view gets onGetMaterialListFromServerFail("") just as it would
                            // for a network error.
                            if (materialList != null && !materialList.isJsonNull() && materialList.size() > 0) {
                                Gson gson = new Gson();
                                List<HomeMaterial> materialInfoList = new ArrayList<>();
                                for (JsonElement el : materialList) {
                                    HomeMaterial homeMaterial = gson.fromJson(el, HomeMaterial.class);
                                    materialInfoList.add(homeMaterial);
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onGetMaterialListFromServerSuccess(materialInfoList);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetMaterialListFromServerFail("");
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }


    }

    /**
     * Fetches the home circles; each array element becomes a HomeCircle.
     */
    public void getCircleListFromServer(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getCircleListFromServerSubscription);
            getCircleListFromServerSubscription = restService.getCircleList(new HashMap<String, Object>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetCircleListFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray circleList) {
                            // As with materials, an empty array is reported through the failure
                            // callback rather than as an empty success list.
                            if (circleList != null && !circleList.isJsonNull() && circleList.size() > 0) {
                                Gson gson = new Gson();
                                List<HomeCircle> circleInfoList = new ArrayList<>();
                                for (JsonElement el : circleList) {
                                    HomeCircle homeCircle = gson.fromJson(el, HomeCircle.class);
                                    circleInfoList.add(homeCircle);
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onGetCircleListFromServerSuccess(circleInfoList);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetCircleListFromServerFail("");
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }


    }

    /**
     * Fetches the home activities; each array element becomes a HomeActInfo.
     */
    public void getActListFromServer(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getActListFromServerSubscription);
            getActListFromServerSubscription = restService.getActList(new HashMap<String, Object>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetActListFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray actList) {
                            // An empty array is reported through onGetActListFromServerFail with
                            // an empty message.
                            if (actList != null && !actList.isJsonNull() && actList.size() > 0) {
                                Gson gson = new Gson();
                                List<HomeActInfo> actInfoList = new ArrayList<>();
                                for (JsonElement el : actList) {
                                    HomeActInfo homeActInfo = gson.fromJson(el, HomeActInfo.class);
                                    actInfoList.add(homeActInfo);
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onGetActListFromServerSuccess(actInfoList);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetActListFromServerFail("");
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }


    }

    /**
     * Fetches the home periodicals; each array element becomes a HomePeriodical, which
     * HomePeriodicalRecyclerViewAdapter later displays.
     */
    public void getPeriodicalListFromServer(final Context context) {
        try {
            checkViewAttached();
            unsubscribe(getPeriodicalListFromServerSubscription);
            getPeriodicalListFromServerSubscription = restService.getPeriodicalList(new HashMap<String, Object>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetPeriodicalListFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray periodicalList) {
                            // An empty array is reported through onGetPeriodicalListFromServerFail
                            // with an empty message.
                            if (periodicalList != null && !periodicalList.isJsonNull() && periodicalList.size() > 0) {
                                Gson gson = new Gson();
                                List<HomePeriodical> periodicalInfoList = new ArrayList<>();
                                for (JsonElement el : periodicalList) {
                                    HomePeriodical homePeriodical = gson.fromJson(el, HomePeriodical.class);
                                    periodicalInfoList.add(homePeriodical);
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onGetPeriodicalListFromServerSuccess(periodicalInfoList);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetPeriodicalListFromServerFail("");
                                }
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }


    }


    /**
     * Accepts null so callers can cancel a request kind that has never run; unsubscribing an
     * already finished subscription has no effect.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
