/*
 * Posts an entry for an activity to a server taken from the caller's URL and reports through
 * onReleaseDynamicListener. releaseDynamic assembles the form, cancels this instance's earlier
 * request, runs the call on an IO thread and delivers on the main thread. The presence of message
 * marks failure. Any other object counts as success and is reduced to a map of the optional fields
 * it carries. Network errors and unexpected bodies both end in onReleaseFailed with an empty
 * string.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;
import android.net.Uri;

import cn.solvitia.base.commons.data.remote.RemoteService;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EmojiUtil;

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
 * 描述　发布动态
 */

public class ReleaseDynamic {

    private Context context;

    /**
     * Held only so that the next releaseDynamic call can cancel it; unlike NewReleaseDynamic,
     * nothing is returned to the caller.
     */
    private Subscription releaseDynamicSubscription;

    /**
     * The callbacks read this field, so a later call redirects delivery to its own listener.
     */
    private onReleaseDynamicListener listener;

    public ReleaseDynamic(Context context) {
        this.context = context;
    }

    /**
     * 发布动态
     * @param activityId activityId
     * @param fileIdentity fileIdentity
     * @param text text
     * @param url url
     * @param listener listener
     */
    public void releaseDynamic(int activityId, String fileIdentity, String text, String url, final onReleaseDynamicListener listener) {
        try {
            this.listener = listener;

            Map<String, Object> params = new HashMap<>();
            params.put("activityId", activityId);
            // A missing file identity is posted as an empty string rather than leaving the key
            // out.
            if (fileIdentity == null) {
                params.put("fileIdentity", "");
            } else {
                params.put("fileIdentity", fileIdentity);
            }

            // Emoji become HTML decimal entities only when present, e.g. 😀 becomes "&#128512;";
            // plain text is sent unchanged.
            boolean isContainsEmoji = EmojiUtil.containsEmoji(text);
            String convertStr = text;
            if (isContainsEmoji) {
                convertStr = EmojiParser.parseToHtmlDecimal(text);
            }
            params.put("text", convertStr);

            // Cancelling the previous request keeps a stale response from reaching the new
            // listener.
            unsubscribe(releaseDynamicSubscription);

            final Map<String, Object> headers = new HashMap<>();
            final Uri uri = Uri.parse(url);
            // Only the host and path of url are used: the host picks the service and the path is
            // the post target.
            releaseDynamicSubscription = RemoteService.Creator.newService(context, uri.getHost())
                    .postData(uri.getPath(), headers, params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonElement>(){
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors always pass an empty message, so the caller has to supply its
                            // own text.
                            if (ReleaseDynamic.this.listener != null) {
                                ReleaseDynamic.this.listener.onReleaseFailed("");
                            }

                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonElement jsonElement) {
                            try {
                                JsonObject object = jsonElement.getAsJsonObject();
                                if (!object.isJsonNull()) {
                                    // A message key, whatever its text, is treated as failure and
                                    // is checked before any other field.
                                    if (object.has("message")) {
                                        String message = object.get("message").getAsString();
                                        if (ReleaseDynamic.this.listener != null) {
                                            ReleaseDynamic.this.listener.onReleaseFailed(message);
                                        }
                                    } else {
                                        // This local map hides the request params and starts
                                        // empty.
                                        Map<String, Object> params = new HashMap<>();
                                        // Each field is copied only when present and not JSON
                                        // null. For a body like {"tip":"ok","cancel":null} the map
                                        // holds just tip, and an empty object gives an empty map
                                        // that still counts as success.
                                        if (object.has("tip") && !object.get("tip").isJsonNull()) {
                                            params.put("tip", object.get("tip").getAsString());
                                        }

                                        if (object.has("cancel") && !object.get("cancel").isJsonNull()) {
                                            params.put("cancel", object.get("cancel").getAsString());
                                        }

                                        if (object.has("cancelUrl") && !object.get("cancelUrl").isJsonNull()) {
                                            params.put("cancelUrl", object.get("cancelUrl").getAsString());
                                        }

                                        if (object.has("confirm") && !object.get("confirm").isJsonNull()) {
                                            params.put("confirm", object.get("confirm").getAsString());
                                        }

                                        if (object.has("confirmUrl") && !object.get("confirmUrl").isJsonNull()) {
                                            params.put("confirmUrl", object.get("confirmUrl").getAsString());
                                        }

                                        if (ReleaseDynamic.this.listener != null) {
                                            ReleaseDynamic.this.listener.onReleaseSuccess(params);
                                        }
                                    }
                                } else {
                                    if (ReleaseDynamic.this.listener != null) {
                                        ReleaseDynamic.this.listener.onReleaseFailed("");
                                    }
                                }
                            } catch (Exception e) {
                                // Covers a body that is not an object and a field value that
                                // getAsString cannot turn into text, such as a JSON null message;
                                // both report an empty message.
                                if (ReleaseDynamic.this.listener != null) {
                                    ReleaseDynamic.this.listener.onReleaseFailed("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Setup failures are reported with an empty message and are also logged.
            if (this.listener != null) {
                this.listener.onReleaseFailed("");
            }
            Logger.saveException(context, e);
        }
    }

    private void unsubscribe(Subscription subscription){
        if(subscription != null){
            subscription.unsubscribe();
        }
    }

    /**
     * Success carries the collected map; failure carries the server text or an empty string.
     */
    public interface onReleaseDynamicListener {

        void onReleaseSuccess(Map<String, Object> params);

        void onReleaseFailed(String message);
    }
}
