/*
 * Drives a child-joins-class screen. verifyClassInfo sends an invitation code to the remote
 * setting service and hands the returned class fields to the attached ChildAddMvpView as a map.
 * addStuIntoClass posts a parameter map to add the student to a class and reports success. Each
 * call cancels the previous request of its own kind and shows a progress HUD while waiting.
 * detachView cancels every outstanding request before the base detach.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;

import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ChildAddPresenter extends BasePresenter<ChildAddMvpView> {

    private Subscription addStuIntoClassSubscription;//子女加入班级订阅
    private Subscription verifyClassInfoSubscription;//添加班级验证码订阅
    private Subscription isHnSubscription;

    @Inject
    public ChildAddPresenter() {
    }

    @Override
    public void attachView(ChildAddMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Requests are cancelled before the base detach so their callbacks stop. The getMvpView
        // null checks in the callbacks cover any result that arrives in between.
        unsubscribe(addStuIntoClassSubscription);
        unsubscribe(verifyClassInfoSubscription);
        unsubscribe(isHnSubscription);
        super.detachView();
    }

    /**
     * 子女加入班级
     *
     * @param context 上下文
     * @param map     参数
     */
    public void addStuIntoClass(final Context context, Map<String, Object> map) {
        try {
            XXTHud.show(context, "保存中");
            // Cancels any earlier add request, so a repeated save leaves only the newest request
            // able to reach the view.
            unsubscribe(addStuIntoClassSubscription);
            // A new service instance is built on each call and the request is subscribed on the io
            // scheduler. No observeOn is applied, so the callbacks below are not moved to the main
            // thread.
            addStuIntoClassSubscription = SettingRestService.Creator.newService(context)
                    .addStuIntoClass(map).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            // The HUD is dismissed on completion, on error and on a reply, so it
                            // closes however the call ends.
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onSuccessAddStuIntoClass();
                            }
                        }
                    });

        } catch (Exception e) {
            // Exceptions thrown while setting up the request are logged and not rethrown.
            Logger.saveException(context, e);
        }
    }

    /**
     * 验证邀请码获取班级信息
     *
     * @param context 上下文
     * @param code    邀请码
     */
    public void verifyClassInfo(final Context context, final String code) {
        try {
            XXTHud.show(context, "验证中");
            // checkViewAttached comes from the base presenter. Anything it throws lands in the
            // catch below, and no request is made.
            checkViewAttached();
            //取消上次订阅
            unsubscribe(verifyClassInfoSubscription);
            verifyClassInfoSubscription = SettingRestService.Creator.newService(context)
                    .verifyClassInfo(code).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                        // The HUD is closed in onNext or onError instead.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Copies the whole response into a map. When unitId is present and not
                            // JSON null, its string form then replaces whatever toMap stored, so a
                            // JSON number 1024 is passed on as "1024".
                            Map<String, Object> map = JsonToMapUtil.toMap(jsonObject);
                            if (jsonObject.has("unitId") && !jsonObject.get("unitId").isJsonNull()) {
                                map.put("unitId", jsonObject.get("unitId").getAsString());
                            }
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetClassInfoFromServer(map);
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
     * @param subscription 订阅
     */
    private void unsubscribe(Subscription subscription) {
        // Null-safe, because a handle is null until its first request.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
