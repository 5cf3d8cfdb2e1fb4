/*
 * Loads the templates of one type and favorites a template through JxlxService. Each call runs on
 * the io scheduler and is handled on the main thread while the XXTHud progress indicator is shown.
 * Each operation keeps its own Subscription: starting a new request cancels the earlier one of the
 * same kind, and detachView cancels both. Loaded JSON is turned into maps with the
 * "msgTemplateContent", "index" and "msgTemplateId" keys for the attached view, and favorite
 * replies are shown as toasts. If checkViewAttached throws MvpViewNotAttachedException, the
 * exception is logged and no request is sent.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MsgTemplateRecPresenter extends BasePresenter<MsgTemplateRecMvpView> {
    /**
     * At most one live request per operation; each field is replaced when its request restarts.
     */
    private Subscription getMsgRecTemplateSub, favoriteMsgTemplateSub;
    private JxlxService jxlxService;

    @Inject
    public MsgTemplateRecPresenter(JxlxService jxlxService) {
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgTemplateRecMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Pending requests are cancelled before detaching, so no results are delivered after the
        // view is gone.
        if (getMsgRecTemplateSub != null) getMsgRecTemplateSub.unsubscribe();
        if (favoriteMsgTemplateSub != null) favoriteMsgTemplateSub.unsubscribe();
        super.detachView();
    }

    public void getMsgRecTemplate(final Context context, String msgTemplateType) {
        try {
            // The hud is shown before the attach check and is dismissed in onNext or onError.
            XXTHud.show(context);
            checkViewAttached();

            // Dropping the earlier request means only the latest request's results reach the view.
            if (getMsgRecTemplateSub != null) getMsgRecTemplateSub.unsubscribe();

            getMsgRecTemplateSub = jxlxService.getMsgRecTemplate(msgTemplateType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject recMsgTemplate) {
                            handleMsgRecTemplateList(recMsgTemplate, context);
                            XXTHud.dismiss();
                        }
                    });

        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    public void favoriteMsgTemplate(final Context context, Map<String, String> params) {
        try {
            XXTHud.show(context);
            checkViewAttached();

            if (favoriteMsgTemplateSub != null) favoriteMsgTemplateSub.unsubscribe();

            favoriteMsgTemplateSub = jxlxService.favoriteMsgTemplate(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject result) {
                            // A JSON null result only dismisses the hud.
                            if (result.isJsonNull()) {
                                XXTHud.dismiss();
                                return;
                            }

                            // A missing or null "_rc" shows no toast. "success" or "input" shows
                            // the server's alertMessage when one is present, and any other code
                            // shows a fixed error toast.
                            if (result.has("_rc") && !result.get("_rc").isJsonNull()) {
                                String rc = result.get("_rc").getAsString();
                                if ("success".equals(rc) || "input".equals(rc)) {
                                    if (result.has("alertMessage") && !result.get("alertMessage").isJsonNull()) {
                                        String alertMsg = result.get("alertMessage").getAsString();
                                        ToastUtil.displayToastShort(context, alertMsg);
                                    }
                                } else {
                                    ToastUtil.displayToastShort(context, "程序异常，请稍后重试");
                                }
                            }

                            XXTHud.dismiss();
                        }
                    });

        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    private void handleMsgRecTemplateList(JsonObject recMsgTempalteJson, Context context) {
        // Returns without touching the view when the JSON is null, "_rc" is absent or not
        // "success", or "mtList" is missing.
        if (recMsgTempalteJson.isJsonNull()) return;

        if (!recMsgTempalteJson.has("_rc") ||
                !"success".equals(recMsgTempalteJson.get("_rc").getAsString())) {
            return;
        }

        if (!recMsgTempalteJson.has("mtList")) return;

        JsonArray mtList = recMsgTempalteJson.getAsJsonArray("mtList");
        int count = mtList.size();

        List<Map<String, Object>> recList = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            // Each array element must be a JSON object, since Gson's getAsJsonObject throws
            // otherwise.
            JsonObject item = mtList.get(i).getAsJsonObject();

            Map<String, Object> template = new HashMap<>();

            // A missing or null id or content becomes an empty string.
            String msgTemplateId = item.has("mt_msg_id") && !item.get("mt_msg_id").isJsonNull() ?
                    item.get("mt_msg_id").getAsString() : "";
            String msgTemplateContent = item.has("content") && !item.get("content").isJsonNull() ?
                    item.get("content").getAsString() : "";

            template.put("msgTemplateContent", msgTemplateContent);
            // The index is built from the 1-based position and ".", so the first element uses "1"
            // and the third uses "3".
            template.put("index", StringUtil.connectStrings(String.valueOf(i + 1), "."));
            template.put("msgTemplateId", msgTemplateId);

            recList.add(template);
        }


        // The view may have detached while the request was running.
        if (getMvpView() != null) {
            getMvpView().showRecMsgTemplateList(recList);
        }
    }
}
