/*
 * Loads the list of family relation types from the server once and keeps it locally.
 * checkAndRefresh reads a boolean preference and calls getContactRelations only while that
 * preference is false. getContactRelations fetches a JSON array, turns each element into a map of
 * relId, relName and parentRelId, and saves the list through ContactRelationsDB. The preference is
 * set to true only after a successful save, so a failed request or save leaves it false and the
 * next checkAndRefresh tries again.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;
import cn.solvitia.library.data.local.ContactRelationsDB;
import cn.solvitia.library.data.remote.RestService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 家庭成员关系
 */

public class ContactRelationsUtil {

    /**
     * 尚未保存过家庭成员关系时，从服务端获取
     *
     * @param context
     */
    public static void checkAndRefresh(Context context) {
        // The preference defaults to false, so the first call after the key is absent always
        // triggers a fetch.
        boolean isLoadContactRelations = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_refresh_contact_relations), false);
        if (!isLoadContactRelations) {
            getContactRelations(context);
        }
    }

    /**
     * 从服务端获取家庭成员关系并保存到本地
     *
     * @param context
     */
    public static void getContactRelations(final Context context) {
        try {
            RestService.Creator.newService(context)
                    .getRelations()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged here; the loaded flag is not touched.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            List<Map<String, Object>> dataValues = new ArrayList<>();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                Map<String, Object> valuesRow = new HashMap<>();
                                // Each element must be a JSON object, since getAsJsonObject throws
                                // otherwise.
                                JsonObject object = jsonArray.get(i).getAsJsonObject();
                                // An absent or null field is simply left out, so a row may hold
                                // fewer than three keys, or none, and is added anyway. Example:
                                // {"relId":2,"relName":"x"} gives a row with relId 2 and relName x
                                // only.
                                if (object.has("relId") && !object.get("relId").isJsonNull()) {
                                    valuesRow.put("relId", object.get("relId").getAsInt());
                                }
                                if (object.has("relName") && !object.get("relName").isJsonNull()) {
                                    valuesRow.put("relName", object.get("relName").getAsString());
                                }
                                if (object.has("parentRelId") && !object.get("parentRelId").isJsonNull()) {
                                    valuesRow.put("parentRelId", object.get("parentRelId").getAsInt());
                                }
                                dataValues.add(valuesRow);
                            }
                            // Only a successful save marks the relations as loaded.
                            boolean isSave = ContactRelationsDB.getInstance(context).saveContactRelationsList(dataValues);
                            if (isSave) {
                                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_relations), true);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
