/*
 * Sends the server a list of known notices, each with its id and create date, and gets back a JSON
 * array of updated notices. The request runs through RxJava with subscribeOn(Schedulers.io()). The
 * reply is parsed into NewsDetailModel objects, written to the local news database under the given
 * webId, and then passed to the listener. Each call first cancels the subscription left by the
 * previous call on the same instance. An exception while building the request, a stream error, or
 * a null or empty reply each end in the failure callback.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

import static cn.solvitia.notice.internal.domain.HnxxtCommonValue.KEY_CREATE_DATE_HNXXT;
import static cn.solvitia.notice.internal.domain.HnxxtCommonValue.KEY_NEWS_ID_HNXXT;
import static cn.solvitia.notice.internal.domain.HnxxtCommonValue.KEY_NEWS_LIST_HNXXT;

public class UpdateCommonNewsData {
	private Context context;
	
	/**
	 * Set on every call and cancelled at the start of the next call, so one instance has at most
	 * one request it still tracks.
	 */
	private Subscription updateCommonNewsDataSubscription;
	
	/**
	 * With this constructor context stays null, and that null is what gets passed to the service
	 * creator and to the database.
	 */
	public UpdateCommonNewsData() {}
	
	public UpdateCommonNewsData(Context context) {
		this.context = context;
	}
	
	/**
	 * 调用server接口，更新数据库中的动态通知数据信息
	 */
	public Subscription updateCommonNewsDataFromServer(final int webId, final List<NewsDetailModel> newsDetailModelList, final onUpdateCommonNewsDataListener listener) {
		try{
			// Cancelling first means the previous request's subscriber no longer receives its
			// reply, so only the newest request reaches the listener and the database.
			unsubscribe(updateCommonNewsDataSubscription);
			
			Map<String, Object> arguMap = new HashMap<>();
			
			// Each entry becomes a two-key map. An item with newsId 7 becomes {newsId=7,
			// createDate=<its date>}. A null newsDetailModelList throws NullPointerException here,
			// which the catch below reports as a failure.
			List newsList = new ArrayList();
			for(NewsDetailModel item : newsDetailModelList) {
				Map<String, Object> newsMap = new HashMap<>();
				newsMap.put(KEY_NEWS_ID_HNXXT, item.getNewsId());
				newsMap.put(KEY_CREATE_DATE_HNXXT, item.getCreateDate());
				
				newsList.add(newsMap);
			}
			arguMap.put(KEY_NEWS_LIST_HNXXT, newsList);
			
			/** 调用server接口 */
			updateCommonNewsDataSubscription = RestService.Creator.newService(context).updateCommonNewsDynamicData(arguMap).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
				@Override
				public void onCompleted() {}

				@Override
				public void onError(Throwable throwable) {
					if(listener != null) {
						listener.onFailedUpdateCommonNewsData();
					}
				}

				@Override
				public void onNext(JsonArray jsonArray) {
                    // A null or empty array is treated as a failure rather than as "nothing
                    // changed", and the database is not touched.
                    if(jsonArray != null && jsonArray.size() > 0) {
						Gson gson = new Gson();
						List<NewsDetailModel> retList = new ArrayList<>();
						for (JsonElement item : jsonArray) {
							retList.add(gson.fromJson(item, NewsDetailModel.class));
						}

						/** 同步server消息到本地库 */
						NewsNewSysDb.getInstance(context).updateNewsDetailDynamicData(retList, webId);
						if (listener != null) {
							listener.onSuccessUpdateCommonNewsData(retList);
						}
					} else {
                        if(listener != null) {
                            listener.onFailedUpdateCommonNewsData();
                        }
                    }
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			if(listener != null) {
				listener.onFailedUpdateCommonNewsData();
			}
		}
		
		// If the catch ran before the assignment above, this returns the previous subscription,
		// already unsubscribed, or null on the first call.
		return updateCommonNewsDataSubscription;
	}
	
	private void unsubscribe(Subscription subscription) {
		if (subscription != null) {
			subscription.unsubscribe();
		}
	}
	
	public interface onUpdateCommonNewsDataListener {
		void onSuccessUpdateCommonNewsData(List<NewsDetailModel> retList);
		void onFailedUpdateCommonNewsData();
	}
}
