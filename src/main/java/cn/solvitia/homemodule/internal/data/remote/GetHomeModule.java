/*
 * Fetches home-screen module configuration and the full catalogue of function modules from a REST
 * backend through Retrofit and RxJava, stores the results locally, and reports them through
 * listener interfaces. Each request method builds a parameter map from device and user data,
 * cancels the previous request held in its Subscription field, and subscribes on the io scheduler.
 * Home module responses are parsed by analyzeHomeModuleInfoNew and saved into HomeModuleDb. The
 * catalogue is cached per web id in an ACache file together with a refresh timestamp;
 * shouldGetAllFunctionModuleFromServer checks that timestamp and getAllFunctionModulesFromCache
 * reads the cached catalogue back.
 */
package cn.solvitia.homemodule.internal.data.remote;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.domain.FunctionModel;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class GetHomeModule {

    private static final String LOG_TAG = "H5Package";
    /**
     * Context captured at construction and used by every request for package info, user data,
     * database and cache access. The public catalogue methods take their own Context argument, but
     * the private server fetch still uses this field.
     */
    private Context context;
    public static final String SERVICE_URL = "https://rest.api.example/";

    /**
     * Both home-module endpoints share this field, so starting any home-module fetch cancels
     * whichever home-module request is still running.
     */
    private Subscription getHomeModuleListSubscription;

    private Subscription getUserHomeModuleListSubscription;
    private Subscription editUserHomeModulesSubscription;
    private Subscription getAllFunctionModulesSubscription;

    /**
     * One ACache file holds the catalogue and its refresh time; the two keys below get "_" plus
     * the current web id appended, so each user's catalogue is stored separately.
     */
    private static final String ALL_FUNCTION_MODULES_CACHE_FILE_NAME = "ALL_FUNCTION_MODULES_CACHE_FILE_NAME";
    private static final String KEY_ALL_FUNCTION_MODULES_DATA = "KEY_ALL_FUNCTION_MODULES_DATA";
    private static final String KEY_ALL_FUNCTION_MODULES_DATA_FRESH_DATE = "KEY_ALL_FUNCTION_MODULES_DATA_FRESH_DATE";

    /**
     * 接口服务类
     */
    interface UpdateCheckerService {

        /**
         * Used only when functionId is the user-module tab; every other functionId goes to
         * getHomeModuleNew.
         */
        @POST("/devops/app-config/get-home-modules")
        Observable<JsonObject> getUserHomeModules(@Body Map<String, String> map);

        /**
         * The body map is typed Object so the list of module ids can travel next to the string
         * fields.
         */
        @POST("/devops/app-config/edit-home-modules")
        Observable<JsonObject> editUserHomeModules(@Body Map<String, Object> map);

        @POST("/devops/app-config/get-all-function-modules")
        Observable<JsonObject> getAllFunctionModules(@Body Map<String, String> map);

        @POST("/devops/app-config/get-module")
        Observable<JsonObject> getHomeModuleNew(@Body Map<String, String> map);

        /**
         * Sends its parameters as a URL query string instead of a body, and its path has no
         * leading slash, so Retrofit resolves it relative to the base URL's path.
         */
        @POST("client/geth5upcfg.do")
        Observable<JsonObject> geth5Upcfg(@QueryMap Map<String, String> map);


        class Creator {

            /**
             * Creates a new service from RemoteServiceUtil's Retrofit instance on each call; no
             * service instance is kept between requests.
             */
            public static UpdateCheckerService newService(Context context, String baseUrl) {
                return RemoteServiceUtil.createRetrofitInstance(context, baseUrl).create(UpdateCheckerService.class);
            }
        }
    }

    public GetHomeModule(Context context) {
        this.context = context;
    }

    /**
     * 初始化获取首页模块信息
     *
     * @param functionId 模块Id
     * @param listener
     */
    public Subscription getHomeModuleListFromServer(final int functionId, final OnGetHomeModuleFromServerListener listener) {
        // Passing stage 0 means no "stage" parameter is sent, and parsed modules are tagged and
        // stored under stage 0.
        return getHomeModuleListFromServer(functionId, 0, listener);
    }

    /**
     * 从服务器获取模块信息
     *
     * @param stage      当前学段
     * @param functionId 模块id
     * @param listener
     */
    public Subscription getHomeModuleListFromServer(final int functionId, final int stage, final OnGetHomeModuleFromServerListener listener) {
        // Any exception thrown while building parameters or subscribing is caught below and
        // reported as a failure with an empty message.
        try {
            int phoneAPILevel = Build.VERSION.SDK_INT; // 获取API LEVEL
            int versionCode = 0;
            try {
                // If the package lookup fails, versionCode stays 0 and the request still goes out.
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode; //版本号
            } catch (PackageManager.NameNotFoundException e) {
                Logger.saveException(context, e);
            }

            int userGradeIdCode = UserInfoUtil.getGradeCode(context); // 获取当前用户的的年级code值
            int bookVersionCode = UserInfoUtil.getUserBookVersionCode(context); // 版本code值
            Map<String, String> params = new HashMap<>();
            params.put("appId", String.valueOf(HostIdUtil.getUserHostId(context)));
            params.put("versionCode", String.valueOf(versionCode));
            params.put("phoneAPILevel", String.valueOf(phoneAPILevel));
            params.put("gradeId", String.valueOf(userGradeIdCode));
            // Only a positive stage is sent, so the server can tell a stage-specific request from
            // the default one.
            if (stage > 0) {
                params.put("stage", String.valueOf(stage));
            }
            // The locally stored book version code is translated through BookVersionEnum before
            // sending, so the server receives that mapped code rather than the raw local one.
            params.put("bookVersion", String.valueOf(BookVersionEnum.getEocCodeByCode(bookVersionCode)));
            params.put("functionId", String.valueOf(functionId));
            params.put("provinceCode", String.valueOf(UserInfoUtil.getProvinceCode(context)));

            // Cancels the earlier home-module request so its callbacks cannot arrive after the
            // newer one's.
            if (null != getHomeModuleListSubscription) {
                getHomeModuleListSubscription.unsubscribe();
            }

            // One subscriber serves both endpoints, so the two paths share the same status
            // marking, parsing and error reporting.
            Subscriber subscriber = new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    if (null != listener) {
                        listener.onFailedGetHomeModuleFromServer(RemoteServiceUtil.getExceptionMessage(e));
                    }
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    // For the user-module tab, the fetch is recorded as done under the local web
                    // id before parsing, so it stays marked even if parsing later reports failure.
                    if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
                        HomeModuleDb.getInstance(context).saveGetStatus(CommonUtil.getWebId(context), functionId, true);
                    }
                    analyzeHomeModuleInfoNew(jsonObject, stage, functionId, listener);
                }
            };

            // No observeOn is applied here, so listener callbacks are not moved to the main thread
            // by this class.
            if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
                getHomeModuleListSubscription = UpdateCheckerService.Creator.newService(context, SERVICE_URL)
                        .getUserHomeModules(params)
                        .subscribeOn(Schedulers.io())
                        .subscribe(subscriber);
            } else {
                getHomeModuleListSubscription = UpdateCheckerService.Creator.newService(context, SERVICE_URL)
                        .getHomeModuleNew(params)
                        .subscribeOn(Schedulers.io())
                        .subscribe(subscriber);
            }
        } catch (Exception e) {
            // The listener gets an empty message here, unlike network errors, which are converted
            // by RemoteServiceUtil.
            if (null != listener) {
                listener.onFailedGetHomeModuleFromServer("");
            }
        }
        // The field is returned so the caller can cancel the request, for example when its screen
        // is destroyed.
        return getHomeModuleListSubscription;
    }

    /**
     * 获取所有模块(强制刷新或缓存已过期时请求服务器)
     */
    public void getAllFunctionModulesFromServer(Context context, boolean isReFresh, final OnGetAllFunctionModulesListener listener) {
        // When neither flag applies, nothing is requested and the listener is not called; callers
        // then rely on getAllFunctionModulesFromCache.
        if (isReFresh || shouldGetAllFunctionModuleFromServer(context)) {
            getAllFunctionModulesFromServer(listener);
        }
    }

    /**
     * Sends the same device and user parameters as the home-module request, without stage or
     * functionId.
     */
    private Subscription getAllFunctionModulesFromServer(final OnGetAllFunctionModulesListener listener) {
        try {
            int phoneAPILevel = Build.VERSION.SDK_INT; // 获取SDK版本
            int versionCode = 0;
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode; //版本号
            } catch (PackageManager.NameNotFoundException e) {
                Logger.saveException(context, e);
            }

            int userGradeIdCode = UserInfoUtil.getGradeCode(context); // 获取当前用户的的年级code值
            int bookVersionCode = UserInfoUtil.getUserBookVersionCode(context); // 版本code值
            Map<String, String> params = new HashMap<>();
            params.put("appId", String.valueOf(HostIdUtil.getUserHostId(context)));
            params.put("versionCode", String.valueOf(versionCode));
            params.put("phoneAPILevel", String.valueOf(phoneAPILevel));
            params.put("gradeId", String.valueOf(userGradeIdCode));
            params.put("bookVersion", String.valueOf(BookVersionEnum.getEocCodeByCode(bookVersionCode)));
            params.put("provinceCode", String.valueOf(UserInfoUtil.getProvinceCode(context)));

            // Cancels a catalogue request that is still running so that only the newest response
            // writes the cache.
            if (null != getAllFunctionModulesSubscription) {
                getAllFunctionModulesSubscription.unsubscribe();
            }

            getAllFunctionModulesSubscription = UpdateCheckerService.Creator.newService(context, SERVICE_URL)
                    .getAllFunctionModules(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (null != listener) {
                                listener.onFailedGetAllFunctionModulesFromServer(RemoteServiceUtil.getExceptionMessage(e));
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // If "functionList" is missing or empty, neither listener method is
                            // called and the cache and its timestamp stay unchanged.
                            if (jsonObject.has("functionList")) {
                                if (null != jsonObject.get("functionList") && jsonObject.get("functionList").getAsJsonArray().size() > 0) {
                                    JsonArray functionModules = jsonObject.get("functionList").getAsJsonArray();
                                    Gson gson = new Gson();
                                    List<FunctionModel> mFunctionModels = new ArrayList<>();
                                    for (JsonElement jsonElement : functionModules) {
                                        // Each element is parsed separately; the raw JsonArray,
                                        // not the parsed list, is what gets cached below.
                                        FunctionModel functionModel = gson.fromJson(jsonElement, FunctionModel.class);
                                        mFunctionModels.add(functionModel);
                                    }
                                    if (!mFunctionModels.isEmpty()) {
                                        // The data is written before the timestamp, so a fresh
                                        // timestamp is only stored once the data under the same
                                        // web id has been written.
                                        final String cacheKey = StringUtil.connectStrings(KEY_ALL_FUNCTION_MODULES_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
                                        ACache.get(context, ALL_FUNCTION_MODULES_CACHE_FILE_NAME).put(cacheKey, functionModules);
                                        // For web id 42 this key is
                                        // "KEY_ALL_FUNCTION_MODULES_DATA_FRESH_DATE_42", the same
                                        // string that shouldGetAllFunctionModuleFromServer reads.
                                        final String cacheFRKey = KEY_ALL_FUNCTION_MODULES_DATA_FRESH_DATE + "_" + CommonUtil.getWebId(context);
                                        // The stored time uses the pattern "yyyy-MM-dd HH:mm:ss";
                                        // shouldGetAllFunctionModuleFromServer passes it to
                                        // DateUtil.isOldDay to decide whether to refresh.
                                        ACache.get(context, ALL_FUNCTION_MODULES_CACHE_FILE_NAME).put(cacheFRKey, DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                                        if (null != listener) {
                                            listener.onSuccessGetAllFunctionModulesFromServer(mFunctionModels);
                                        }
                                    } else {
                                        if (null != listener) {
                                            listener.onFailedGetAllFunctionModulesFromServer("");
                                        }
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (null != listener) {
                listener.onFailedGetAllFunctionModulesFromServer("");
            }
        }
        return getAllFunctionModulesSubscription;
    }

    /**
     * 判断是否要进行所有模块的请求
     *
     * @param context
     * @return
     */
    private boolean shouldGetAllFunctionModuleFromServer(Context context) {
        // Builds the key the same way as the writer, so a switch of web id finds no timestamp and
        // forces a server fetch.
        final String cacheFRKey = KEY_ALL_FUNCTION_MODULES_DATA_FRESH_DATE + "_" + CommonUtil.getWebId(context);
        String lastModifyDate = ACache.get(context, ALL_FUNCTION_MODULES_CACHE_FILE_NAME).getAsString(cacheFRKey);
        // A server fetch is needed when no timestamp exists for this web id, or when
        // DateUtil.isOldDay reports the stored one as old.
        return StringUtil.isEmpty(lastModifyDate) || DateUtil.isOldDay(lastModifyDate);
    }

    /**
     * 从cache中获取所有模块
     *
     * @param context
     * @param onGetAllFunctionModulesListener
     */
    public void getAllFunctionModulesFromCache(final Context context, final OnGetAllFunctionModulesListener onGetAllFunctionModulesListener) {
        // Emitting a dummy value and switching to the io scheduler with observeOn moves the cache
        // read off the calling thread; the listener is called on that io thread.
        Observable.just(1).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            // Errors are ignored here, so a failure in this chain produces no listener callback.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                List<FunctionModel> mFunctionModels = new ArrayList<>();
                // 读取本地存储的所有模块配置信息
                final String cacheKey = StringUtil.connectStrings(KEY_ALL_FUNCTION_MODULES_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
                JsonArray allFunctionModules = ACache.get(context, ALL_FUNCTION_MODULES_CACHE_FILE_NAME).getAsJsonArray(cacheKey);
                Gson gson = new Gson();
                // With no cached catalogue, the defaults from ModuleUtil for the host id and user
                // type are used instead.
                if (allFunctionModules == null || allFunctionModules.isJsonNull() || allFunctionModules.size() <= 0) {
                    mFunctionModels = ModuleUtil.getDefaultAllFunctionHomeDefaultModuleList(HostIdUtil.getUserHostId(context), CommonUtil.getCurrentUserType(context), context);
                } else {
                    for (JsonElement jsonElement : allFunctionModules) {
                        FunctionModel functionModel = gson.fromJson(jsonElement, FunctionModel.class);
                        mFunctionModels.add(functionModel);
                    }
                }
                // Cache results use the same success and failure methods as the server path, so a
                // listener cannot tell which source answered.
                if (null == mFunctionModels || mFunctionModels.isEmpty()) {
                    if (null != onGetAllFunctionModulesListener) {
                        onGetAllFunctionModulesListener.onFailedGetAllFunctionModulesFromServer("");
                    }
                } else {
                    if (null != onGetAllFunctionModulesListener) {
                        onGetAllFunctionModulesListener.onSuccessGetAllFunctionModulesFromServer(mFunctionModels);
                    }
                }
            }
        });
    }

    /**
     * 编辑常用模块配置
     *
     * @param userMainModuleList 用户首页模块id列表
     * @param listener
     */
    public Subscription editUserHomeModules(List<String> userMainModuleList, final OnEditUserHomeModuleListener listener) {
        try {
            int phoneAPILevel = Build.VERSION.SDK_INT; // 获取SDK版本
            int versionCode = 0;
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode; //版本号
            } catch (PackageManager.NameNotFoundException e) {
                Logger.saveException(context, e);
            }
            // Only app id, version and API level are sent, without grade, book version or
            // province, unlike the fetch requests.
            Map<String, Object> params = new HashMap<>();
            params.put("appId", String.valueOf(HostIdUtil.getUserHostId(context)));
            params.put("versionCode", String.valueOf(versionCode));
            params.put("phoneAPILevel", String.valueOf(phoneAPILevel));
            // The list is placed in the map as is, so an empty list asks the server to store no
            // module ids.
            params.put("moduleIds", userMainModuleList);

            // Cancels a previous edit still running, so only the latest edit reports back.
            if (null != editUserHomeModulesSubscription) {
                editUserHomeModulesSubscription.unsubscribe();
            }

            editUserHomeModulesSubscription = UpdateCheckerService.Creator.newService(context, SERVICE_URL)
                    .editUserHomeModules(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (null != listener) {
                                listener.onFailedEditUserHomeModule(RemoteServiceUtil.getExceptionMessage(e));
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Any response body counts as success; its content is not checked.
                            if (null != listener) {
                                listener.onSuccessEditUserHomeModule();
                            }
                        }
                    });
        } catch (Exception e) {
            if (null != listener) {
                listener.onFailedEditUserHomeModule("");
            }
        }
        return editUserHomeModulesSubscription;
    }

    /**
     * 解析服务器获取到的首页模块信息
     *
     * @param jsonObject json数据
     * @param stage      学段
     */
    private void analyzeHomeModuleInfoNew(JsonObject jsonObject, int stage, int functionId, final OnGetHomeModuleFromServerListener listener) {

        // 模块信息
        JsonArray mainModuleList = jsonObject.getAsJsonArray("moduleList");
        // webId stays 0 when the response has no usable "webId", and that 0 is then passed to
        // saveModuleList.
        int webId = 0;
        if (jsonObject.has("webId") && !jsonObject.get("webId").isJsonNull() && jsonObject.get("webId") != null) {
            // The value is read as a string and parsed with IntUtil, so a response value of "1001"
            // gives 1001.
            webId = IntUtil.parseInt(jsonObject.get("webId").getAsString());
        }

        // Only the first entry of moduleList is read; any further entries are ignored.
        if (mainModuleList != null && mainModuleList.size() > 0) {
            // 首页模块对象
            JsonObject homeModuleObject = mainModuleList.get(0).getAsJsonObject();
            // A first entry without "stageModuleList" is reported as a failure rather than as an
            // empty result.
            if (!homeModuleObject.isJsonNull() && homeModuleObject.has("stageModuleList")) {
                // 学段模块列表
                JsonArray stageModuleList = homeModuleObject.get("stageModuleList").getAsJsonArray();
                if (stageModuleList.size() > 0) {
                    Gson gson = new Gson();
                    List<ModuleInfo> moduleInfoList = new ArrayList<>();
                    for (JsonElement jsonElement : stageModuleList) {
                        // Each module is tagged with the stage that was requested, not a stage
                        // from the response, and its badge flag is reset to 0, so the saved rows
                        // start in the unopened state.
                        ModuleInfo mModuleInfo = gson.fromJson(jsonElement, ModuleInfo.class);
                        // 设置当前模块所属学段
                        mModuleInfo.setStage(stage);
                        // 设置当前模块的角标状态为未打开
                        mModuleInfo.setModuleBadgeFlag(0);
                        moduleInfoList.add(mModuleInfo);
                    }
                    // The listener gets the parsed list only when the database save succeeds; a
                    // failed save is reported as a failure with an empty message.
                    boolean isSaveSuccess = HomeModuleDb.getInstance(context).saveModuleList(moduleInfoList, webId, stage, functionId);
                    if (isSaveSuccess) {
                        if (null != listener) {
                            listener.onSuccessGetHomeModuleFromServer(moduleInfoList);
                        }
                    } else {
                        if (null != listener) {
                            listener.onFailedGetHomeModuleFromServer("");
                        }
                    }
                } else {
                    // 服务器没有模块信息
                    HomeModuleDb.getInstance(context).deleteModuleByWebIdAndStageAndFunctionId(CommonUtil.getWebId(context), stage, functionId, null);
                    if (null != listener) {
                        listener.onSuccessGetHomeModuleFromServer(null);
                    }
                }
            } else {
                // Reached when the first moduleList entry is JSON null or has no stage list.
                if (null != listener) {
                    listener.onFailedGetHomeModuleFromServer("");
                }
            }
        } else {
            // A missing or empty "moduleList" is treated as a failure, unlike an empty stage list,
            // which counts as success.
            if (null != listener) {
                listener.onFailedGetHomeModuleFromServer("");
            }
        }
    }

    /**
     * 请求数据监听器
     */
    public interface OnGetHomeModuleFromServerListener {
        /**
         * moduleInfoList is null when the server returned an empty stage list and the stored
         * modules for that stage and function were deleted.
         */
        void onSuccessGetHomeModuleFromServer(List<ModuleInfo> moduleInfoList);

        /**
         * errorMessage is empty for parsing, saving or local failures, and comes from
         * RemoteServiceUtil for network errors.
         */
        void onFailedGetHomeModuleFromServer(String errorMessage);
    }

    /**
     * 修改用户自定义常用模块回调
     */
    public interface OnEditUserHomeModuleListener {
        void onSuccessEditUserHomeModule();

        /**
         * As with the other listeners, local failures pass an empty message and network errors
         * pass RemoteServiceUtil's message.
         */
        void onFailedEditUserHomeModule(String errorMessage);
    }

    /**
     * 获取用户首页的常用模块数据回调
     */
    public interface OnGetUserHomeModulesListener {
        void onSuccessGetUserHomeModulesFromServer(List<ModuleInfo> moduleInfoList);

        void onFailedGetUserHomeModulesFromServer(String errorMessage);
    }


    /**
     * 获取所有模块数据回调
     */
    public interface OnGetAllFunctionModulesListener {
        /**
         * Called by both the server fetch and the cache read, despite the name; the list is never
         * empty when it is delivered.
         */
        void onSuccessGetAllFunctionModulesFromServer(List<FunctionModel> functionModels);

        /**
         * Called with an empty message when the cache and defaults yield nothing, or on local
         * failures of the server fetch.
         */
        void onFailedGetAllFunctionModulesFromServer(String errorMessage);
    }
}
