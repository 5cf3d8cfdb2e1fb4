/*
 * Loads one homework's content from CService by wid and hands a HomeworkModel to a listener,
 * showing the XXTHud while the request runs. The request runs on the IO scheduler and its result
 * is observed on the Android main thread. A reply counts as success only when its _rc field equals
 * "success" and it carries a webassign member, which Gson converts. The latest Subscription is
 * kept in a field, cancelled before each new request and also returned to the caller.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.internal.domain.HomeworkModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetHomeworkContent {

    private Context context;

    private OnGetHomeworkContentListener listener;

    private Subscription getHomeworkDetailSubscription;

    public interface OnGetHomeworkContentListener {
        void onGetHomeworkDetailSuccess(HomeworkModel homeworkModel);

        void onGetHomeworkDetailError();
    }

    public GetHomeworkContent(Context context) {
        this.context = context;
    }

    /**
     * Returns the field rather than a local, so the caller can cancel the request; if an exception
     * is thrown before the field is reassigned, the earlier subscription is returned, or null on a
     * first call.
     */
    public Subscription getHomeworkDetailFromServer(int wid, OnGetHomeworkContentListener listener) {
        try {
            XXTHud.show(context);
            this.listener = listener;
            unsubscribe(getHomeworkDetailSubscription);
            // wid is sent as a string, and the second argument is passed through as given.
            // observeOn moves the callbacks to the main thread, so the listener can update views
            // directly.
            getHomeworkDetailSubscription = CService.Creator.newService(context)
                    .getHomeworkDetail(String.valueOf(wid), 3)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (GetHomeworkContent.this.listener != null) {
                                GetHomeworkContent.this.listener.onGetHomeworkDetailError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // If _rc is absent, get returns null and the call throws; RxJava
                            // routes that exception to onError, so the listener still receives the
                            // error callback.
                            if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.get("webassign") != null) {
                                    // getAsJsonObject throws if webassign is present but is not an
                                    // object, and that case also ends in onError.
                                    JsonObject webassignObject = jsonObject.getAsJsonObject("webassign");
                                    HomeworkModel homeworkModel = new Gson().fromJson(webassignObject, HomeworkModel.class);
                                    if (GetHomeworkContent.this.listener != null) {
                                        GetHomeworkContent.this.listener.onGetHomeworkDetailSuccess(homeworkModel);
                                    }
                                } else {
                                    if (GetHomeworkContent.this.listener != null) {
                                        GetHomeworkContent.this.listener.onGetHomeworkDetailError();
                                    }
                                }
                            } else {
                                if (GetHomeworkContent.this.listener != null) {
                                    GetHomeworkContent.this.listener.onGetHomeworkDetailError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            if (this.listener != null) {
                this.listener.onGetHomeworkDetailError();
            }
            Logger.saveException(context, e);
        }
        return getHomeworkDetailSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
