/*
 * Sends, edits and revokes comments on one homework submission, marks submissions as excellent,
 * and manages comment templates kept both on the server and in the local HomeworkDb, reporting
 * each outcome to the attached HomeworkListDetailMvpView. uploadFileAndCommitOrChangeComment is
 * the entry point for saving a comment: if there are attachments it uploads them first, then it
 * routes by commentId to changeComment (edit) or homeworkCommentCommitToServer (new). Most methods
 * replace their own Subscription field, run the request on the io scheduler and re-check
 * getMvpView() for null in every callback, because the screen can detach while a request is in
 * flight. getTemplateListFromDb falls back to getTemplateListFromServer when the local table has
 * nothing for the given webId.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.GetCommentTemplateTask;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;

import com.google.gson.JsonObject;
import com.vdurmont.emoji.EmojiParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomeworkListDetailPresenter extends BasePresenter<HomeworkListDetailMvpView> {

    /**
     * Used only for new comments, which go out as a GBK-encoded form POST; edits go through
     * restService.changeComment instead.
     */
    public static final String COMMIT_URL = "https://api.school.example/client/webassign/commentsave.do";

    /**
     * Used only by setExcellentToServer; every other remote call goes through restService or
     * RemoteServiceUtil.
     */
    private CService cService;

    /**
     * Backs revoke, edit, add-template and delete-template requests.
     */
    private RestService restService;

    /**
     * Each field holds the in-flight request of one operation. Most methods unsubscribe the old
     * value before reassigning it, so calling an operation again cancels its earlier request and
     * only the latest result reaches the view.
     */
    private Subscription homeworkCommentCommitSubscription;

    private Subscription homeworkCommentRevokeSubscription;

    private Subscription homeworkExcellentSetSubscription;

    private Subscription getTemplateListFromServerSubscription;

    private Subscription getTemplateListFromDbSubscription;

    private Subscription changeCommentSubscription;

    private Subscription addCommentTemplateSubscription;

    private Subscription deleteCommentTemplateSubscription;

    @Inject
    public HomeworkListDetailPresenter(CService cService, RestService restService) {
        this.cService = cService;
        this.restService = restService;
    }

    @Override
    public void attachView(HomeworkListDetailMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // These are cancelled before super.detachView so their callbacks stop firing for a screen
        // that is going away; the callbacks also null-check getMvpView() for requests that are
        // still running.
        unsubscribe(homeworkCommentCommitSubscription);
        unsubscribe(homeworkCommentRevokeSubscription);
        unsubscribe(homeworkExcellentSetSubscription);
        unsubscribe(getTemplateListFromServerSubscription);
        unsubscribe(getTemplateListFromDbSubscription);
        unsubscribe(changeCommentSubscription);
        super.detachView();
    }

    /**
     * Upload comes first because the save request needs the fileIdentity the upload returns.
     * Example: commentId 0 with two files uploads both, then calls homeworkCommentCommitToServer
     * with the returned fileIdentity. Example: commentId 15 with no files calls changeComment
     * directly with a null fileIdentity and fileIdList. When editing, wid, webId and userId are
     * ignored, and fileIdList is used only when editing.
     */
    public void uploadFileAndCommitOrChangeComment(final Context context, final int wid, final int webId,
                                                   final int userId, final String content, final int level,
                                                   final List<FileUploadPO> pos, final int commentId,
                                                   final List<Long> fileIdList) {
        try {
            // Any exception thrown here, including one from checkViewAttached, is only printed by
            // the catch below; no view callback fires.
            checkViewAttached();
            if (pos != null && pos.size() > 0) {
                FilesUploadHelper helper = new FilesUploadHelper(context, "https://api.school.example/client/webassign/uploadwbafile.do", pos, new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> pos, String fileIdentity) {
                        if (commentId > 0) {
                            changeComment(context, commentId, content, level, fileIdentity, fileIdList);
                        } else {
                            homeworkCommentCommitToServer(context, wid, webId, userId, content, level, fileIdentity);
                        }
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> pos, String fileIdentity) {
                        // On upload failure the view gets the same error callback the skipped save
                        // would have produced, chosen with the same commentId test.
                        if (getMvpView() != null) {
                            if (commentId > 0) {
                                getMvpView().onFailedChangeComment();
                            } else {
                                getMvpView().onCommitCommentError();
                            }
                        }
                    }
                });
                helper.start();
            } else {
                if (commentId > 0) {
                    // With no attachments, fileIdentity is null, so changeComment leaves that key
                    // out of the request.
                    changeComment(context, commentId, content, level, null, fileIdList);
                } else {
                    homeworkCommentCommitToServer(context, wid, webId, userId, content, level, null);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds form parameters, POSTs them GBK-encoded, and reads the JSON reply: when _rc is
     * "success", the view receives the new commentId. A transport error only dismisses the hud and
     * logs; the view gets onCommitCommentError only for a non-success _rc or an unparsable reply.
     */
    public void homeworkCommentCommitToServer(final Context context, int wid, int webId, int userId,
                                              String content, int level, String fileIdentity) {
        try {
            // The hud is shown before checkViewAttached, so the outer catch must dismiss it if
            // anything throws from here on.
            XXTHud.show(context);
            checkViewAttached();
            Map<String, Object> params = new HashMap<>();
            params.put("wid", wid);
            params.put("webId", webId);
            params.put("userId", userId);
            if (!StringUtil.isEmpty(content)) {
                // Emoji are sent as HTML decimal entities because GBK cannot represent them; for
                // example U+1F600 becomes "&#128512;".
                if (EmojiUtil.containsEmoji(content)) {
                    // 含有表情
                    params.put("content", EmojiParser.parseToHtmlDecimal(content));
                } else {
                    params.put("content", content);
                }
            } else {
                // A null or empty content is sent as an empty string, so the content key is always
                // present.
                params.put("content", "");
            }
            params.put("level", level);
            // Only a null fileIdentity is omitted here; an empty string is still sent, unlike in
            // changeComment.
            if (fileIdentity != null) {
                params.put("fileIdentity", fileIdentity);
            }

            // Cancels any earlier commit still in flight, so a double tap cannot deliver two
            // results.
            unsubscribe(homeworkCommentCommitSubscription);
            homeworkCommentCommitSubscription = RemoteServiceUtil.okhttpRequestWithEncoding(context,
                    "POST", COMMIT_URL, params, "GBK")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String json) {
                            XXTHud.dismiss();
                            try {
                                final JSONObject resultObj = new JSONObject(json);
                                // getString and the getInt below throw JSONException when the key
                                // is missing, which sends the reply to the error callback.
                                final String rc = resultObj.getString("_rc");
                                if ("success".equals(rc)) {
                                    int commentId = resultObj.getInt("commentId");
                                    if (getMvpView() != null) {
                                        getMvpView().onCommitCommentSuccess(commentId);
                                    }
                                } else {
                                    if (getMvpView() != null) {
                                        getMvpView().onCommitCommentError();
                                    }
                                }
                            } catch (JSONException ex) {
                                if (getMvpView() != null) {
                                    getMvpView().onCommitCommentError();
                                }
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            Logger.saveException(context, ex);
        }
    }

    /**
     * Any reply that reaches onNext counts as success; its body is not inspected. Errors are only
     * logged and the view is not told.
     */
    public void revokeCommentCommitToServer(final Context context, int commentId) {
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(homeworkCommentRevokeSubscription);
            // remokeComment is the RestService method for this call, used under that name.
            homeworkCommentRevokeSubscription = restService.remokeComment(commentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onRevokeCommentSuccess();
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            Logger.saveException(context, ex);
        }
    }

    /**
     * The hud is shown only when excellentFlag is 0, but every callback still calls dismiss. On
     * success the view receives the same stuFinishInfo and flag it passed in, so it can update
     * that row.
     */
    public void setExcellentToServer(final Context context, int wid,
                                     final StuFinishInfo stuFinishInfo, final int excellentFlag) {
        try {
            if (excellentFlag == 0) {
                XXTHud.show(context);
            }
            checkViewAttached();
            Map<String, Object> params = new HashMap<>();
            params.put("wid", wid);
            // webId and userId come from the submission object, not from the caller, so they
            // always match the row being flagged.
            params.put("webId", stuFinishInfo.getWebId());
            params.put("userId", stuFinishInfo.getUserId());
            params.put("excellentFlag", excellentFlag);
            params.put("hostName", HostIdUtil.getUserHostName(context));
            // direction is sent as the fixed string "5" on every call.
            params.put("direction", "5");

            unsubscribe(homeworkExcellentSetSubscription);
            homeworkExcellentSetSubscription = cService.setExcellent(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // get("_rc") returns null when the key is absent, and getAsString then
                            // throws inside onNext. RxJava's subscribe wraps the subscriber, so
                            // that exception reaches onError, which only logs.
                            String rc = jsonObject.get("_rc").getAsString();
                            if ("success".equals(rc)) {
                                if (getMvpView() != null) {
                                    getMvpView().onSetExcellentSuccess(stuFinishInfo, excellentFlag);
                                }
                            } else {
                                if (getMvpView() != null) {
                                    getMvpView().onSetExcellentError();
                                }
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            Logger.saveException(context, ex);
        }
    }

    /**
     * 获取作业评语本地数据
     */
    public void getTemplateListFromDb(final Context context, final int webId) {
        // The database read runs on the io scheduler and its result is delivered on the main
        // thread. A non-empty list goes to the view. A null or empty list triggers a server fetch
        // instead. An exception thrown by the query reaches onError, which reports
        // onGetTemplateListFromDbError.
        try {
            checkViewAttached();
            unsubscribe(getTemplateListFromDbSubscription);
            getTemplateListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<CommentTemplateModel>>() {
                @Override
                public void call(Subscriber<? super List<CommentTemplateModel>> subscriber) {
                    subscriber.onNext(HomeworkDb.getInstance(context).getTemplateListWithWebId(webId));
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<CommentTemplateModel>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logger.saveException(context, e);
                    if (getMvpView() != null) {
                        getMvpView().onGetTemplateListFromDbError();
                    }
                }

                @Override
                public void onNext(List<CommentTemplateModel> list) {
                    // Empty and null are treated alike, so a webId with no saved templates always
                    // falls through to the server.
                    if (list != null && list.size() > 0) {
                        if (getMvpView() != null) {
                            getMvpView().onGetTemplateListFromDbSuccess(list);
                        }
                    } else {
                        // 获取默认数据
                        getTemplateListFromServer(context);
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 从服务端获取作业评语列表
     *
     * @param context
     */
    public void getTemplateListFromServer(final Context context) {
        // Both outcomes are reported through the Db-named callbacks, so the view handles local and
        // remote lists on one path. This method does not call checkViewAttached; it relies on the
        // null checks inside the listener.
        XXTHud.show(context);
        getTemplateListFromServerSubscription = new GetCommentTemplateTask(context).getCommentTemplateFromServer(new GetCommentTemplateTask.OnGetCommentTemplateTaskListener() {
            @Override
            public void onGetCommentTemplateTaskSuccess(List<CommentTemplateModel> list) {
                if (getMvpView() != null) {
                    getMvpView().onGetTemplateListFromDbSuccess(list);
                }
            }

            @Override
            public void onGetCommentTemplateTaskError() {
                if (getMvpView() != null) {
                    getMvpView().onGetTemplateListFromDbError();
                }
            }
        });
    }

    /**
     * 修改作业评语
     */
    public void changeComment(final Context context, int commentId, String content, int level,
                              String fileIdentity, final List<Long> fileIdList) {
        // Sends commentId with new content, level and optional attachment data, and treats any
        // reply that reaches onNext as success. The request is subscribed on io and has no
        // observeOn, so its callbacks run on the thread where the result is emitted.
        try {
            checkViewAttached();
            XXTHud.show(context);
            Map<String, Object> params = new HashMap<>();
            params.put("commentId", commentId);
            // 含有表情
            if (!StringUtil.isEmpty(content)) {
                if (EmojiUtil.containsEmoji(content)) {
                    params.put("content", EmojiParser.parseToHtmlDecimal(content));
                } else {
                    params.put("content", content);
                }
            } else {
                params.put("content", "");
            }

            params.put("level", level);
            // Here a null or an empty fileIdentity is dropped; homeworkCommentCommitToServer drops
            // only null.
            if (!StringUtil.isEmpty(fileIdentity)) {
                params.put("fileIdentity", fileIdentity);
            }
            // fileIdList is included only when it has at least one entry. For example, an edit
            // with no remaining attachments sends no fileIdList key at all.
            if (fileIdList != null && fileIdList.size() > 0) {
                params.put("fileIdList", fileIdList);
            }
            unsubscribe(changeCommentSubscription);
            changeCommentSubscription = restService.changeComment(params)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onFailedChangeComment();
                            }
                        }

                        @Override
                        public void onNext(JsonObject rcBean) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onSuccessChangeComment();
                            }
                        }
                    });
        } catch (Exception ex) {
            // If setup throws, the failure is logged and also reported through
            // onFailedChangeComment, unlike the commit path, which only logs.
            Logger.saveException(context, ex);
            if (getMvpView() != null) {
                getMvpView().onFailedChangeComment();
            }
        }
    }


    /**
     * 添加作业评语模板
     */
    public void addCommentTemplateToServer(final Context context, final String commentContent) {
        // The server reply carries the new template's id, which is needed to build the local copy.
        // The template is saved to HomeworkDb before the view is told, so a later database read
        // can include it.
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(addCommentTemplateSubscription);
            Map<String, Object> map = new HashMap<>();
            map.put("commentContent", commentContent);
            addCommentTemplateSubscription = restService.addCommentTemplate(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedAddCommentTemplate();
                            }
                        }

                        @Override
                        public void onNext(JsonObject object) {
                            XXTHud.dismiss();
                            CommentTemplateModel model = new CommentTemplateModel();
                            // The new template id is read from the reply's "content" field as an
                            // int. If that field is missing or not numeric, onNext throws and the
                            // failure surfaces through onError.
                            model.setTemplateId(object.get("content").getAsInt());
                            model.setContent(commentContent);
                            model.setTemplateType(2);       // 类型为：自定义
                            // This runs on the main thread because of observeOn. The row is keyed
                            // by CommonUtil.getWebId(context), the same kind of key that
                            // getTemplateListFromDb queries by.
                            HomeworkDb.getInstance(context).
                                    saveTemplate(model, CommonUtil.getWebId(context));
                            if (getMvpView() != null) {
                                getMvpView().onSuccessAddCommentTemplate(model);
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            Logger.saveException(context, ex);
            if (getMvpView() != null) {
                getMvpView().onFailedAddCommentTemplate();
            }
        }
    }

    /**
     * 删除作业评语模板
     */
    public void deleteCommentTemplateToServer(final Context context, final int templateId) {
        // The local row is removed only after the server call succeeds, so a failed delete leaves
        // both copies in place. The view receives the removed templateId so it can drop that item.
        try {
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(deleteCommentTemplateSubscription);
            deleteCommentTemplateSubscription = restService.deleteCommentTemplate(templateId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().onFailedDeleteCommentTemplate();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            HomeworkDb.getInstance(context).
                                    deleteFromTemplateTableWithWebId(CommonUtil.getWebId(context), templateId);
                            if (getMvpView() != null) {
                                getMvpView().onSuccessDeleteCommentTemplate(templateId);
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            Logger.saveException(context, ex);
            if (getMvpView() != null) {
                getMvpView().onFailedDeleteCommentTemplate();
            }
        }
    }


    /**
     * Helper that skips fields still null because their operation has never been started.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
