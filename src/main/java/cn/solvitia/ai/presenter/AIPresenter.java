/*
 * Presenter for the AI tab that feeds an AIMvpView with three kinds of data: module lists (local
 * database or a built-in default, or the server), promotion slot lists (local database or server),
 * and chat examples (server or local cache). Work runs on RxJava's io scheduler, and none of the
 * chains switch back to the main thread, so view callbacks arrive on a background thread. Each
 * callback checks getMvpView() for null, so results that come back after detach are dropped. Three
 * Subscription fields hold the latest request of each tracked kind: a new request of that kind
 * cancels the older one, and detachView cancels all three. Server promotion requests first pass
 * through a shared subject throttled to one per second, and server results are stored in NoticeDb
 * or ACache as well as being shown.
 */
package cn.solvitia.ai.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.ai.data.RestService;
import cn.solvitia.ai.data.domain.ChatExampleTool;
import cn.solvitia.ai.view.AIMvpView;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.R;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.data.local.NoticeDb;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.internal.domain.StageConvertEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.util.PromotionUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class AIPresenter extends BasePresenter<AIMvpView> {

    /**
     * Used both as the ACache name and as the prefix of the per-user key, which is joined from
     * this name, "_" and the webId. The writer and the reader of the cache must build the same
     * key.
     */
    private final static String CHAT_EXAMPLE_CACHE_FILE_NAME = "chatExample";

    /**
     * Dagger builds the presenter with no arguments; the view is supplied later through
     * attachView.
     */
    @Inject
    public AIPresenter() {
    }

    /**
     * Latest server promotion request; getPromotionList cancels it before replacing it.
     */
    private Subscription getPromotionListFromServerSubscription;
    /**
     * Latest chat-example request, set by getChatExampleToolFromServer and cancelled by
     * unsubscribeAll.
     */
    private Subscription getChatExampleToolFromServerSubscription;
    /**
     * Latest module-list database query; it is cancelled before each new query and on detach.
     */
    private Subscription getModuleListFromDbSubscription;
    /**
     * Created on the first server promotion call and kept for the presenter's lifetime, because
     * detachView does not clear it. Its subscriber captures the context from that first call, and
     * its onError uses that first call's positionCodeList and stage.
     */
    private SerializedSubject getPromotionListFromServerSerializedSubject;


    @Override
    public void attachView(AIMvpView mvpView) {
        super.attachView(mvpView);

    }

    @Override
    public void detachView() {
        // Pending requests are cancelled before the view is released, so later results have
        // nowhere to go.
        unsubscribeAll();
        super.detachView();
    }

    /**
     * Only the three tracked subscriptions are cancelled. The promotion subject and the untracked
     * one-shot loads (promotion DB, chat cache, server modules) keep running.
     */
    public void unsubscribeAll() {
        unsubscribe(getPromotionListFromServerSubscription);
        unsubscribe(getChatExampleToolFromServerSubscription);
        unsubscribe(getModuleListFromDbSubscription);
    }


    /**
     * 截取本地数据库及固定api接口数据
     * @param context
     */
    public void getModuleListFromDb( Context context, UserDetailInfo userDetailInfo){
        try {
            checkViewAttached();
            // Cancel any earlier query so that an older result cannot arrive after a newer one.
            unsubscribe(getModuleListFromDbSubscription);

            getModuleListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<ModuleInfo>>() {
                @Override
                public void call(Subscriber<? super List<ModuleInfo>> subscriber) {
                    List<ModuleInfo> moduleList = HomeModuleDb.getInstance(context).getModuleList(TabFunctionEnum.AI.getFunctionId(), userDetailInfo);
                    // The built-in AI module list is used only when the database has no modules
                    // and there is no recorded fetch status for this user and tab. An empty list
                    // after a recorded fetch is passed on as empty.
                    if(moduleList.size() == 0 && !HomeModuleDb.getInstance(context).hasGetStatus(userDetailInfo.getWebId(), TabFunctionEnum.AI.getFunctionId()) ){
                        moduleList = ModuleUtil.getAIModuleList(context, HostIdUtil.getUserHostId(context),userDetailInfo.getUserType());
                    }
                    // Emits exactly one list and then completes; an exception thrown while reading
                    // ends up in onError.
                    subscriber.onNext(moduleList);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<List<ModuleInfo>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                    if(getMvpView()!=null){
                        // The empty string is passed as the failure message.
                        getMvpView().onFailedGetModuleListFromDb("");
                    }
                }

                @Override
                public void onNext(List<ModuleInfo> moduleInfos) {
                    if(getMvpView()!=null&&moduleInfos!=null){
                        getMvpView().onSuccessGetModuleListFromDb(moduleInfos);
                    }
                }
            });
        }catch (Exception e){
            // Catches exceptions thrown while setting up the chain, including from
            // checkViewAttached, and only logs them as a warning; the view gets no callback.
            Logger.saveException(context,e, LogLevelEnum.WARNING_LEVEL);
        }
    }

    /**
     * 从数据库获取广告位信息
     * @param context
     * @param positionCode
     * @param stage
     */
    public void getPromotionListFromDb(Context context,final String positionCode,final int stage){
        // just(1) only moves the database read onto an io thread; the emitted value itself is
        // unused.
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            // Exceptions thrown in onNext are routed here, so a failed database read is reported
            // for the same slot and stage.
            @Override
            public void onError(Throwable e) {
                //若出现异常，通知页面错误状态
                if(getMvpView()!=null){
                    getMvpView().onFailureGetPromotionListFromDb(positionCode, stage);
                }
            }

            @Override
            public void onNext(Integer integer) {
                //取出页面的广告位列表
                List<PromotionInfo> promotionList = NoticeDb.getInstance(context).getPromotionListFromDB(String.valueOf(CommonUtil.getWebId(context)), positionCode, stage);
                if(getMvpView()!=null){
                    getMvpView().onSuccessGetPromotionListFromDb(positionCode, stage,promotionList);
                }
            }
        });
    }

    /**
     * 初始化全局变量，1秒内最多拉取一次数据
     * @param context
     * @param positionCodeList
     * @param stage
     */
    public void getPromotionListFromServer(Context context, List<String> positionCodeList, int stage) {
        try {
            checkViewAttached();
            // The subject is created once. Wrapping it in SerializedSubject serializes onNext
            // calls that come from different threads.
            if(getPromotionListFromServerSerializedSubject==null){
                PublishSubject publishSubject = PublishSubject.create();
                getPromotionListFromServerSerializedSubject = new SerializedSubject(publishSubject);
                // throttleFirst lets the first request through and then drops, rather than queues,
                // every request in the following second. For example, calls at 0 ms, 400 ms and
                // 1200 ms send requests only for 0 ms and 1200 ms.
                getPromotionListFromServerSerializedSubject.throttleFirst(1, TimeUnit.SECONDS).subscribe(new Subscriber<Map<String,Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(getMvpView()!=null && positionCodeList.size() > 0){
                            for(String positionCode : positionCodeList){
                                //若出现异常，将页面间信息填充入回调接口，通知页面错误状态
                                getMvpView().onFailureGetPromotionListFromServer(positionCode, stage);
                            }

                        }
                    }

                    @Override
                    public void onNext(Map<String, Object> param) {
                        if(param!=null){
                            //获取请求参数
                            List<String> positionCodes = (List<String>) param.get("positionCodeList");
                            // The phase is read back from the map that is built below.
                            int stage = MapUtil.getIntFromMap(param, "phase");
                            // A non-positive phase falls back to 311, so a call with stage 0
                            // requests phase 311.
                            if(stage <= 0){
                                Log.i("dev_dev_","getPromotionList: phase :" + stage );
                                stage = 311;
                            }

                            getPromotionList(context,positionCodes,stage);
                        }
                    }
                });
            }
            if(getPromotionListFromServerSerializedSubject!=null){
                // The keys positionCodeList and phase must match the ones read in onNext above.
                Map<String,Object> map = new HashMap<>();
                map.put("positionCodeList",positionCodeList);
                map.put("phase",stage);
                getPromotionListFromServerSerializedSubject.onNext(map);
            }
        }catch (Exception e){
            // Setup failures are reported once for each requested slot, using the caller's stage.
            if(getMvpView()!=null && positionCodeList.size() > 0){
                for(String positionCode : positionCodeList){
                    getMvpView().onFailureGetPromotionListFromServer(positionCode, stage);
                }
            }
        }
    }

    private void getPromotionList(Context context,List<String> positionCodes,int stage){
        try {
            checkViewAttached();
            // Only the most recent throttled request stays subscribed; an older in-flight request
            // is cancelled.
            unsubscribe(getPromotionListFromServerSubscription);
            Map<String, Object> params = new HashMap<>();
            List<Map<String, Object>> list = new ArrayList<>();
            // The code list is copied before it is iterated.
            List<String> codes = new ArrayList<>(positionCodes);
            for (String code : codes) {
                // Empty codes are skipped and do not produce an entry.
                if(TextUtils.isEmpty(code))
                    continue;
                Map<String, Object> map = new HashMap<>();
                map.put("positionCode", code);
                map.put("phase", stage);
                map.put("provinceCode", UserInfoUtil.getProvinceCode(context));
                // The province and grade are re-read for each code, but every entry gets the same
                // values.
                GradeEnum gradeEnumByCode = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context));
                map.put("gradeCode", gradeEnumByCode.getCode());
                list.add(map);
            }
            // If every code was empty, a warning is logged and the method returns with no request
            // and no view callback.
            if(list.isEmpty()){
                Logger.getInstance(context).writeRunLog(
                        "AIFragment:"+stage,
                        "获取广告位",
                        "get-promotion-list",
                        "positionCodes为空，页面：" + StageConvertEnum.getEnumByStage(stage).getStageName(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.WARNING_LEVEL.getString()
                );
                return;
            }
            // The body has the shape {"positionCodes":[{positionCode, phase, provinceCode,
            // gradeCode}, ...]}.
            params.put("positionCodes", list);
            getPromotionListFromServerSubscription = RestService.Creator.newService(context).getPromotionList(params).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonArray>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                    if(getMvpView()!=null){
                        // Network failures are reported with an empty position code, so the view
                        // cannot tell which slot failed.
                        getMvpView().onFailureGetPromotionListFromServer("", stage);
                    }
                }

                @Override
                public void onNext(JsonArray jsonArray) {
                    // A null or empty response array is reported as a failure, as in the else
                    // branch below.
                    if(!jsonArray.isJsonNull() && jsonArray.size() > 0){
                        for (JsonElement jsonElement : jsonArray) {
                            if (!jsonElement.isJsonNull()) {
                                List<PromotionInfo> promotionList = new ArrayList<>();
                                JsonObject jsonObject = jsonElement.getAsJsonObject();
                                String positionCode = GsonUtil.getStringFromJson(jsonObject, "positionCode");
                                // The phase is parsed from a string. A non-numeric value throws,
                                // and that ends processing in onError, which reports one generic
                                // failure.
                                int phase = Integer.parseInt(GsonUtil.getStringFromJson(jsonObject, "phase"));

                                if (!jsonObject.isJsonNull()
                                        && jsonObject.has("promotions")) {
                                    JsonArray promotionsJsonArray=jsonObject.get("promotions").getAsJsonArray();
                                    if (!promotionsJsonArray.isJsonNull() && promotionsJsonArray.size() > 0) {
                                        for (JsonElement element : promotionsJsonArray) {
                                            if (!element.isJsonNull()) {
                                                PromotionInfo promotionInfo = (PromotionInfo) GsonUtil.jsonString2Object(element.getAsJsonObject().toString(), PromotionInfo.class);
                                                // Each promotion is tagged with its slot's code and
                                                // phase taken from the response, not from the
                                                // request.
                                                promotionInfo.setPositionCode(positionCode);
                                                promotionInfo.setPhase(phase);
                                                promotionList.add(promotionInfo);
                                            }
                                        }
                                    }
                                }
                                // The database is written only when the server returned promotions
                                // for this slot. The local fallback list below is never stored.
                                if(!promotionList.isEmpty()){
                                    NoticeDb.getInstance(context).insertPromotionList(String.valueOf(CommonUtil.getWebId(context)), positionCode, phase, promotionList);
                                }else{
                                    // For an empty slot, codes containing ":L_P" get the left
                                    // porcelain entries and codes containing ":R_P" get the right
                                    // ones. Other codes stay empty.
                                    PromotionUtil.PromotionTypeEnum type = null;
                                    //广告位为空时，使用本地配置的瓷片数据
                                    if(!StringUtil.isEmpty(positionCode)){
                                        if(positionCode.contains(":L_P")){
                                            type = PromotionUtil.PromotionTypeEnum.LEFT_AI_PORCELAIN;
                                        }else if(positionCode.contains(":R_P")){
                                            type = PromotionUtil.PromotionTypeEnum.RIGHT_AI_PORCELAIN;
                                        }
                                    }

                                    if(type != null ){
                                        List<PromotionInfo> porcelainList = PromotionUtil.getPromotionListFromJson(context,type);
                                        if(porcelainList.size() > 0){
                                            promotionList.addAll(porcelainList);
                                        }
                                    }
                                }
                                // Each non-null slot gets one success callback, even if its list
                                // is still empty.
                                if(getMvpView()!=null){
                                    getMvpView().onSuccessGetPromotionListFromServer(positionCode, phase, promotionList);
                                }
                            }
                        }
                    }else{
                        if(getMvpView()!=null){
                            getMvpView().onFailureGetPromotionListFromServer("", stage);
                        }
                    }
                }
            });
        }catch (Exception e){
            // Setup exceptions are reported as a generic failure for the requested stage.
            if(getMvpView()!=null){
                getMvpView().onFailureGetPromotionListFromServer("", stage);
            }
        }
    }

    /**
     *  从服务器获取模块列表
     * @param context
     */
    public void getModuleListFromServer(Context context){
        // This request is not tracked by a Subscription, so unsubscribeAll cannot cancel it.
        new GetHomeModule(context).getHomeModuleListFromServer(
                TabFunctionEnum.AI.getFunctionId(),
                new GetHomeModule.OnGetHomeModuleFromServerListener() {
                    @Override
                    public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> list) {
                        // The fetch time is saved before the view is notified, whether or not a
                        // view is attached.
                        ModuleUtil.setGetModuleTimeToSP(TabFunctionEnum.AI.getFunctionId(), context);
                        if(getMvpView()!=null){
                            getMvpView().onSuccessGetModuleListFromServer(list);
                        }

                    }

                    @Override
                    public void onFailedGetHomeModuleFromServer(String point) {
                        if(getMvpView()!=null){
                            getMvpView().onFailedGetModuleListFromServer(point);
                        }
                    }
                }
        );
    }

    /**
     * 通过接口获取智能聊天成绩类型
     * @param context
     */
    public void getChatExampleToolFromServer(final Context context){
        // Stored so that unsubscribeAll can cancel it; the response is handled in
        // buildResultDataNew on the io thread.
        getChatExampleToolFromServerSubscription = RestService.Creator.newService(context).getChatExampleTool()
                .subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                        if(getMvpView() != null){
                            getMvpView().onFailureGetChatExampleToolFromServer();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        buildResultDataNew(jsonObject,context);
                    }
                });

    }

    /**
     * 解析聊天成绩类型数据
     * @param jsonObject
     */
    private void buildResultDataNew(JsonObject jsonObject, Context context){

        // The response is cached even when no view is attached, so a later getChatExampleFromCache
        // can use it.
        if(!jsonObject.isJsonNull()){
            //更新的接口成功，把新的返回存储本地
            String chatExampleFilename = StringUtil.connectStrings(CHAT_EXAMPLE_CACHE_FILE_NAME,"_",String.valueOf(CommonUtil.getWebId(context)) );
            // The response is stored under chatExample_ plus the webId, the same key that
            // getChatExampleFromCache reads.
            ACache.get(context,CHAT_EXAMPLE_CACHE_FILE_NAME).put(chatExampleFilename,jsonObject);

            if(getMvpView() != null){
                //把json转换为bean，并刷新页面
                ChatExampleTool chatExampleTool= (ChatExampleTool) GsonUtil.jsonString2Object(jsonObject.toString(),ChatExampleTool.class);
                getMvpView().onSuccessGetChatExampleToolFromServer(chatExampleTool);

                //存入刷新智能聊天样例的时间
                String spRefreshChatExampleTime=context.getString(R.string.commons_sp_key_refresh_ai_chat_example_time)+"_"+CommonUtil.getWebId(context);
                ACache.get(context, CHAT_EXAMPLE_CACHE_FILE_NAME).put(spRefreshChatExampleTime, DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
            }

        }else{
            if(getMvpView()!=null ){
                getMvpView().onFailureGetChatExampleToolFromServer();
            }
        }
    }

    /**
     * 从本地缓存中获取到智能聊天类型
     * @param context
     */
    public void getChatExampleFromCache(final Context context){
        // observeOn(io) delivers onNext on an io thread, so the cache read happens off the
        // caller's thread; the value 1 is unused.
        Observable.just(1).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            // Left empty, so any exception during the cache read is swallowed and the view gets no
            // callback at all.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                ChatExampleTool chatExampleTool = null;
                String chatExampleFilename = StringUtil.connectStrings(CHAT_EXAMPLE_CACHE_FILE_NAME,"_",String.valueOf(CommonUtil.getWebId(context)) );
                JsonObject jsonObject = ACache.get(context, CHAT_EXAMPLE_CACHE_FILE_NAME).getAsJsonObject(chatExampleFilename);
                // A JSON null in the cache counts as no cached data and is reported as a failure.
                if(!jsonObject.isJsonNull()){
                    chatExampleTool=(ChatExampleTool) GsonUtil.jsonString2Object(jsonObject.toString(),ChatExampleTool.class);
                    if(getMvpView()!=null){
                        getMvpView().onSuccessGetChatExampleFromCache(chatExampleTool);
                    }
                }else{
                    if(getMvpView()!=null){
                        //本地缓存为空，则未成功
                        getMvpView().onFailedGetChatExampleFromCache("");
                    }
                }
            }
        });
    }

    /**
     * Null-safe, because fields are null until their first request.
     */
    private void unsubscribe(Subscription subscription){
        if(subscription != null){
            subscription.unsubscribe();
        }
    }
}
