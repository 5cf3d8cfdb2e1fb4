/*
 * Fetches and saves a teacher profile and a feature profile, and fetches a position list, through
 * SettingRestService, handing results to the attached PersonalInfoMvpView. Each public method
 * cancels its own earlier request, starts a new one on the io scheduler and keeps the Subscription
 * in a field, so per presenter at most one request of each kind is live and detachView can cancel
 * all five. Successful JSON responses are flattened by the private handle methods into HashMaps,
 * or a list of them, before reaching the view. Request errors are shown through RemoteServiceUtil
 * and logged with Logger, and all but the position request also dismiss XXTHud.
 */
package cn.solvitia.setting.ui.personalinfo;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoMvpView> {

    /**
     * One handle per request type, kept only so the next call of the same kind and detachView can
     * cancel it; each field stays null until its method first runs, which unsubscribe tolerates.
     */
    private Subscription getTeaInfoSubscription;
    private Subscription editTeaInfoSubscription;
    private Subscription getPositionSubscription;
    private Subscription getFeatureInfoSubscription;
    private Subscription editFeatureInfoSubscription;

    @Inject
    public PersonalInfoPresenter() {
    }

    @Override
    public void attachView(PersonalInfoMvpView personalInfoMvpView) {
        super.attachView(personalInfoMvpView);
    }

    @Override
    public void detachView() {
        // Cancel all five outstanding requests before the base class detaches the view, so none of
        // them keeps delivering results once the view is gone.
        unsubscribe(getTeaInfoSubscription);
        unsubscribe(editTeaInfoSubscription);
        unsubscribe(getPositionSubscription);
        unsubscribe(getFeatureInfoSubscription);
        unsubscribe(editFeatureInfoSubscription);
        super.detachView();
    }

    /**
     * 获取教师信息
     */
    public void getTeaInfoFromServer(Context context) {
        // This try only catches failures raised while building the service or subscribing;
        // failures of the request itself arrive in onError instead.
        try {
            unsubscribe(getTeaInfoSubscription);
            // No observeOn is applied, so onNext and onError run on whatever thread the request
            // emits on rather than being moved to the main thread.
            getTeaInfoSubscription = SettingRestService.Creator.newService(context)
                    .getTeaInfo()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error path hides XXTHud, reports the failure through
                            // RemoteServiceUtil and logs it; the view gets no callback here.
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The view is re-read when the result arrives, and the result is
                            // dropped if it is null.
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetTeaInfoFromServer(handleTeaJsonObject(context, jsonObject));
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            Logger.saveException(context, e);
        }
    }

    /**
     * 保存教师信息
     */
    public void editTeaInfo(Context context, Map<String, Object> params) {
        try {
            // Same cancel-then-resubscribe pattern as getTeaInfoFromServer; params go to the
            // service as given, and the response body is ignored, only its arrival triggers
            // editSuccess.
            unsubscribe(editTeaInfoSubscription);
            editTeaInfoSubscription = SettingRestService.Creator.newService(context)
                    .editTeaInfo(params)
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
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (getMvpView() != null) {
                                getMvpView().editSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 获得个性化信息
     */
    public void getFeatureInfoFromServer(Context context) {
        try {
            unsubscribe(getFeatureInfoSubscription);
            getFeatureInfoSubscription = SettingRestService.Creator.newService(context)
                    .getFeatureInfo()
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
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (getMvpView() != null) {
                                // The feature response goes through handleFeatureJsonObject, which
                                // copies a different key set from the teacher mapping.
                                getMvpView().onSuccessGetFeatureInfoFromServer(
                                        handleFeatureJsonObject(context, jsonObject));
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            Logger.saveException(context, e);
        }
    }

    /**
     * 保存个性化信息
     */
    public void editFeatureInfo(Context context, Map<String, Object> params) {
        try {
            unsubscribe(editFeatureInfoSubscription);
            // Shares editSuccess with editTeaInfo, so the view cannot tell from the callback alone
            // which of the two saves finished.
            editFeatureInfoSubscription = SettingRestService.Creator.newService(context)
                    .editFeatureInfo(params)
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
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (getMvpView() != null) {
                                getMvpView().editSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 获得职位
     */
    public void getPositionFromServer(Context context) {
        try {
            unsubscribe(getPositionSubscription);
            getPositionSubscription = SettingRestService.Creator.newService(context)
                    .getPosition()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // This error path shows and logs the failure but does not touch
                            // XXTHud.
                            RemoteServiceUtil.showRequestErrorInfo(context, e);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetPositionFromServer(handleJsonArray(context, jsonArray));
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Null-tolerant cancel, needed because every Subscription field starts null until its request
     * has been made once.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Copies the known teacher keys into a new map, skipping any key that is absent or JSON null;
     * a null response gives an empty map. If a field holds a JSON object, getAsString throws, the
     * exception is logged, and the keys copied before it are kept, so the view can receive a
     * partial map: for example, if mobile is an object, only name is present.
     */
    private Map<String, Object> handleTeaJsonObject(Context context, JsonObject jsonObject) {
        Map<String, Object> map = new HashMap<>();
        if (jsonObject != null) {
            try {
                if (checkJsonElement(jsonObject, "name")) {
                    map.put("name", jsonObject.get("name").getAsString());
                }
                if (checkJsonElement(jsonObject, "mobile")) {
                    map.put("mobile", jsonObject.get("mobile").getAsString());
                }
                if (checkJsonElement(jsonObject, "gender")) {
                    // gender is stored as the JsonElement itself, so under this key the map holds
                    // a JsonElement while every other value here is a String.
                    map.put("gender", jsonObject.get("gender"));
                }
                if (checkJsonElement(jsonObject, "birth")) {
                    map.put("birth", jsonObject.get("birth").getAsString());
                }
                if (checkJsonElement(jsonObject, "orgName")) {
                    map.put("orgName", jsonObject.get("orgName").getAsString());
                }
                if (checkJsonElement(jsonObject, "teaUnits")) {
                    map.put("teaUnits", jsonObject.get("teaUnits").getAsString());
                }
                if (checkJsonElement(jsonObject, "positionId")) {
                    map.put("positionId", jsonObject.get("positionId").getAsString());
                }
                if (checkJsonElement(jsonObject, "positionName")) {
                    map.put("positionName", jsonObject.get("positionName").getAsString());
                }
                if (checkJsonElement(jsonObject, "gradeSchool")) {
                    map.put("gradeSchool", jsonObject.get("gradeSchool").getAsString());
                }
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
        return map;
    }

    /**
     * Same copy rules as handleTeaJsonObject, applied to the feature keys; here gender is
     * converted to a String.
     */
    private Map<String, Object> handleFeatureJsonObject(Context context, JsonObject jsonObject) {
        Map<String, Object> map = new HashMap<>();
        if (jsonObject != null) {
            try {
                if (checkJsonElement(jsonObject, "featureId")) {
                    map.put("featureId", jsonObject.get("featureId").getAsString());
                }
                if (checkJsonElement(jsonObject, "featureName")) {
                    map.put("featureName", jsonObject.get("featureName").getAsString());
                }
                if (checkJsonElement(jsonObject, "mobile")) {
                    map.put("mobile", jsonObject.get("mobile").getAsString());
                }
                if (checkJsonElement(jsonObject, "gender")) {
                    map.put("gender", jsonObject.get("gender").getAsString());
                }
                if (checkJsonElement(jsonObject, "carId")) {
                    map.put("carId", jsonObject.get("carId").getAsString());
                }
                if (checkJsonElement(jsonObject, "birth")) {
                    map.put("birth", jsonObject.get("birth").getAsString());
                }
                if (checkJsonElement(jsonObject, "gradeSchool")) {
                    map.put("gradeSchool", jsonObject.get("gradeSchool").getAsString());
                }
                if (checkJsonElement(jsonObject, "company")) {
                    map.put("company", jsonObject.get("company").getAsString());
                }
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
        return map;
    }

    /**
     * Builds one map per array element, with positionId as a Long and positionName as a String,
     * omitting absent or JSON-null fields, so an element with neither still adds an empty map. A
     * string id such as "12" parses to 12L. A null array, a non-object element or a non-numeric
     * positionId throws inside the loop; the exception is logged and the list built so far is
     * returned, e.g. for [{...}, 5, {...}] only the first entry survives.
     */
    private List<Map<String, Object>> handleJsonArray(Context context, JsonArray jsonArray) {
        List<Map<String, Object>> list = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                if (jsonObject.has("positionId") && !jsonObject.get("positionId").isJsonNull()) {
                    map.put("positionId", jsonObject.get("positionId").getAsLong());
                }
                if (jsonObject.has("positionName") && !jsonObject.get("positionName").isJsonNull()) {
                    map.put("positionName", jsonObject.get("positionName").getAsString());
                }
                list.add(map);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        return list;
    }

    /**
     * True only when the key is present and its value is not JSON null; the object itself must be
     * non-null, which both callers check before calling.
     */
    private boolean checkJsonElement(JsonObject jsonObject, String key) {
        if (!jsonObject.isJsonNull() && jsonObject.has(key) && !jsonObject.get(key).isJsonNull()) {
            return true;
        }
        return false;
    }
}
