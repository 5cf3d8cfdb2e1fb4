/*
 * Fetches three data sets for the study reading page from RestService and hands the parsed domain
 * lists to the attached ReadingMvpView: reading courses split into today and the last seven days,
 * reading check-in records, and reading circles. Each public fetch method first calls
 * checkViewAttached and cancels its own earlier subscription, which it keeps in a field. It then
 * subscribes with the network call on the io scheduler and results delivered on the Android main
 * thread. In onNext, Gson turns each array element into a domain object. Missing or empty
 * payloads, thrown exceptions and request errors all reach the view through its Fail callbacks
 * with an empty message. Every callback re-checks getMvpView(), since the view can be gone by the
 * time a response arrives.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyReadingClock;
import cn.solvitia.jxq.internal.domain.StudyReadingCourse;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReadingPresenter extends BasePresenter<ReadingMvpView> {

    /**
     * Set once by the injected constructor; all three fetch methods go through it.
     */
    private RestService restService;

    /**
     * Holds the course-list request started by getReadingCourseListFromServer, despite its name;
     * each field is null until its fetch first runs.
     */
    private Subscription getMyWorksFromServerSubscription;
    private Subscription getCirclesFromServerSubscription;
    private Subscription getReadingClockFromServerSubscription;

    @Inject
    public ReadingPresenter(RestService restService) {
        this.restService = restService;
    }

    @Override
    public void attachView(ReadingMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * 获取阅读列表
     */
    public void getReadingCourseListFromServer(Context context) {

        try {
            // Any exception thrown here or while building the request is caught below, logged, and
            // turned into a course-list failure for the view.
            checkViewAttached();
            // Cancels the previous course-list request so an older, slower response cannot
            // overwrite the view after a newer call.
            unsubscribe(getMyWorksFromServerSubscription);
            getMyWorksFromServerSubscription = restService.getUserStudyCourseList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() { }

                        @Override
                        public void onError(Throwable e) {
                            // On a request error the HUD is dismissed, the view is told of the
                            // failure, the error is shown through RemoteServiceUtil and then saved
                            // to the log.
                            XXTHud.dismiss();
                            if (getMvpView() != null)
                                getMvpView().onGetReadingCourseListFromServerFail("");
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }
                        @Override
                        public void onNext(JsonObject jsonObject) {

                            // Both keys must be present; a payload such as {"todayList":[a,b]}
                            // with no lastSevenList goes to the else branch and is reported as a
                            // failure.
                            if(!jsonObject.isJsonNull() && jsonObject.has("todayList") && jsonObject.has("lastSevenList")){
                                JsonArray todayJsonArray = jsonObject.get("todayList").getAsJsonArray();
                                JsonArray sevenJsonArray = jsonObject.get("lastSevenList").getAsJsonArray();
                                // Each array element is deserialized on its own into
                                // StudyReadingCourse and appended, so both lists keep the server's
                                // order.
                                Gson gson = new Gson();
                                List<StudyReadingCourse> todayCourseList = new ArrayList<>();
                                List<StudyReadingCourse> sevenCourseList = new ArrayList<>();
                                for (JsonElement jsonElement : todayJsonArray) {
                                    StudyReadingCourse studyReadingCourse = gson.fromJson(jsonElement, StudyReadingCourse.class);
                                    todayCourseList.add(studyReadingCourse);
                                }
                                for (JsonElement jsonElement : sevenJsonArray) {
                                    StudyReadingCourse studyReadingCourse = gson.fromJson(jsonElement, StudyReadingCourse.class);
                                    sevenCourseList.add(studyReadingCourse);
                                }
                                // Empty arrays still count as success here: todayList [] with
                                // lastSevenList [x] delivers an empty today list and a one-item
                                // seven-day list, unlike the clock and circle fetches.
                                if (getMvpView() != null)
                                    getMvpView().onGetReadingCourseListFromServerSuccess(todayCourseList, sevenCourseList);
                            }else{
                                if (getMvpView() != null)
                                    getMvpView().onGetReadingCourseListFromServerFail("");
                            }
                        }
                    });
        }catch (Exception e) {
            // Setup failures are saved to the log and reported to the view with an empty message,
            // the same as a bad payload.
            Logger.saveException(context, e);
            if (getMvpView() != null)
                getMvpView().onGetReadingCourseListFromServerFail("");
        }
    }

    /**
     * 获取阅读打卡列表
     */
    public void getReadingClockListFromServer(Context context) {

        try {
            checkViewAttached();
            // Request options sent with the call; limitNum is always 1.
            Map<String, Object> options = new HashMap<>();
            options.put("limitNum", 1);
            // Replaces any in-flight check-in request so only the latest call reports back.
            unsubscribe(getReadingClockFromServerSubscription);
            getReadingClockFromServerSubscription = restService.getStudyReadingClockList(options)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() { }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null)
                                getMvpView().onGetReadingClockListFromServerFail("");
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }
                        @Override
                        public void onNext(JsonArray jsonArray) {
                            // A null, JSON-null or zero-size array is a failure and returns early,
                            // so the success callback only ever receives a non-empty list.
                            if(jsonArray == null || jsonArray.isJsonNull() || jsonArray.size() <= 0){
                                if (getMvpView() != null)
                                    getMvpView().onGetReadingClockListFromServerFail("");
                                return;
                            }
                            Gson gson = new Gson();
                            List<StudyReadingClock> studyReadingClockList = new ArrayList<>();
                            // Each element becomes one StudyReadingClock, appended in server
                            // order.
                            for (JsonElement jsonElement : jsonArray) {
                                StudyReadingClock studyReadingClock = gson.fromJson(jsonElement, StudyReadingClock.class);
                                studyReadingClockList.add(studyReadingClock);
                            }
                            if (getMvpView() != null)
                                getMvpView().onGetReadingClockListFromServerSuccess(studyReadingClockList);
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null)
                getMvpView().onGetCircleListFromServerFail("");
        }
    }

    /**
     * 获取阅读圈列表
     */
    public void getCircleListFromServer(Context context) {

        try {
            checkViewAttached();
            Map<String, Object> options = new HashMap<>();
            // circleSubType is always sent as 1.
            options.put("circleSubType", 1);
            unsubscribe(getCirclesFromServerSubscription);
            getCirclesFromServerSubscription = restService.getStudyCircleList(options)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonArray>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        XXTHud.dismiss();
                        if (getMvpView() != null)
                            getMvpView().onGetCircleListFromServerFail("");
                        RemoteServiceUtil.showRequestErrorInfo(context, e);
                        Logger.saveException(context, e);
                    }
                    @Override
                    public void onNext(JsonArray jsonArray) {
                        // Same emptiness rule as the check-in fetch: nothing to show is reported
                        // as a failure, not as an empty success.
                        if(jsonArray == null || jsonArray.isJsonNull() || jsonArray.size() <= 0){
                            if (getMvpView() != null)
                                getMvpView().onGetCircleListFromServerFail("");
                            return;
                        }
                        Gson gson = new Gson();
                        List<HomeCircle> circleList = new ArrayList<>();
                        // Each element is deserialized into one HomeCircle, keeping server order.
                        for (JsonElement jsonElement : jsonArray) {
                            HomeCircle homeCircle = gson.fromJson(jsonElement, HomeCircle.class);
                            circleList.add(homeCircle);
                        }
                        if (getMvpView() != null)
                            getMvpView().onGetCircleListFromServerSuccess(circleList);
                    }
                });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null)
                getMvpView().onGetCircleListFromServerFail("");
        }
    }

    /**
     * Null-safe cancel, needed because a subscription field is still null the first time its fetch
     * runs.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
