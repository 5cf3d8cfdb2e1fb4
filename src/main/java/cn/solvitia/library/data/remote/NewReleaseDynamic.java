/*
 * Posts a new topic entry to a server whose host and path come from the caller's URL, and reports
 * the outcome through OnNewReleaseDynamicListener. releaseDynamic builds the form parameters and
 * cancels this instance's previous request. It then subscribes on an IO thread and delivers
 * results on the main thread. A response with activityProductId counts as success. Any other
 * response, error or exception ends in onReleaseFailed, with the server's message where one can be
 * read.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import cn.solvitia.base.commons.data.remote.RemoteService;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.library.R;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vdurmont.emoji.EmojiParser;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述　发布动态话题
 */

public class NewReleaseDynamic {

    private Context context;

    /**
     * Tracked so that a new release cancels the one before it and the caller can cancel it through
     * the returned value.
     */
    private Subscription newReleaseDynamicSubscription;

    /**
     * Read by the callbacks at delivery time, so they reach whichever listener the latest call
     * stored.
     */
    private OnNewReleaseDynamicListener listener;

    public NewReleaseDynamic(Context context) {
        this.context = context;
    }

    /**
     * Returns this request's subscription. If building the request throws first, it returns the
     * previous value instead, which is null if no request was ever made.
     */
    public Subscription releaseDynamic(int activityChildId, int themeId, String productTitle, String productContent, String fileIdentity, String url, final OnNewReleaseDynamicListener listener) {
        try {
            this.listener = listener;

            Map<String, Object> params = new HashMap<>();
            params.put("activityChildId", activityChildId);
            params.put("themeId", themeId);
            params.put("productTitle", productTitle);

            // Emoji become HTML decimal entities only when present, e.g. 😀 becomes "&#128512;";
            // plain text is sent unchanged.
            boolean isContainsEmoji = EmojiUtil.containsEmoji(productContent);
            String convertStr = productContent;
            if (isContainsEmoji) {
                convertStr = EmojiParser.parseToHtmlDecimal(productContent);
            }
            params.put("productContent", convertStr);

            // A null fileIdentity is sent as an empty string, so the key is always present in the
            // form.
            if (fileIdentity == null) {
                params.put("fileIdentity", "");
            } else {
                params.put("fileIdentity", fileIdentity);
            }

            // Once unsubscribed, an earlier release from this instance no longer delivers its
            // response.
            unsubscribe(newReleaseDynamicSubscription);

            final Map<String, Object> headers = new HashMap<>();
            final Uri uri = Uri.parse(url);
            // Only the host and path of url are used: the host picks the service instance and the
            // path is the post target.
            newReleaseDynamicSubscription = RemoteService.Creator.newService(context, uri.getHost())
                    .postData(uri.getPath(), headers, params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonElement>(){
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The helper's message is preferred. A null or empty one falls back to
                            // the generic request-failure string, so the listener always gets text
                            // here.
                            String message = RemoteServiceUtil.getExceptionMessage(e);
                            if (TextUtils.isEmpty(message)) {
                                message = context.getString(R.string.str_request_fail_common_tip);
                            }

                            if (NewReleaseDynamic.this.listener != null) {
                                NewReleaseDynamic.this.listener.onReleaseFailed(message);
                            }

                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonElement jsonElement) {
                            try {
                                // getAsJsonObject throws for a body that is not an object, which
                                // lands in the catch below with an empty message.
                                JsonObject object = jsonElement.getAsJsonObject();
                                if (!object.isJsonNull()) {
                                    if (object.has("activityProductId")) {
                                        int productId = object.get("activityProductId").getAsInt();
                                        if (NewReleaseDynamic.this.listener != null) {
                                            NewReleaseDynamic.this.listener.onReleaseSuccess(productId);
                                        }
                                    } else {
                                        // Without activityProductId the server message is passed
                                        // on. If message is also missing, get returns null and the
                                        // resulting exception is caught below, reporting an empty
                                        // message.
                                        String message = object.get("message").getAsString();
                                        if (NewReleaseDynamic.this.listener != null) {
                                            NewReleaseDynamic.this.listener.onReleaseFailed(message);
                                        }
                                    }
                                } else {
                                    if (NewReleaseDynamic.this.listener != null) {
                                        NewReleaseDynamic.this.listener.onReleaseFailed("");
                                    }
                                }
                            } catch (Exception e) {
                                if (NewReleaseDynamic.this.listener != null) {
                                    NewReleaseDynamic.this.listener.onReleaseFailed("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Setup failures notify the listener with an empty message and are also logged.
            if (this.listener != null) {
                this.listener.onReleaseFailed("");
            }
            Logger.saveException(context, e);
        }

        return newReleaseDynamicSubscription;
    }

    /**
     * Cancels the given subscription only when one exists.
     */
    private void unsubscribe(Subscription subscription){
        if(subscription != null){
            subscription.unsubscribe();
        }
    }

    public interface OnNewReleaseDynamicListener {

        void onReleaseSuccess(int productId);

        void onReleaseFailed(String message);
    }
}
