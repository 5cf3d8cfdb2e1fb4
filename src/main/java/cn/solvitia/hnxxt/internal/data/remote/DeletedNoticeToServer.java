/*
 * Sends a delete for one notice to the server and, once the server accepts it, removes the
 * matching news row from the local NewsDb and reports the outcome through OnDeletedNoticeListener.
 * Only one request per instance is live at a time: the Subscription field holds the current call,
 * and each new call cancels the earlier one before starting. The request is subscribed on the io
 * scheduler and no observeOn is applied, so listener callbacks are not switched to the main thread
 * here.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceException;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;

import com.google.gson.JsonObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 删除通知
 */
public class DeletedNoticeToServer {

    /**
     * Current in-flight delete; it is replaced on every call, so a cancelled earlier request never
     * reaches its listener.
     */
    private Subscription deleteNoticeToServerSubscription;
    private Context context;

    public DeletedNoticeToServer(Context context) {
        this.context = context;
    }

    /**
     * Only noticeId is sent to the server. If building or starting the request throws, the
     * exception is printed and the method returns whatever the field still holds: null on a first
     * call, or the earlier subscription, already unsubscribed.
     */
    public Subscription deleteNoticeToServer(final int webId, final int noticeId, final int newsId,
                                             final boolean isTimer, final OnDeletedNoticeListener listener) {
        try {
            //终止掉之前的后台请求
            unsubscribe(deleteNoticeToServerSubscription);

            Observable<JsonObject> observable = RestService.Creator.newService(context).
                    deleteNotice(noticeId);

            deleteNoticeToServerSubscription = observable.subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport or HTTP failures reach here with the raw throwable, and
                            // nothing local changes.
                            if (null != listener) {
                                listener.onFailedDeletedNotice(e);
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A body whose _rc is not "success" is a refusal: the local copy
                            // stays, and the listener gets a failure with the server's resultMsg.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && !"success".equals(jsonObject.get("_rc").getAsString())) {
                                if (null != listener) {
                                    listener.onFailedDeletedNotice(new RemoteServiceException(200, -1, jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()
                                            ? jsonObject.get("resultMsg").getAsString() : "", jsonObject.toString()));
                                }
                                return;
                            }
                            // The local row is removed only after the server accepts. On error the
                            // local copy stays. webId and isTimer are used only for this local
                            // delete.
                            NewsDb.getInstance(context).deleteOneNews(webId, newsId, isTimer);

                            if (null != listener) {
                                listener.onSuccessDeletedNotice(newsId);
                            }
                        }
                    });

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return deleteNoticeToServerSubscription;
    }

    /**
     * Tolerates null so the first call, made before any subscription exists, can use it.
     */
    private void unsubscribe(Subscription subscription) {
        if (null != subscription) {
            subscription.unsubscribe();
        }
    }

    public interface OnDeletedNoticeListener {
        void onSuccessDeletedNotice(int newsId);

        void onFailedDeletedNotice(Throwable e);
    }

}
