/*
 * Fetches a circle-activity control record from the REST service and hands it to a listener.
 * getControl stores the context and listener in static fields and resets the retry count. On first
 * use it builds one throttled subject pipeline, then pushes a timestamp into it. The pipeline
 * calls doGetControl on the main thread, which runs the request on an io thread. On success the
 * JSON is parsed with Gson into CircleControlModel and passed to onSuccess. The first error
 * schedules one retry through tryUpDelay, and a second error calls onFailure.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTHud;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class CircleActivityControlTask {
    /**
     * Replaced on every getControl call, so an in-flight request reports to whichever listener is
     * stored when its result arrives.
     */
    private static GetListener mGetListener;
    private static Context mContext;
    /**
     * Created once and kept for the life of the process; SerializedSubject serializes onNext calls
     * that come from different threads.
     */
    private static SerializedSubject serializedSubject;
    private static PublishSubject<Long> subject = PublishSubject.create();
    /**
     * Failed attempts since the last getControl call; 0 means no failure yet.
     */
    private static int tryCount;

    public static void getControl(Context context, GetListener getListener) {
        mContext = context;
        mGetListener = getListener;
        tryCount = 0;
        // Guarded so repeated calls share one throttled subscription instead of stacking
        // subscribers that would each fire a request.
        if (serializedSubject == null) {
            serializedSubject = new SerializedSubject(subject);
            // throttleFirst lets the first event through and drops others for 2 seconds; calls at
            // 0s, 1.5s and 2.5s start requests only at 0s and 2.5s, though the 1.5s call still
            // swaps the listener.
            serializedSubject.throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Long aLong) {
                    doGetControl();
                }
            });
        }

        getControl();
    }

    private static void getControl() {
        // Only the event matters; the subscriber ignores the timestamp value.
        serializedSubject.onNext(System.currentTimeMillis());
    }

    private static void doGetControl() {
        try {
            // A new Retrofit proxy is built for each attempt, including the retry.
            RestService restService = RestService.Creator.newService(mContext);

            Observable<JsonObject> observable = restService.getCircleActivityControl();
            // The request runs on an io thread and the callbacks run on the main thread, so
            // listener code may touch views.
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(mContext, e);
                    // The first error takes tryCount from 0 to 1 and retries; the retry's error
                    // takes it to 2 and reports failure.
                    tryCount++;
                    if (tryCount > 1) {
                        if (mGetListener != null) {
                            mGetListener.onFailure();
                        }
                    } else {
                        tryUpDelay();
                    }
                }

                @Override
                public void onNext(JsonObject object) {
                    // A JSON null body produces neither onSuccess nor onFailure.
                    if (!object.isJsonNull()) {
                        CircleControlModel circleControlModel = new Gson().fromJson(object, CircleControlModel.class);
                        if (mGetListener != null) {
                            mGetListener.onSuccess(circleControlModel);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // If building the service or subscribing throws, the HUD is dismissed and the listener
            // is never called.
            XXTHud.dismiss();
        }
    }

    private static void tryUpDelay() {
        // Waits one second, then calls doGetControl on the main thread directly, bypassing the
        // 2-second throttle.
        Observable.just(1).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                doGetControl();
            }
        });
    }

    /**
     * Filled by a default Gson instance, so JSON keys must match these field names exactly.
     */
    public class CircleControlModel {
        private boolean showFlag;
        private long startTime;
        private long endTime;
        private String icon;
        private String activityUrl;
        private int activityId;

        public boolean isShowFlag() {
            return showFlag;
        }

        public void setShowFlag(boolean showFlag) {
            this.showFlag = showFlag;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getIcon() {
            // A missing icon reads as an empty string, though toString still prints the raw null.
            return icon == null ? "" : icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getActivityUrl() {
            return activityUrl == null ? "" : activityUrl;
        }

        public void setActivityUrl(String activityUrl) {
            this.activityUrl = activityUrl;
        }

        public int getActivityId() {
            return activityId;
        }

        public void setActivityId(int activityId) {
            this.activityId = activityId;
        }

        @Override
        public String toString() {
            return "CircleControlModel{" +
                    "showFlag=" + showFlag +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ", icon='" + icon + '\'' +
                    ", activityUrl='" + activityUrl + '\'' +
                    ", activityId=" + activityId +
                    '}';
        }
    }


    /**
     * Both callbacks run on the main thread.
     */
    public interface GetListener {
        void onSuccess(CircleControlModel control);

        void onFailure();
    }
}
