/*
 * Loads the user's works from the remote service and hands them to the attached view.
 * getMyWorksFromServer cancels any earlier request and runs getUserWorks on the io scheduler,
 * delivering the result on the main thread. There the response object is split into anthology,
 * composition and wx composition lists, each parsed with Gson. Every failure path reports to the
 * view through onGetWorksFromServerFail with an empty message: a setup exception, a request error,
 * or a response missing a key. The view is null-checked each time because it may have been
 * detached before the reply arrives.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.jxq.internal.domain.StudyAnthology;
import cn.solvitia.jxq.internal.domain.StudyComposition;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyWorkPresenter extends BasePresenter<MyWorkMvpView> {

    private RestService restService;
    /**
     * Holds the current request so that a repeat call can cancel it. It is replaced on each call.
     */
    private Subscription getMyWorksFromServerSubscription;

    @Inject
    public MyWorkPresenter(RestService restService) {
        this.restService = restService;
    }

    /**
     * Both lifecycle overrides only delegate to BasePresenter.
     */
    @Override
    public void attachView(MyWorkMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    public void getMyWorksFromServer(final Context context){
        try {
            checkViewAttached();

            // Unsubscribing first stops an earlier request that is still running from also
            // delivering its results to the view.
            unsubscribe(getMyWorksFromServerSubscription);
            // subscribeOn moves the network call to the io scheduler wherever it sits in the
            // chain. observeOn sends onNext and onError to the main thread so the view can be
            // touched.
            getMyWorksFromServerSubscription = restService.getUserWorks()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error path hides the hud and tells the view with an empty
                            // message. It then shows error info and logs the exception with the
                            // context.
                            XXTHud.dismiss();
                            if (getMvpView() != null) getMvpView().onGetWorksFromServerFail("");
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // All three keys must be present. If, say, wxCompositionList is
                            // absent, nothing is parsed and the view gets a failure, even when the
                            // other two lists are there.
                            if (jsonObject.isJsonNull() || !jsonObject.has("anthologyList") || !jsonObject.has("compositionList") ||
                                    !jsonObject.has("wxCompositionList")) {
                                if (getMvpView() != null) getMvpView().onGetWorksFromServerFail("");
                                return;
                            }

                            JsonArray anthologyJsonArray = jsonObject.get("anthologyList").getAsJsonArray();
                            JsonArray compositionJsonArray = jsonObject.get("compositionList").getAsJsonArray();
                            JsonArray wxCompositionJsonArray = jsonObject.get("wxCompositionList").getAsJsonArray();

                            Gson gson = new Gson();
                            List<StudyAnthology> anthologyList = new ArrayList<>();
                            List<StudyComposition> compositionList = new ArrayList<>();
                            List<StudyComposition> wxCompositionList = new ArrayList<>();

                            // Each element is parsed on its own into a new list. List order
                            // follows the JSON array order, and an empty array gives an empty list
                            // rather than null.
                            for (JsonElement jsonElement : anthologyJsonArray) {
                                StudyAnthology bean = gson.fromJson(jsonElement, StudyAnthology.class);
                                anthologyList.add(bean);
                            }

                            for (JsonElement jsonElement : compositionJsonArray) {
                                StudyComposition bean = gson.fromJson(jsonElement, StudyComposition.class);
                                compositionList.add(bean);
                            }

                            for (JsonElement jsonElement : wxCompositionJsonArray) {
                                StudyComposition bean = gson.fromJson(jsonElement, StudyComposition.class);
                                wxCompositionList.add(bean);
                            }

                            if (getMvpView() != null)
                                getMvpView().onGetWorksFromServerSuccess(anthologyList, compositionList, wxCompositionList);
                        }
                    });
        }catch (Exception e){
            Logger.saveException(context, e);
            if (getMvpView() != null) getMvpView().onGetWorksFromServerFail("");
        }
    }

    /**
     * Accepts null because the field is null before the first request.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) subscription.unsubscribe();
    }
}
