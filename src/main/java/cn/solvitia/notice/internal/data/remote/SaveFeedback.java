/*
 * Reports to the server that a notice was read, through RestService.saveFeedback. On success it
 * marks that notice's feedback flag in the local NewsNewSysDb for the given webId, then tells the
 * listener. Network work runs on the io scheduler and callbacks run on the main thread. A new call
 * first cancels the previous one.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 发送阅读反馈
 */
public class SaveFeedback {

    private Context context;
    /**
     * Last request started. The next saveFeedback call cancels it, so at most one request is in
     * flight from this object.
     */
    private Subscription saveFeedbackSubscription;

    public SaveFeedback(Context context) {
        this.context = context;
    }

    /**
     * 发送阅读反馈
     *
     * @param noticeId      公告Id
     * @param webId         用户webId
     * @param listener      反馈回调
     * @return
     */
    public Subscription saveFeedback(final String noticeId, final int webId, final OnSaveFeedbackListener listener) {
        try {
            unSubscribe(saveFeedbackSubscription);
            saveFeedbackSubscription = RestService.Creator.newService(context).saveFeedback(noticeId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error is shown to the user through RemoteServiceUtil before the
                            // listener receives the same Throwable along with the ids it was
                            // called with.
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            if (listener != null) {
                                listener.onFailedSaveFeedback(noticeId, webId, e);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The local database is only updated inside this check, so a call
                            // without a listener sends the feedback but leaves the local flag
                            // unchanged.
                            if (listener != null) {
                                ArrayList<NewsDetailModel> myNewsDetailWebModelList = new ArrayList<>();
                                NewsDetailModel newsDetailModel = new NewsDetailModel();
                                // noticeId must be a decimal integer string because it is parsed
                                // into the model's objectId, so "105" gives objectId 105.
                                newsDetailModel.setObjectId(Integer.valueOf(noticeId));
                                newsDetailModel.setFeedBackFlag(true);
                                myNewsDetailWebModelList.add(newsDetailModel);
                                // 更新本地反馈标识
                                NewsNewSysDb.getInstance(context).updateFeedBackFlags(myNewsDetailWebModelList,webId);
                                listener.onSuccessSaveFeedback(noticeId, webId);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return saveFeedbackSubscription;
    }

    private void unSubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public interface OnSaveFeedbackListener {

        // 阅读反馈发送成功
        void onSuccessSaveFeedback(String noticeId, int webId);

        // 阅读反馈发送失败
        void onFailedSaveFeedback(String noticeId, int webId, Throwable e);

    }

}
