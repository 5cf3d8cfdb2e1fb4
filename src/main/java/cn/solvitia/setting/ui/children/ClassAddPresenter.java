/*
 * Presenter behind the class-add screen. getClassInfoFromServer looks an invitation code up
 * through the injected SettingRestService and checks that the reply has the class id and the three
 * name fields. It then passes a reduced map to the view, or else shows a short toast.
 * saveClassInfo sends the given map and reports success. Each call first cancels its own earlier
 * request, callbacks skip the view when getMvpView returns null, and detachView cancels both
 * requests.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ClassAddPresenter extends BasePresenter<ClassAddMvpView> {

    /**
     * Handle of the latest code lookup. It is replaced on each call and cancelled on detach.
     */
    private Subscription verifyClassInfoSubscription;
    /**
     * Handle of the latest save request, replaced and cancelled the same way.
     */
    private Subscription saveClassInfoSubscription;
    private SettingRestService settingRestService;

    /**
     * Constructors a new instance.
     */
    @Inject
    public ClassAddPresenter(SettingRestService settingRestService) {
        this.settingRestService = settingRestService;
    }


    @Override
    public void detachView() {
        // Cancelling before the base detach stops pending lookups and saves from calling back
        // afterwards.
        unsubscribe(verifyClassInfoSubscription);
        unsubscribe(saveClassInfoSubscription);
        super.detachView();
    }

    /**
     * 通过邀请码获取班级信息
     *
     * @param invitationCode String 邀请码
     */
    public void getClassInfoFromServer(final Context context, String invitationCode) {

        try {
            // If checkViewAttached throws, the catch below logs it and no request is sent.
            checkViewAttached();
            //取消上次订阅
            unsubscribe(verifyClassInfoSubscription);
            // The previous lookup is cancelled first, so only the newest code's reply reaches the
            // view. No observeOn is applied, so the callbacks are not moved to the main thread,
            // and the activity switches threads itself.
            verifyClassInfoSubscription = settingRestService
                    .verifyClassInfo(invitationCode).subscribeOn(Schedulers.io()).
                            subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    // The HUD shown by the activity's Verify click is closed on
                                    // failure as well as on a reply.
                                    XXTHud.dismiss();
                                    RemoteServiceUtil.showRequestErrorInfo(context, e);
                                    Logger.saveException(context, e);
                                }

                                @Override
                                public void onNext(JsonObject jsonObject) {
                                    XXTHud.dismiss();
                                    //如果获取成功
                                    if (jsonObject.get("unitId") != null && !jsonObject.get("unitId").isJsonNull()
                                            && jsonObject.get("unitName") != null
                                            && jsonObject.get("orgName") != null
                                            && jsonObject.get("masterName") != null) {

                                        // Reached only when unitId is present and not JSON null
                                        // and the three name keys exist. Those names may still be
                                        // JSON null, which analyzeClassInfo skips and the view
                                        // shows as "--".
                                        Map<String, Object> map = analyzeClassInfo(jsonObject);
                                        if (getMvpView() != null) {
                                            getMvpView().onSuccessGetClassInfoFromServer(map);
                                        }
                                    } else {
                                        // A reply missing any of those keys, such as one without
                                        // masterName, gets a toast and no view callback.
                                        ToastUtil.displayToastShort(context, "无此班级信息");
                                    }

                                }
                            });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * 保存班级信息
     *
     * @param map Map 班级信息
     */
    public void saveClassInfo(final Context context, Map<String, Object> map) {
        try {
            checkViewAttached();
            //取消上次订阅
            unsubscribe(saveClassInfoSubscription);
            // The previous save is cancelled first, so a second tap leaves only the newest save
            // able to finish the screen.
            saveClassInfoSubscription = settingRestService.saveClass(map)
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failure closes the HUD shown by the Save click and shows the request
                            // error, and the screen stays open.
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Any reply counts as success. The body is not inspected.
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onSuccessSaveClassInfo();
                            }
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 取消订阅
     *
     * @param subscription Subscription 订阅
     */
    private void unsubscribe(Subscription subscription) {
        // Null-safe, because a handle is null until its first request.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * 整理班级信息
     *
     * @param jsonObject 待整理
     */
    private Map<String, Object> analyzeClassInfo(JsonObject jsonObject) {
        // Builds a map holding only the four class fields. Each one is added only when present and
        // not JSON null.
        Map<String, Object> classInfoMap = new HashMap<>();
        if (jsonObject.isJsonNull()) {
            return classInfoMap;
        }
        //取出班级id，加入map中
        if (jsonObject.has("unitId") && !jsonObject.get("unitId").isJsonNull()) {
            // The id is stored as an Integer, e.g. 1024, which the activity later parses to a long
            // through its string form.
            classInfoMap.put("unitId", jsonObject.get("unitId").getAsInt());
        }
        if (jsonObject.has("unitName") && !jsonObject.get("unitName").isJsonNull()) {
            classInfoMap.put("unitName", jsonObject.get("unitName").getAsString());
        }
        if (jsonObject.has("orgName") && !jsonObject.get("orgName").isJsonNull()) {
            classInfoMap.put("orgName", jsonObject.get("orgName").getAsString());
        }
        if (jsonObject.has("masterName") && !jsonObject.get("masterName").isJsonNull()) {
            classInfoMap.put("masterName", jsonObject.get("masterName").getAsString());
        }
        return classInfoMap;
    }

}
