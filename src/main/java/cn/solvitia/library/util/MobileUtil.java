/*
 * Reads and refreshes the signed-in user's cached mobile number, province and operator, and uses
 * them to decide whether monthly ordering is offered. Lookups go through MobileDb, keyed by the
 * current web id. checkRefresh fetches from ApiService when nothing is cached or a refresh is
 * forced. getMobileInfoFromService saves the result, updates the user record, and posts
 * TAG_GET_MOBILE_INFO "success" when the save succeeds. All answers are false or empty when no
 * user is logged in or no cached row exists.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.OperatorEnum;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.library.data.local.MobileDb;
import cn.solvitia.library.data.remote.ApiService;
import cn.solvitia.library.domain.MobileInfo;
import cn.solvitia.login.Login;
import cn.solvitia.login.internal.data.local.UserInfoDb;

import com.google.gson.JsonObject;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class MobileUtil {
    /**
     * Built once when the class loads, using the H5 host returned at that moment.
     */
    private static final String URL_FOR_MONTHLY_ORDER =
            "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/by_order.htm";

    public static final  String TAG_GET_MOBILE_INFO = "TAG_GET_MOBILE_INFO";

    /**
     * Example: a cached ShanDong CMCC user gives false. A HeNan CMCC user gives true even in an
     * app with id 10, because a URL exists for that province. In an app with id 10, a user from
     * any other province gives false, because getMonthlyOrderUrlOfProvince returns empty. In other
     * apps, any cached user outside ShanDong CMCC gives true.
     */
    public static boolean canUseMonthlyOrder(Context context, String mobile) {
        boolean canUseMonthlyOrder = false;
        if (Login.getLoginFlag(context)) {
            MobileInfo mobileInfo = getMobileInfoFromDb(context, mobile);
            if (mobileInfo != null) {
                canUseMonthlyOrder = true;
                int provinceId = mobileInfo.getProvinceId();
                int operatorId = mobileInfo.getOperatorId();

                //山东移动
                if (provinceId == SectionEnum.ShanDong.getSectionId()
                        && operatorId == OperatorEnum.CMCC.getOperatorId()) {
                    canUseMonthlyOrder = false;
                }

                //综教渠道特殊处理（没有包月订购地址的省份不可用）
                if (canUseMonthlyOrder) {
                    if (HostIdUtil.getAppHostId(context) == 10) {
                        String monthlyOrderUrl = getMonthlyOrderUrlOfProvince(context, mobile);
                        if (StringUtil.isEmpty(monthlyOrderUrl)) {
                            canUseMonthlyOrder = false;
                        }
                    }
                }
            }
        }
        return canUseMonthlyOrder;
    }

    /**
     * The URL is returned only for CMCC users in HeNan, HeBei or NeiMeng; otherwise the result is
     * an empty string, never null.
     */
    public static String getMonthlyOrderUrlOfProvince(Context context, String mobile) {
        String monthlyOrderUrl = "";
        if (Login.getLoginFlag(context)) {
            MobileInfo mobileInfo = getMobileInfoFromDb(context, mobile);
            if (mobileInfo != null) {
                int provinceId = mobileInfo.getProvinceId();
                int operatorId = mobileInfo.getOperatorId();
                //河南、河北、内蒙的移动用户
                if ((provinceId == SectionEnum.HeNan.getSectionId()
                        || provinceId == SectionEnum.HeBei.getSectionId()
                        || provinceId == SectionEnum.NeiMeng.getSectionId())
                        && operatorId == OperatorEnum.CMCC.getOperatorId()) {
                    monthlyOrderUrl = URL_FOR_MONTHLY_ORDER;
                }
            }
        }
        return monthlyOrderUrl;
    }

    public static boolean isHNCMCC(Context context, String mobile) {
        boolean isHNCMCC = false;
        if (Login.getLoginFlag(context)) {
            MobileInfo mobileInfo = getMobileInfoFromDb(context, mobile);
            if (mobileInfo != null) {
                int provinceId = mobileInfo.getProvinceId();
                int operatorId = mobileInfo.getOperatorId();

                //移动河南
                if (provinceId == SectionEnum.HeNan.getSectionId()
                        && operatorId == OperatorEnum.CMCC.getOperatorId()) {
                    isHNCMCC = true;
                }
            }
        }
        return isHNCMCC;
    }

    /**
     * Reads the row for the current web id and the given mobile; the result may be null, and every
     * caller checks for that.
     */
    public static MobileInfo getMobileInfoFromDb(Context context, String mobile) {
        MobileDb dbHelper = MobileDb.getInstance(context);
        MobileInfo mobileInfo = dbHelper.getMobileInfo(CommonUtil.getWebId(context), mobile);
        return mobileInfo;
    }

    /**
     * Runs the database check on an io thread, then fetches from the server if logged in and
     * either nothing is stored or forceFlag is set.
     */
    public static void checkRefresh(Context context, boolean forceFlag) {
        Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return MobileDb.getInstance(context).hasMobileInfo(CommonUtil.getWebId(context), "");
            }
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Boolean hasMobileInfo) {
                        if (Login.getLoginFlag(context)
                                && (!hasMobileInfo || forceFlag)) {
                            getMobileInfoFromService(context);
                        }
                    }
                });
    }

    public static void getMobileInfoFromService(Context context) {
        try {
            // The web id is captured before the request, so the saved row belongs to the user who
            // was current when the call started.
            final int webId = CommonUtil.getWebId(context);

            ApiService.Creator.newService(context).getMobileInfo(webId, true)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject.has("_rc")
                                    && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                // Nothing is saved unless the response includes a "mobile" key;
                                // operator and province are optional, and when absent they keep
                                // whatever MobileInfo starts with.
                                if (jsonObject.has("mobile")) {
                                    MobileInfo mobileInfo = new MobileInfo();
                                    String mobile = "";
                                    if (jsonObject.has("mobile") && !jsonObject.get("mobile").isJsonNull()) {
                                        mobile = jsonObject.get("mobile").getAsString();
                                        // Only an 11-character number is encrypted; other values
                                        // are stored as received.
                                        if (!StringUtil.isEmpty(mobile)
                                                && mobile.length()==11) {
                                            mobile = XXTAESUtil.encrypt(context, mobile);
                                        }
                                        mobileInfo.setMobile(mobile);
                                    }

                                    if (jsonObject.has("operatorType") && !jsonObject.get("operatorType").isJsonNull()) {
                                        mobileInfo.setOperatorId(jsonObject.get("operatorType").getAsInt());
                                    }

                                    if (jsonObject.has("province") && !jsonObject.get("province").isJsonNull()) {
                                        mobileInfo.setProvinceId(jsonObject.get("province").getAsInt());
                                    }

                                    mobileInfo.setWebId(webId);
                                    boolean flag = MobileDb.getInstance(context).saveMobileInfo(mobileInfo);
                                    // The user record is updated even when saveMobileInfo fails;
                                    // only the event depends on the save result.
                                    UserInfoDb.getInstance(context).updateUserMobile(String.valueOf(webId), mobile);
                                    if (flag) {
                                        RxBusWithTag.getInstance().send(TAG_GET_MOBILE_INFO, "success");
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {

        }

    }
}
