/*
 * Retrofit declaration of the REST host's calls for children, classes, teacher and contact
 * profiles, member score, user roles and product orders and payments. Request bodies are raw Maps
 * serialized by the Retrofit instance's converter, and replies stay as Gson JsonObject or
 * JsonArray trees for callers to read. With Retrofit's RxJava adapter each returned Observable
 * sends its request only when subscribed, and again on each new subscription.
 */
package cn.solvitia.setting.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SettingRestService {
    /**
     * Base URL handed to RemoteServiceUtil; relative paths below are appended after its trailing
     * slash.
     */
    String ENDPOINT = "https://rest.service.example/";

    /*
     * 获取我的孩子
     */
    @GET("zxjx/crm/stu/getmychildren")
    Observable<JsonArray> getChildren();

    /*
     * 获取老师信息
     */
    @GET("zxjx/crm/tea/getteainfo")
    Observable<JsonObject> getTeaInfo();

    /**
     * POST with a Map body to a root-based path; the body's keys are whatever the caller puts in,
     * with no typing from this interface.
     */
    @POST("/member-score/user/get-app-entrance-info")
    Observable<JsonObject> getUserScore(@Body Map body);

    /*
     * 编辑老师信息
     */
    @PUT("zxjx/crm/tea/modifyteainfo")
    Observable<JsonObject> editTeaInfo(@Body Map body);

    /*
     * 根据班级码获取班级信息
     */
    @GET("/zxjx/crm/stuunit/getunitbycode")
    Observable<JsonObject> verifyClassInfo(@Query("code") String code);

    /*
     * 获取老师职位信息
     */
    @GET("zxjx/crm/tea/getorgposition")
    Observable<JsonArray> getPosition();

    /**
     * 获取专属老师信息
     */
    @GET("zxjx/crm/stu/getfeatureinfo")
    Observable<JsonObject> getFeatureInfo();

    /*
     * 保存专属老师信息
     */
    @PUT("zxjx/crm/stu/modifyfeatureinfo")
    Observable<JsonObject> editFeatureInfo(@Body Map body);

    /*
     * 编辑信息
     */
    @PUT("zxjx/crm/stu/modifystu")
    Observable<JsonObject> editStuInfo(@Body Map body);

    /*
     * 添加孩子
     */
    @POST("/zxjx/crm/stu/savestu")
    Observable<JsonObject> addStuIntoClass(@Body Map body);

    /*
     * 删除孩子
     */
    @DELETE("zxjx/crm/stu/deletestufeature")
    Observable<JsonObject> deleteChild(@Query("stuId") long stuId);

    /*
     * 退出班级
     */
    @DELETE("zxjx/crm/stu/exitunit")
    Observable<JsonObject> exitClass(@QueryMap Map<String, Object> params);

    /*
     * 添加班级
     */
    @POST("zxjx/crm/stu/savechildnewunit")
    Observable<JsonObject> saveClass(@Body Map body);

    /*
     * 添加联系人
     */
    @POST("/zxjx/crm/stu/savestufeature")
    Observable<JsonObject> addContact(@Body Map body);

    /*
     * 修改联系人
     */
    @PUT("/zxjx/crm/stu/modifyfeature")
    Observable<JsonObject> modifyContact(@Body Map body);

    /* 订单中心 */
    /*
    * 下单
    * */
    @POST("order/alipay/order-info")
    Observable<JsonObject> getOrderInfo(@Body Map body);

    /*
    * 验证支付是否成功
    * */
    @POST("order/alipay/order-result-check")
    Observable<JsonObject> checkOrderResult(@Body Map body);

    /*
    * 获取用户订单列表
    * */
    @GET("order/product/get-user-order-list")
    Observable<JsonArray> getOrderRecordList();

    /*
    * 获取微信支付结果
    * */
    @GET("order/thirdpay/order-pay-result")
    Observable<JsonObject> getWXPayResult(@Query("orderId") int orderId, @Query("hostId") int hostId);

    /*
    * 获取产品资费包
    * */
    @GET("product/get-prod-tariff-package-list")
    Observable<JsonObject> getTariffList(@Query("productId")  int productId);

    /*
     * 获取用户产品列表
     * */
    @GET("order/product/get-user-product-list")
    Observable<JsonArray> getUserProductList();


    /*
    * 获取老师的角色
    * */
    @POST("/user-data-v2/role/get-teacher-role-list")
    Observable<JsonObject> getUserRole();

    /*
    * 获取产品订单信息
    * */
    @GET("order/center/product/gululu-order-info")
    Observable<JsonObject> getGululuOrderInfo(@Query("productType") String productType);

    /*
     * 创建SettingRestService实例
     */
    class Creator {
        /**
         * Builds a new Retrofit instance and proxy on every call, so callers should reuse the one
         * SettingApplicationModule provides as a singleton rather than call this repeatedly.
         */
        public static SettingRestService newService(Context context) {
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT);
            return retrofit.create(SettingRestService.class);
        }
    }
}
