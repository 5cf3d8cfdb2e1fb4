/*
 * Loads and deletes one homework item for a view, and fetches its list of excellent student
 * submissions, sending each result to the attached MyHomeworkMvpView. Detail loading reads the
 * local HomeworkDb first. It falls back to getHomeworkDetailFromServer when the read fails or
 * yields no usable record, so a detail can reach the view by either path. The excellent list and
 * the delete go straight to the remote services given to the constructor. Each request is held in
 * its own Subscription field, detachView cancels all four, and callbacks still test getMvpView for
 * null before using the view.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.GetHomeworkContent;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class MyHomeworkPresenter extends BasePresenter<MyHomeworkMvpView>{
    /**
     * Handle of the latest server detail request, set by getHomeworkDetailFromServer and not by
     * getHomeworkDetail.
     */
    private Subscription getHomeworkDetailSubcription;
    /**
     * Handle of the local database read; getHomeworkDetail cancels the previous one before it
     * starts another.
     */
    private Subscription getHomeworkDetailFromDbSubcription;
    private Subscription getHomeworkExcellentListSubscription;
    private Subscription deleteHomeworkSubscription;

    private RestService restService;
    private CService cService;

    @Inject
    public MyHomeworkPresenter(CService cService, RestService restService) {
        this.cService = cService;
        this.restService = restService;
    }

    @Override
    public void attachView(MyHomeworkMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // All four tracked requests are cancelled before the base class releases the view, so
        // results that arrive later are not delivered.
        unsubscribe(getHomeworkDetailFromDbSubcription);
        unsubscribe(getHomeworkDetailSubcription);
        unsubscribe(getHomeworkExcellentListSubscription);
        unsubscribe(deleteHomeworkSubscription);
        super.detachView();
    }

    /**
     * Reads the homework with id wid on an io thread; because no observeOn is applied, the view
     * callbacks below run on that same thread.
     */
    public void getHomeworkDetail(final Context ctx, final int wid) {

        try {
            checkViewAttached();
            unsubscribe(getHomeworkDetailFromDbSubcription);

            getHomeworkDetailFromDbSubcription = Observable.create(new Observable.OnSubscribe<HomeworkModel>() {
                @Override
                public void call(Subscriber<? super HomeworkModel> subscriber) {
                    // The lookup key is the pair of CommonUtil.getWebId(ctx) and wid.
                    subscriber.onNext(HomeworkDb.getInstance(ctx).getHomeworkDetail(CommonUtil.getWebId(ctx), wid));
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<HomeworkModel>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(ctx,e);
                            // A failed read is logged and then treated like a miss, so the server
                            // is asked instead.
                            getHomeworkDetailFromServer(ctx, wid);
                        }

                        @Override
                        public void onNext(HomeworkModel homeworkModel) {
                            // A record counts as cached only when it exists and has a positive
                            // wid; for example, a null row or a row with wid 0 sends the request
                            // to the server.
                            if (homeworkModel != null && homeworkModel.getWid()>0){
                                if (getMvpView() != null) {
                                    getMvpView().onGetHomeworkDetailSuccess(homeworkModel);
                                }
                            } else {
                                getHomeworkDetailFromServer(ctx, wid);
                            }
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown during setup, such as from checkViewAttached, are only printed;
            // the view receives neither a success nor an error.
            e.printStackTrace();
        }
    }

    public void getHomeworkDetailFromServer(Context ctx, int wid){
        // The hud shown here is dismissed in both listener callbacks before the view is told, so
        // it never outlives the request's outcome.
        XXTHud.show(ctx);
        getHomeworkDetailSubcription = new GetHomeworkContent(ctx).getHomeworkDetailFromServer(wid, new GetHomeworkContent.OnGetHomeworkContentListener() {
            @Override
            public void onGetHomeworkDetailSuccess(HomeworkModel homeworkModel) {
                XXTHud.dismiss();
                if (getMvpView() != null) {
                    getMvpView().onGetHomeworkDetailSuccess(homeworkModel);
                }
            }

            @Override
            public void onGetHomeworkDetailError() {
                XXTHud.dismiss();
                if (getMvpView() != null) {
                    getMvpView().onGetHomeworkDetailError();
                }
            }
        });
    }

    /**
     * 获取优秀作业列表
     */
    public void getHomeworkExcellentListFromServer(final Context ctx, int wid) {
        try {
            checkViewAttached();

            // The request runs on an io thread, and the returned JSON object is decoded in onNext
            // below.
            getHomeworkExcellentListSubscription = cService.getHomeworkExcellentList(wid)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onGetHomeworkExcellentListError();
                            }
                            Logger.saveException(ctx, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // An _rc of exactly "success" is the only success case; any other
                            // value reports a list error to the view.
                            if ("success".equals(jsonObject.get("_rc").getAsString())){
                                ArrayList<StuFinishInfo> models = new ArrayList<>();
                                JsonArray excellentList = jsonObject.getAsJsonArray("excellentList");
                                // A missing or empty excellentList still yields success with an
                                // empty list; otherwise Gson maps each element to StuFinishInfo,
                                // so three array entries give three models in the same order.
                                if (excellentList != null && excellentList.size()>0){
                                    Gson gson = new Gson();
                                    for (JsonElement element : excellentList) {
                                        models.add(gson.fromJson(element, StuFinishInfo.class));
                                    }
                                }
                                if (getMvpView() != null) {
                                    getMvpView().onGetHomeworkExcellentListSuccess(models);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onGetHomeworkExcellentListError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Setup failures reach the view as the same list error and are also logged.
            if (getMvpView() != null) {
                getMvpView().onGetHomeworkExcellentListError();
            }
            Logger.saveException(ctx,e);
        }
    }

    /**
     * 删除作业
     */
    public void deleteHomework(Context ctx,int wid) {
        try {
            checkViewAttached();
            // Cancelling the previous delete first means only the latest call's outcome reaches
            // the view.
            unsubscribe(deleteHomeworkSubscription);
            deleteHomeworkSubscription = restService.deleteHomeworkRecord(wid)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onFailedDeleteHomework(e.getMessage());
                            }
                        }

                        @Override
                        public void onNext(JsonObject json) {
                            // A body whose _rc is not "success" is a refusal: the view gets a
                            // failure with the server's message.
                            if (json.has("_rc") && !json.get("_rc").isJsonNull() && !"success".equals(json.get("_rc").getAsString())) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailedDeleteHomework(json.has("message") && !json.get("message").isJsonNull()
                                            ? json.get("message").getAsString() : "");
                                }
                                return;
                            }
                            if (getMvpView() != null) {
                                getMvpView().onSuccessDeleteHomework();
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null) {
                getMvpView().onFailedDeleteHomework(e.getMessage());
            }
        }
    }

    /**
     * Tolerates null because each field stays null until its request runs for the first time.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null)
            subscription.unsubscribe();
    }
}
