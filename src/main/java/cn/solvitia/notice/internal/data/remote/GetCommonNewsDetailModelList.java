/*
 * Fetches detail records for a batch of notices by sending each notice's id and creation date,
 * together with the platform and an entry type. It parses the returned JSON array into
 * NewsDetailModel objects with Gson, saves them to the local notice database under personId, and
 * only then hands the list to the listener. Starting a new request cancels the previous one, so
 * only one request per instance stays live. The call is subscribed on the io scheduler and never
 * switched back, so the database write and the listener callbacks run off the main thread.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;
import cn.solvitia.notice.util.PlatFormUtil;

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

public class GetCommonNewsDetailModelList {

	private Context context;

	/**
	 * Holds the last request's subscription so the next call can cancel it; this is also the value
	 * returned to the caller.
	 */
	private Subscription getCommonNewsDetailModelListFromServerSubscription;

	public GetCommonNewsDetailModelList(Context context) {
		this.context = context;
	}

	public Subscription getCommonNewsDetailModelListFromServer(final int personId, final List<NewsModel> newsModelList, final OnGetCommonNewsDetailModelListListener listener) {

		try {
			// Cancelling first keeps an older response from saving stale details or reaching the
			// listener after a newer request has started.
			unsubscribe(this.getCommonNewsDetailModelListFromServerSubscription);

			Map<String, Object> params = new HashMap<>();
			params.put("platform", PlatFormUtil.getPlatForm(this.context));
			// Every request sends entranceType with the fixed value 2.
			params.put("entranceType", 2);

			List<Map<String, Object>> nllist = new ArrayList<>();
			// A null newsModelList throws here; the catch below only prints it, so no request is
			// made and the old, already cancelled subscription is returned. An empty list still
			// sends a request with an empty newsList.
			for(NewsModel newsModel :
			newsModelList) {
				Map<String, Object> nl = new HashMap<>();
				nl.put("newsId", newsModel.getNewsId());
				nl.put("createDate", newsModel.getCreateDate());
				nllist.add(nl);
			}
			params.put("newsList", nllist);

			this.getCommonNewsDetailModelListFromServerSubscription = RestService.Creator.newService(this.context).getCommonNewsDetailModelListFromServer(params).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
				@Override
				public void onCompleted() {

				}

				@Override
				public void onError(Throwable e) {
					if(listener != null) {
						listener.onFailedGetCommonNewsDetailModelList(e);
					}
				}

				@Override
				public void onNext(JsonArray newsDetailModels) {
					// The array elements are converted one by one in response order; an empty
					// array saves and reports an empty list.
					Gson gson = new Gson();
					List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
					for(JsonElement newsDetailModel :
					newsDetailModels) {
						NewsDetailModel nd = gson.fromJson(newsDetailModel, NewsDetailModel.class);

						newsDetailModelList.add(nd);
					}

					// Saving happens before the listener is called, so a listener that reads the
					// database already sees these details.
					NewsNewSysDb.getInstance(GetCommonNewsDetailModelList.this.context).saveNewsDetailModelList(personId, newsDetailModelList);

					if(listener != null) {
						listener.onSuccessGetCommonNewsDetailModelList(newsDetailModelList);
					}
				}
			});

		} catch(Exception e) {
			// Failures while building or subscribing are only printed, and the listener is not
			// told.
			e.printStackTrace();
		}

		return this.getCommonNewsDetailModelListFromServerSubscription;
	}

	private void unsubscribe(Subscription subscription) {

		if(subscription != null) {
			subscription.unsubscribe();
		}
	}

	public interface OnGetCommonNewsDetailModelListListener {
		void onSuccessGetCommonNewsDetailModelList(List<NewsDetailModel> newsDetailModelList);

		void onFailedGetCommonNewsDetailModelList(Throwable throwable);
	}
}
