/*
 * Loads home promotion and information data from named JSON assets through AppJsonUtil, and
 * converts each JSON object into a domain object with GsonUtil. The promotion loader picks one
 * asset per slot type, choosing a teacher or student file for the AI slots from the logged-in
 * user's type. It returns a list of at most one entry. The information loaders return one entry
 * per object in an array.
 */
package cn.solvitia.homemodule.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.homemodule.internal.domain.InformationInfo;
import cn.solvitia.homemodule.internal.domain.InformationTypeInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.login.Login;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于从asset中解析json
 */
public class PromotionUtil {

	/**
	 * INFORMATION_TYPE, INFORMATION or null match no branch, so the empty starting object is kept
	 * and "{}" is handed to GsonUtil, and whatever it yields is added.
	 */
	public static List<PromotionInfo> getPromotionListFromJson(Context context, PromotionTypeEnum pte) {
		List<PromotionInfo> list = new ArrayList<>();
		JsonObject jsonObject = new JsonObject();

		if (pte == PromotionTypeEnum.BANNER) {
			jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "banner.json");
		} else if (pte == PromotionTypeEnum.LEFT_PORCELAIN) {
			jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "leftPorcelain.json");
		} else if (pte == PromotionTypeEnum.RIGHT_PORCELAIN) {
			jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "rightPorcelain.json");
		} else if (pte == PromotionTypeEnum.LEFT_AI_PORCELAIN) {
			// Needs a logged-in user, because the returned user info is read without a null check.
			// Only the teacher type gets the teacher file; every other type gets the student one.
			int userType = Login.getInstance(context).getCurrentUserInfo().getUserType();
			if (userType == UserTypeEnum.TEACHER.getId()) { //老师
				jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "leftAIPorcelain.json");
			} else { //学生
				jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "leftAIPorcelainStu.json");
			}
		} else if (pte == PromotionTypeEnum.RIGHT_AI_PORCELAIN) {
			int userType = Login.getInstance(context).getCurrentUserInfo().getUserType();
			if (userType == UserTypeEnum.TEACHER.getId()) { //老师
				jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "rightAIPorcelain.json");
			} else { //学生
				jsonObject = AppJsonUtil.getJsonObjectWithBase64(context, "rightAIPorcelainStu.json");
			}
		}

		// A null result from AppJsonUtil gives an empty list; otherwise the list has exactly one
		// element.
		if (jsonObject != null && !jsonObject.isJsonNull()) {
			list.add((PromotionInfo) GsonUtil.jsonString2Object(jsonObject.toString(), PromotionInfo.class));
		}
		return list;
	}

	public static List<InformationTypeInfo> getInformationTypeListFromJson(Context context) {
		List<InformationTypeInfo> list = new ArrayList<>();
		JsonArray jsonArray = AppJsonUtil.getJsonArrayWithBase64(context, "informationType.json");

		if (jsonArray != null && !jsonArray.isJsonNull()) {
			if (!jsonArray.isJsonNull() && jsonArray.size() > 0) {
				// Null elements and non-objects, such as numbers or nested arrays, are skipped.
				// Objects are re-serialized and parsed one by one in array order, so an empty or
				// missing array gives an empty list.
				for (JsonElement element : jsonArray) {
					if (!element.isJsonNull() && element.isJsonObject()) {
						JsonObject jsonObject = element.getAsJsonObject();
						list.add((InformationTypeInfo) GsonUtil.jsonString2Object(jsonObject.toString(), InformationTypeInfo.class));
					}
				}
			}
		}
		return list;
	}

	public static List<InformationInfo> getInformationListFromJson(Context context, PromotionTypeEnum pte) {
		List<InformationInfo> list = new ArrayList<>();
		JsonArray jsonArray = AppJsonUtil.getJsonArrayWithBase64(context, "information.json");

		if (jsonArray != null && !jsonArray.isJsonNull()) {
			if (!jsonArray.isJsonNull() && jsonArray.size() > 0) {
				for (JsonElement element : jsonArray) {
					if (!element.isJsonNull() && element.isJsonObject()) {
						JsonObject jsonObject = element.getAsJsonObject();
						list.add((InformationInfo) GsonUtil.jsonString2Object(jsonObject.toString(), InformationInfo.class));
					}
				}
			}
		}
		return list;
	}

	//首页推荐位类型
	public enum PromotionTypeEnum {
		BANNER(2),
		LEFT_PORCELAIN(3),
		LEFT_AI_PORCELAIN(7),
		RIGHT_PORCELAIN(4),
		RIGHT_AI_PORCELAIN(8),
		INFORMATION_TYPE(5),
		INFORMATION(6);

		int type;
		PromotionTypeEnum(int type) {
			this.type = type;
		}
	}
}
