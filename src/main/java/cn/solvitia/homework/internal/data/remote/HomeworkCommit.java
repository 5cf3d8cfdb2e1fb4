/*
 * Submits homework in two ways, both reporting through the same OnHomeworkCommitListener. The text
 * commit posts file ids, a text file type, the wid and the content to COMMIT_URL as a GBK-encoded
 * request and parses the string reply with org.json. The finish commit posts wid and finishFlag
 * through CService, reads a Gson JsonObject and shows the XXTHud while it waits. Both treat an _rc
 * of "success" as success and otherwise pass the server's message, or an empty string, to
 * onCommitError. They share one listener field and one subscription field, so starting either
 * commit cancels a pending commit of either kind.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.util.FilesUploadHelper;

import com.google.gson.JsonObject;
import com.vdurmont.emoji.EmojiParser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class HomeworkCommit {

    /**
     * The full URL used only by the text commit, which calls RemoteServiceUtil directly instead of
     * going through a Retrofit service.
     */
    public static final String COMMIT_URL = "https://c.homework.example/client/webassign/concommit.do";
    private Context context;

    /**
     * Shared by both commit overloads and replaced on every call; subscribers read this field, so
     * a reply goes to the most recent listener.
     */
    private OnHomeworkCommitListener listener;

    public interface OnHomeworkCommitListener {
        void onCommitSuccess();

        void onCommitError(String message);
    }

    /**
     * One handle for both overloads: each cancels it before subscribing, so a finish commit
     * cancels an unfinished text commit and the other way round.
     */
    private Subscription homeworkCommitSubscription;

    public HomeworkCommit(Context context) {
        this.context = context;
    }


    /**
     * The text commit shows no HUD. A null fileIds is sent as an empty fileIdentity rather than
     * left out, so the key is always present.
     */
    public void commit(int wbId, String fileIds, String content, OnHomeworkCommitListener listener) {

        try {
            this.listener = listener;
            Map<String, Object> paramMap = new HashMap<>();
            if (fileIds == null) {
                paramMap.put("fileIdentity", "");
            } else {
                paramMap.put("fileIdentity", fileIds);
            }
            paramMap.put("fileType", FilesUploadHelper.FileType.TEXT.getCode());
            paramMap.put("wid", wbId);
            // The body is sent GBK-encoded, and GBK has no emoji. Emoji are therefore turned into
            // HTML decimal entities first; for example, U+1F600 becomes "&#128512;". Text without
            // emoji is sent unchanged.
            if (EmojiUtil.containsEmoji(content)) {
                content = EmojiParser.parseToHtmlDecimal(content);
            }
            paramMap.put("content", content);
            unsubscribe(homeworkCommitSubscription);
            // The reply arrives as a raw string, not as parsed JSON, and the callbacks are not
            // moved to the main thread.
            homeworkCommitSubscription = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", COMMIT_URL, paramMap, "GBK")
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (HomeworkCommit.this.listener != null) {
                                HomeworkCommit.this.listener.onCommitError("");
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String s) {
                            try {

                                // The JSONObject constructor and getString both throw
                                // JSONException on a non-JSON body or a missing _rc; the catch
                                // below turns that into an error with an empty message, so it
                                // never reaches onError or the log.
                                JSONObject jsonObject = new JSONObject(s);
                                if ("success".equals(jsonObject.getString("_rc"))) {
                                    if (HomeworkCommit.this.listener != null) {
                                        HomeworkCommit.this.listener.onCommitSuccess();
                                    }
                                } else {
                                    String errMessage = "";
                                    // The has check means a failure reply without a message still
                                    // reports, with an empty string.
                                    if (jsonObject.has("message")) {
                                        errMessage = jsonObject.getString("message");
                                    }
                                    if (HomeworkCommit.this.listener != null) {
                                        HomeworkCommit.this.listener.onCommitError(errMessage);
                                    }
                                }
                            } catch (JSONException e) {
                                if (HomeworkCommit.this.listener != null) {
                                    HomeworkCommit.this.listener.onCommitError("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onCommitError("");
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * The finish commit sends hId as wid together with finishFlag through CService, and the HUD
     * stays up until a reply or a transport error arrives.
     */
    public void commit(int hId,int finishFlag ,OnHomeworkCommitListener listener) {

        try {
            XXTHud.show(context);
            this.listener = listener;
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("wid", hId);
            paramMap.put("finishFlag", finishFlag);

            unsubscribe(homeworkCommitSubscription);
            homeworkCommitSubscription = CService.Creator.newService(context)
                    .newHomeworkCommit(paramMap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (HomeworkCommit.this.listener != null) {
                                HomeworkCommit.this.listener.onCommitError("");
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Unlike in the text commit, a missing _rc throws here outside any
                            // try; RxJava routes that to onError, which dismisses the HUD, reports
                            // an empty message and logs the exception.
                            if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                if (HomeworkCommit.this.listener != null) {
                                    HomeworkCommit.this.listener.onCommitSuccess();
                                }
                            } else {
                                String errMessage = "";
                                if (jsonObject.has("message")) {
                                    errMessage = jsonObject.get("message").getAsString();
                                }
                                if (HomeworkCommit.this.listener != null) {
                                    HomeworkCommit.this.listener.onCommitError(errMessage);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onCommitError("");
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
