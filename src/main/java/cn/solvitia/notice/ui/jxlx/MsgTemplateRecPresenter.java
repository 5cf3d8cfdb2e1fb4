/*
 * Loads recommended message templates and sends favourite requests through JxlxService, running
 * each call on an io thread and handling the answer on the main thread. Each operation keeps its
 * own Subscription: starting an operation again cancels its previous run so only the latest
 * response is handled, and detachView cancels both. A progress dialog is shown at the start of
 * each call and dismissed on a response or an error. List responses become maps with "index",
 * "msgTemplateContent" and "msgTemplateId" keys and go to the view's showRecMsgTemplateList, while
 * favourite responses only produce toasts.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;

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
    private JxlxService jxlxService;
    /**
     * Null until the first call; held so that a repeat call or detachView can cancel it.
     */
    private Subscription getMsgRecTemplateSub;
    private Subscription favoriteMsgTemplateSub;

    @Inject
    public MsgTemplateRecPresenter(JxlxService jxlxService){
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgTemplateRecMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Both requests are cancelled before detaching, so no callback reaches a detached view.
        if (getMsgRecTemplateSub != null) {
            getMsgRecTemplateSub.unsubscribe();
        }

        if (favoriteMsgTemplateSub != null) {
            favoriteMsgTemplateSub.unsubscribe();
        }

        super.detachView();
    }

    /**
     * 获取推荐短信模板列表
     */
    public void getMsgRecTemplate(final Context context,String msgTemplateType){
        try {
            XXTHud.show(context);
            // Throws MvpViewNotAttachedException when no view is attached; the catch below only
            // logs it.
            checkViewAttached();
            // Cancels any earlier list request, so a slower earlier response cannot overwrite the
            // newer list.
            if (getMsgRecTemplateSub != null) {
                getMsgRecTemplateSub.unsubscribe();
            }

            getMsgRecTemplateSub = jxlxService.getMsgRecTemplate(msgTemplateType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the view keeps its current rows.
                            Logger.saveException(context, e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            handleMsgRecTemplateList(jsonObject,context);

                            XXTHud.dismiss();
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 收藏使用短信息模板
     * @param paramData 请求参数
     */
    public void favoriteMsgTemplate(final Context context,Map<String,String> paramData){
        try {
            XXTHud.show(context);

            checkViewAttached();
            if (favoriteMsgTemplateSub != null) {
                favoriteMsgTemplateSub.unsubscribe();
            }

            favoriteMsgTemplateSub = jxlxService.favoriteMsgTemplate(paramData)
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
                        public void onNext(JsonObject jsonObject) {
                            // A JSON null body just closes the dialog with no message.
                            if (jsonObject.isJsonNull()) {
                                XXTHud.dismiss();
                                return;
                            }

                            // With no "_rc", or a null one, nothing is shown. "success" and
                            // "input" both show the server's alertMessage when one is present,
                            // while any other code, such as "error", shows the fixed retry toast
                            // instead.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()) {
                                String returnCode = jsonObject.get("_rc").getAsString();
                                if ("success".equals(returnCode) || "input".equals(returnCode)) {
                                    if (jsonObject.has("alertMessage") && !jsonObject.get("alertMessage").isJsonNull()) {
                                        ToastUtil.displayToastShort(context, jsonObject.get("alertMessage").getAsString());
                                    }
                                }else{
                                    ToastUtil.displayToastShort(context,"程序异常，请稍后重试");
                                }
                            }
                            // Reached for every non-null response, so the dialog closes here.
                            XXTHud.dismiss();
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 处理推荐短信模板列表
     * @param jsonObject
     */
    private void handleMsgRecTemplateList(JsonObject jsonObject,Context context){
        if (jsonObject.isJsonNull()) {
            return;
        }

        // Rows are built only when "_rc" equals "success" and an "mtList" is present; any other
        // reply leaves the view untouched.
        if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString()) && jsonObject.has("mtList")) {
            JsonArray mtList = jsonObject.getAsJsonArray("mtList");
            int mtListLength = mtList.size();

            List<Map<String,Object>> msgTemplateList = new ArrayList<>();
            for (int i = 0; i < mtListLength; i++) {
                JsonObject msgTemplateObject = mtList.get(i).getAsJsonObject();
                Map<String,Object> msgTemplate = new HashMap<>();

                // Missing or JSON-null fields become empty strings, so every map has all three
                // keys.
                String msgTemplateId = msgTemplateObject.has("mt_msg_id") && !msgTemplateObject.get("mt_msg_id").isJsonNull() ?
                        msgTemplateObject.get("mt_msg_id").getAsString() : "";
                String msgTemplateContent = msgTemplateObject.has("content") && !msgTemplateObject.get("content").isJsonNull() ?
                        msgTemplateObject.get("content").getAsString() : "";
                msgTemplate.put("msgTemplateContent",msgTemplateContent);
                // The index is the 1-based position followed by a dot; for three entries the
                // labels are "1.", "2." and "3.".
                msgTemplate.put("index",StringUtil.connectStrings(new String[]{String.valueOf(i+1),"."}));
                msgTemplate.put("msgTemplateId",msgTemplateId);

                msgTemplateList.add(msgTemplate);
            }

            // The view may have been detached while the request ran, and then the result is
            // dropped.
            if (getMvpView() != null) {
                getMvpView().showRecMsgTemplateList(msgTemplateList);
            }
        }
    }
}
