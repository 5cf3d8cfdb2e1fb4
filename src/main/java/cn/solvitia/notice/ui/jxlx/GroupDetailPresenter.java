/*
 * Backs a group-detail view: it asks GetContacts to refresh the contact book for a phase and tells
 * the attached view when that succeeds, and it looks up member names for a comma-separated id list
 * in PermissionUnitNewSysDb, handing the result to the view on the main thread. handleResponseData
 * turns a server reply into per-unit maps with nested contact lists and writes them into that same
 * local database, the one getNameById reads from. View callbacks check getMvpView for null, so
 * results that arrive after detachView are dropped.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetContacts;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.domain.GroupMemberModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Keeps the injected JxlxService; attachView and detachView only pass through to BasePresenter.
 */
public class GroupDetailPresenter extends BasePresenter<GroupDetailMvpView> {

	private JxlxService jxlxService;

	/**
	 * Called through GroupDetailPresenter_Factory, which supplies the service from its provider.
	 */
	@Inject
	public GroupDetailPresenter(JxlxService jxlxService) {
		this.jxlxService = jxlxService;
	}

	@Override
	public void attachView(GroupDetailMvpView mvpView) {
		super.attachView(mvpView);
	}

	@Override
	public void detachView() {
		super.detachView();
	}

	/**
	 * 获取群通知成员
	 * 
	 * @param context
	 *            上下文
	 * @param phaseId
	 *            运营活动期变量
	 * @param userType
	 *            用户类型
	 */
	public void getGroupmember(final Context context, int phaseId, int userType) {
		try {
			// Throws MvpViewNotAttachedException when no view is attached; the catch below only
			// logs it, so no contact request is started.
			checkViewAttached();
			GetContacts getContacts = new GetContacts(context);
			// The phase id is sent as a string. The listener fires later, when the view may
			// already be gone, hence the null check before notifying it.
			getContacts.getContacts(String.valueOf(phaseId), userType, new GetContacts.OnGetContactsListener() {
				@Override
				public void onGetContactsSuccess() {  // 获取最新的通信录成功
					if (getMvpView() != null) {
						 getMvpView().onSuccessGetMemberFromServer();
					}
				}

				@Override
				public void onGetContactsFail() { // 获取最新的通信录失败
				}
			});
		} catch (BasePresenter.MvpViewNotAttachedException e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * Acts only when "_rc" equals "success". Each "unitList" entry with a non-null
	 * "unitpersonlist" becomes one map, and the whole list is written to the database in one call.
	 */
	private void handleResponseData(Context context, JsonObject result, long userId, int userType) {
		List<Map<String, Object>> unitList = new ArrayList<Map<String, Object>>();
		if (!result.isJsonNull() && result.has("_rc") && "success".equals(result.get("_rc").getAsString())) {
			JsonArray jsonArray = result.get("unitList").getAsJsonArray();
			// An empty unit list skips the database write entirely, so stored data stays as it
			// was.
			if (jsonArray.isJsonArray() && jsonArray.size() > 0) {
				for (int i = 0; i < jsonArray.size(); i++) {
					JsonObject jsonObject = (JsonObject) jsonArray.get(i);
					Map<String, Object> unitMap = new HashMap<String, Object>();

					if (checkJsonElement(jsonObject, "unitpersonlist")) {
						JsonArray contactInfos = jsonObject.get("unitpersonlist").getAsJsonArray();
						List<Map<String, String>> contacts = new ArrayList<Map<String, String>>();

						// For teachers, a unit without "unit_type" is skipped. Unit fields are
						// copied as strings under camelCase keys, and each is included only when
						// present and not null.
						if (userType == UserTypeEnum.TEACHER.getId()) {
							if (!checkJsonElement(jsonObject, "unit_type"))
								continue;

							// unit_type picks the contact layout: 1 reads student entries with up
							// to two contacts, 2 reads teacher entries. Any other value adds an
							// empty map for each entry.
							int unitType = jsonObject.get("unit_type").getAsInt();
							if (checkJsonElement(jsonObject, "org_id"))
								unitMap.put("orgId", jsonObject.get("org_id").getAsString());

							if (checkJsonElement(jsonObject, "t_person_id"))
								unitMap.put("tPersonId", jsonObject.get("t_person_id").getAsString());

							if (checkJsonElement(jsonObject, "df_flag"))
								unitMap.put("dfFlag", jsonObject.get("df_flag").getAsString());

							if (checkJsonElement(jsonObject, "unitname"))
								unitMap.put("unitName", jsonObject.get("unitname").getAsString());

							if (checkJsonElement(jsonObject, "unitid"))
								unitMap.put("unitId", jsonObject.get("unitid").getAsString());

							if (checkJsonElement(jsonObject, "layer"))
								unitMap.put("layer", jsonObject.get("layer").getAsString());

							if (checkJsonElement(jsonObject, "unit_type"))
								unitMap.put("unitType", jsonObject.get("unit_type").getAsString());

							if (checkJsonElement(jsonObject, "leaf"))
								unitMap.put("leaf", jsonObject.get("leaf").getAsString());

							if (checkJsonElement(jsonObject, "parent_id"))
								unitMap.put("parentId", jsonObject.get("parent_id").getAsString());

							if (contactInfos.size() > 0) {
								for (int j = 0; j < contactInfos.size(); j++) {
									HashMap<String, String> contactMap = new HashMap<String, String>();
									JsonObject contactInfo = (JsonObject) contactInfos.get(j);

									// A student entry missing "stu_id" or "stu_name" is dropped by
									// continue before it is added, even if stuId was already put
									// into its map.
									if (unitType == 1) {
										if (!checkJsonElement(contactInfo, "stu_id"))
											continue;
										contactMap.put("stuId", contactInfo.get("stu_id").getAsString());

										if (!checkJsonElement(contactInfo, "stu_name"))
											continue;
										contactMap.put("stuName", contactInfo.get("stu_name").getAsString());

										if (checkJsonElement(contactInfo, "stu_num"))
											contactMap.put("stuNum", contactInfo.get("stu_num").getAsString());

										if (checkJsonElement(contactInfo, "con_id"))
											contactMap.put("conId", contactInfo.get("con_id").getAsString());

										if (checkJsonElement(contactInfo, "con_name"))
											contactMap.put("conName", contactInfo.get("con_name").getAsString());

										if (checkJsonElement(contactInfo, "con_mobile"))
											contactMap.put("conMobile", contactInfo.get("con_mobile").getAsString());

										if (checkJsonElement(contactInfo, "con_xxtflag"))
											contactMap.put("conXxtFlag", contactInfo.get("con_xxtflag").getAsString());

										if (checkJsonElement(contactInfo, "con2_id"))
											contactMap.put("con2Id", contactInfo.get("con2_id").getAsString());

										if (checkJsonElement(contactInfo, "con2_name"))
											contactMap.put("con2Name", contactInfo.get("con2_name").getAsString());

										if (checkJsonElement(contactInfo, "con2_mobile"))
											contactMap.put("con2Mobile", contactInfo.get("con2_mobile").getAsString());

										if (checkJsonElement(contactInfo, "con2_xxtflag"))
											contactMap.put("con2XxtFlag", contactInfo.get("con2_xxtflag").getAsString());

										if (checkJsonElement(contactInfo, "con_useflag"))
											contactMap.put("conUseFlag", contactInfo.get("con_useflag").getAsString());

										if (checkJsonElement(contactInfo, "con2_useflag"))
											contactMap.put("con2UseFlag", contactInfo.get("con2_useflag").getAsString());
									} else if (unitType == 2) {
										if (!checkJsonElement(contactInfo, "tea_id"))
											continue;
										contactMap.put("teaId", contactInfo.get("tea_id").getAsString());

										if (!checkJsonElement(contactInfo, "teaname"))
											continue;
										contactMap.put("teaName", contactInfo.get("teaname").getAsString());

										if (checkJsonElement(contactInfo, "teamobile"))
											contactMap.put("teaMobile", contactInfo.get("teamobile").getAsString());
									}
									contacts.add(contactMap);
								}
							}
						} else if (userType == UserTypeEnum.CONNECTOR.getId()){
							if (contactInfos.size() > 0) {
								for (int j = 0; j < contactInfos.size(); j++) {
									JsonObject contactInfo = (JsonObject) contactInfos.get(j);
									HashMap<String, String> contactMap = new HashMap<String, String>();

									if (!checkJsonElement(contactInfo, "tea_id"))
										continue;
									contactMap.put("teaId", contactInfo.get("tea_id").getAsString());

									if (!checkJsonElement(contactInfo, "teaname"))
										continue;
									contactMap.put("teaName", contactInfo.get("teaname").getAsString());

									if (checkJsonElement(contactInfo, "teamobile"))
										contactMap.put("teaMobile", contactInfo.get("teamobile").getAsString());

									contacts.add(contactMap);
								}
							}
						}

						// Attached even when empty, so every stored unit has a "unitPerson" list.
						unitMap.put("unitPerson", contacts);
						unitList.add(unitMap);
					}
				}

				// 服务器返回数据写入数据库
				PermissionUnitNewSysDb permissionUnitNewSysDb = PermissionUnitNewSysDb.getInstance(context);
				// userId and userType are stored as strings alongside the unit data.
				permissionUnitNewSysDb.writeUnitData(unitList, String.valueOf(userId), String.valueOf(userType));
			}
		}
	}

	/**
	 * destId holds comma-separated ids; msgType "gg" gives every member the unit icon, and any
	 * other value gives the single-person icon.
	 */
	public void getGroupMemberListFromDb(final Context context, final String msgType, final String destId, final String destUserType) {
		try {
			Observable.OnSubscribe<List<GroupMemberModel>> onSubscribe = new Observable.OnSubscribe<List<GroupMemberModel>>() {
				@Override
				public void call(Subscriber<? super List<GroupMemberModel>> subscriber) {
					List<GroupMemberModel> dataList = new ArrayList<GroupMemberModel>();
					// split drops trailing empty pieces but keeps inner ones, so "12,,34," gives
					// ["12", "", "34"]; the empty piece is skipped below.
					String[] destIdArr = destId.split(",");
					PermissionUnitNewSysDb permissionUnitNewSysDb = PermissionUnitNewSysDb.getInstance(context);
					String memberHeadIconCode = "";
					if (msgType.equals("gg")) {
						memberHeadIconCode = context.getResources().getString(R.string.iconfont_unit);
					} else {
						memberHeadIconCode = context.getResources().getString(R.string.iconfont_single);
					}
					for (int i = 0; i < destIdArr.length; i++) {
						if (destIdArr[i] == null || destIdArr[i].isEmpty())
							continue;
						String id = destIdArr[i];
						// Ids with no stored name, or an empty one, are left out.
						String name = permissionUnitNewSysDb.getNameById(id, msgType, destUserType);
						if (name == null || "".equals(name))
							continue;
						// Duplicates are found by name, not id: if ids 12 and 34 both resolve to
						// the same name, only the first is kept, and first-seen order is
						// preserved.
						boolean isExist = false;
						for (int j = 0; j < dataList.size(); j++) {
							GroupMemberModel memberModel = dataList.get(j);
							if (memberModel.getMemberName() != null && memberModel.getMemberName().equals(name)) {
								isExist = true;
								break;
							}
						}					
						if (!isExist) {
							GroupMemberModel memberModel = new GroupMemberModel();
							memberModel.setMemberName(name);
							memberModel.setMemberHeadIconCode(memberHeadIconCode);
							dataList.add(memberModel);
						}
					}
					// Emits the whole list once, then completes.
					subscriber.onNext(dataList);
					subscriber.onCompleted();
				}
			};
			// The database lookups run on the io scheduler and the result is delivered on the
			// Android main thread.
			Observable.create(onSubscribe).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<GroupMemberModel>>() {
				@Override
				public void onCompleted() {

				}

				@Override
				public void onError(Throwable e) {
					// Errors are only logged; the view is not told.
					Logger.saveException(context, e);
				}

				@Override
				public void onNext(List<GroupMemberModel> dataList) {
					if (getMvpView() != null) {
						getMvpView().onSuccessGetGroupMemberList(dataList);
					}
				}
			});
		} catch (Exception e) {
			// Catches exceptions raised while building or subscribing the Observable.
			Logger.saveException(context, e);
		}
	}

	/**
	 * True only when the key exists and its value is not JSON null; for example {"leaf": null}
	 * gives false for "leaf".
	 */
	private boolean checkJsonElement(JsonObject jsonObject, String key) {
		if (jsonObject.isJsonNull() || !jsonObject.has(key) || jsonObject.get(key).isJsonNull())
			return false;
		return true;
	}

	/**
	 * A null subscription is ignored.
	 */
	private void unsubscribe(Subscription subscription) {
		if (subscription != null) {
			subscription.unsubscribe();
		}
	}
}
