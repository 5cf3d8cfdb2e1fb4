/*
 * Uploads handwriting strokes queued as a JSON list in SharedPreferences under the web id plus
 * RealTimeStrokeData. One daemon timer calls uploadData every 10 seconds; it reads the list and
 * takes up to 200 strokes not yet flagged uploaded, and save posts them through
 * UploadRealtimeService on an io thread. On success the callback re-reads storage, flags the sent
 * strokes by matching their JSON, writes the list back and empties the key once every stroke is
 * flagged. After a failure storage is left as it was so the batch is sent again, and more than
 * RETRY_TIMES failures in a row stop the timer.
 */
package cn.solvitia.base.commons.smarthome.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.data.remote.UploadRealtimeService;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.smarthome.bean.HomeworkStroke;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.GzipUtil;
import cn.solvitia.base.commons.util.SharePrefUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class UploadRealtimeData {
    private static UploadRealtimeData instance;
    private Context context;
    private ScheduledExecutorService executorService;
    private List<HomeworkStroke> realTimeList;
    private List<HomeworkStroke> uploadRealTimeList = new ArrayList<>();

    private Subscription saveContentSubscription = null;
    public static final int RETRY_TIMES = 3;    // 失败重传次数，超过后停止上传。
    private int retryTimes = 0; //失败次数

    private UploadRealtimeData(Context context) {
        this.context = context;
    }

    /**
     * Lazily created shared instance; the context from the first call is kept and later arguments
     * are ignored.
     */
    public static UploadRealtimeData getInstance(Context context) {
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new UploadRealtimeData(context);
                }
            }
        }
        return instance;
    }

    public void startUploadRealtimeData() {
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        executorService = new ScheduledThreadPoolExecutor(1,
                new ThreadFactoryBuilder().setDaemon(true)
                        .build());
        // Ten seconds pass between the end of one pass and the start of the next; the first pass
        // runs at once, and the catch stops an exception from cancelling later passes.
        long interTime = 10 * 1000;
        executorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    uploadData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, interTime, TimeUnit.MILLISECONDS);

    }

    private void uploadData() {
        String realTimeString = SharePrefUtil.getString(context, CommonUtil.getWebId(context) + "RealTimeStrokeData", "");
        try {
            // If parsing throws, the assignment does not happen and realTimeList keeps the
            // previous pass's list.
            realTimeList = GsonUtil.fromJson(realTimeString, new TypeToken<List<HomeworkStroke>>() {
            });
        } catch (Exception e) {
            Log.e("smartHomework", e.toString());
        }
        if (uploadRealTimeList != null && uploadRealTimeList.size() > 0) {
            // The batch list is reused across passes, so it is cleared before refilling.
            uploadRealTimeList.clear();
        }
        if (realTimeList != null) {
            for (int i = 0; i < realTimeList.size(); i++) {
                if (!realTimeList.get(i).isUploaded()) {
                    uploadRealTimeList.add(realTimeList.get(i));

                    // Caps one request at 200 strokes; the remaining unsent strokes wait for later
                    // passes.
                    if (uploadRealTimeList.size() >= 200) {
                        break;
                    }
                }
            }
        } else {
            return;
        }
        if (uploadRealTimeList != null && uploadRealTimeList.size() > 0) {
            // HomeworkStroke has no equals override, so removal matches by identity. onNext
            // flags the batch in the stored list.
            realTimeList.removeAll(uploadRealTimeList);
        }

        String jsonInfo = GsonUtil.bean2JsonString(uploadRealTimeList);
        byte[] gzipStroke;
        gzipStroke = GzipUtil.compressExcept64(jsonInfo, "utf-8");

        if (uploadRealTimeList.size() > 0) {
            // A copy is passed because the callback flags and serializes the batch later, possibly
            // after the next pass has cleared and refilled the shared list.
            save(new ArrayList<>(uploadRealTimeList), gzipStroke);
        }
    }

    private void save(final List<HomeworkStroke> uploadRealTimeList, byte[] gzipStroke) {
        try {
            // The earlier request's callback then never runs, so its strokes stay unflagged in
            // storage and are picked up again.
            unsubscribe(this.saveContentSubscription);

            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("strokes", uploadRealTimeList);

            this.saveContentSubscription = UploadRealtimeService.Creator.newService(context)
                    .saveContent(paramMap)
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    // Failures add up until an upload succeeds, which resets the counter. The 4th
                    // failure in a row stops the timer. After an error nothing is written back, so
                    // the batch is read again as unsent on the next pass.
                    retryTimes++;
                    if (retryTimes > RETRY_TIMES) {
                        stopUploadRealtimeData();
                    }
                }

                @Override
                public void onNext(JsonObject result) {
                    retryTimes = 0;
                    // Strokes are matched by JSON text because storage is parsed into new objects
                    // with no identity link to the batch; the JSON is taken before
                    // setUploaded(true) so it still equals the stored unsent copy.
                    Set<String> sentStrokes = new HashSet<>();
                    for (int i = 0; i < uploadRealTimeList.size(); i++) {
                        sentStrokes.add(GsonUtil.bean2JsonString(uploadRealTimeList.get(i)));
                        uploadRealTimeList.get(i).setUploaded(true);
                    }
                    List<HomeworkStroke> storedList = null;
                    try {
                        // Storage is re-read instead of reusing realTimeList, so strokes saved
                        // after the batch was taken are written back too.
                        storedList = GsonUtil.fromJson(SharePrefUtil.getString(context, CommonUtil.getWebId(context) + "RealTimeStrokeData", ""), new TypeToken<List<HomeworkStroke>>() {
                        });
                    } catch (Exception e) {
                        Log.e("smartHomework", e.toString());
                    }
                    if (storedList == null) {
                        return;
                    }
                    // Example: a batch of A and B against stored A, B, C flags A and B, leaves
                    // allUploaded false and saves all three; against stored A and B alone the key
                    // is then emptied.
                    boolean allUploaded = true;
                    for (int i = 0; i < storedList.size(); i++) {
                        if (sentStrokes.contains(GsonUtil.bean2JsonString(storedList.get(i)))) {
                            storedList.get(i).setUploaded(true);
                        }
                        if (!storedList.get(i).isUploaded()) {
                            allUploaded = false;
                        }
                    }
                    String writeRealTimeStr = GsonUtil.bean2JsonString(storedList);
                    SharePrefUtil.saveString(context, CommonUtil.getWebId(context) + "RealTimeStrokeData", writeRealTimeStr);
                    if (allUploaded) {
                        SharePrefUtil.saveString(context, CommonUtil.getWebId(context) + "RealTimeStrokeData", "");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans every entry without stopping early and returns true for an empty list; realTimeList
     * must first be loaded by uploadData.
     */
    private boolean isAllRealtimeUploaded() {
        boolean isAllRealtimeUploaded = true;
        for (int i = 0; i < realTimeList.size(); i++) {
            if (!realTimeList.get(i).isUploaded()) {
                isAllRealtimeUploaded = false;
            }
        }
        return isAllRealtimeUploaded;
    }

    /**
     * Also called from onError on the io thread. retryTimes is not reset here, so after a restart
     * one more failure stops the timer again until an upload succeeds.
     */
    public void stopUploadRealtimeData() {
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        unsubscribe(this.saveContentSubscription);
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


}
