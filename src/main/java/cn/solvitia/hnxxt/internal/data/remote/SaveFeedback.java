/*
 * Sends one feedback save for a notice through RestService. On a reply, it marks that notice as
 * fed back in the local NewsDb before telling the listener. The field holds the latest request, so
 * a new saveFeedback call cancels any request still in flight. Results arrive on the Android main
 * thread.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SaveFeedback {
    private Subscription saveFeedbackSubscription;
    private Context context;

    public interface OnSaveFeedbackListener {
        void onSuccessSaveFeedback(String objectId, int webId);

        void onFailedSaveFeedback(String objectId, int webId, Throwable throwable);
    }

    public SaveFeedback(Context context) {
        this.context = context;
    }

    public Subscription saveFeedback(final String objectId, final int webId, final OnSaveFeedbackListener listener) {
        try {
            // Unsubscribing before the field is replaced keeps a superseded request from updating
            // the database or calling its listener.
            unSubscribe(saveFeedbackSubscription);
            saveFeedbackSubscription = RestService.Creator.newService(context)
                    .saveFeedback(objectId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error is shown to the user through RemoteServiceUtil before the
                            // listener is called.
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            if (listener != null) {
                                listener.onFailedSaveFeedback(objectId, webId, e);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The database update sits inside the listener check, so with a null
                            // listener the request is sent but the local flag stays unchanged.
                            if (listener != null) {
                                ArrayList<NewsDetailModel> newsDetailModelArrayList = new ArrayList<>();
                                NewsDetailModel newsDetailModel = new NewsDetailModel();
                                // objectId must be decimal digits: for example "42" gives object
                                // id 42, written as a one-item list for webId.
                                newsDetailModel.setObjectId(Integer.valueOf(objectId));
                                newsDetailModel.setFeedBackFlag(true);
                                newsDetailModelArrayList.add(newsDetailModel);
                                NewsDb.getInstance(context).updateFeedBackFlags(newsDetailModelArrayList, webId);
                                listener.onSuccessSaveFeedback(objectId, webId);
                            }
                        }
                    });
        } catch (Exception ex) {
            // Failures while building the request are only printed; the field, and so the return
            // value, then still holds the earlier subscription.
            ex.printStackTrace();
        }
        return saveFeedbackSubscription;
    }

    private void unSubscribe(Subscription subscription) {
        if (subscription != null) subscription.unsubscribe();
    }
}
