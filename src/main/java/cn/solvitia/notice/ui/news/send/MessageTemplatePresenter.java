/*
 * Loads notice message templates for MessageTemplateActivity. It shows a hud, requests the list on
 * io, and maps each JSON array element to a TemplateParentModel with Gson. The finished list, or
 * an error message, goes to the view. A single Subscription field lets a new request cancel the
 * previous one, and detachView cancels the current one.
 */
package cn.solvitia.notice.ui.news.send;

import android.content.Context;

import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.commons.domain.TemplateParentModel;
import cn.solvitia.notice.internal.data.remote.RestService;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class MessageTemplatePresenter extends BasePresenter<MessageTemplateMvpView> {

	private RestService restService;
	
	private Subscription getTemplateListSubscription;

    @Inject
    public MessageTemplatePresenter(RestService restService) {
		this.restService = restService;
	}

    @Override
    public void attachView(MessageTemplateMvpView mvpView) {
        super.attachView(mvpView);
    }
	
	@Override
    public void detachView() {
    	unsubscribe(getTemplateListSubscription);
        super.detachView();
    }
	
	/**
     * 获取通知短信模板
     */
    public void getTemplateListFromServer(Context context) {
		try {
			checkViewAttached();
			// Cancels an earlier request so only one set of callbacks reaches the view.
			unsubscribe(getTemplateListSubscription);

			XXTHud.show(context);
			getTemplateListSubscription = restService.getNoticeTemplateList()
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonArray>() {

						@Override
						public void onCompleted() {
							
						}

						@Override
						public void onError(Throwable e) {
							XXTHud.dismiss();
							if(getMvpView() != null) {
								getMvpView().onFailedGetTemplateList(RemoteServiceUtil.getExceptionMessage(e));
							}
						}

						@Override
						public void onNext(JsonArray jsonArray) {
							XXTHud.dismiss();
							if (!jsonArray.isJsonNull()) {
								Gson gson = new Gson();
								ArrayList<TemplateParentModel> templateParentModelList = new ArrayList<>();
								// Each array element becomes one template group. An empty array
								// gives an empty list, which is still reported as success.
								for (JsonElement jsonElement : jsonArray) {
									TemplateParentModel templateParentModel = gson.fromJson(jsonElement, TemplateParentModel.class);
									templateParentModelList.add(templateParentModel);
								}
								if(getMvpView() != null) {
									getMvpView().onSuccessGetTemplateList(templateParentModelList);
								}
							} else {
								//网络链接失败处理
								if(getMvpView() != null) {
									getMvpView().onFailedGetTemplateList("网络链接失败，请稍后重试");
								}
							}
						}
					});
		} catch (Exception e) {
			// Exceptions thrown while the request is being set up, including from
			// checkViewAttached, are reported as the same network failure text.
			if(getMvpView() != null) {
				getMvpView().onFailedGetTemplateList("网络链接失败，请稍后重试");
			}
		}
    }
	
	private void unsubscribe(Subscription subscription){
		if(subscription!=null){
			subscription.unsubscribe();
		}
	}
}
