/*
 * Fetches three kinds of finished-homework detail (plain, read and unit-learn) from RestService,
 * each by posting the same wid, webId and userId map. Each fetch method stores its listener in its
 * own field, cancels the previous subscription for that kind, shows the XXTHud, then subscribes on
 * the IO scheduler. The subscriber dismisses the HUD, turns the JSON object into the matching
 * model with Gson and calls the listener. Transport errors and synchronous failures both end in
 * the error callback and are logged. The three kinds keep separate listener and subscription
 * fields, so a fetch of one kind never cancels another.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.internal.domain.ConHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConReadHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.ConTbxHomeworkDetailModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class GetConHomeworkDetail {

    /**
     * Used for the HUD, for building the Retrofit service on every call and for logging
     * exceptions; it is held for the object's whole life.
     */
    private Context context;

    /**
     * Overwritten by each getConHomeworkDetailFromServer call; subscribers read this field, not
     * the method argument, so a reply reaches whichever listener was set last.
     */
    private OnGetConHomeworkContentListener listener;

    private OnGetConReadHomeworkContentListener readListener;

    private OnGetConTbxHomeworkContentListener tbxListener;

    /**
     * Handle of the in-flight plain-detail request, kept so the next call can cancel it before
     * starting another; null until the first subscribe returns.
     */
    private Subscription getConHomeworkDetailSubscription;

    private Subscription getConReadHomeworkDetailSubscription;

    private Subscription getConTbxHomeworkDetailSubscription;

    /**
     * Callers get either a parsed model or an error callback with no argument; the cause of an
     * error only goes to the log.
     */
    public interface OnGetConHomeworkContentListener {
        void onGetConHomeworkDetailSuccess(ConHomeworkDetailModel conHomeworkDetailModel);

        void onGetConHomeworkDetailError();
    }

    public interface OnGetConReadHomeworkContentListener {
        void onGetConReadHomeworkDetailSuccess(ConReadHomeworkDetailModel conReadHomeworkDetailModel);

        void onGetConReadHomeworkDetailError();
    }

    public interface OnGetConTbxHomeworkContentListener {
        void onGetConTbxHomeworkDetailSuccess(ConTbxHomeworkDetailModel conTbxHomeworkDetailModel);

        void onGetConTbxHomeworkDetailError();
    }

    public GetConHomeworkDetail(Context context) {
        this.context = context;
    }

    /**
     * Starts a plain-detail fetch whose posted map has three keys; for example wid=12, webId=5,
     * userId=7 puts exactly those three values under those keys. The HUD is shown first, and
     * onError, onNext and the catch block each dismiss it.
     */
    public void getConHomeworkDetailFromServer(int wid, int webId, int userId, OnGetConHomeworkContentListener listener) {
        try {
            XXTHud.show(context);
            this.listener = listener;
            Map<String, Object> detailRequestMap = new HashMap<>();
            detailRequestMap.put("wid", wid);
            detailRequestMap.put("webId", webId);
            detailRequestMap.put("userId", userId);
            // Cancelling the earlier plain-detail request matters because the listener field was
            // just replaced: a late reply to the old request would otherwise be handed to the new
            // listener.
            unsubscribe(getConHomeworkDetailSubscription);
            // No observeOn is applied here, so the subscriber callbacks, including the listener
            // calls and the HUD dismissal, run on whatever thread the observable emits on and are
            // not switched to the main thread.
            getConHomeworkDetailSubscription = RestService.Creator.newService(context)
                    .getConHomeworkDetail(detailRequestMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (GetConHomeworkDetail.this.listener != null) {
                                GetConHomeworkDetail.this.listener.onGetConHomeworkDetailError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (!jsonObject.isJsonNull()) {
                                // A new Gson maps the JSON object onto the model with its default
                                // field mapping; if parsing throws inside onNext, RxJava's
                                // subscribe wrapper routes the exception to onError, so the
                                // listener gets the error callback.
                                ConHomeworkDetailModel result = new Gson().fromJson(jsonObject, ConHomeworkDetailModel.class);
                                if (GetConHomeworkDetail.this.listener != null) {
                                    GetConHomeworkDetail.this.listener.onGetConHomeworkDetailSuccess(result);
                                }
                            } else {
                                if (GetConHomeworkDetail.this.listener != null) {
                                    GetConHomeworkDetail.this.listener.onGetConHomeworkDetailError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Reached only for exceptions thrown synchronously while showing the HUD, building the
            // service or subscribing; network failures arrive through onError instead.
            XXTHud.dismiss();
            if (this.listener != null) {
                this.listener.onGetConHomeworkDetailError();
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * Same flow as the plain fetch, but against the read-detail endpoint and into
     * ConReadHomeworkDetailModel, using readListener and its own subscription so it runs
     * independently of the other two kinds.
     */
    public void getConReadHomeworkDetailFromServer(int wid, int webId, int userId, OnGetConReadHomeworkContentListener listener) {
        try {
            XXTHud.show(context);
            this.readListener = listener;
            Map<String, Object> detailRequestMap = new HashMap<>();
            detailRequestMap.put("wid", wid);
            detailRequestMap.put("webId", webId);
            detailRequestMap.put("userId", userId);
            unsubscribe(getConReadHomeworkDetailSubscription);
            getConReadHomeworkDetailSubscription = RestService.Creator.newService(context)
                    .getConReadHomeworkDetail(detailRequestMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (readListener != null) {
                                readListener.onGetConReadHomeworkDetailError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (!jsonObject.isJsonNull()) {
                                ConReadHomeworkDetailModel result = new Gson().fromJson(jsonObject, ConReadHomeworkDetailModel.class);
                                if (readListener != null) {
                                    readListener.onGetConReadHomeworkDetailSuccess(result);
                                }
                            } else {
                                if (readListener != null) {
                                    readListener.onGetConReadHomeworkDetailError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            if (listener != null) {
                listener.onGetConReadHomeworkDetailError();
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * Same flow again for the unit-learn endpoint and ConTbxHomeworkDetailModel, with tbxListener
     * and a third subscription field.
     */
    public void getConTbxHomeworkDetailFromServer(int wid, int webId, int userId, OnGetConTbxHomeworkContentListener listener) {
        try {
            XXTHud.show(context);
            this.tbxListener = listener;
            Map<String, Object> detailRequestMap = new HashMap<>();
            detailRequestMap.put("wid", wid);
            detailRequestMap.put("webId", webId);
            detailRequestMap.put("userId", userId);
            unsubscribe(getConTbxHomeworkDetailSubscription);
            getConTbxHomeworkDetailSubscription = RestService.Creator.newService(context)
                    .getConTbxHomeworkDetail(detailRequestMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (tbxListener != null) {
                                tbxListener.onGetConTbxHomeworkDetailError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (!jsonObject.isJsonNull()) {
                                ConTbxHomeworkDetailModel result = new Gson().fromJson(jsonObject, ConTbxHomeworkDetailModel.class);
                                if (tbxListener != null) {
                                    tbxListener.onGetConTbxHomeworkDetailSuccess(result);
                                }
                            } else {
                                if (tbxListener != null) {
                                    tbxListener.onGetConTbxHomeworkDetailError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            if (tbxListener != null) {
                tbxListener.onGetConTbxHomeworkDetailError();
            }
            Logger.saveException(context, e);

        }
    }

    /**
     * Accepts null because every subscription field starts null, so the first call of each kind
     * has nothing to cancel.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
