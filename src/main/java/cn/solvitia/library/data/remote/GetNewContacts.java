/*
 * Downloads the group list from RestService.getGroup, parses each element with Gson into a
 * GroupModel, and saves the list to ContactDb for the current web id. A successful save sets a
 * shared-preference flag. checkRefresh only starts a download for a logged-in teacher while that
 * flag is unset, so once the flag is true it does nothing.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.login.Login;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 从服务器获取新的通讯录
 */
public class GetNewContacts {

    //########## 上下文 ########
    private Context context;
    //########## 服务变量 ########
    private Subscription subscription;
    /**
     * Assigned by getContacts only when a non-null listener is passed. The callbacks below read
     * the method parameter, which shadows this field.
     */
    private OnGetContactsListener listener;

    public GetNewContacts(Context context) {
        this.context = context;
    }

    public interface OnGetContactsListener {
        void onGetContactsSuccess();

        void onGetContactsFail();
    }

    /**
     * All three conditions must hold: the flag is not yet set, the login flag is true, and the
     * current user's type id equals the teacher id. The fetch then runs with no listener.
     */
    public void checkRefresh() {
        if (!ApplicationSharedPreference.getInstance(this.context).getBoolean(this.context.getString(R.string.commons_sp_key_refresh_new_contact_flag), false)
                && Login.getLoginFlag(this.context) && (Login.getInstance(this.context).getCurrentUserInfo().getUserType() == UserTypeEnum.TEACHER.getId())) {
            getContacts(null);
        }
    }

    public void getContacts(OnGetContactsListener listener) {
        if (listener != null)
            this.listener = listener;
        try {
            if (subscription != null)
                subscription.unsubscribe();
            // Only subscribeOn is set, so parsing, the database save and the listener all run on
            // an io thread.
            subscription = RestService.Creator.newService(context).getGroup()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (listener != null)
                                listener.onGetContactsFail();
                            Logger.saveException(context, throwable);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            List<GroupModel> school = new ArrayList<>();
                            // A null or empty array still goes to saveGroupList as an empty list,
                            // so a successful save of nothing also sets the flag.
                            if (jsonArray != null && jsonArray.size() > 0) {
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                                    Gson gson = new Gson();
                                    GroupModel monthModel = gson.fromJson(jsonObject, GroupModel.class);
                                    school.add(monthModel);
                                }
                            }
                            // The flag is set only when saveGroupList reports success, so a failed
                            // save leaves checkRefresh free to try again.
                            if (ContactDb.getInstance(context).saveGroupList(school, CommonUtil.getWebId(context))) {
                                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_new_contact_flag), true);
                                if (listener != null)
                                    listener.onGetContactsSuccess();
                            } else {
                                if (listener != null)
                                    listener.onGetContactsFail();
                            }
                        }
                    });
        } catch (Exception e) {
            // Errors thrown while building or subscribing are only logged; no listener method is
            // called for them.
            Logger.saveException(context, e);
        }
    }
}
