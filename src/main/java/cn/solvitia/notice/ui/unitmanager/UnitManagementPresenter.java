/*
 * Loads a user's units and the students of one unit through JxlxService on an IO thread, turns the
 * JSON replies into lists of string-keyed maps on the main thread, and hands them to the attached
 * UnitManagementMvpView. Each load shows an XXTHud before starting and dismisses it on a reply, on
 * an error, or when no view is attached. The student load shares the validStuNum field with its
 * parser: the field is reset when the request starts, counted up while parsing and read when the
 * view is notified. Each kind of request keeps its own Subscription, which is cancelled before a
 * new request of that kind and in detachView.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UnitManagementPresenter extends BasePresenter<UnitManagementMvpView> {
	/**
	 * Held so a repeated request of the same kind can cancel the earlier one, and so detachView
	 * can stop delivery to a view that is gone.
	 */
	private Subscription getUnitsListSubscription = null;
	private Subscription getUnitStuListSubscription = null;
	private JxlxService jxlxService;

	/**
	 * Count of students whose first contact has con_xxtflag "1"; it only holds a meaningful value
	 * after analyzeUnitStuData has run for the current reply.
	 */
	private int validStuNum = 0;
	
	@Inject
	public UnitManagementPresenter(JxlxService jxlxService) {
		this.jxlxService = jxlxService;
	}

	@Override
	public void attachView(UnitManagementMvpView mvpView) {
		super.attachView(mvpView);
	}
	
	@Override
	public void detachView() {
		unsubscribe(getUnitsListSubscription);
		unsubscribe(getUnitStuListSubscription);
		super.detachView();
	}

	/**
	 * Fetches the students of unitId, sending unitId and vflag as request parameters; the result
	 * arrives through onSuccessGetUnitStuList or onFailueGetUnitStuList.
	 */
	public void getUnitStuList(final Context context, String unitId, String vflag) {
		// Reset first so that counts from an earlier reply are not carried into this one.
		validStuNum = 0;
		try {
			XXTHud.show(context);
			// Throws MvpViewNotAttachedException when no view is attached; the catch below then
			// dismisses the HUD that was just shown and logs the exception without notifying any
			// view.
			checkViewAttached();
			unsubscribe(getUnitStuListSubscription);
			Map<String, String> paramsMap = new HashMap<>();
			paramsMap.put("unitId", unitId);
			paramsMap.put("vflag", vflag);
			// The request runs on an IO thread and every callback below runs on the Android main
			// thread, so the view calls and the validStuNum updates happen there.
			getUnitStuListSubscription = jxlxService.getUnitStuList(paramsMap).observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {

						@Override
						public void onCompleted() {
							XXTHud.dismiss();
						}

						@Override
						public void onError(Throwable throwable) {
							XXTHud.dismiss();
							Logger.saveException(context, throwable);
							ToastUtil.displayToastLong(context, "学生列表获取失败，请检查网络情况");
							if (getMvpView() != null) {
								getMvpView().onFailueGetUnitStuList();
							}
						}

						@Override
						public void onNext(JsonObject jsonObject) {
							XXTHud.dismiss();
							// Parsing also counts validStuNum and, on a non-success _rc, has
							// already called onFailueGetUnitStuList.
							List<Map<String, Object>> stuList = analyzeUnitStuData(jsonObject, context);
							// A non-success _rc has already been reported to the view as a failure.
							boolean rcFailed = jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()
									&& !"success".equals(jsonObject.get("_rc").getAsString());
							if (getMvpView() != null && !rcFailed) {
								getMvpView().onSuccessGetUnitStuList(stuList, validStuNum);
							}
						}

					});
		} catch (MvpViewNotAttachedException e) {
			XXTHud.dismiss();
			Logger.saveException(context, e);
		}
	}
	
	public void getUnitsList(final Context context) {
		try {
			XXTHud.show(context);
			checkViewAttached();
			unsubscribe(getUnitsListSubscription);
			getUnitsListSubscription = jxlxService.getUnitsList().observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {

						// Left empty because the HUD is already dismissed in onNext or onError.
						@Override
						public void onCompleted() {
						}

						@Override
						public void onError(Throwable throwable) {
							XXTHud.dismiss();
							Logger.saveException(context, throwable);
							if (getMvpView() != null) {
								getMvpView().onFailureGetUnitsList();
							}
						}

						@Override
						public void onNext(JsonObject jsonObject) {
							XXTHud.dismiss();
							List<Map<String, Object>> unitList = analyzeUnitsData(jsonObject);
							if (getMvpView() != null) {
								getMvpView().onSuccessGetUnitsList(unitList);
							}
						}

					});
		} catch (MvpViewNotAttachedException e) {
			XXTHud.dismiss();
			Logger.saveException(context, e);
			if (getMvpView() != null) {
				getMvpView().onFailureGetUnitsList();
			}
		}
	}
	

	/**
	 * Builds one map per classList entry, holding optional name and id keys plus the shared
	 * qrcodeFlag. A reply without a success _rc yields an empty list, which the caller still
	 * passes to onSuccessGetUnitsList.
	 */
	private List<Map<String, Object>> analyzeUnitsData(JsonObject jsonObject) {
		List<Map<String, Object>> unitList = new ArrayList<>();
		//失败
		if (jsonObject.isJsonNull()
				|| !jsonObject.has("_rc")
				|| jsonObject.get("_rc").isJsonNull()
				|| !"success".equals(jsonObject.get("_rc").getAsString())) {
			return unitList;
		}
		// The add-student icon is enabled only once a success reply arrives; a failed reply leaves
		// it as it was.
		if (getMvpView() != null) {
			getMvpView().setAddStuIconClickable(true);
		}
		// Stored as the string "0" or "1"; it becomes "1" only when qrcodeFlag is present,
		// non-null and true, and the same value is copied into every unit map.
		String qrcodeFlag = "0";
		if (!jsonObject.isJsonNull() 
				&& jsonObject.has("qrcodeFlag") 
				&& !jsonObject.get("qrcodeFlag").isJsonNull()
				&& jsonObject.get("qrcodeFlag").getAsBoolean()) {
			//是否有扫二维码权限
			qrcodeFlag = "1";
		} 
		if (jsonObject.has("classList") && !jsonObject.get("classList").isJsonNull() && jsonObject.get("classList").isJsonArray()) {
			JsonArray unitArray = jsonObject.get("classList").getAsJsonArray();
			for (JsonElement element : unitArray) {
				JsonObject jsonClass = element.getAsJsonObject();
				Map<String, Object> unitMap = new HashMap<>();
				// A class without a name or id simply lacks that key in its map instead of holding
				// null.
				if (!jsonClass.isJsonNull() && jsonClass.has("name") && !jsonClass.get("name").isJsonNull()) {
					unitMap.put("name", jsonClass.get("name").getAsString());
				}
				
				if (!jsonClass.isJsonNull() && jsonClass.has("id") && !jsonClass.get("id").isJsonNull()) {
					unitMap.put("id", jsonClass.get("id").getAsString());
				}
				unitMap.put("qrcodeFlag", qrcodeFlag);
				unitList.add(unitMap);
			}
		}
		return unitList;
	}

	/**
	 * Returns null when the reply has no usable _rc, an empty list when _rc is not success (after
	 * logging and telling the view), and otherwise one map per stuList entry sorted by sortNo.
	 */
	private List<Map<String, Object>> analyzeUnitStuData(JsonObject jsonObject, Context context) {
		if (!jsonObject.isJsonNull() && jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()) {
			List<Map<String, Object>> stuList = new ArrayList<>();
			if ("success".equals(jsonObject.get("_rc").getAsString())) {
				JsonArray jsonStuList = jsonObject.getAsJsonArray("stuList");
				// An empty stuList returns an empty list and skips the sort.
				if (jsonStuList.isJsonArray() && jsonStuList.size() > 0) {
					for (int i = 0; i < jsonStuList.size(); i++) {
						Map<String, Object> stuMap = new HashMap<>();
						JsonObject StuObject = jsonStuList.get(i).getAsJsonObject();
						String stuId = GsonUtil.getStringFromJson(StuObject, "stu_id");
						String stuName = GsonUtil.getStringFromJson(StuObject, "stu_name");

						String conId = GsonUtil.getStringFromJson(StuObject, "con_id");
						String conName = GsonUtil.getStringFromJson(StuObject, "con_name");
						String conMobile = GsonUtil.getStringFromJson(StuObject, "con_mobile");
						String conXxtFlag = GsonUtil.getStringFromJson(StuObject, "con_xxtflag");

						String con2Id = GsonUtil.getStringFromJson(StuObject, "con2_id");
						String con2Name = GsonUtil.getStringFromJson(StuObject, "con2_name");
						String con2Mobile = GsonUtil.getStringFromJson(StuObject, "con2_mobile");
						String con2XxtFlag = GsonUtil.getStringFromJson(StuObject, "con2_xxtflag");

						stuMap.put("stuId", stuId);
						stuMap.put("stuName", stuName);
						stuMap.put("conId", conId);
						stuMap.put("conName", conName);
						// Empty mobiles stay empty; all other values go through XXTAESUtil.decrypt
						// with the context before they are stored.
						if (!"".equals(conMobile)) {
							stuMap.put("conMobile", XXTAESUtil.decrypt(context, conMobile));
						} else {
							stuMap.put("conMobile", "");
						}
						stuMap.put("conXxtFlag", conXxtFlag);
						stuMap.put("con2Id", con2Id);
						stuMap.put("con2Name", con2Name);
						if (!"".equals(con2Mobile)) {
							stuMap.put("con2Mobile", XXTAESUtil.decrypt(context, con2Mobile));
						} else {
							stuMap.put("con2Mobile", "");
						}
						stuMap.put("con2XxtFlag", con2XxtFlag);

						String attachConId = GsonUtil.getStringFromJson(StuObject, "attach_conid");
						String oldConId = GsonUtil.getStringFromJson(StuObject, "old_conid");
						// Stored as "0" or "1". It is 1 if attach_conid or old_conid is neither
						// empty nor the text "null", or if attachFlag is "true"; for example,
						// attach_conid "" with old_conid "88" gives "1".
						int attachFlag = 0;
						if ((attachConId != null && !"".equals(attachConId) && !"null".equals(attachConId))
								|| (oldConId != null && !"".equals(oldConId) && !"null".equals(oldConId))) {
							attachFlag = 1;
						} 
						String stuAttachFlag = GsonUtil.getStringFromJson(StuObject, "attachFlag");
						if ("true".equals(stuAttachFlag)) {
							attachFlag = 1;
						}
						stuMap.put("attachFlag", String.valueOf(attachFlag));

						// conUseFlag and con2UseFlag become "1" only when the field's string value
						// is exactly "true".
						int conUseFlag = 0;
						String tempUseFlag = GsonUtil.getStringFromJson(StuObject, "conUseFlag");
						if ("true".equals(tempUseFlag)) {
							conUseFlag = 1;
						}
						stuMap.put("conUseFlag", String.valueOf(conUseFlag));

						int con2UseFlag = 0;
						String tempCon2UseFlag = GsonUtil.getStringFromJson(StuObject, "con2UseFlag");
						if ("true".equals(tempCon2UseFlag)) {
							con2UseFlag = 1;
						}
						stuMap.put("con2UseFlag", String.valueOf(con2UseFlag));

						// 排序字段 sortNo
						if (TextUtils.isEmpty(conName)) {
							// 没填写
							stuMap.put("sortNo", "f");
						} else if (conXxtFlag.equals("1")) {
							// 有效
							stuMap.put("sortNo", "a");
							// Only this branch counts toward validStuNum.
							validStuNum++;
						} else {
							// Remaining ranks: with conUseFlag 1, con_xxtflag "2" or "3" gives "c"
							// and any other flag gives "b"; without it, "2" or "3" gives "d" and
							// any other flag gives "e". Example: conName "Li", flag "2",
							// conUseFlag 0 gives "d".
							if (conUseFlag == 1) {
								if (conXxtFlag.equals("3") || conXxtFlag.equals("2")) {
									stuMap.put("sortNo", "c");
								} else {
									stuMap.put("sortNo", "b");
								}
							} else if (conXxtFlag.equals("3") || conXxtFlag.equals("2")) {
								stuMap.put("sortNo", "d");
							} else {
								stuMap.put("sortNo", "e");
							}
						}
						stuList.add(stuMap);
					}
					// Sorts ascending by sortNo, so ranks run from "a" (valid) to "f" (no contact
					// name); Collections.sort is stable, so students of the same rank keep the
					// order the server sent them in.
					Collections.sort(stuList, new Comparator<Map<String, Object>>() {
						@Override
						public int compare(Map<String, Object> o1, Map<String, Object> o2) {
							String s1 = MapUtil.getStringFromMap(o1, "sortNo");
							if ("".equals(s1)) {
								s1 = "z";
							}
							
							String s2 = MapUtil.getStringFromMap(o2, "sortNo");
							if ("".equals(s1)) {
								s2 = "z";
							}
							return s1.compareTo(s2);
						}
					});
				}
			} else {
				// Logs the server-side error as a warning-level run log before telling the view;
				// the caller's onNext then skips the success callback for this reply.
				Logger.getInstance(context).writeRunLog("UnitManagementPresenter.task", "获取学生列表", "", "服务端返回错误", LogUtil.getLogLocation(), 0L, System.currentTimeMillis(), LogOperResultEnum.RESPONSE_DATA_ERR.getString(), LogLevelEnum.WARNING_LEVEL.getString());
				if (getMvpView() != null) {
					getMvpView().onFailueGetUnitStuList();
				}
			}
			return stuList;
		}
		return null;
	}

	/**
	 * Accepts null so it can be called before any request of that kind has been made.
	 */
	private void unsubscribe(Subscription subscription) {
		if (subscription != null) {
			subscription.unsubscribe();
		}
	}

}
