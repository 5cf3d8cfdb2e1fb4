/*
 * Submits a homework answer, either as a new commit or as an edit of an existing record, and
 * reports the outcome to the attached HomeworkCommitMvpView. commitHomework uploads any newly
 * added attachments through FilesUploadHelper first and passes the resulting file identity on to
 * saveHomework. saveHomework builds the request parameters and sends them to one of two endpoints,
 * depending on whether a record id is given. The progress HUD is shown when a request starts and
 * dismissed on each success or failure path. The view is null-checked before every callback
 * because it may detach while a request is running.
 */
package cn.solvitia.homework.ui.commit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;

import com.google.gson.JsonObject;
import com.vdurmont.emoji.EmojiParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class HomeworkCommitPresenter extends BasePresenter<HomeworkCommitMvpView> {
    private Context context;

    /**
     * Holds the most recent commit request. Each saveHomework call cancels the previous one, so
     * only the latest request can reach the view.
     */
    private Subscription homeworkCommitSubscription;


    @Inject
    public HomeworkCommitPresenter(@ActivityContext Context context) {
        this.context = context;
    }

    /**
     * A non-empty attachment list is uploaded first, and the save only starts from the upload
     * success callback. A null or empty list saves at once with an empty file identity. An
     * exception thrown by checkViewAttached or while starting the upload is only printed, so the
     * view gets no callback in that case.
     */
    public void commitHomework(final int wid, final String content, List<FileUploadPO> addedUploadFilesList, final int recordId, final List<Long> oldFileIdList) {
        try {
            checkViewAttached();
            if (addedUploadFilesList != null && addedUploadFilesList.size() > 0) {
                //先上传附件，然后再提交作业
                FilesUploadHelper filesUploadHelper = new FilesUploadHelper(context, "https://api.homework-service.example/client/webassign/uploadwbafile.do", addedUploadFilesList, new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> uploadedFileList, String fileIdentify) {
                        //上传成功，提交作业
                        saveHomework(wid, content, fileIdentify, recordId, oldFileIdList);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> addedUploadFilesList, String identify) {
                        if (getMvpView() != null) {
                            // An upload failure ends the flow here, so nothing is saved and the
                            // HUD is never shown.
                            getMvpView().onCommitFailed("上传附件失败，请检查网络后重试");
                        }
                    }
                });
                filesUploadHelper.start();
            } else {
                //无附件，直接提交作业
                saveHomework(wid, content, "", recordId, oldFileIdList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A recordId above zero marks an edit: recordId is sent, wid is not, and fileIdList is sent
     * only when the old id list is non-empty. A recordId of 0 or less is a new commit that sends
     * wid instead. The parameters fileIdentity, content and finishFlag, the last always 1, are
     * sent in both cases.
     */
    public void saveHomework(int wid, String content, String fileIdentify, int recordId, List<Long> oldFileIdList) {
        try {
            XXTHud.show(context);
            //取消原来的订阅
            unsubscribe(homeworkCommitSubscription);

            Map<String, Object> params = new HashMap<>();
            // A value that StringUtil.isEmpty treats as empty is sent as an empty string, so the
            // key is always present.
            if (StringUtil.isEmpty(fileIdentify)) {
                params.put("fileIdentity", "");
            } else {
                params.put("fileIdentity", fileIdentify);
            }
            //修改时
            if (recordId > 0) {
                params.put("recordId", recordId);
                if (oldFileIdList != null && oldFileIdList.size() > 0) {
                    params.put("fileIdList", oldFileIdList);
                }
            }else {
                params.put("wid", wid);
            }
            if (StringUtil.isEmpty(content)) {
                content = "";
            }
            // Emoji are turned into HTML decimal entities, e.g. U+1F600 becomes "&#128512;". Text
            // without emoji is sent as it is.
            params.put("content", EmojiUtil.containsEmoji(content) ? EmojiParser.parseToHtmlDecimal(content) : content);
            params.put("finishFlag", 1);

            if (recordId > 0) {
                // For an edit, any emitted body counts as success; its contents are not inspected.
                // No observeOn is applied, so the callbacks run on the thread where the request
                // emits.
                homeworkCommitSubscription = RestService.Creator.newService(context).changeHomework(params)
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                XXTHud.dismiss();
                                if (getMvpView() != null) {
                                    getMvpView().onCommitFailed(e.getMessage());
                                }
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(JsonObject jsonElement) {
                                XXTHud.dismiss();
                                if (getMvpView() != null) {
                                    getMvpView().onCommitSuccess();
                                }
                            }
                        });
            } else {
                // A new commit is posted with GBK encoding. Success is decided from the response
                // body in onNext, not from the request completing.
                homeworkCommitSubscription = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", "https://api.homework-service.example/client/webassign/concommit.do", params, "GBK")
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Subscriber<String>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                XXTHud.dismiss();
                                if (getMvpView() != null) {
                                    getMvpView().onCommitFailed(e.getMessage());
                                }
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(String response) {
                                //提交成功与否判断
                                XXTHud.dismiss();
                                try {
                                    final JSONObject jsonObject = new JSONObject(response);
                                    // Only a "_rc" value equal to "success" counts as success. Any
                                    // other value reports the optional "message", or an empty
                                    // string when the key is absent.
                                    if ("success".equals(jsonObject.getString("_rc"))) {
                                        if (getMvpView() != null) {
                                            getMvpView().onCommitSuccess();
                                        }
                                    } else {
                                        String message = jsonObject.has("message") ? jsonObject.getString("message") : "";
                                        if (getMvpView() != null) {
                                            getMvpView().onCommitFailed(message);
                                        }
                                    }
                                } catch (JSONException e) {
                                    if (getMvpView() != null) {
                                        getMvpView().onCommitFailed("");
                                    }
                                }
                            }
                        });
            }
        } catch (Exception e) {
            XXTHud.dismiss();
            if (getMvpView() != null) {
                getMvpView().onCommitFailed(e.getMessage());
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * Null-safe, because no subscription exists before the first save.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
