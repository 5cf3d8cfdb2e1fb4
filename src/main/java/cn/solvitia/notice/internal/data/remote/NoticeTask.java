/*
 * Fetches the list of notices of one type from RestService, turns each JSON element into a
 * NoticeModel and hands the list to a listener on the Android main thread. Each getNoticeList call
 * first cancels the subscription stored by the previous call, so only the latest request can reach
 * the listener. The returned Subscription lets the caller cancel it as well.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.notice.widget.XXTNoticeDialog;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoticeTask {

    /**
     * The most recent request. It is replaced on each getNoticeList call after the old one has
     * been unsubscribed.
     */
    private Subscription subscription;

    private Context context;

    public NoticeTask(Context context) {
        this.context = context;
    }

    /**
     * 获取公告列表
     */
    public Subscription getNoticeList(int noticeType, final OnDeletedNoticeListener listener) {
        try {
            unsubscribe(subscription);
            Map<String, Object> map = new HashMap<>();
            map.put("noticeType", noticeType);
            // The network call runs on the io scheduler while the callbacks run on the main
            // thread, so the listener may touch views.
            subscription = RestService.Creator.newService(context)
                    .getNoticeList(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onFailedGetNoticeList();
                            }
                        }

                        @Override
                        public void onNext(JsonArray array) {
                            // An empty array ends here without calling either listener method, so
                            // a caller waiting on the listener gets no callback when there are no
                            // notices.
                            if (array.isJsonNull() || array.size() <= 0) {
                                return;
                            }
                            List<XXTNoticeDialog.NoticeModel> modelList = new ArrayList<>();
                            Gson gson = new Gson();
                            for (JsonElement jsonElement : array) {
                                modelList.add(gson.fromJson(jsonElement, XXTNoticeDialog.NoticeModel.class));
                            }
                            if (listener != null) {
                                listener.onSuccessGetNoticeList(modelList);
                            }
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while building the request are only printed. The method then
            // returns whatever the field holds, which may be null or the previous, already
            // cancelled subscription.
            e.printStackTrace();
        }
        return subscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public interface OnDeletedNoticeListener {
        // 成功获取公告列表
        void onSuccessGetNoticeList(List<XXTNoticeDialog.NoticeModel> noticeModelList);
        // 获取公告列表失败
        void onFailedGetNoticeList();
    }

}
