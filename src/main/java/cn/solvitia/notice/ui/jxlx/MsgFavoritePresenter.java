/*
 * Loads the favorites from JxlxService and turns each JSON entry into a string map for the view.
 * getMsgFavoriteList shows a progress HUD, cancels any earlier request, and subscribes on an IO
 * thread, with results observed on the main thread. handleMsgFavoriteList checks "_rc", converts
 * the "rs_list" entries and calls showMsgFavoriteList. The one subscription field is shared by the
 * load and by detachView, which cancels it. If no view is attached, the request is skipped and the
 * exception is logged.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.JxlxService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @Description:收藏夹
 */
public class MsgFavoritePresenter extends BasePresenter<MsgFavoriteMvpView> {

    private JxlxService jxlxService;

    /**
     * Holds the request in flight. Each load replaces it, and detachView cancels it.
     */
    private Subscription getMsgFavoiteListSub;

    @Inject
    public MsgFavoritePresenter(JxlxService jxlxService) {
        super();
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgFavoriteMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        if (getMsgFavoiteListSub != null) {
            getMsgFavoiteListSub.unsubscribe();
        }
        super.detachView();
    }

    public void getMsgFavoriteList(final Context context) {
        try {

            checkViewAttached();
            XXTHud.show(context);
            // Cancels the earlier request so only the latest one can deliver to the view.
            if (this.getMsgFavoiteListSub != null) {
                this.getMsgFavoiteListSub.unsubscribe();
            }
            this.getMsgFavoiteListSub = jxlxService.getFaviorteMsgList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the HUD is dismissed and the view gets nothing, so its
                            // list stays as it was.
                            Logger.saveException(context, e);
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObj) {
                            handleMsgFavoriteList(jsonObj, context);
                            XXTHud.dismiss();
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }

    }

    private void handleMsgFavoriteList(JsonObject jsonObject, Context context) {
        if (jsonObject.isJsonNull()) {
            XXTHud.dismiss();
            return;
        }

        //解析返回结果
        String rcstr = "";
        String content = "";
        String msgId = "";
        if (jsonObject.has("_rc")
                && !jsonObject.get("_rc").isJsonNull()) {
            rcstr = jsonObject.get("_rc").getAsString();
        }
        // A missing or null "_rc" leaves rcstr empty, so it fails this check just like any value
        // other than "success".
        if (!"success".equals(rcstr)) {
            XXTHud.dismiss();
            return;
        }
        // If "rs_list" is missing or is not an array, the view is not called, but the HUD is still
        // dismissed below.
        if (jsonObject.has("rs_list") && jsonObject.get("rs_list").isJsonArray()) {
            List<Map<String, Object>> msgFavoriteList = new ArrayList<Map<String, Object>>();
            JsonArray favoriteArr = jsonObject.getAsJsonArray("rs_list");
            int favoriteArrSize = favoriteArr.size();
            for (int i = 0; i < favoriteArrSize; i++) {
                JsonObject jsonObj = favoriteArr.get(i).getAsJsonObject();
                String createDate = "";
                String rw = "";

                // "createdate" is read as an object whose "time" is epoch milliseconds, formatted
                // in the device's default time zone. If either is absent, createDate stays "".
                if (jsonObj.has("createdate") && !jsonObj.get("createdate").isJsonNull()) {
                    JsonObject dateObj = jsonObj.get("createdate").getAsJsonObject();
                    if(dateObj.has("time") && !dateObj.get("time").isJsonNull()) {
                        long dateTime = dateObj.get("time").getAsLong();
                        Calendar c = Calendar.getInstance();
                        c.setTimeInMillis(dateTime);
                        createDate = DateUtil.format(c.getTime(), "yyyy-MM-dd HH:mm");
                    }
                }
                msgId = GsonUtil.getStringFromJson(jsonObj, "msgId");
                if(jsonObj.has("rw") && !jsonObj.get("rw").isJsonNull()) {
                    // The "rw" value goes through StringUtil.connectStrings with "."; rw stays ""
                    // when the field is absent or null.
                    rw = StringUtil.connectStrings(jsonObj.get("rw").getAsString(), ".");
                }
                content = GsonUtil.getStringFromJson(jsonObj, "content");

                // Every row carries the same four keys: "rw", "msgId", "createdate" and "content".
                // The fragment later reads "content" and "msgId" back from the map.
                Map<String, Object> msgFavoriteMap = new HashMap<>();
                msgFavoriteMap.put("rw", rw);
                msgFavoriteMap.put("msgId", msgId);
                msgFavoriteMap.put("createdate", createDate);
                msgFavoriteMap.put("content", content);
                msgFavoriteList.add(msgFavoriteMap);
            }
            // An empty array still delivers an empty list, which clears the view's rows.
            getMvpView().showMsgFavoriteList(msgFavoriteList);
        }


        // Reached on the non-error paths. onNext dismisses the HUD again afterwards, which repeats
        // the same call.
        XXTHud.dismiss();
    }


}
