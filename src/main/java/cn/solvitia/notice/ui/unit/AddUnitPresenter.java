/*
 * Looks up the units linked to a phone number and delivers them to an attached AddUnitMvpView.
 * getUnitListFromServer shows a progress HUD, cancels any earlier request, encrypts the phone and
 * subscribes to the remote call on an IO thread. The response is parsed into StudentUnitInfo
 * objects and sent to the success or the failure callback. The response, error and setup-failure
 * paths each hide the HUD through dismissXXTHud. detachView cancels the pending request so no
 * result is delivered after the view leaves.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddUnitPresenter extends BasePresenter<AddUnitMvpView> {

    private Context context;
    private JxlxService jxlxService;
    /**
     * Handle of the request in flight; it is replaced by each new query and cancelled on detach or
     * before the next query.
     */
    private Subscription getMastUnitFromServerSubscription;

    @Inject
    public AddUnitPresenter(@ActivityContext Context context, JxlxService jxlxService) {
        this.context = context;
        this.jxlxService = jxlxService;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancelling here stops a response from arriving after the view is gone.
        unsubscribe(getMastUnitFromServerSubscription);
    }

    /**
     * 从服务器获取可供挑选的班级列表，手机号加密后提交
     */
    public void getUnitListFromServer(Context context, String accountPhone, int codeType) {

        try {
            // The HUD is shown inside the try, so if a later setup step throws, the outer catch
            // still dismisses it.
            XXTHud.show(context);

            checkViewAttached();
            // Cancels the previous lookup so that only the latest query can deliver a result.
            unsubscribe(getMastUnitFromServerSubscription);
            // Reassigns the parameter so that only the encrypted phone reaches the service; if
            // encryption throws, the outer catch handles it.
            accountPhone = XXTAESUtil.encrypt(context, accountPhone);
            getMastUnitFromServerSubscription =
                    jxlxService.getMasterUnitList(accountPhone, codeType)
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (getMvpView() != null) {
                                        getMvpView().onFailGetMasterUnitFromServer(getExceptionMessage(e));
                                    }
                                    // context here is the method parameter, which shadows the
                                    // field, so the error is saved against the caller's context.
                                    Logger.saveException(context, e);
                                    dismissXXTHud();
                                }

                                @Override
                                public void onNext(JsonObject object) {
                                    try {
                                        // Success needs _rc to be present, non-null and exactly
                                        // "success"; any other value is reported as a failure
                                        // carrying resultMsg.
                                        if (object.has("_rc") && !object.get("_rc").isJsonNull() &&
                                                "success".equals(object.get("_rc").getAsString())) {
                                            JsonElement jsonElement = GsonUtil.opt(object, "unitList");
                                            // A JSON null or a non-array unitList is reported with
                                            // the same no-match message as an empty result.
                                            if (jsonElement.isJsonNull() || !jsonElement.isJsonArray()) {
                                                if (getMvpView() != null) {
                                                    getMvpView().onFailGetMasterUnitFromServer("未匹配到对应班级");
                                                }
                                            } else {
                                                JsonArray responseUnitArray = jsonElement.getAsJsonArray();
                                                List<StudentUnitInfo> models = new ArrayList<>();
                                                Gson gson = new Gson();
                                                // Each array element is mapped to a StudentUnitInfo;
                                                // an element Gson cannot map throws and is reported
                                                // through the catch below.
                                                for (JsonElement element : responseUnitArray) {
                                                    StudentUnitInfo unitModel = gson.fromJson(element, StudentUnitInfo.class);
                                                    models.add(unitModel);
                                                }
                                                if (getMvpView() != null) {
                                                    // An empty array is also reported as a failure, so a
                                                    // success callback always carries at least one unit.
                                                    if (models.size() > 0) {
                                                        getMvpView().onSuccessGetMasterUnitFromServer(models);
                                                    } else {
                                                        getMvpView().onFailGetMasterUnitFromServer("未匹配到对应班级");
                                                    }
                                                }
                                            }
                                        } else {
                                            // Defaults to an empty string when resultMsg is
                                            // absent, so the view can receive a blank failure
                                            // message.
                                            String resultMsg = "";
                                            if (object.has("resultMsg")) {
                                                resultMsg = GsonUtil.opt(object, "resultMsg").getAsString();
                                            }
                                            if (getMvpView() != null) {
                                                getMvpView().onFailGetMasterUnitFromServer(resultMsg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Parsing errors, including a resultMsg that is not a
                                        // string, become failure callbacks here instead of
                                        // reaching onError.
                                        if (getMvpView() != null) {
                                            getMvpView().onFailGetMasterUnitFromServer(getExceptionMessage(e));
                                        }
                                    }
                                    // Placed outside the try so the HUD is hidden whether parsing
                                    // succeeded or threw.
                                    dismissXXTHud();
                                }
                            });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailGetMasterUnitFromServer(getExceptionMessage(e));
            }
            dismissXXTHud();
        }
    }

    private String getExceptionMessage(Throwable throwable) {
        // A null throwable gives an empty message; otherwise RemoteServiceUtil supplies the text.
        return throwable != null ? RemoteServiceUtil.getExceptionMessage(throwable) : "";
    }

    private void dismissXXTHud() {
        // Moves to the main thread to hide the HUD, because the callers that reach this are not
        // bound to that thread.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer i) {
                XXTHud.dismiss();
            }
        });
    }

    private void unsubscribe(Subscription subscription) {
        // Null check lets this run before the first request, when no subscription exists yet.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
