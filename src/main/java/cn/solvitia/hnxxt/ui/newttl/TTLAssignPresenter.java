/*
 * Sends a homework assignment to the server and looks up a message group id from a group hash,
 * reporting each outcome to the attached TTLAssignMvpView. assign turns the chosen units and
 * persons into one JSON string with getStructureJson. It posts that string with the other fields
 * as a GBK-encoded form on the IO scheduler, then reads the reply's _rc field on the main thread.
 * getGroupHash goes through the injected SService and shows a progress hud until a reply or error
 * arrives. Each kind of request keeps its own Subscription field, and a new call cancels the
 * previous one of the same kind, so only the latest reply reaches the view.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TTLAssignPresenter extends BasePresenter<TTLAssignMvpView> {
	/**
	 * Used only by getGroupHash; assign posts through RemoteServiceUtil instead.
	 */
	private SService sService;
	/**
	 * Held so that a repeated assign call can cancel the request still in flight before it starts
	 * a new one.
	 */
	private Subscription ttlAssignSubscription;
	/**
	 * Plays the same role as ttlAssignSubscription, for group id lookups.
	 */
	private Subscription getGroupHashSubcription;
	
	@Inject
	public TTLAssignPresenter(SService sService) {
		this.sService = sService;
	}
	
	@Override
	public void attachView(TTLAssignMvpView mvpView) {
		super.attachView(mvpView);
	}

	@Override
	public void detachView() {
		super.detachView();
	}
	
	/**
	 * 作业发布
	 * @param context 上下文环境
	 * @param destDescribe 目标描述
	 * @param teacherName 老师名称
	 * @param classId 所选机构Id
	 * @param unitPersonList 所选单位及人员列表，每条数据包含的字段如下：
	 * 		unitId:          	 单位Id
	 * 		messageType:     	 消息类型
	 * 		unitName:        	 群或者班级名称
	 * 		unitPersonList: 群组人员，包括以下字段
	 * 			webId:       		                     通讯录单位人员主键ID
	 * 			conId:       		                     教育号
	 * 			stuName:     		                     名称
	 * @param duration 作业时长
	 * @param isSms 是否发送短信 
	 * @param isFeedback 是否可以反馈
	 * @param sendDate 作业发送时间 
	 * @param name 作业名称 
	 * @param content 作业描述
	 * @param resourceData 选择的考卷信息
	 */
	public void assign(Context context, String destDescribe, String teacherName, int classId,
			List<Map<String, Object>> unitPersonList, int appType, int wid, int duration, int isSms,
			int isFeedback, String sendDate, String name, String content, String resourceData, String appIds, int multipleFlag) {
		
			// checkViewAttached fails before any request is built when no view is attached; that
			// exception ends in the catch below and is only saved, so nothing is sent.
			try {
				checkViewAttached();
				
				// Cancels the previous publish request, if any, so its late result can no longer
				// reach the view.
				unsubscribe(ttlAssignSubscription);
				
				//构造参数
				final Map paramMap = new HashMap();
				// The homework fields share the webassign. prefix; appId and webassign.subjectId
				// are always sent as 0 from here.
				paramMap.put("appId", 0);
				paramMap.put("appType", appType);
				paramMap.put("webassign.wid", wid);
				paramMap.put("webassign.subjectId", 0);
				paramMap.put("webassign.name", name);
				paramMap.put("webassign.content", content);
				paramMap.put("webassign.destDescribe", destDescribe);
				paramMap.put("webassign.duration", duration);
				paramMap.put("webassign.isSms", isSms);
				paramMap.put("webassign.isFeedback", isFeedback);
				paramMap.put("webassign.sendDate", sendDate);
				// Units and persons travel as a single JSON string rather than as separate form
				// fields; see getStructureJson for its shape.
				paramMap.put("structureJson", getStructureJson(teacherName, classId, unitPersonList));
				paramMap.put("resourceData", resourceData);
				paramMap.put("appIds", appIds);
				paramMap.put("multipleFlag", multipleFlag);
				
				//调接口，请求数据
				Observable<String> observable = 
						RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", 
								"https://c.school.example/client/publishwebassign.do", paramMap, "GBK");
				// Start time of the request, written to the run log together with the end time
				// when publishing fails.
				final long beginTime = System.currentTimeMillis();
				// subscribeOn runs the network call on the IO scheduler, while observeOn delivers
				// the reply and errors on the main thread, where the view may be touched.
				ttlAssignSubscription = observable.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new Subscriber<String>() {
					@Override
					public void onCompleted() {}
					@Override
					public void onError(Throwable e) {
						// The view may have detached while the request ran, so every callback
						// checks it before use; the run log is written only while a view is
						// attached, but the exception below is saved either way.
						if(getMvpView() != null) {
							getMvpView().assignFailed();
							Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", 
									"https://c.school.example/client/publishwebassign.do", paramMap.toString(), 
									LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
									LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
						}
						
						Logger.saveException(context, e);
					}
					@Override
					public void onNext(String jsonStr) {
						JsonObject jOb = new Gson().fromJson(jsonStr, JsonObject.class);
						// Only an _rc equal to "success" counts as published; any other _rc value,
						// a missing _rc or a JSON-null _rc all call assignFailed and write the
						// same warning run log.
						if(checkJsonElement(jOb, "_rc")) {
							if("success".equals(jOb.get("_rc").getAsString())) {
								if(getMvpView() != null) {
									getMvpView().assignSuccess();
								}
							} else {
								if(getMvpView() != null) {
									getMvpView().assignFailed();
									Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", 
											"https://c.school.example/client/publishwebassign.do", paramMap.toString(), 
											LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
											LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
								}
							}
						} else {
							if(getMvpView() != null) {
								getMvpView().assignFailed();
								Logger.getInstance(context).writeRunLog("AssignmentContactsChooserPresenter", "布置作业失败", 
										"https://c.school.example/client/publishwebassign.do", paramMap.toString(), 
										LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
										LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
							}
						}
					}
				});
			} catch (Exception e) {
				Logger.saveException(context, e);
			}
	}
	
	
	/**
	 * Resolves groupHash for teacherConId into a numeric group id for the view. A reply counts
	 * only if _rc is "success" and groupId is present and not JSON null. In every other reply case
	 * getGroupIdFailed receives null, while a transport error passes its Throwable.
	 */
	public void getGroupHash(Context context, String teacherConId, String groupHash) {
		try {
			checkViewAttached();
			
			unsubscribe(getGroupHashSubcription);
			
			// The hud is dismissed first thing in both onNext and onError, so it closes whether
			// the lookup succeeds or fails.
			XXTHud.show(context);
			getGroupHashSubcription = sService.getGroupId(groupHash, teacherConId)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {
						@Override
						public void onCompleted() {}
						@Override
						public void onError(Throwable e) {
							XXTHud.dismiss();
							if(getMvpView() != null) {
								getMvpView().getGroupIdFailed(e);
							}
							Logger.saveException(context, e);
						}
						@Override
						public void onNext(JsonObject jsonObject) {
							XXTHud.dismiss();
							if(jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())) {
								if(jsonObject.has("groupId") && !jsonObject.get("groupId").isJsonNull()) {
									long groupId = jsonObject.get("groupId").getAsLong();
									if(getMvpView() != null) {
										getMvpView().setMsgGroupByGroupHash(groupId);
									}
								} else {
									if(getMvpView() != null) {
										getMvpView().getGroupIdFailed(null);
									}
								}
							} else {
								if(getMvpView() != null) {
									getMvpView().getGroupIdFailed(null);
								}
							}
						}
					});
		} catch (MvpViewNotAttachedException e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * True only when the object has elementKey and its value is not JSON null; for example
	 * {"_rc":null} gives false, so assign treats that reply as a failure.
	 */
	private boolean checkJsonElement(JsonObject jOb, String elementKey) {
		if(!jOb.isJsonNull() && jOb.has(elementKey) && !jOb.get(elementKey).isJsonNull()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the structureJson value: an object with teacherName, orgId, sourceType "1" and a
	 * units array. Each unit copies unitId and messageType and uses "" for a missing unitName. It
	 * lists its persons with conId renamed to userId and stuName to personName, webId defaulting
	 * to "-1", and xxtFlag fixed at 1. A unit whose person list is null or empty gets an empty
	 * persons array.
	 */
	private String getStructureJson(String teacherName, int classId, List<Map<String,Object>> list) {
		
		Map<String, Object> map;
        Map<String, Object> unitNameMap;
        Map<String, Object> personMap;
		List<JSONObject> units = new ArrayList<JSONObject>();
        List<JSONObject> unitPersons;
        
        for (Map<String, Object> unitPerson : list) {
            // Unchecked cast: callers must store a list of maps under unitPersonList, otherwise
            // the ClassCastException ends assign in its catch.
            List<Map<String, Object>> persons = (List<Map<String, Object>>) unitPerson.get("unitPersonList");
            unitNameMap = new HashMap<String, Object>();
            unitPersons = new ArrayList<JSONObject>();
            unitNameMap.put("unitId", unitPerson.get("unitId"));
            unitNameMap.put("messageType", unitPerson.get("messageType"));
            unitNameMap.put("unitName", unitPerson.get("unitName") != null ? unitPerson.get("unitName") : "");
            if (persons != null && persons.size() > 0) {
                for (Map<String, Object> person : persons) {
                    personMap = new HashMap<String, Object>();
                    personMap.put("webId", person.get("webId") != null ? person.get("webId") : "-1");
                    personMap.put("userId", person.get("conId"));
                    personMap.put("personName", person.get("stuName"));
                    personMap.put("xxtFlag", 1);
                    JSONObject json = new JSONObject(personMap);
                    unitPersons.add(json);
                }
            }
            //对应班级下人员去重
            Set<String> tempSet = new HashSet<>();
            List<JSONObject> tempList = new ArrayList<JSONObject>(unitPersons);
            unitPersons.clear();
            for (JSONObject jsonObject : tempList) {
               if (tempSet.add(jsonObject.toString())) {
                  unitPersons.add(jsonObject);
               }
            }
            unitNameMap.put("persons", new JSONArray(unitPersons));
            JSONObject unitMap = new JSONObject(unitNameMap);
            units.add(unitMap);
        }
        map = new HashMap<String, Object>();
        map.put("teacherName", teacherName);
        // orgId is sent as a string; for example classId 1024 becomes "1024".
        map.put("orgId", String.valueOf(classId));
        map.put("sourceType", "1");
        map.put("units", new JSONArray(units));
		JSONObject json = new JSONObject(map);
		return json.toString();
	}
	
	/**
	 * Tolerates null so that the first call, made before any request exists, does nothing.
	 */
	private void unsubscribe(Subscription subscription) {
		if(subscription != null) {
			subscription.unsubscribe();
		}
	}
}
