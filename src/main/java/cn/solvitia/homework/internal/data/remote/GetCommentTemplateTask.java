/*
 * Downloads the comment template list from RestService, caches it in HomeworkDb under the current
 * web id, and hands it to a listener. getCommentTemplateFromServer shows a progress HUD, cancels
 * any earlier request from this object and subscribes on the io scheduler without observeOn. A
 * reply, a failure, or an exception during setup each dismisses the HUD and notifies the listener.
 * After a reply is stored and reported, the current time is written to application preferences
 * under the template-last-request key.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 获取批语模板
 *
 */

public class GetCommentTemplateTask {

    private Context context;
    private Subscription getCommentTemplateSubscription;//用于终止请求
    private OnGetCommentTemplateTaskListener listener;//用于回调

    public interface OnGetCommentTemplateTaskListener {
        void onGetCommentTemplateTaskSuccess(List<CommentTemplateModel> list);

        void onGetCommentTemplateTaskError();
    }

    public GetCommentTemplateTask(Context context) {
        this.context = context;
    }

    /**
     * Returns the new subscription so the caller can cancel it. If setup throws before the
     * assignment, it returns the previous subscription, or null on the first call.
     */
    public Subscription getCommentTemplateFromServer(OnGetCommentTemplateTaskListener listener) {
        try {
            XXTHud.show(context);
            this.listener = listener;
            // Cancels the earlier request first, because its callbacks report through the listener
            // field that was just replaced.
            unsubscribe(getCommentTemplateSubscription);

            getCommentTemplateSubscription = RestService.Creator.newService(context)
                    .getCommentTemplate()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (GetCommentTemplateTask.this.listener != null) {
                                GetCommentTemplateTask.this.listener.onGetCommentTemplateTaskError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            XXTHud.dismiss();
                            if (!jsonArray.isJsonNull()) {
                                // Converts, saves and then reports, in that order, so the listener
                                // runs after the database already holds the new list. An empty
                                // array is still saved and reported as success with an empty list.
                                List<CommentTemplateModel> templateList = jsonArr2UnitModelList(jsonArray);
                                HomeworkDb.getInstance(context).saveTemplateList(templateList, CommonUtil.getWebId(context));

                                if (GetCommentTemplateTask.this.listener != null) {
                                    GetCommentTemplateTask.this.listener.onGetCommentTemplateTaskSuccess(templateList);
                                }
                                // Stored in milliseconds since the epoch, and only after a reply
                                // was saved and reported. An error leaves the previous value in
                                // place.
                                ApplicationSharedPreference
                                        .getInstance(context)
                                        .set(context.getString(R.string.commons_sp_key_template_last_request_date), System.currentTimeMillis());
                            } else {
                                if (GetCommentTemplateTask.this.listener != null) {
                                    GetCommentTemplateTask.this.listener.onGetCommentTemplateTaskError();
                                }
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            if (this.listener != null) {
                this.listener.onGetCommentTemplateTaskError();
            }
            Logger.saveException(context, ex);
        }
        return getCommentTemplateSubscription;
    }

    /**
     * Maps each array element to a CommentTemplateModel with a fresh Gson, keeping server order,
     * so a three-element array gives a three-element list. A Gson parse error thrown here inside
     * onNext is routed by RxJava's subscriber wrapper to onError, which reports an error to the
     * listener.
     */
    private static List<CommentTemplateModel> jsonArr2UnitModelList(JsonArray array) {
        Gson gson = new Gson();
        List<CommentTemplateModel> list = new ArrayList<>();
        for (JsonElement arr : array) {
            CommentTemplateModel unitModel = gson.fromJson(arr, CommentTemplateModel.class);
            list.add(unitModel);
        }
        return list;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
