/*
 * Looks up the classes linked to an identity on the server and reports them to the attached
 * AddUnitMvpView. getUnitListFromServer shows a progress hud, cancels any earlier request,
 * encrypts the identity and subscribes on the io scheduler; the response is parsed into
 * StudentUnitInfo objects and every outcome, success or failure, ends with the hud being dismissed
 * on the main thread. The one request subscription is shared between the query and detachView,
 * which cancels it.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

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

/**
  * 添加班级查询接口
  */

public class AddUnitPresenter extends BasePresenter<AddUnitMvpView> {

    private Context context;
    private JxlxService jxlxService;

    /**
     * Holds only the latest request, so a new query or a detach cancels the one in flight.
     */
    private Subscription getMastUnitFromServerSubscription;

    @Inject
    public AddUnitPresenter(@ActivityContext Context context, JxlxService jxlxService) {
        super();
        this.context = context;
        this.jxlxService = jxlxService;
    }

    @Override
    public void detachView() {
        super.detachView();
        unsubscribe(getMastUnitFromServerSubscription);
    }

    public void getUnitListFromServer(final Context context, String identity, int identityType) {
        try {
            XXTHud.show(context);
            // Anything thrown from here up to the subscribe call, including by the attach check or
            // the encryption, goes to the outer catch, which logs, reports and hides the hud.
            checkViewAttached();
            unsubscribe(getMastUnitFromServerSubscription);
            String encryptIdentity = XXTAESUtil.encrypt(context, identity);
             getMastUnitFromServerSubscription =jxlxService.getMasterUnitList(encryptIdentity,identityType)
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
                            Logger.saveException(context, e);
                            dismissXXTHud();
                        }

                        @Override
                        public void onNext(JsonObject result) {
                            try {
                                // A missing, JSON-null or non-success _rc counts as failure,
                                // reported with resultMsg when present and an empty string
                                // otherwise; for example {"_rc":"fail","resultMsg":"x"} reports x.
                                if (!result.has("_rc") || result.get("_rc").isJsonNull() || !"success".equals(result.get("_rc").getAsString())) {
                                    String message = "";
                                    if (result.has("resultMsg")) {
                                        message = GsonUtil.opt(result, "resultMsg").getAsString();
                                    }
                                    if (getMvpView() != null) {
                                        getMvpView().onFailGetMasterUnitFromServer(message);
                                    }
                                } else {
                                    JsonElement unitListJson = GsonUtil.opt(result, "unitList");
                                    // A unitList that is null or not an array, and an empty array
                                    // further down, are both reported with the same fixed no-match
                                    // message, so {"_rc":"success","unitList":[]} never reaches
                                    // the success callback.
                                    if (unitListJson.isJsonNull() || !unitListJson.isJsonArray()) {
                                        if (getMvpView() != null) {
                                            getMvpView().onFailGetMasterUnitFromServer("未匹配到对应班级");
                                        }
                                    } else {
                                        JsonArray unitListJsonArray = unitListJson.getAsJsonArray();
                                        List<StudentUnitInfo> unitModelList = new ArrayList<>();
                                        Gson gson = new Gson();
                                        // Each element is mapped with a plain Gson instance; a
                                        // malformed element throws, and the whole response becomes
                                        // a failure through the catch below.
                                        for (JsonElement unitJson: unitListJsonArray) {
                                            unitModelList.add(gson.fromJson(unitJson,StudentUnitInfo.class));
                                        }
                                        if (getMvpView() != null) {
                                            if(unitModelList.size() > 0){
                                                getMvpView().onSuccessGetMasterUnitFromServer(unitModelList);
                                            }else{
                                                getMvpView().onFailGetMasterUnitFromServer("未匹配到对应班级");
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                if (getMvpView() != null) {
                                    getMvpView().onFailGetMasterUnitFromServer(getExceptionMessage(e));
                                }
                            }
                            // Runs after both the success and failure branches, so the hud is
                            // hidden once per response; onCompleted does nothing.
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

    /**
     * A null throwable yields an empty message rather than a call into RemoteServiceUtil.
     */
    private String getExceptionMessage(Throwable throwable){
        String message = "";
        if (throwable != null){
            message = RemoteServiceUtil.getExceptionMessage(throwable);
        }
        return message;
    }

    private void dismissXXTHud(){
        // Emitting a single item observed on the main thread posts the hud dismissal there, since
        // the callers may be on the io thread.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
            }
        });
    }

    private void unsubscribe(Subscription sub) {
        if (sub != null) {
            sub.unsubscribe();
        }
    }
}
