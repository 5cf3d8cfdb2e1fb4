/*
 * Loads the recommended-message rows for one web id from RecommendSMSNewSysDb and passes them to
 * the attached view. getDataFormDb needs an attached view and cancels any earlier query. It runs
 * the read on the io scheduler and delivers the list or the error on the main thread. The view is
 * looked up again at delivery, so a view that has since detached receives nothing.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.notice.internal.data.local.RecommendSMSNewSysDb;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecommendMsgListPresenter extends BasePresenter<RecommendMsgListMvpView> {


    /**
     * Holds only the latest query, so a repeat call can cancel the earlier one.
     */
    private Subscription getDataFormDbSubscription;


    @Inject
    public RecommendMsgListPresenter() {

    }


    /**
     * 从DB获取数据
     * @param webId
     */
    public void getDataFormDb(final Context context, final long webId) {
        try {
            // Throws MvpViewNotAttachedException when no view is attached; the catch below reports
            // and logs it.
            checkViewAttached();

            if (getDataFormDbSubscription != null) {
                // Cancelling first means only the latest query's result reaches the view.
                getDataFormDbSubscription.unsubscribe();
            }

            getDataFormDbSubscription = Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
                @Override
                public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
                    //从DB获取数据
                    List<Map<String, Object>> recommendList = RecommendSMSNewSysDb.getInstance(context)
                            .getRecommedMsgList(String.valueOf(webId));
                    // Emits a single list and then completes; an exception thrown by the read goes
                    // to onError instead.
                    subscriber.onNext(recommendList);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<Map<String, Object>>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable t) {
                            if (getMvpView() != null) {
                                getMvpView().onFailed(t);
                            }
                            // Logged even when no view remains to be told.
                            Logger.saveException(context, t);
                        }

                        @Override
                        public void onNext(List<Map<String, Object>> list) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessFromDb(list);
                            }
                        }
                    });

        } catch (MvpViewNotAttachedException e) {
            if (getMvpView() != null) {
                getMvpView().onFailed(e);
            }
            Logger.saveException(context, e);
        }
    }



}
