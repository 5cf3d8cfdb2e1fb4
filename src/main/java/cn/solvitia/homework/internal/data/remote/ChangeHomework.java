/*
 * Sends an edit of a submitted homework record to the server through RestService and reports the
 * outcome to a listener. changeHomeworkToServer shows a progress HUD, cancels any request still
 * pending from this object, builds the parameter map and subscribes. The HUD is dismissed and the
 * listener notified on a reply, on a failure, or if building the request throws. One subscription
 * and one listener are kept per object, so each call replaces both.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;

import com.google.gson.JsonObject;
import com.vdurmont.emoji.EmojiParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 修改作业
 *
 */

public class ChangeHomework {

    private Context context;
    private Subscription changeHomeworkSubscription;//用于终止请求
    private ChangeHomeworkListener listener;//用于回调


    public ChangeHomework (Context context) {
        this.context = context;
    }

    /**
     * recordId is always sent. content is always sent, as an empty string when null or empty.
     * finishFlag is fixed at 1. fileIdentity and fileIdList are sent only when non-empty.
     */
    public Subscription changeHomeworkToServer (int recordId, String content, String fileIdentity, List<Long> fileIdList, ChangeHomeworkListener listener) {
        try {
            XXTHud.show(context);
            this.listener = listener;
            // Cancels the earlier request first, because its callbacks read the listener field
            // that was just replaced.
            unsubscribe(changeHomeworkSubscription);
            Map<String, Object> options = new HashMap<>();
            options.put("recordId", recordId);
            if (!StringUtil.isEmpty(content)) {
                // Emoji become HTML decimal entities, so "ok 😀" is sent as "ok &#128512;". Text
                // without emoji is sent unchanged.
                content = EmojiUtil.containsEmoji(content) ? EmojiParser.parseToHtmlDecimal(content) : content;
                options.put("content", content);
            } else {
                options.put("content", "");
            }
            options.put("finishFlag", 1);
            if (!StringUtil.isEmpty(fileIdentity)) {
                options.put("fileIdentity", fileIdentity);
            }
            if (fileIdList != null && fileIdList.size() > 0) {
                options.put("fileIdList", fileIdList);
            }

            // subscribeOn moves the request to the io scheduler. No observeOn is applied, so this
            // code does not move the callbacks to the main thread.
            changeHomeworkSubscription = RestService.Creator.newService(context)
                    .changeHomework(options).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (ChangeHomework.this.listener != null) {
                                ChangeHomework.this.listener.changeHomeworkError();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Any reply counts as success, since the JSON content is not
                            // inspected.
                            XXTHud.dismiss();
                            if (ChangeHomework.this.listener != null) {
                                ChangeHomework.this.listener.changeHomeworkSuccess();
                            }
                        }
                    });
        } catch (Exception ex) {
            XXTHud.dismiss();
            if (this.listener != null) {
                this.listener.changeHomeworkError();
            }
            Logger.saveException(context, ex);
        }
        // If an exception is thrown before the assignment above, this returns the earlier, already
        // cancelled subscription, or null on the first call.
        return changeHomeworkSubscription;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public  interface ChangeHomeworkListener{
        void changeHomeworkSuccess();
        void changeHomeworkError();
    }
}
