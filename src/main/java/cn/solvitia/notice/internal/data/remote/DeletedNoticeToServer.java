package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceException;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;

import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Deletes one notice on the server and, once the server accepts, removes it from the local notice
 * database.
 */
public class DeletedNoticeToServer {

	private Context context;

	private Subscription deleteNoticeToServerSubscription;

	public DeletedNoticeToServer(Context context) {
		this.context = context;
	}

	/**
	 * Only loginId goes to the server. webId, newsId and isExt are used for the local delete and
	 * the success callback.
	 */
	public Subscription deleteNoticeToServer(final int webId, final int loginId, final int newsId, final boolean isExt, final OnDeletedNoticeListener listener) {

		try {
			// Cancels the previous request, so only the latest call's listener can fire.
			unsubscribe(this.deleteNoticeToServerSubscription);

			// There is no observeOn, so the database delete and both listener callbacks run on an
			// io thread.
			this.deleteNoticeToServerSubscription = RestService.Creator.newService(this.context).deleteNotice(loginId).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
				@Override
				public void onCompleted() {

				}

				@Override
				public void onError(Throwable e) {
					if(listener != null) {
						listener.onFailedDeletedNotice(e);
					}
				}

				@Override
				public void onNext(JsonObject jsonObject) {
					// A body whose _rc is not "success" is a refusal: the local notice stays, and the
					// listener gets a failure with the server's resultMsg.
					if(jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && !"success".equals(jsonObject.get("_rc").getAsString())) {
						if(listener != null) {
							listener.onFailedDeletedNotice(new RemoteServiceException(200, -1, jsonObject.has("resultMsg") && !jsonObject.get("resultMsg").isJsonNull()
									? jsonObject.get("resultMsg").getAsString() : "", jsonObject.toString()));
						}
						return;
					}
					NewsNewSysDb.getInstance(DeletedNoticeToServer.this.context).deleteOneNews(webId, newsId, isExt);

					if(listener != null) {
						listener.onSuccessDeletedNotice(newsId);
					}
				}
			});

		} catch(Exception e) {
			// A setup failure is only printed and no listener is called. The returned subscription
			// is then the earlier one, or null.
			e.printStackTrace();
		}

		return this.deleteNoticeToServerSubscription;
	}

	private void unsubscribe(Subscription subscription) {

		if(subscription != null) {
			subscription.unsubscribe();
		}
	}

	/**
	 * @description 删除公告后处理事件
	 */
	public interface OnDeletedNoticeListener {
		/**
		 * 删除公告成功后执行的方法
		 *
		 * @param newsId
		 */
		void onSuccessDeletedNotice(int newsId);

		/**
		 * 删除公告失败后执行的方法
		 *
		 * @param throwable
		 */
		void onFailedDeletedNotice(Throwable throwable);
	}
}
