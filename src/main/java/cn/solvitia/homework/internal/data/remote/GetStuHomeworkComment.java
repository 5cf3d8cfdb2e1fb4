/*
 * Fetches the comments on a homework as a JSON array from RestService and turns each element into
 * a HomeworkCommentModel with Gson. Unlike the detail loaders, it shows no HUD. The listener and
 * the subscription live in fields, so each call replaces the listener and cancels the previous
 * request, and only the newest caller receives a result.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class GetStuHomeworkComment {

    private Context context;

    private OnGetStuHomeworkCommentListener listener;

    private Subscription getStuHomeworkCommentSubscription;

    public interface OnGetStuHomeworkCommentListener {
        void onGetHomeworkCommentSuccess(List<HomeworkCommentModel> commentList);

        void onGetHomeworkCommentError();
    }

    public GetStuHomeworkComment(Context context) {
        this.context = context;
    }

    /**
     * The webId argument is always sent as homeworkId. userId and wbaId are added only when
     * isStudent is true, and wbaId goes under the key webId. For example, webId=40, userId=7,
     * wbaId=9 gives homeworkId=40, userId=7, webId=9 for a student and only homeworkId=40
     * otherwise. The map becomes the query parameters of a GET.
     */
    public void getHomeworkCommentFromServer(int webId, int userId, int wbaId, boolean isStudent, OnGetStuHomeworkCommentListener listener) {
        try {
            this.listener = listener;
            Map<String, Object> getCommentRequestMap = new HashMap<>();
            getCommentRequestMap.put("homeworkId", webId);
            if (isStudent) {
                getCommentRequestMap.put("userId", userId);
                getCommentRequestMap.put("webId", wbaId);
            }
            unsubscribe(getStuHomeworkCommentSubscription);
            // No observeOn is applied, so the listener is called on whatever thread the array is
            // emitted on.
            getStuHomeworkCommentSubscription = RestService.Creator.newService(context)
                    .getHomeworkComment(getCommentRequestMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (GetStuHomeworkComment.this.listener != null) {
                                GetStuHomeworkComment.this.listener.onGetHomeworkCommentError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {

                            if (!jsonArray.isJsonNull()) {
                                List<HomeworkCommentModel> result = new ArrayList<>();
                                // An empty array skips the loop and still reports success with an
                                // empty list, so an empty list means no comments, not a failure.
                                if (jsonArray.size() > 0) {
                                    for (JsonElement jsonsElement : jsonArray) {
                                        // A fresh Gson is used per element; an element that fails
                                        // to parse throws out of onNext and RxJava routes it to
                                        // onError, so one bad element makes the whole fetch report
                                        // an error.
                                        result.add(new Gson().fromJson(jsonsElement, HomeworkCommentModel.class));
                                    }
                                }
                                if (GetStuHomeworkComment.this.listener != null) {
                                    GetStuHomeworkComment.this.listener.onGetHomeworkCommentSuccess(result);
                                }
                            } else {
                                if (GetStuHomeworkComment.this.listener != null) {
                                    GetStuHomeworkComment.this.listener.onGetHomeworkCommentError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onGetHomeworkCommentError();
            }
            Logger.saveException(context, e);
        }
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
