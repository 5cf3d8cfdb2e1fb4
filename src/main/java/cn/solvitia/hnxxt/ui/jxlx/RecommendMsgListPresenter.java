/*
 * Loads the recommended message list for a web id from RecommendSMSDb off the main thread and
 * passes it to the attached RecommendMsgListMvpView. A view must be attached through BasePresenter
 * before calling getDataFormDb. Each new call cancels the previous load, so only the latest
 * request can reach the view.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.hnxxt.internal.data.local.RecommendSMSDb;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecommendMsgListPresenter extends BasePresenter<RecommendMsgListMvpView>{

    private Subscription getDataFormDbSubscription;

    @Inject
    public RecommendMsgListPresenter() {
    }

    /**
     * 获取本地保存的推荐消息列表
     *
     * @param context
     * @param webId
     */
    public void getDataFormDb(final Context context, final long webId) {
        try {
            checkViewAttached();
            // Unsubscribing the earlier load keeps its result from reaching the view after a newer
            // request starts.
            if (getDataFormDbSubscription != null) {
                getDataFormDbSubscription.unsubscribe();
            }
            getDataFormDbSubscription = Observable.create(
                    new Observable.OnSubscribe<List<Map<String, Object>>>() {
                        @Override
                        public void call(
                                Subscriber<? super List<Map<String, Object>>> subscriber) {
                            // The database is queried on the io thread chosen by subscribeOn, with
                            // webId converted to decimal text.
                            List<Map<String, Object>> recommedMsgList = RecommendSMSDb
                                    .getInstance(context).getRecommedMsgList(
                                            String.valueOf(webId));
                            subscriber.onNext(recommedMsgList);
                            subscriber.onCompleted();
                        }
                    }
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<Map<String, Object>>>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The view may have been detached before the result arrives, so each
                            // callback checks getMvpView first; errors are also saved through
                            // Logger.
                            if (getMvpView() != null) {
                                getMvpView().onFailed(e);
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List<Map<String, Object>> recommedMsgList) {

                            if (getMvpView() != null) {
                                getMvpView().onSuccessFromDb(recommedMsgList);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            // Reached when checkViewAttached finds no view: the query is not started, the
            // exception is logged, and onFailed is called only if getMvpView returns a view.
            if (getMvpView() != null) {
                getMvpView().onFailed(e);
            }
            Logger.saveException(context, e);
        }
    }
}
