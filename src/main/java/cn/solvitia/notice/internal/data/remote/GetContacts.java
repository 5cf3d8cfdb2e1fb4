/*
 * Downloads the contact units for a template and stores them in the local permission-unit
 * database. checkRefresh starts a download only while a shared-preference refresh flag is unset
 * and the user is logged in. getContacts runs the request on the io scheduler and cancels any
 * earlier one. handleResponseData turns each unit and its people into maps whose shape depends on
 * whether the login type is teacher or connector. The flag is set only when the server answers
 * with a success _rc, so after a failed download the next checkRefresh tries again.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class GetContacts {

	private Context context;

	private Subscription subscription;
	private OnGetContactsListener listener;

	public GetContacts(Context context) {
		this.context = context;
	}

	/**
	 * Passes a null listener, so the outcome of this automatic refresh is never reported to a
	 * caller.
	 */
	public void checkRefresh(String templateId, int userType) {

		// The flag defaults to false, so the first call on a fresh install triggers a download if
		// the user is logged in.
		boolean refreshFlag = ApplicationSharedPreference.getInstance(this.context).getBoolean(this.context.getString(R.string.commons_sp_key_refresh_contact_flag), false);
		if(refreshFlag) {
			// 已经刷新过一次通讯录，则不需要再更新
			return;
		} else {
			// 刷新一次通讯录
			if(Login.getLoginFlag(context)) {
				getContacts(templateId, userType, null);
			}
		}
	}

	/**
	 * listener may be null, in which case the callbacks are simply skipped.
	 */
	public void getContacts(final String templateId, final int userType, final OnGetContactsListener listener) {

		if(listener != null) {
			this.listener = listener;
		}

		try {
			// Cancelling the previous request keeps two downloads from writing unit data for
			// different templates in an unknown order.
			if(this.subscription != null) {
				this.subscription.unsubscribe();
			}

			this.subscription = JxlxService.Creator.newService(this.context).getContactsList(templateId).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
				@Override
				public void onCompleted() {

				}

				@Override
				public void onError(Throwable e) {
					if(listener != null) {
						listener.onGetContactsFail();
					}

					// The error is logged through Logger after the listener is notified, so the
					// listener runs even if logging fails.
					Logger.saveException(GetContacts.this.context, e);

				}

				@Override
				public void onNext(JsonObject jsonObject) {
					// Parsing and the database write run on the io thread. The listener then
					// reports success whenever a body arrives, even when handleResponseData stored
					// nothing because of the login type or a non-success _rc.
					handleResponseData(jsonObject, GetContacts.this.context, userType, templateId);

					if(listener != null) {
						listener.onGetContactsSuccess();
					}
				}
			});

		} catch(Exception e) {

			// Exceptions while creating the request are only logged, and the listener hears
			// nothing.
			Logger.saveException(this.context, e);
		}
	}

	/**
	 * loginType is compared against the teacher and connector ids of UserTypeEnum; any other type
	 * returns before the flag is set, so checkRefresh will try again next time.
	 */
	private void handleResponseData(JsonObject jsonObject, Context context, int loginType, String templateID) {

		if(!(loginType == UserTypeEnum.CONNECTOR.getId() || loginType == UserTypeEnum.TEACHER.getId())) {
			return;
		}

		List<Map<String, Object>> unitList = new ArrayList<>();

		// Only a body whose _rc is exactly "success" is processed. The refresh flag is set at this
		// point, before the units are parsed.
		if(!jsonObject.isJsonNull() && jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())) {

			ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_flag), true);

			JsonArray array = jsonObject.get("unitList").getAsJsonArray();

			if(array != null && array.size() > 0) {
				for(int i = 0; i < array.size(); i++) {
					JsonObject object = array.get(i).getAsJsonObject();

					Map<String, Object> unit = new HashMap<>();
					// A unit without unitpersonlist, as judged by CommonUtil.checkJsonElement, is
					// left out of unitList entirely.
					if(CommonUtil.checkJsonElement(object, "unitpersonlist")) {
						JsonArray unitPersonArray = object.get("unitpersonlist").getAsJsonArray();

						List<Map<String, Object>> unitPerson = new ArrayList<>();
						// In the teacher branch, the unit's snake_case fields are copied to
						// camelCase keys, each only when checkJsonElement accepts it.
						if(loginType == UserTypeEnum.TEACHER.getId()) {//老师
							if(CommonUtil.checkJsonElement(object, "unit_type")) {
								// unit_type is read as an int to choose how people are parsed, and
								// it is also stored below as a string under unitType.
								int unitType = object.get("unit_type").getAsInt();

								if(CommonUtil.checkJsonElement(object, "org_id")) {
									unit.put("orgId", object.get("org_id").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "t_person_id")) {
									unit.put("tPersonId", object.get("t_person_id").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "df_flag")) {
									unit.put("dfFlag", object.get("df_flag").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "unitname")) {
									unit.put("unitName", object.get("unitname").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "unitid")) {
									unit.put("unitId", object.get("unitid").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "layer")) {
									unit.put("layer", object.get("layer").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "unit_type")) {
									unit.put("unitType", object.get("unit_type").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "leaf")) {
									unit.put("leaf", object.get("leaf").getAsString());
								}
								if(CommonUtil.checkJsonElement(object, "parent_id")) {
									unit.put("parentId", object.get("parent_id").getAsString());
								}
								// When unit_type is 1, people are parsed as students with
								// contacts; when it is 2, they are parsed as teachers. For any
								// other value, each entry becomes an empty person map.
								if(unitPersonArray != null && unitPersonArray.size() > 0) {
									for(int j = 0; j < unitPersonArray.size(); j++) {
										Map<String, Object> person = new HashMap<>();
										JsonObject personObject = unitPersonArray.get(j).getAsJsonObject();

										if(unitType == 1) {
											// A student entry needs both stu_id and stu_name, or
											// it is dropped by continue; all other fields are
											// optional. For example, {stu_id:"5", stu_name:"A"}
											// becomes {stuId:"5", stuName:"A"}.
											if(CommonUtil.checkJsonElement(personObject, "stu_id")) {
												person.put("stuId", personObject.get("stu_id").getAsString());
											} else {
												continue;
											}

											if(CommonUtil.checkJsonElement(personObject, "stu_name")) {
												person.put("stuName", personObject.get("stu_name").getAsString());
											} else {
												continue;
											}
											if(CommonUtil.checkJsonElement(personObject, "stu_num")) {
												person.put("stuNum", personObject.get("stu_num").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con_id")) {
												person.put("conId", personObject.get("con_id").getAsString());
											}

											if(CommonUtil.checkJsonElement(personObject, "con_name")) {
												person.put("conName", personObject.get("con_name").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con_mobile")) {
												person.put("conMobile", personObject.get("con_mobile").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con_xxtflag")) {
												person.put("conXxtFlag", personObject.get("con_xxtflag").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con2_id")) {
												person.put("con2Id", personObject.get("con2_id").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con2_name")) {
												person.put("con2Name", personObject.get("con2_name").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con2_mobile")) {
												person.put("con2Mobile", personObject.get("con2_mobile").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con2_xxtflag")) {
												person.put("con2XxtFlag", personObject.get("con2_xxtflag").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con_useflag")) {
												person.put("conUseFlag", personObject.get("con_useflag").getAsString());
											}
											if(CommonUtil.checkJsonElement(personObject, "con2_useflag")) {
												person.put("con2UseFlag", personObject.get("con2_useflag").getAsString());
											}

										} else if(unitType == 2) {
											// A teacher entry needs both tea_id and teaname to be
											// kept; teamobile is optional.
											if(CommonUtil.checkJsonElement(personObject, "tea_id")) {
												person.put("teaId", personObject.get("tea_id").getAsString());
											} else {
												continue;
											}

											if(CommonUtil.checkJsonElement(personObject, "teaname")) {
												person.put("teaName", personObject.get("teaname").getAsString());
											} else {
												continue;
											}
											if(CommonUtil.checkJsonElement(personObject, "teamobile")) {
												person.put("teaMobile", personObject.get("teamobile").getAsString());
											}
										}
										unitPerson.add(person);
									}
								}
							} else {
								// 没有单位类型的单位不保存
								continue;
							}
						} else if(loginType == UserTypeEnum.CONNECTOR.getId()) {//联系人
							// In the connector branch, every person is parsed as a teacher,
							// unit_type is not required, and no unit fields are copied, so the
							// unit map holds only unitPerson.
							if(unitPersonArray.size() > 0) {
								for(int j = 0; j < unitPersonArray.size(); j++) {
									JsonObject personObject = unitPersonArray.get(j).getAsJsonObject();
									Map<String, Object> person = new HashMap<>();
									if(CommonUtil.checkJsonElement(personObject, "tea_id")) {
										person.put("teaId", personObject.get("tea_id").getAsString());
									} else {
										continue;
									}
									if(CommonUtil.checkJsonElement(personObject, "teaname")) {
										person.put("teaName", personObject.get("teaname").getAsString());
									} else {
										continue;
									}
									if(CommonUtil.checkJsonElement(personObject, "teamobile")) {
										person.put("teaMobile", personObject.get("teamobile").getAsString());
									}
									unitPerson.add(person);
								}
							}
						}
						// A unit is kept even when none of its people survived the filters; its
						// unitPerson is then an empty list.
						unit.put("unitPerson", unitPerson);
						unitList.add(unit);
					}
				}
				// The whole unitList is written under the template id and login type, both as
				// strings. This line is reached only when the response's unitList is non-empty, so
				// an empty array leaves the stored data unchanged.
				PermissionUnitNewSysDb.getInstance(context).writeUnitData(unitList, String.valueOf(templateID), String.valueOf(loginType));
			}
		}
	}

	/**
	 * Failure carries no error, because getContacts logs the exception itself.
	 */
	public interface OnGetContactsListener {
		void onGetContactsSuccess();

		void onGetContactsFail();
	}
}
