/*
 * Builds the home screen's module and function lists from bundled Base64 JSON assets, chosen by
 * host id, function tab, login state and user type, and opens a chosen module in the way its type
 * requires. The public getters settle a host id and hand off to private *FromJson loaders, which
 * read the asset through AppJsonUtil, take the "stageModuleList" of one "moduleList" group and map
 * each element to a ModuleInfo with Gson. shouldGetModuleFromServer, setGetModuleTimeToSP and
 * resetGetModuleTimeToSP share per-tab timestamps in ApplicationSharedPreference, keyed by a
 * string resource plus "_" plus the web id, so a refresh check reads what the setter last wrote.
 * openModule dispatches on login need, intro flag and module type to native activities, the web
 * view, an RxBus unimp event or the page router, then clears the module's badge in HomeModuleDb.
 */
package cn.solvitia.homemodule.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.domain.FunctionModel;
import cn.solvitia.homemodule.internal.domain.ModuleEnum;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.internal.domain.StageConvertEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import tech.linjiang.pandora.Pandora;
import tech.linjiang.pandora.network.OkHttpInterceptor;

/**
 * 功能说明: 模块工具类
 */
public class ModuleUtil {
    /**
     * 获取默认的功能模块列表
     *
     * @param context 上下文
     * @return 返回模块列表
     */
    public static List<ModuleInfo> getDefaultModuleList(Context context, int functionId, int gradeId, int userType, boolean getSonModuleListFromLocal) {
        List<ModuleInfo> list = new ArrayList<>();
        //获取模块数据来源的客户端类型
        int hostId = HostIdUtil.getUserHostId(context);
        //客户端类型1、2使用同一套数据
        if (hostId == 1 || hostId == 2) {
            // Host ids 1 and 2 collapse to 1 before loading. getModuleListFromJson handles 1 and 2
            // in the same branch anyway, so for example a host id of 2 still ends up reading the
            // hnxxt assets.
            hostId = 1;
        }
        // When getSonModuleListFromLocal is true, the loader ignores the host id and takes its
        // szjx/newPlat branch, the same branch that host id 28 takes.
        list = getModuleListFromJson(context, hostId, functionId, userType, gradeId, getSonModuleListFromLocal);
        return list;
    }

    /**
     * 获取默认的我的模块列表
     *
     * @param context 上下文
     * @return 返回模块列表
     */
    public static List<ModuleInfo> getDefaultUserHomeDefaultModuleList(Context context, int hostId, int userType) {
        //获取用户的年级段
        GradeEnum gradeEnum = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context));
        // The grade and stage computed here do not reach the loader call below; the result depends
        // only on the host id, the user type and the login state checked inside
        // getUserHomeModuleListFromJson.
        int grade = gradeEnum.getEocValue();
        int gradeId = StageConvertEnum.getStageByGradeId(grade);
        List<ModuleInfo> list = new ArrayList<>();
        // The host id is passed through unchanged, so any id other than 28, 1, 2 and 12 yields an
        // empty list.
        list = getUserHomeModuleListFromJson(context, hostId, userType);
        return list;
    }


    /**
     * 获取默认的AI模块列表
     *
     * @param context 上下文
     * @return 返回模块列表
     */
    public static List<ModuleInfo> getAIModuleList(Context context, int hostId, int userType) {
        //获取用户的年级段
        GradeEnum gradeEnum = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context));
        int grade = gradeEnum.getEocValue();
        int gradeId = StageConvertEnum.getStageByGradeId(grade);
        List<ModuleInfo> list = new ArrayList<>();
        // The AI loader reads only the host id and the user type; ids other than 28, 1 and 2 give
        // an empty list, and login state is not checked.
        list = getAIModuleListFromJson(context, hostId, userType);
        return list;
    }


    /**
     * 获取默认的阅读主页模块列表
     *
     * @param context 上下文
     * @return 返回模块列表
     */
    public static List<ModuleInfo> getDefaultReadingMainDefaultModuleList(int type, Context context) {
        // Unlike the other getters, this list is built in code rather than read from an asset, and
        // every entry is an H5 module whose entrance is a fixed page address.
        List<ModuleInfo> list = new ArrayList<>();
        //语言素材
        ModuleInfo moduleInfo0 = new ModuleInfo();
        moduleInfo0.setModuleName("语言素材");
        moduleInfo0.setModuleEntrance("https://m.school-portal.example/v2/zx-read/material-list");
        moduleInfo0.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo0.setTopFlag(0);
        moduleInfo0.setModuleLogoUrl("https://pic.school-portal.example/n/csc/material/img/a0927ac38bc5435e8fca84613131cfd4.png");

        //优秀范文
        ModuleInfo moduleInfo1 = new ModuleInfo();
        moduleInfo1.setModuleName("优秀范文");
        moduleInfo1.setModuleEntrance("https://m.school-portal.example/v2/zx-read/excellent-model-essay");
        moduleInfo1.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo1.setTopFlag(0);
        moduleInfo1.setModuleLogoUrl("https://pic.school-portal.example/n/csc/material/img/7fec65032ff14d99a7f5adea1dfb95af.png");

        //经典阅读
        ModuleInfo moduleInfo2 = new ModuleInfo();
        moduleInfo2.setModuleName("经典阅读");
        moduleInfo2.setModuleEntrance("https://m.school-portal.example/v2/zx-read/books-recommend");
        moduleInfo2.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo2.setTopFlag(0);
        moduleInfo2.setModuleLogoUrl("https://pic.school-portal.example/n/csc/material/img/8ce6084899824b15a02d06a110b4f3c5.png");

        //读写营地
        ModuleInfo moduleInfo3 = new ModuleInfo();
        moduleInfo3.setModuleName("读写营地");
        moduleInfo3.setModuleEntrance("https://m.school-portal.example/v2/zx-read/read-and-write");
        moduleInfo3.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo3.setTopFlag(0);
        moduleInfo3.setModuleLogoUrl("https://pic.school-portal.example/n/csc/material/img/ef79364f16c44379bb21b0038d4e8efc.png");

        //智能批改
        ModuleInfo moduleInfo4 = new ModuleInfo();
        moduleInfo4.setModuleName("智能批改");
        moduleInfo4.setModuleEntrance("https://m.school-portal.example/v2/zx-reading/intelligent-correction");
        moduleInfo4.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo4.setBigLogoUrl("");
        // The last two entries set topFlag to 1 and leave the logo values empty, while the first
        // four set topFlag to 0 and carry a logo URL.
        moduleInfo4.setTopFlag(1);
        moduleInfo4.setBigLogoUrl("");

        //文心投稿
        ModuleInfo moduleInfo5 = new ModuleInfo();
        moduleInfo5.setModuleName("文心投稿");
        moduleInfo5.setModuleEntrance("https://m.school-portal.example/v2/zx-reading/upload?fType=5");
        moduleInfo5.setModuleType(ModuleTypeEnum.H5.getModuleType());
        moduleInfo5.setBigLogoUrl("");
        moduleInfo5.setTopFlag(1);
        moduleInfo5.setModuleLogoUrl("");

        // The list is returned in insertion order and is not sorted by moduleSeq, unlike the
        // result of getModuleListFromJson.
        list.add(moduleInfo0);
        list.add(moduleInfo1);
        list.add(moduleInfo2);
        list.add(moduleInfo3);
        list.add(moduleInfo4);
        list.add(moduleInfo5);
        return list;
    }

    /**
     * 获取默认的全部功能模块列表
     *
     * @return 返回模块列表
     */
    public static List<FunctionModel> getDefaultAllFunctionHomeDefaultModuleList(int hostId, int userType, Context context) {
        // Login state and host id choose the asset file inside the loader; each element of its
        // "functionList" becomes one FunctionModel, kept in file order.
        List<FunctionModel> list = getAllFunctionModuleListFromJson(context, hostId, userType);
        return list;
    }

    /**
     * 获取默认的功能模块列表
     *
     * @param context 上下文
     * @return 返回模块列表
     */
    public static List<ModuleInfo> getDefaultStudyModuleList(Context context, int userType, int gradeId, boolean getSonModuleListFromLocal) {
        // The host id is not collapsed here as it is in getDefaultModuleList, but the loader
        // treats 1 and 2 alike, so the outcome is the same; the tab is always STUDY.
        List<ModuleInfo> list = new ArrayList<>();
        //获取模块数据来源的客户端类型
        int hostId = HostIdUtil.getUserHostId(context);
        list.addAll(getModuleListFromJson(context, hostId, TabFunctionEnum.STUDY.getFunctionId(), userType, gradeId, getSonModuleListFromLocal));
        return list;
    }

    /**
     * 本地是否应该从服务器获取
     */
    public static boolean shouldGetModuleFromServer(int functionId, Context context) {
        // The web id scopes both the database check and every timestamp key, so each account keeps
        // its own refresh state.
        int webId = CommonUtil.getWebId(context);
        //数据库没有数据，需要从服务器获取
        if (!HomeModuleDb.getInstance(context).hasData(webId)) {
            // An empty local store for this web id forces a fetch, whatever timestamp is stored.
            return true;
        }
        //获取sp里记录的上次获取模块的时间
        long getModuleTime = 0;
        // Each of the five tabs reads its own key; any other functionId, for example MY, leaves
        // getModuleTime at 0, the same value resetGetModuleTimeToSP writes.
        if (functionId == TabFunctionEnum.NEWS.getFunctionId()) {
            getModuleTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_module_time_news) + "_" + webId, 0L);
        } else if (functionId == TabFunctionEnum.UNIT.getFunctionId()) {
            getModuleTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_module_time_unit) + "_" + webId, 0L);
        } else if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
            getModuleTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_module_time_study) + "_" + webId, 0L);
        } else if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
            getModuleTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_module_time_user_module) + "_" + webId, 0L);
        } else if (functionId == TabFunctionEnum.AI.getFunctionId()) {
            getModuleTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_module_time_ai) + "_" + webId, 0L);
        }
        // The stored millis are formatted as a date-time string and DateUtil.isOldDay decides the
        // answer; after a reset the value 0L formats as the epoch moment.
        String timeStr = DateUtil.longToString(getModuleTime, "yyyy-MM-dd HH:mm:ss");
        return DateUtil.isOldDay(timeStr);
    }

    /**
     * 更新获取模块入库完成时间
     */
    public static void setGetModuleTimeToSP(int functionId, Context context) {
        // The keys written here must match the ones shouldGetModuleFromServer reads, or a
        // completed refresh would not be seen; a functionId outside the five tabs writes nothing.
        long currentTime = System.currentTimeMillis();
        int webId = CommonUtil.getWebId(context);
        if (functionId == TabFunctionEnum.NEWS.getFunctionId()) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_news) + "_" + webId, currentTime);
        } else if (functionId == TabFunctionEnum.UNIT.getFunctionId()) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_unit) + "_" + webId, currentTime);
        } else if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_study) + "_" + webId, currentTime);
        } else if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_user_module) + "_" + webId, currentTime);
        }  else if (functionId == TabFunctionEnum.AI.getFunctionId()) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_ai) + "_" + webId, currentTime);
        }

    }


    /**
     * 重置上次获取模块的时间
     */
    public static void resetGetModuleTimeToSP(Context context) {
        // Zeroing every tab's timestamp for the current web id makes the next
        // shouldGetModuleFromServer call compare against the epoch moment instead of the last
        // refresh.
        int webId = CommonUtil.getWebId(context);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_news) + "_" + webId, 0L);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_unit) + "_" + webId, 0L);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_study) + "_" + webId, 0L);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_user_module) + "_" + webId, 0L);
        // The AI chat example key below is zeroed alongside the tabs, and the all-module key is
        // set to an empty string rather than 0L.
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_module_time_ai) + "_" + webId, 0L);
        //ai范例 当天也需要刷新
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_ai_chat_example_time) + "_" + webId, 0L);
        //重置全部模块
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_all_module_time_study) + "_" + webId, "");
    }

    /**
     * 从Json文件获取模块列表
     *
     * @param context
     * @param functionId
     * @return
     */
    private static List<ModuleInfo> getModuleListFromJson(Context context, int hostId, int functionId, int userType, int gradeId, boolean getSonModuleListFromLocal) {
        // jsonObject starts as an empty object, so any branch combination that loads no asset
        // leaves it without "moduleList" and the method returns an empty list.
        List<ModuleInfo> list = new ArrayList<>();
        JsonObject jsonObject = new JsonObject();
        // This branch covers host ids other than 28 when loading is not forced local; within it
        // only ids 1, 2 and 12 load anything. Host id 28 or a true getSonModuleListFromLocal falls
        // to the else branch.
        if (!getSonModuleListFromLocal && hostId != 28) {
            if (hostId == 1 || hostId == 2) {
                if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
                    // Study, user-home and My tabs pick among three files: the UnLogin file when
                    // logged out, the Tea file for teachers, otherwise the Con file.
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtStudyUnLogin.json");
                    } else if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtStudyTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtStudyCon.json");
                    }
                } else if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeUnLogin.json");
                    } else if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeCon.json");
                    }
                } else if (functionId == TabFunctionEnum.AI.getFunctionId()) {
                    // For hosts 1 and 2 the AI tab reads the szjx AI files, the same ones the else
                    // branch uses, and does not check login.
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAITea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAICon.json");
                    }
                } else if (functionId == TabFunctionEnum.NEWS.getFunctionId()) {
                    // The news tab chooses only by user type; login state does not matter here.
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtNewsTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtNewsCon.json");
                    }
                    // With uni-homework enabled, the file chosen just above is read and then
                    // replaced, so for example a teacher ends with "uni-hnxxtNewsTea.json".
                    if (CommonUtil.getEnableUniHomework(context)) {
                        if (userType == UserTypeEnum.TEACHER.getId()) {
                            //老师
                            jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "uni-hnxxtNewsTea.json");
                        } else {
                            //家长/同学
                            jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "uni-hnxxtNewsCon.json");
                        }
                    }
                } else if (functionId == TabFunctionEnum.UNIT.getFunctionId()) {
                    // The unit tab, like news, chooses only by user type.
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUnitTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUnitCon.json");
                    }
                } else if (functionId == TabFunctionEnum.MY.getFunctionId()) {
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtMyUnLogin.json");
                    } else if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtMyTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtMyCon.json");
                    }
                }
            } else if (hostId == 12) {
                // Host 12 has assets only for logged-out users on the study, user-home and My
                // tabs; a logged-in user leaves jsonObject empty and gets an empty list.
                if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
                    //学习功能
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "zxjyStudyUnLogin.json");
                    }//todo xxt12暂时没有登陆的模块数据
                } else if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
                    //用户主页
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "zxjyUserHomeUnLogin.json");
                    }//todo xxt12暂时没有登陆的模块数据
                }
                if (functionId == TabFunctionEnum.MY.getFunctionId()) {
                    //我的 功能
                    if (!Login.getLoginFlag(context)) {
                        //未登陆
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "zxjyMyUnLogin.json");
                    }//todo xxt12暂时没有登录后的模块数据
                }
            }
        } else {
            // The else branch mirrors the per-tab choice with szjx and newPlat files; here the
            // logged-out news case reads the same teacher file as a logged-in teacher, and AI
            // again ignores login.
            if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
                //学习
                if (!Login.getLoginFlag(context)) {
                    //未登陆
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxStudyUnLogin.json");
                } else if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxStudyTea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxStudyCon.json");
                }
            } else if (functionId == TabFunctionEnum.USER_MODULE.getFunctionId()) {
                //我的
                if (!Login.getLoginFlag(context)) {
                    //未登陆
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeUnLogin.json");
                } else if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeTea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeCon.json");
                }
            } else if (functionId == TabFunctionEnum.AI.getFunctionId()) {
                //AI
                if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAITea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAICon.json");
                }
            } else if (functionId == TabFunctionEnum.NEWS.getFunctionId()) {
                //动态
                if (!Login.getLoginFlag(context)) {
                    //未登陆
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "newPlatNewsTea.json");
                } else if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "newPlatNewsTea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "newPlatNewsCon.json");
                }
                // Same override as the hnxxt news case: with uni-homework enabled, the uni-
                // variant for the user type wins over the file read above.
                if (CommonUtil.getEnableUniHomework(context)) {
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "uni-newPlatNewsTea.json");
                    } else {
                        //家长/同学
                        jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "uni-newPlatNewsCon.json");
                    }
                }
            } else if (functionId == TabFunctionEnum.UNIT.getFunctionId()) {
                //单位空间
                if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "newPlatUnitTea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "newPlatUnitCon.json");
                }
            } else if (functionId == TabFunctionEnum.MY.getFunctionId()) {
                //我的
                if (!Login.getLoginFlag(context)) {
                    //未登陆
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxMyUnLogin.json");
                } else if (userType == UserTypeEnum.TEACHER.getId()) {
                    //老师
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxMyTea.json");
                } else {
                    //家长/同学
                    jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxMyCon.json");
                }
            }
        }
        // AppJsonUtil's result is checked for null as well as JSON null before "moduleList" is
        // read, so a missing or unreadable asset yields an empty list.
        if (jsonObject != null && !jsonObject.isJsonNull() && jsonObject.has("moduleList")) {
            //只有一种年级段的功能，取第一个就好
            //学习功能 按照分组取年级段
            if (functionId == TabFunctionEnum.NEWS.getFunctionId() || functionId == TabFunctionEnum.USER_MODULE.getFunctionId()
                    || functionId == TabFunctionEnum.AI.getFunctionId() || functionId == TabFunctionEnum.MY.getFunctionId()
                    || functionId == TabFunctionEnum.UNIT.getFunctionId()) {
                // Tabs with a single stage use only the first "moduleList" group and ignore any
                // later ones; getAsJsonArray throws if "moduleList" is not an array.
                JsonArray moduleListJsonArr = jsonObject.get("moduleList").getAsJsonArray();
                if (moduleListJsonArr != null && !moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
                    // The first group must be a JSON object, otherwise getAsJsonObject throws.
                    JsonObject moduleObject = moduleListJsonArr.get(0).getAsJsonObject();//只取第一组数据
                    if (moduleObject.has("stageModuleList") && !moduleObject.get("stageModuleList").isJsonNull()) {
                        list.addAll(getModuleListFromJsonArray(moduleObject.getAsJsonArray("stageModuleList")));
                    }
                }
            } else if (functionId == TabFunctionEnum.STUDY.getFunctionId()) {
                // The study tab holds one group per school stage, and the group whose "stageName"
                // matches gradeId's stage is selected.
                JsonArray moduleListJsonArr = jsonObject.get("moduleList").getAsJsonArray();
                if (moduleListJsonArr != null && !moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
                    // If no group matches, moduleObject stays an empty object without
                    // "stageModuleList", so nothing is added and the result is empty.
                    JsonObject moduleObject = new JsonObject();
                    // For example, when gradeId equals STAGE1.getStage() the loop takes the first
                    // group whose "stageName" equals STAGE1's stage name; the break means the
                    // first match wins. Every group checked before the match must carry
                    // "stageName", or get returns null and getAsString fails.
                    if (StageConvertEnum.STAGE1.getStage() == gradeId) {
                        //获取小学的数据
                        for (JsonElement item : moduleListJsonArr) {
                            JsonObject jsonItem = item.getAsJsonObject();
                            if (StageConvertEnum.STAGE1.getStageName().equals(jsonItem.get("stageName").getAsString())) {
                                moduleObject = jsonItem;
                                break;
                            }
                        }
                    } else if (StageConvertEnum.STAGE2.getStage() == gradeId) {
                        //获取初中的数据
                        for (JsonElement item : moduleListJsonArr) {
                            JsonObject jsonItem = item.getAsJsonObject();
                            if (StageConvertEnum.STAGE2.getStageName().equals(jsonItem.get("stageName").getAsString())) {
                                moduleObject = jsonItem;
                                break;
                            }
                        }
                    } else if (StageConvertEnum.STAGE3.getStage() == gradeId) {
                        //获取高中的数据
                        for (JsonElement item : moduleListJsonArr) {
                            JsonObject jsonItem = item.getAsJsonObject();
                            if (StageConvertEnum.STAGE3.getStageName().equals(jsonItem.get("stageName").getAsString())) {
                                moduleObject = jsonItem;
                                break;
                            }
                        }
                    } else if (StageConvertEnum.STAGE4.getStage() == gradeId) {
                        // STAGE4 is matched the same way as the three stages above.
                        for (JsonElement item : moduleListJsonArr) {
                            JsonObject jsonItem = item.getAsJsonObject();
                            if (StageConvertEnum.STAGE4.getStageName().equals(jsonItem.get("stageName").getAsString())) {
                                moduleObject = jsonItem;
                                break;
                            }
                        }
                    } else {
                        //保险，其他 获取高中的数据
                        for (JsonElement item : moduleListJsonArr) {
                            // Any gradeId that matches none of the four stages falls back to the
                            // STAGE3 group.
                            JsonObject jsonItem = item.getAsJsonObject();
                            if (StageConvertEnum.STAGE3.getStageName().equals(jsonItem.get("stageName").getAsString())) {
                                moduleObject = jsonItem;
                                break;
                            }
                        }
                    }
                    // The selected group's array is mapped element by element into ModuleInfo
                    // objects.
                    if (moduleObject != null && moduleObject.has("stageModuleList") && !moduleObject.get("stageModuleList").isJsonNull()) {
                        list.addAll(getModuleListFromJsonArray(moduleObject.getAsJsonArray("stageModuleList")));
                    }
                }
            }

        }

        if (list.size() > 0) {
            // Sorts ascending by moduleSeq; Collections.sort is stable, so equal sequences keep
            // file order. For example, sequences 3, 1, 3 become 1, 3, 3, with the two 3s in their
            // original order.
            Collections.sort(list, new Comparator<ModuleInfo>() {
                @Override
                public int compare(ModuleInfo m1, ModuleInfo m2) {
                    if (m1.getModuleSeq() > m2.getModuleSeq()) {
                        return 1;
                    }
                    if (m1.getModuleSeq() == m2.getModuleSeq()) {
                        return 0;
                    }
                    return -1;
                }
            });
        }
        return list;
    }

    /**
     * Host 28 reads the szjx AI files and hosts 1 and 2 read the hnxxt AI files, unlike
     * getModuleListFromJson, which reads szjx for hosts 1 and 2. Any other host returns an empty
     * list, and the result keeps file order without sorting.
     */
    private static List<ModuleInfo> getAIModuleListFromJson(Context context, int hostId, int userType) {
        List<ModuleInfo> list = new ArrayList<>();
        JsonObject jsonObject = new JsonObject();
        if (hostId == 28) {
            if (userType == UserTypeEnum.TEACHER.getId()) {
                //老师
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAITea.json");
            } else {
                //家长/同学
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxAICon.json");
            }
        } else if (hostId == 1 || hostId == 2) {
            if (userType == UserTypeEnum.TEACHER.getId()) {
                //老师
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtAITea.json");
            } else {
                //家长/同学
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtAICon.json");
            }
        }
        // Only the first "moduleList" group is used, as in the single-stage tabs of
        // getModuleListFromJson.
        if (jsonObject != null && !jsonObject.isJsonNull() && jsonObject.has("moduleList")) {
            //只有一种年级段，取第一个就好
            JsonArray moduleListJsonArr = jsonObject.get("moduleList").getAsJsonArray();
            if (moduleListJsonArr != null && !moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
                JsonObject moduleObject = moduleListJsonArr.get(0).getAsJsonObject();//只取第一组数据
                if (moduleObject != null && moduleObject.has("stageModuleList") && !moduleObject.get("stageModuleList").isJsonNull()) {
                    list.addAll(getModuleListFromJsonArray(moduleObject.getAsJsonArray("stageModuleList")));
                }
            }
        }
        return list;
    }

    /**
     * Host 28 and hosts 1/2 each choose UnLogin, Tea or Con by login state and role, host 12 loads
     * only when logged out, and every other host gets an empty list. Entries keep file order.
     */
    private static List<ModuleInfo> getUserHomeModuleListFromJson(Context context, int hostId, int userType) {
        List<ModuleInfo> list = new ArrayList<>();
        JsonObject jsonObject = new JsonObject();
        if (hostId == 28) {
            //我的
            if (!Login.getLoginFlag(context)) {
                //未登陆
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeUnLogin.json");
            } else if (userType == UserTypeEnum.TEACHER.getId()) {
                //老师
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeTea.json");
            } else {
                //家长/同学
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "szjxUserHomeCon.json");
            }
        } else if (hostId == 1 || hostId == 2) {
            if (!Login.getLoginFlag(context)) {
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeUnLogin.json");
            } else if (userType == UserTypeEnum.TEACHER.getId()) {
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeTea.json");
            } else {
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "hnxxtUserHomeCon.json");
            }
        } else if (hostId == 12) {
            if (!Login.getLoginFlag(context)) {
                //未登陆
                jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "zxjyUserHomeUnLogin.json");
            }
        }
        if (jsonObject != null && !jsonObject.isJsonNull() && jsonObject.has("moduleList")) {
            //只有一种年级段，取第一个就好
            JsonArray moduleListJsonArr = jsonObject.get("moduleList").getAsJsonArray();
            if (moduleListJsonArr != null && !moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
                JsonObject moduleObject = moduleListJsonArr.get(0).getAsJsonObject();//只取第一组数据
                if (moduleObject != null && moduleObject.has("stageModuleList") && !moduleObject.get("stageModuleList").isJsonNull()) {
                    list.addAll(getModuleListFromJsonArray(moduleObject.getAsJsonArray("stageModuleList")));
                }
            }
        }
        return list;
    }

    /**
     * fileName starts at the szjx logged-out file, so host 28 and every host other than 1, 2 and
     * 12 use it when logged out.
     */
    private static List<FunctionModel> getAllFunctionModuleListFromJson(Context context, int hostId, int userType) {
        List<FunctionModel> list = new ArrayList<>();
        JsonObject jsonObject = new JsonObject();
        String fileName = "szjxAllFunctionHomeModuleUnLogin.json";
        if (!Login.getLoginFlag(context)) {
            //未登录
            switch (hostId) {
                case 1:
                case 2:
                    fileName = "hnxxtAllFunctionHomeModuleUnLogin.json";
                    break;
                case 12:
                    fileName = "zxjyAllFunctionHomeModuleUnLogin.json";
                    break;
                default:
                    break;
            }
        } else {
            // When logged in, hosts 28 and 1/2 choose by role, and every other host, host 12
            // included, reads "allFunctionHomeModuleTea.json" whatever the user type.
            switch (hostId) {
                case 28:
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        fileName = "szjxAllFunctionHomeModuleTea.json";
                    } else {
                        //家长/同学
                        fileName = "szjxAllFunctionHomeModuleCon.json";
                    }
                    break;
                case 1:
                case 2:
                    if (userType == UserTypeEnum.TEACHER.getId()) {
                        //老师
                        fileName = "hnxxtAllFunctionHomeModuleTea.json";
                    } else {
                        //家长/同学
                        fileName = "hnxxtAllFunctionHomeModuleCon.json";
                    }
                    break;
                default:
                    fileName = "allFunctionHomeModuleTea.json";
                    break;
            }

        }
        Log.e("dev_dev_dev_", "getAllFunctionModuleListFromJson: "+  fileName);
        // Every path above leaves a non-empty literal in fileName, so the asset is always read
        // here.
        if (!StringUtil.isEmpty(fileName)) {
            jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, fileName);
        }
        // This asset is read from "functionList" instead of "moduleList", with no stage grouping;
        // each element maps whole to a FunctionModel in file order.
        if (jsonObject != null && !jsonObject.isJsonNull() && jsonObject.has("functionList")) {
            JsonArray moduleListJsonArr = jsonObject.get("functionList").getAsJsonArray();
            if (moduleListJsonArr != null && !moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
                Gson gson = new Gson();
                for (JsonElement item : moduleListJsonArr) {
                    FunctionModel functionInfo = gson.fromJson(item.getAsJsonObject(), FunctionModel.class);
                    list.add(functionInfo);
                }
            }
        }
        return list;
    }


    /**
     * Gson fills ModuleInfo fields by matching JSON names, so fields absent from an element keep
     * their defaults. Each element must be a JSON object, and an empty array gives an empty list.
     */
    private static List<ModuleInfo> getModuleListFromJsonArray(JsonArray moduleListJsonArr) {
        List<ModuleInfo> list = new ArrayList<>();
        if (!moduleListJsonArr.isJsonNull() && moduleListJsonArr.size() > 0) {
            Gson gson = new Gson();
            for (JsonElement item : moduleListJsonArr) {
                ModuleInfo moduleInfo = gson.fromJson(item.getAsJsonObject(), ModuleInfo.class);
                list.add(moduleInfo);
            }
        }
        return list;
    }

    /**
     * 切换到主线程打开模块
     *
     * @param moduleInfo
     */
    public static void openModule(final Context context, ModuleInfo moduleInfo, UserDetailInfo userDetailInfo) {
        // Can be called from any thread: Observable.just wraps the pair and observeOn delivers it
        // on the main thread, so this method returns at once and the module opens later.
        Observable.just(new Pair<>(moduleInfo, userDetailInfo)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Pair<ModuleInfo, UserDetailInfo>>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors that reach onError are dropped without logging.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Pair<ModuleInfo, UserDetailInfo> moduleInfoUserDetailInfoPair) {
                        ModuleInfo moduleInfo = moduleInfoUserDetailInfoPair.first;
                        UserDetailInfo userDetailInfo = moduleInfoUserDetailInfoPair.second;
                        // Delegates with functionId 0, which becomes the second argument of the
                        // badge update in the four-argument overload.
                        openModule(context,0, moduleInfo, userDetailInfo);
                    }
                });
    }


    /**
     * The order of the checks decides the outcome: a module that needs login while logged out only
     * goes to the login page, even if its intro flag is set, and the intro flag shows the intro
     * page instead of the module. H5 and Unimp require a non-empty entrance, while Android and
     * Wxmp do not.
     */
    public static void openModule(final Context context,int functionId, ModuleInfo moduleInfo, UserDetailInfo userDetailInfo) {
        String moduleEntrance = moduleInfo.getModuleEntrance();
        if ( !Login.getLoginFlag(context) &&  moduleInfo.getNeedLogin()==1) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        } else if (moduleInfo.isIntroShowFlag()){
            // The intro page is opened in the web view with the module id appended as a query
            // parameter.
            ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.school-portal.example/v2/publicuse/app-module-intro?moduleId="+moduleInfo.getModuleId()).navigation(context);
        }else if (moduleInfo.getModuleType() == ModuleTypeEnum.Android.getModuleType()) {
            gotoNativeActivity(context, moduleInfo, userDetailInfo);
        } else if (moduleInfo.getModuleType() == ModuleTypeEnum.H5.getModuleType()&&!StringUtil.isEmpty(moduleEntrance)) {
            gotoWebViewPage(context, moduleInfo, userDetailInfo);
        } else if (moduleInfo.getModuleType() == ModuleTypeEnum.Unimp.getModuleType()&&!StringUtil.isEmpty(moduleEntrance)) {
            gotoUnimp(context, moduleInfo, userDetailInfo);
        } else if (moduleInfo.getModuleType() == ModuleTypeEnum.Wxmp.getModuleType()) {
            AppPageRouterUtil.router(context, moduleEntrance,0);
        }
        //清除模块的角标标志
        moduleInfo.setModuleBadgeFlag(0);
        // The badge is cleared in memory and in HomeModuleDb after every branch, including the
        // login redirect and a type that matched none of the cases.
        HomeModuleDb.getInstance(context).updateModuleBadgeFlag(CommonUtil.getWebId(context), functionId, TabFunctionEnum.NEWS.getFunctionId(), moduleInfo.getModuleId(), moduleInfo.getModuleBadgeFlag(), context);
    }

    /**
     * The entrance is treated as a class name. Known names are rewritten or given dedicated
     * launchers, and anything else is loaded by reflection. The outer catch drops any other
     * failure silently, including a null entrance.
     */
    public static void gotoNativeActivity(Context context, ModuleInfo moduleInfo, UserDetailInfo userDetailInfo) {
        try {
            String moduleEntrance = moduleInfo.getModuleEntrance();
            // The teacher-side homework list name is rewritten to the parent variant for every
            // caller; no user type is checked.
            if (moduleEntrance.equals("cn.solvitia.homework.ui.mainlist.HomeworkListActivity")) {
                moduleEntrance = "cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity";
            }
            // Launches through reflection: the static getInstance(Context) supplies the manager,
            // and go2McsHome(UserDetailInfo) opens it. Any failure, such as a missing class or
            // method or an exception during invoke, shows a short toast.
            if (moduleEntrance.contains("cooperationbusiness.ui.mcscloud.McsMainActivity")) {
                try {
                    Class mcs = Class.forName("cn.solvitia.cooperationbusiness.util.McsBusinessManager");
                    Method mcsInstance = mcs.getDeclaredMethod("getInstance", new Class[]{Context.class});
                    Object mcsObj = mcsInstance.invoke(null, context);
                    Method go2McsHome = mcs.getMethod("go2McsHome", UserDetailInfo.class);
                    go2McsHome.invoke(mcsObj, userDetailInfo);
                } catch (Exception e) {
                    ToastUtil.displayToastShort(context, "没有集成和彩云模块");
                }

            } else if (moduleEntrance.equals("cn.solvitia.homemodule.ui.rapid.RapidActivity")) {
                gotoRapidActivity(context);
            } else if (moduleEntrance.equals("cn.solvitia.homemodule.ui.rapid.OralArithmeticActivity")) {
                gotoOralArithmeticActivity(context);
            } else if (moduleEntrance.contains("com.solvitia.nm.campus")) {
                gotoCampusKaoQin(context, moduleInfo);
            } else if (moduleEntrance.contains("com.solvitia.campus")) {
                gotoCampusKaoQin(context, moduleInfo);
            } else {
                try {
                    // The entrance must be a fully qualified class present in the app. A
                    // ClassNotFoundException shows the long upgrade toast, while other launch
                    // failures fall to the outer catch.
                    Class<?> clazz = Class.forName(moduleEntrance);
                    Intent intent = new Intent();
                    intent.setClass(context, clazz);
                    // Module parameters travel under "PARAM_MODULE_ROUTER_PARAMS", the same extra
                    // key gotoCampusKaoQin uses, and are put even when empty.
                    intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", moduleInfo.getModuleParams());
                    context.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    ToastUtil.displayToastLong(context, "请升级客户端后使用");
                }
            }
        } catch (Exception e) {

        }
    }

    public static void gotoWebViewPage(Context context, ModuleInfo moduleInfo, UserDetailInfo userDetailInfo) {
        // The entrance string is passed to the web view route as the page address; openModule
        // calls this only when the entrance is non-empty.
        ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", moduleInfo.getModuleEntrance()).navigation(context);
    }

    public static void gotoUnimp(Context context, ModuleInfo moduleInfo, UserDetailInfo userDetailInfo) {
        // Nothing is opened here directly: a map is posted on the RxBus tag, and whichever
        // subscriber listens for it does the launch; a click log is written afterwards.
        try {
            Map<String, String> unimpMap = new HashMap<>();
            unimpMap.put("unimpUrl", moduleInfo.getModuleEntrance());
            unimpMap.put("unimpParams", moduleInfo.getModuleParams());
            // The "unimpUrl" and "unimpParams" keys must match what the subscriber of this tag
            // reads.
            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", unimpMap);
            Logger.getInstance(context).writeClickLog("模块流启动unimp小程序", moduleInfo.getModuleName(), "", moduleInfo.toString());
        } catch (Exception e) {
            // A failure while building, posting or logging is saved through Logger instead of
            // being thrown to the caller.
            Logger.saveException(context, e);
        }
    }

    /**
     * Does nothing for a null context or when the cookie jar is not a PersistentCookieJar;
     * otherwise it forwards the portal session cookie in the route string.
     */
    public static void gotoRapidActivity(Context context) {
        if (context != null) {
            String route = "";
            ClearableCookieJar cookieJarInstance = RemoteServiceUtil.getCookieJarInstance(context);
            if (cookieJarInstance instanceof PersistentCookieJar) {
                // Cookies applicable to the portal's base URL are scanned, and the first one named
                // "_SSID_" wins because of the break; if none is found, SSID stays empty.
                List<Cookie> cookieList = cookieJarInstance.loadForRequest(HttpUrl.parse("https://school-portal.example"));
                String _SSID_ = "";
                for (Cookie cookie : cookieList) {
                    String name = cookie.name();
                    String value = cookie.value();
                    if (name.equals("_SSID_")) {
                        _SSID_ = cookie.value();
                        break;
                    }
                }
                // For example, an "_SSID_" cookie with value abc gives
                // "route?pushToMoudle=1&SSID=abc".
                route = String.format("route?pushToMoudle=1&SSID=%s", _SSID_);
                // The route is opened through ARouter with the RUN action, without a context
                // argument.
                ARouter.getInstance().build("/homemodule/RapidActivity")
                        .withString("route", route).withAction("android.intent.action.RUN")
                        .navigation();
            }
        }
    }

    /**
     * Same cookie lookup as gotoRapidActivity, with the user's grade added to the route.
     */
    public static void gotoOralArithmeticActivity(Context context) {
        if (context != null) {
            String route = "";
            ClearableCookieJar cookieJarInstance = RemoteServiceUtil.getCookieJarInstance(context);
            if (cookieJarInstance instanceof PersistentCookieJar) {
                List<Cookie> cookieList = cookieJarInstance.loadForRequest(HttpUrl.parse("https://school-portal.example"));
                String _SSID_ = "";
                for (Cookie cookie : cookieList) {
                    String name = cookie.name();
                    String value = cookie.value();
                    if (name.equals("_SSID_")) {
                        _SSID_ = cookie.value();
                        break;
                    }
                }
                // This grade uses getValue, whereas the stage lookups above use getEocValue; %d in
                // the format below needs an integral value.
                int gradeId = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context)).getValue();
                // For example, grade 3 with SSID abc gives
                // "route?pushToMoudle=2&gradeId=3&SSID=abc".
                route = String.format("route?pushToMoudle=2&gradeId=%d&SSID=%s", gradeId, _SSID_);
                ARouter.getInstance().build("/homemodule/OralArithmeticActivity")
                        .withString("route", route).withAction("android.intent.action.RUN")
                        .navigation();
            }
        }
    }

    /**
     * Per-role, per-stage lists of ModuleEnum entries. Teacher and Con lists are equal for primary
     * and for high, and the junior teacher list adds TEA_ZONE. The lists are mutable ArrayLists;
     * final fixes only the reference.
     */
    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_TEA_PRIMARY = new ArrayList<>(Arrays.asList(
            ModuleEnum.POETRY, ModuleEnum.COURSE, ModuleEnum.WYW, ModuleEnum.FAMOUS_BOOK_YBT,
            ModuleEnum.LANGUAGE_READING_YBT, ModuleEnum.ARTICLE_YBT, ModuleEnum.BLOG));
    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_TEA_JUNIOR = new ArrayList<>(Arrays.asList(
            ModuleEnum.COURSE, ModuleEnum.TTL, ModuleEnum.POETRY_JUNIOR, ModuleEnum.WYW_JUNIOR,
            ModuleEnum.BLOG_JUNIOR, ModuleEnum.TEA_ZONE));
    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_TEA_HIGH = new ArrayList<>(Arrays.asList(
            ModuleEnum.COURSE, ModuleEnum.TTL, ModuleEnum.BLOG));

    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_CON_PRIMARY = new ArrayList<>(Arrays.asList(
            ModuleEnum.POETRY, ModuleEnum.COURSE, ModuleEnum.WYW, ModuleEnum.FAMOUS_BOOK_YBT,
            ModuleEnum.LANGUAGE_READING_YBT, ModuleEnum.ARTICLE_YBT, ModuleEnum.BLOG));
    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_CON_JUNIOR = new ArrayList<>(Arrays.asList(
            ModuleEnum.COURSE, ModuleEnum.TTL, ModuleEnum.POETRY_JUNIOR, ModuleEnum.WYW_JUNIOR,
            ModuleEnum.BLOG_JUNIOR));
    private static final List<ModuleEnum> ZXKC_STUDY_SON_MODULE_LIST_CON_HIGH = new ArrayList<>(Arrays.asList(
            ModuleEnum.COURSE, ModuleEnum.TTL, ModuleEnum.BLOG));

    /**
     * Rewrites two legacy nm.campus entrances to their campus replacements, initialises the campus
     * code by reflection with the app's cookie jar and interceptors, then starts the activity by
     * class name. The rewrite changes the caller's ModuleInfo itself.
     */
    public static void gotoCampusKaoQin(Context context, ModuleInfo moduleInfo) {
        // Only these two exact names are rewritten; any other nm.campus entrance is launched as it
        // stands.
        if (moduleInfo.getModuleEntrance().equals("com.solvitia.nm.campus.activity.attendance.KaoqinGuanliActivity")) {
            moduleInfo.setModuleEntrance("com.solvitia.campus.ui.attendance.AttendanceHomeActivity");
        }
        if (moduleInfo.getModuleEntrance().equals("com.solvitia.nm.campus.activity.presence.KaoqinDakaActivity")) {
            moduleInfo.setModuleEntrance("com.solvitia.campus.ui.attendance.AttendStuHomeActivity");
        }
        try {
            Pandora pd = null;
            // Pandora is used only in debuggable builds; elsewhere pd stays null and no inspector
            // interceptor is passed.
            if (DebugUtil.isCanDebug()) {
                try {
                    pd = Pandora.get().checkInit();
                } catch (Exception e) {
                    try {
                        // The fallback casts the context to Activity to reach the Application, and
                        // if that fails the inner catch leaves pd null.
                        pd = Pandora.get().init(((Activity) context).getApplication());
                    } catch (Exception e1) {

                    }
                }
            }
            OkHttpInterceptor okHttpInterceptor = null;
            if (pd != null) {
                okHttpInterceptor = pd.getInterceptor();
            }
            try {
                // Runs before the activity launch below, so the campus code receives the shared
                // cookie jar, the user-agent interceptor and the optional Pandora interceptor
                // (null outside debug) before its screen opens. A failure is only toasted in debug
                // builds, and the launch still proceeds.
                Class mcs = Class.forName("com.solvitia.nm.campus.base.CampusApplication");
                Method initApplication = mcs.getMethod("initApplication", Context.class, CookieJar.class, Interceptor.class, Interceptor.class);
                initApplication.invoke(null, context.getApplicationContext(), RemoteServiceUtil.getCookieJarInstance(context.getApplicationContext()), new RemoteServiceUtil.UserAgentInterceptor(context.getApplicationContext()), okHttpInterceptor);
            } catch (Exception e) {
                try {
                    if (DebugUtil.isCanDebug()) {
                        ToastUtil.displayToastShort(context, "反射异常，可能没有集成campus模块");
                    }
                } catch (Exception e1) {

                }
            }
            // setClassName takes the class as a string, so no class is loaded here; an undeclared
            // activity throws when started and is caught and printed below.
            if (!TextUtils.isEmpty(moduleInfo.getModuleEntrance())) {
                Intent intent = new Intent();
                intent.setClassName(context, moduleInfo.getModuleEntrance());
                // Unlike gotoNativeActivity, the params extra is added only when non-empty.
                if (!TextUtils.isEmpty(moduleInfo.getModuleParams())) {
                    intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", moduleInfo.getModuleParams());
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
