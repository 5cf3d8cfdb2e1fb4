/*
 * Fetches the daily plan's task progress and one month's plan calendar through RestService and
 * hands each parsed result to the attached DailyPlanMvpView. Both fetches follow the same path.
 * First the previous subscription of that kind is cancelled and a parameter map is built. The
 * request then runs on the io scheduler and results are delivered on the Android main thread. The
 * JsonObject is parsed with Gson, and the view's success or fail callback is called. The two
 * subscription fields are the only state, so at most one request of each kind is in flight, and
 * the two kinds never cancel each other.
 */
package cn.solvitia.jxq.ui.plan;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.jxq.internal.domain.PlanCalendarInfo;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DailyPlanPresenter extends BasePresenter<DailyPlanMvpView> {
    /**
     * Set once by the injected constructor and read by both fetch methods.
     */
    private RestService restService;

    /**
     * 获取任务进度
     */
    private Subscription getTaskInfoFromServerSubscription;

    /**
     * 获取学习计划日历
     */
    private Subscription getPlanCalendarFromServerSubscription;

    @Inject
    public DailyPlanPresenter(RestService restService) {
        this.restService = restService;
    }

    @Override
    public void attachView(DailyPlanMvpView dailyPlanMvpView) {
        super.attachView(dailyPlanMvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * 获取学习计划任务进度
     *
     * @param context
     */
    public void getTaskInfoFromServer(final Context context) {
        try {
            checkViewAttached();
            // Cancelling the previous request first means that when this method is called twice in
            // quick succession, only the second response reaches the view.
            unsubscribe(getTaskInfoFromServerSubscription);

            // The task-progress request sends no parameters, so the map stays empty.
            Map<String, Object> params = new HashMap<>();
            // subscribeOn takes effect wherever it sits in the chain, so the request runs on the
            // io scheduler while onNext and onError run on the main thread, where view calls are
            // allowed.
            getTaskInfoFromServerSubscription = restService.getTaskInfo(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            // The view can be detached between sending the request and the reply
                            // arriving, so every view call here is guarded.
                            if (getMvpView() != null) {
                                // The fail callback always gets an empty message; the text the
                                // user sees comes from showRequestErrorInfo below.
                                getMvpView().onGetPlanTaskInfoFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Gson returns null here only when the JsonObject itself is null, and
                            // that case is routed to the fail callback.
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
            // Exceptions thrown while setting up the request, such as one from checkViewAttached,
            // are logged and swallowed, so neither the caller nor the view hears about them.
            Logger.saveException(context, e);
        }
    }


    /**
     * 获取日历中学习进度
     *
     * @param context
     * @param year
     * @param month
     */
    public void getPlanCalendarFromServer(final Context context, final Integer year, final Integer month) {
        try {
            checkViewAttached();
            // Cancelling stops an earlier month's reply from arriving after a later one. For
            // example, switching from March to April quickly delivers only April.
            unsubscribe(getPlanCalendarFromServerSubscription);

            Map<String, Object> params = new HashMap<>();
            // Null Integers go into the map unchanged.
            params.put("year", year);
            params.put("month", month);

            getPlanCalendarFromServerSubscription = restService.getPlanCalendar(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetPlanCalendarFromServerFail("");
                            }
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            PlanCalendarInfo planCalendarInfo = new Gson().fromJson(jsonObject, PlanCalendarInfo.class);
                            if (planCalendarInfo != null) {
                                // Year and month are taken from the request arguments, not the
                                // response, so the view can tell which month the data belongs to.
                                planCalendarInfo.setYear(year);
                                planCalendarInfo.setMonth(month);
                                if (getMvpView() != null) {
                                    getMvpView().onGetPlanCalendarFromServerSuccess(planCalendarInfo);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetPlanCalendarFromServerFail("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Tolerates null because each subscription field is null until its first fetch.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
