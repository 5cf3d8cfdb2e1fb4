/*
 * Loads a parent's children from the settings REST service and flattens the JSON into nested maps
 * for the view, and sends edit, leave-class, delete and mobile-lookup requests. Each request
 * method cancels its earlier subscription of the same kind, subscribes on the io scheduler and
 * reports back through the attached MyChildrenMvpView only if getMvpView() is still non-null.
 * Parsing runs through handleStudentInfo, which calls getUnitList per child; both rely on
 * isKeyLegal to skip absent or JSON-null keys. Errors are shown with RemoteServiceUtil and saved
 * with Logger, both from onError and from the outer catch blocks.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.widget.RelativeLayout;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.data.remote.SettingService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyChildrenPresenter extends BasePresenter<MyChildrenMvpView> {
    /**
     * Each request kind keeps its own subscription, so a new call of that kind can cancel the
     * previous one and detachView can cancel the pending ones.
     */
    private Subscription getChildrenSubsciption;
    private Subscription editChildInfoSubscription;
    private Subscription deleteChildClassInfoSubscription;
    private Subscription deleteChildSubscription;
    private Subscription isHnSubscription;

    @Inject
    public MyChildrenPresenter() {
    }

    @Override
    public void attachView(MyChildrenMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels pending children, edit, exit-class and delete requests before the view is
        // released; the null check on getMvpView() in each callback covers results that still
        // arrive.
        unsubscribe(getChildrenSubsciption);
        unsubscribe(editChildInfoSubscription);
        unsubscribe(deleteChildClassInfoSubscription);
        unsubscribe(deleteChildSubscription);
        super.detachView();
    }

    public void getChildren(final Context context){
        try {
            // The hud is shown before the request and dismissed in onError, onNext and the catch
            // block, so each exit path of the call closes it.
            XXTHud.show(context);
            // Cancelling the earlier load first means only the latest call's result reaches
            // setChildren.
            unsubscribe(getChildrenSubsciption);
            getChildrenSubsciption = SettingRestService.Creator.newService(context).getChildren()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Dismisses the hud before reporting, because onNext is never reached
                            // on failure.
                            XXTHud.dismiss();
                            RemoteServiceUtil.showRequestErrorInfo(context,e);
                            Logger.saveException(context,e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            XXTHud.dismiss();
                            // The view may have detached while the request ran, so the result is
                            // dropped in that case.
                            if (getMvpView() != null) {
                                getMvpView().setChildren(handleStudentInfo(jsonArray,context));
                            }
                        }
                    });
        } catch (Exception exception) {
            // Reached only for exceptions thrown while building the service or subscribing;
            // failures of the request itself arrive in onError.
            XXTHud.dismiss();
            Logger.saveException(context, exception);
        }
    }

    //处理学生信息
    private List<Map<String, Object>> handleStudentInfo(JsonArray jsonArray, Context context) {
        // Builds one map per child with keys stuId, name, petName, birth, gender,
        // masterFeatureFlag and unitList; the result is empty, never null, when the array has no
        // elements.
        List<Map<String,Object>> childrenList = new ArrayList<>();
        if(jsonArray.isJsonNull() || jsonArray.size() <=0){
            return childrenList;
        }
        for(int i=0;i<jsonArray.size(); i++){
            JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
            Map<String,Object> childMap = new HashMap<>();
            List<Map<String,Object>> unitList = new ArrayList<>();
            // A child is added only when stuInfo, stuId, name, masterFeatureFlag and units are all
            // present and not JSON null; for example an entry with stuInfo but no units is skipped
            // without a trace.
            if(isKeyLegal(jsonObject,"stuInfo")){
                JsonObject stuObject = jsonObject.get("stuInfo").getAsJsonObject();
                if(isKeyLegal(stuObject,"stuId")){
                    String stuId = stuObject.get("stuId").getAsString();
                    if(isKeyLegal(stuObject,"name")){
                        String name = stuObject.get("name").getAsString();
                        if(isKeyLegal(jsonObject,"masterFeatureFlag")){
                            // String.valueOf on a JsonElement gives its JSON text, so a boolean
                            // true becomes "true" while a JSON string keeps its surrounding
                            // quotes.
                            String masterFeatureFlag = String.valueOf(jsonObject.get("masterFeatureFlag"));
                            if(isKeyLegal(jsonObject,"units")){
                                unitList = getUnitList(jsonObject.getAsJsonArray("units"));
                                // petName, gender and birth are optional here and are read through
                                // GsonUtil, unlike stuId and name, which gate the whole entry.
                                String petName = GsonUtil.getStringFromJson(stuObject,"petName");
                                String gender = GsonUtil.getStringFromJson(stuObject,"gender");
                                String birth = GsonUtil.getStringFromJson(stuObject,"birth");
                                childMap.put("stuId",stuId);
                                childMap.put("name",name);
                                childMap.put("petName",petName);
                                childMap.put("birth",birth);
                                childMap.put("gender",gender);
                                childMap.put("masterFeatureFlag",masterFeatureFlag);
                                childMap.put("unitList",unitList);
                                childrenList.add(childMap);

                            }
                        }
                    }
                }
            }

        }
        return childrenList;
    }
    //获取可以展示的列表
    private List<Map<String, Object>> getUnitList(JsonArray jsonArray) {
        // Every unit element is kept, even one without features, so the returned list has the same
        // length as the input array.
        List<Map<String, Object>> unitList = new ArrayList<>();
        if(jsonArray.isJsonNull() || jsonArray.size() <=0){
            return unitList;
        }
        for(int i=0; i<jsonArray.size(); i++){
            Map<String,Object> unitMap = new HashMap<>();
            List<Map<String,Object>> contactList = new ArrayList<>();
            JsonObject unitObject = jsonArray.get(i).getAsJsonObject();
            String orgName = GsonUtil.getStringFromJson(unitObject,"orgName");
            String unitName = GsonUtil.getStringFromJson(unitObject,"unitName");
            String unitId = GsonUtil.getStringFromJson(unitObject,"unitId");
            String masterName = GsonUtil.getStringFromJson(unitObject,"masterName");
            unitMap.put("orgName", orgName);
            unitMap.put("unitName", unitName);
            unitMap.put("unitId", unitId);
            unitMap.put("masterName", masterName);
            // relationList is put only when features is present and non-null, so readers of a unit
            // map must allow that key to be missing.
            if (isKeyLegal(unitObject, "features")){
                JsonArray features = unitObject.get("features").getAsJsonArray();
                for (int a = 0; a < features.size(); a++) {
                    Map<String,Object> contactMap = new HashMap<>();
                    JsonObject jsonObject  = features.get(a).getAsJsonObject();
                    // Feature fields are renamed for the view: featureId to contactId, name to
                    // contact, mobile to contactMobile, masterFlag to contactIsMaster and relName
                    // to description, while relId keeps its name.
                    String contactId = GsonUtil.getStringFromJson(jsonObject,"featureId");
                    String contact = GsonUtil.getStringFromJson(jsonObject,"name");
                    String contactMobile = GsonUtil.getStringFromJson(jsonObject,"mobile");
                    String relationshipId = GsonUtil.getStringFromJson(jsonObject,"relId");
                    String description = GsonUtil.getStringFromJson(jsonObject,"relName");
                    String masterFlag = GsonUtil.getStringFromJson(jsonObject,"masterFlag");
                    contactMap.put("contact",contact);
                    contactMap.put("contactId",contactId);
                    contactMap.put("contactMobile",contactMobile);
                    contactMap.put("contactIsMaster",masterFlag);
                    contactMap.put("relId",relationshipId);
                    contactMap.put("description",description);
                    contactList.add(contactMap);
                }
                unitMap.put("relationList",contactList);
            }
            unitList.add(unitMap);
        }

        return unitList;
    }

    //编辑学生信息
    public void editStuInfo(final Context context, Map<String,Object> map){
        try{
            // The map is passed to the service as given; success is reported through editSuccess
            // only, with the response body unused.
            unsubscribe(editChildInfoSubscription);
            editChildInfoSubscription = SettingRestService.Creator.newService(context).editStuInfo(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            RemoteServiceUtil.showRequestErrorInfo(context,e);
                            Logger.saveException(context,e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(getMvpView()!=null){
                                getMvpView().editSuccess();
                            }
                        }
                    });

        } catch (Exception e){
            Logger.saveException(context,e);
        }
    }

    //退出班级
    public void exitClass(final Context context, long stuId, long unitId){
        try{
            // Both ids are boxed as Long values in the request map sent to exitClass.
            Map<String,Object> map = new HashMap<>();
            map.put("stuId", stuId);
            map.put("unitId", unitId);
            unsubscribe(deleteChildClassInfoSubscription);
            deleteChildClassInfoSubscription = SettingRestService.Creator.newService(context).exitClass(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            RemoteServiceUtil.showRequestErrorInfo(context,e);
                            Logger.saveException(context,e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(getMvpView()!=null){
                                // The response body is not read; any onNext counts as success.
                                getMvpView().deleteClassSuccess();
                            }

                        }
                    });

        } catch (Exception e){
            Logger.saveException(context,e);
        }
    }

    //删除孩子信息
    public void deleteChildInfo(long stuId, final Context context) {
        // Deletes the child identified by stuId and notifies the view with deleteChildSuccess; the
        // response body is not read.
        try{
            unsubscribe(deleteChildSubscription);
            deleteChildSubscription = SettingRestService.Creator.newService(context).deleteChild(stuId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            RemoteServiceUtil.showRequestErrorInfo(context,e);
                            Logger.saveException(context,e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(getMvpView()!=null){
                                getMvpView().deleteChildSuccess();
                            }
                        }
                    });

        } catch (Exception e){
            Logger.saveException(context,e);
        }
    }

    //查询号码归属信息
    public void isHnMobile(final Context mContext, String mobile, int operatorType, IconFontTextView iconId, IconFontTextView leftIconId, RelativeLayout layoutId){
        try{
            // Any exception from checkViewAttached or the request setup is caught below and only
            // logged.
            checkViewAttached();
            isHnSubscription = SettingService.Creator.newService(mContext).isHnMobile(mobile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e)  {
                            RemoteServiceUtil.showRequestErrorInfo(mContext,e);
                            Logger.saveException(mContext,e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Stays empty when the response has no content key, and that empty
                            // province is still passed to the view.
                            String province = "";
                            if(jsonObject.has("content")){
                                 province = jsonObject.get("content").getAsString();
                                 // Drops the first and last character of the content string, so a
                                 // 5-character value keeps only its middle 3 characters.
                                 province = province.substring(1, province.length() - 1);
                            }
                            if(getMvpView() != null){
                                getMvpView().isHnMobile(province,mobile,operatorType,iconId,leftIconId,layoutId);
                            }
                        }
                    });
        }

        catch (Exception e){
            Logger.saveException(mContext,e);
        }
    }


    /**
     * 检查json对应的key有没有值并且不为空
     */
    private boolean isKeyLegal(JsonObject jsonObject, String key) {
        // Example: for {"a":null}, "a" gives false because the value is JSON null, and "b" gives
        // false because it is absent.
        return jsonObject.has(key) && !jsonObject.get(key).isJsonNull();
    }

    /**
     * 取消订阅
     */
    private void unsubscribe(Subscription subscription) {
        // A null subscription means no request of that kind has been started yet.
        if(subscription != null)
            subscription.unsubscribe();
    }

}
