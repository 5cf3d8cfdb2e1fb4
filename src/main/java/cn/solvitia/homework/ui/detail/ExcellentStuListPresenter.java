/*
 * Fetches a homework's excellent-student list from the remote service on the io scheduler, parses
 * it into StuFinishInfo objects and reports success or failure to the attached view. Only one
 * request is held at a time, because a new request and detachView both cancel the stored
 * subscription. Callbacks arrive off the main thread, so the view must switch threads itself.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ExcellentStuListPresenter extends BasePresenter<ExcellentStuListMvpView> {

    private CService cService;

    /**
     * The latest request, replaced on each call; it is never reset to null, which is harmless
     * because unsubscribing twice does nothing.
     */
    private Subscription getExcellentStuListSubscription;

    @Inject
    public ExcellentStuListPresenter(CService cService) {
        this.cService = cService;
    }

    @Override
    public void attachView(ExcellentStuListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels the pending request before the view reference is released, so no callback
        // arrives for a detached view.
        unsubscribe(getExcellentStuListSubscription);

        super.detachView();
    }

    public void getExcellentStuList(int wid) {
        try {
            // Throws when no view is attached; the catch below then prints the trace and reports
            // only if a view is present.
            checkViewAttached();

            // Cancelling the older request stops a slower earlier response from arriving after a
            // newer one.
            unsubscribe(getExcellentStuListSubscription);

            getExcellentStuListSubscription = cService.getHomeworkExcellentList(wid)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetExcellentStuList();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A response is handled only when _rc equals "success" and
                            // excellentList is present and non-null. Any other response, such as
                            // {"_rc":"fail"}, reports neither success nor failure.
                            if (!jsonObject.isJsonNull() &&
                                    jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() &&
                                    "success".equals(jsonObject.get("_rc").getAsString()) &&
                                    jsonObject.has("excellentList") && !jsonObject.get("excellentList").isJsonNull()) {

                                JsonArray jsonArray = jsonObject.get("excellentList").getAsJsonArray();
                                List<StuFinishInfo> stuInfoModelList = new ArrayList<>();
                                Gson gson = new Gson();

                                // If an element cannot be parsed into StuFinishInfo, the throw out
                                // of onNext is sent by RxJava to onError, which reports failure.
                                for (JsonElement jsonElement : jsonArray) {
                                    // A JSON null element becomes a null entry, which the activity
                                    // skips.
                                    stuInfoModelList.add(gson.fromJson(jsonElement, StuFinishInfo.class));
                                }

                                if (getMvpView() != null) {
                                    getMvpView().onSuccessGetExcellentStuList(stuInfoModelList);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (getMvpView() != null) {
                getMvpView().onFailedGetExcellentStuList();
            }
        }
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
