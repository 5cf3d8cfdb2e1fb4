/*
 * Drives the My tab screen: it listens for the login result after an identity choice, loads the
 * tab's module list from the local database and from the server, and requests order info, user
 * score and user role through SettingRestService, turning each reply into calls on the attached
 * MyMvpView. Every callback checks getMvpView() for null because a reply can arrive after the view
 * has detached. The login, order and role requests are kept in Subscription fields so that
 * starting one again cancels the previous one. chooseIdentity registers its login listener before
 * it starts the login flow.
 */
package cn.solvitia.setting.ui.my;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.domain.UserOrderInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyPresenter extends BasePresenter<MyMvpView> {

	private SettingRestService settingRestService;
	/**
	 * Kept so a new request can cancel the one still running; detachView cancels
	 * loginSubscription.
	 */
	private Subscription loginSubscription, getGllOrderInfoSubscription, getUserRoleSubscription;

	/**
	 * MyPresenter_Factory.newInstance calls this constructor with the service that Dagger
	 * provides.
	 */
	@Inject
	public MyPresenter(SettingRestService settingRestService) {
		this.settingRestService = settingRestService;
	}

	@Override
	public void attachView(MyMvpView mvpView) {
		super.attachView(mvpView);
	}

	@Override
	public void detachView() {
		// Cancels the login listener before the base class detaches, so no login result is
		// delivered after the view is gone.
		if(loginSubscription != null){
			loginSubscription.unsubscribe();
		}
		super.detachView();
	}

	/**
	 * Order matters: the TAG_LOGIN listener is registered first, then the view is told a login
	 * started, then Login's identity choice begins, so the listener is in place before Login can
	 * post a result.
	 */
	public void chooseIdentity(Context context){
		regRxBus();
		if(getMvpView() != null){
			getMvpView().startLogin();
		}
		Login.getInstance(context).chooseIdentity();
	}

	private void regRxBus(){
		// Drops any earlier listener, so repeated calls to chooseIdentity leave only one active.
		if(loginSubscription != null){
			loginSubscription.unsubscribe();
		}
		// Results are observed on the main thread because every branch ends in a view call.
		loginSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new Subscriber<Object>() {
					@Override
					public void onCompleted() {
					}
					@Override
					public void onError(Throwable e) {
						if(getMvpView() != null){
							getMvpView().stopLogin(false);
						}
					}
					@Override
					public void onNext(Object result) {
						if(getMvpView() != null){
							// The payload is expected to be a map holding the result flag under
							// KEY_LOGIN_RESULT_FLAG and an optional tip under
							// KEY_LOGIN_RESULT_TIP.
							Map<Object, Object> resultMap = (Map<Object,Object>) result;
							LoginResultEnum resultEnum = (LoginResultEnum) resultMap.get("KEY_LOGIN_RESULT_FLAG");
							// Outcome mapping: RESULT_SUCCESS or RESULT_NO_NEED_AUTO_LOGIN gives a
							// successful stopLogin, RESULT_FAIL_WITH_TIP a failed stopLogin with a
							// message, RESULT_CANCEL gives cancelLogin, and any other value,
							// including a missing flag (null), gives a plain failed stopLogin.
							if(resultEnum == LoginResultEnum.RESULT_SUCCESS
									|| resultEnum == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN){
								getMvpView().stopLogin(true);
							}else{
								if(resultEnum == LoginResultEnum.RESULT_FAIL_WITH_TIP){
									String tip = "登录失败，请重试";
									// The default tip stays when the key is absent or maps to
									// null; otherwise the value's toString() is shown.
									if(resultMap.containsKey("KEY_LOGIN_RESULT_TIP")
											&& resultMap.get("KEY_LOGIN_RESULT_TIP") != null){
										tip = resultMap.get("KEY_LOGIN_RESULT_TIP").toString();
									}
									getMvpView().stopLogin(false, tip);
								}else if(resultEnum == LoginResultEnum.RESULT_CANCEL){
									getMvpView().cancelLogin();
								}else{
									getMvpView().stopLogin(false);
								}
							}
						}
					}
				});
	}

	/**
	 * Reads the MY tab's modules for the given user. With no observeOn, onNext and so
	 * onSuccessGetModuleListFromDb run on the io thread, and the view has to move to the main
	 * thread itself before touching widgets. An exception from the query goes to onError, which
	 * only logs it.
	 */
	public void getModuleListFromDb(Context context, UserDetailInfo userInfo){
		Observable.create(new Observable.OnSubscribe<List<ModuleInfo>>() {
			@Override
			public void call(Subscriber<? super List<ModuleInfo>> subscriber) {
				subscriber.onNext(HomeModuleDb.getInstance(context)
						.getModuleList(TabFunctionEnum.MY.getFunctionId(), userInfo));
			}
		})
				.subscribeOn(Schedulers.io())
				.subscribe(new Subscriber<List<ModuleInfo>>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}

					@Override
					public void onNext(List<ModuleInfo> moduleInfos) {
						if(getMvpView() != null){
							getMvpView().onSuccessGetModuleListFromDb(moduleInfos);
						}
					}
				});
	}

	public void getModuleListFromServer(Context context){
		GetHomeModule getHomeModule = new GetHomeModule(context);
		getHomeModule.getHomeModuleListFromServer(TabFunctionEnum.MY.getFunctionId(),
				new GetHomeModule.OnGetHomeModuleFromServerListener() {
					@Override
					public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> result) {
						// The fetch time for the MY tab is saved before the view check, so it is
						// recorded even when no view is attached.
						ModuleUtil.setGetModuleTimeToSP(TabFunctionEnum.MY.getFunctionId(), context);

						if(getMvpView() != null){
							getMvpView().onSuccessGetModuleListFromServer(result);
						}
					}

					@Override
					public void onFailedGetHomeModuleFromServer(String errMsg) {
						if(getMvpView() != null){
							getMvpView().onFailedGetModuleListFromServer(errMsg);
						}
					}
				});
	}

	/**
	 * Cancels any pending order request, then fetches the order for orderId and maps the JSON to
	 * UserOrderInfo with Gson; a null mapping is reported to the view as a failure, the same way
	 * as an error. If checkViewAttached throws, the exception is only logged and no request is
	 * made.
	 */
	public void getGllOrderInfo(final Context context, String orderId) {
		try {
			checkViewAttached();

			unsubscribe(this.getGllOrderInfoSubscription);
			this.getGllOrderInfoSubscription = this.settingRestService.getGululuOrderInfo(orderId)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {
						@Override
						public void onCompleted() {

						}

						@Override
						public void onError(Throwable e) {
							XXTHud.dismiss();
							if(getMvpView() != null){
								getMvpView().onGetGllOrderInfoFail();
							}
							Logger.saveException(context, e);
						}

						@Override
						public void onNext(JsonObject jsonObject) {
							Gson gson = new Gson();
							UserOrderInfo userOrderInfo = gson.fromJson(jsonObject, UserOrderInfo.class);
							if(userOrderInfo != null){
								if(getMvpView() != null){
									getMvpView().onGetGllOrderInfoSuccess(userOrderInfo);
								}
							}else{
								if(getMvpView() != null){
									getMvpView().onGetGllOrderInfoFail();
								}
							}
						}
					});
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * Sends the user's hostId and reads five optional fields from the reply, each falling back to
	 * a default when its key is missing or JSON null. This request is not stored in a field, so a
	 * second call does not cancel an earlier one.
	 */
	public void getUserScore(final Context context){
		try{
			checkViewAttached();

			Map<String, Object> params = new HashMap<>();
			params.put("hostId", HostIdUtil.getUserHostId(context));
			this.settingRestService.getUserScore(params).observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {
						@Override
						public void onCompleted() {

						}

						@Override
						public void onError(Throwable e) {
							XXTHud.dismiss();
							RemoteServiceUtil.showRequestErrorInfo(context, e);
							Logger.saveException(context, e);
							if(getMvpView() != null){
								getMvpView().onGetUserScoreFail(e.getMessage());
							}
						}

						@Override
						public void onNext(JsonObject jsonObject) {
							// Example: a reply of {"showScore":true,"score":120} yields
							// onGetUserScoreSuccess(false, "", "", true, 120).
							boolean isShowLogo = false;
							if(jsonObject != null
									&& jsonObject.has("showEntrance")
									&& !jsonObject.get("showEntrance").isJsonNull()){
								isShowLogo = jsonObject.get("showEntrance").getAsBoolean();
							}
							String jifenName = "";
							if(jsonObject != null
									&& jsonObject.has("entranceName")
									&& !jsonObject.get("entranceName").isJsonNull()){
								jifenName = jsonObject.get("entranceName").getAsString();
							}
							String jifenURL = "";
							if(jsonObject != null
									&& jsonObject.has("entranceURL")
									&& !jsonObject.get("entranceURL").isJsonNull()){
								jifenURL = jsonObject.get("entranceURL").getAsString();
							}
							boolean isShowJifen = false;
							if(jsonObject != null
									&& jsonObject.has("showScore")
									&& !jsonObject.get("showScore").isJsonNull()){
								isShowJifen = jsonObject.get("showScore").getAsBoolean();
							}
							int jifenValue = 0;
							if(jsonObject != null
									&& jsonObject.has("score")
									&& !jsonObject.get("score").isJsonNull()){
								jifenValue = jsonObject.get("score").getAsInt();
							}

							if(getMvpView() != null){
								getMvpView().onGetUserScoreSuccess(isShowLogo, jifenName, jifenURL, isShowJifen, jifenValue);
							}
						}
					});
		}catch (Exception e){
			// Here a failure before the request, such as checkViewAttached throwing, is also
			// reported to the view, not only logged.
			Logger.saveException(context, e);
			if(getMvpView() != null){
				getMvpView().onGetUserScoreFail(e.getMessage());
			}
		}
	}

	/**
	 * Cancels any pending role request, then reports two results: the class entrance, only when
	 * the reply has classEntrance, and whether the user is a schoolMaster or masterBranch.
	 */
	public void getUserRole(final Context context){
		try{
			checkViewAttached();

			unsubscribe(this.getUserRoleSubscription);
			this.getUserRoleSubscription = this.settingRestService.getUserRole()
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {
						@Override
						public void onCompleted() {

						}

						@Override
						public void onError(Throwable e) {
							XXTHud.dismiss();
							// On error both callbacks get negative defaults: a hidden entrance
							// with empty name and URL, and no role.
							if(getMvpView() != null){
								getMvpView().onResultGetZxydClassEntrance(false, "", "");
								getMvpView().onGetUserRoleResult(false);
							}
							Logger.saveException(context, e);
						}

						@Override
						public void onNext(JsonObject jsonObject) {
							if(jsonObject.has("classEntrance")){
								JsonObject zxydClassEntrance = jsonObject.get("classEntrance").getAsJsonObject();

								// Boolean.parseBoolean is true only for the text true in any
								// letter case, so any other text, or null, hides the entrance.
								boolean isShowZxydClassEntrance = Boolean
										.parseBoolean(GsonUtil.getStringFromJson(zxydClassEntrance, "entranceFlag"));
								String zxydClassEntranceName = GsonUtil
										.getStringFromJson(zxydClassEntrance, "entranceName");
								String zxydClassEntranceUrl = GsonUtil
										.getStringFromJson(zxydClassEntrance, "entranceURL");

								if(getMvpView() != null){
									getMvpView().onResultGetZxydClassEntrance(isShowZxydClassEntrance,
											zxydClassEntranceName, zxydClassEntranceUrl);
								}
							}
							boolean isShowIdentity = false;
							if(jsonObject.has("schoolMaster")){
								isShowIdentity = jsonObject.get("schoolMaster").getAsBoolean();
							}
							boolean isBranch = false;
							if(jsonObject.has("masterBranch")){
								isBranch = jsonObject.get("masterBranch").getAsBoolean();
							}
							if(getMvpView() != null){
								// Example: schoolMaster false and masterBranch true give
								// onGetUserRoleResult(true); with neither key present the result
								// is false.
								getMvpView().onGetUserRoleResult(isShowIdentity || isBranch);
							}
						}
					});
		}catch (Exception e){
			Logger.saveException(context, e);
		}
	}

	/**
	 * 取消订阅
	 */
	private void unsubscribe(Subscription subscription){
		// The null check lets the subscription fields be passed before their first request has
		// assigned them.
		if (subscription != null){
			subscription.unsubscribe();
		}
	}

}
