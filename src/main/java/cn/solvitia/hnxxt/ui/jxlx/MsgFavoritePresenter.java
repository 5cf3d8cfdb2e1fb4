/*
 * Loads the favorite-message list from JxlxService, flattens each entry into a map of strings, and
 * passes the list to the attached MsgFavoriteMvpView. getMsgFavoriteList needs an attached view
 * and shows a loading hud. It keeps a single subscription in getMsgFavoiteListSub, cancelling the
 * previous one, and detachView cancels it too. The response is parsed on the main thread in
 * handleMsgFavoriteList. The hud is dismissed on error and after every response.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;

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
 * description: 收藏界面  M P
 */
public class MsgFavoritePresenter extends BasePresenter<MsgFavoriteMvpView> {
    private JxlxService jxlxService;
    /**
     * Holds the most recent load; each new request or detach unsubscribes it.
     */
    private Subscription getMsgFavoiteListSub;

    @Inject
    public MsgFavoritePresenter(JxlxService jxlxService) {
        this.jxlxService = jxlxService;
    }


    @Override
    public void attachView(MsgFavoriteMvpView msgMainMvpView) {
        super.attachView(msgMainMvpView);
    }

    /**
     * Unsubscribing before detaching keeps a pending response from calling getMvpView() once the
     * view is gone.
     */
    @Override
    public void detachView() {
        if (getMsgFavoiteListSub != null) {
            getMsgFavoiteListSub.unsubscribe();
        }
        super.detachView();
    }

    /**
     * 获取 收藏夹 列表数据
     */
    public void getMsgFavoriteList(final Context context) {
        try {
            // If no view is attached, this throws before the hud is shown, and the exception is
            // only logged below.
            checkViewAttached();
            //显示加载圈圈
            XXTHud.show(context);
            // Cancels an earlier request so that two responses cannot both refill the list.
            if (getMsgFavoiteListSub != null) {
                getMsgFavoiteListSub.unsubscribe();
            }
            // The network call runs on the io scheduler, and callbacks come back on the main
            // thread because they touch the hud and the views.
            getMsgFavoiteListSub = jxlxService.getFaviorteMsgList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            //服务器错误，影藏加载中的圈圈
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The hud is also dismissed inside handleMsgFavoriteList, so dismiss
                            // runs twice on this path.
                            handleMsgFavoriteList(jsonObject, context);
                            //数据解析完成，影藏加载中的圈圈
                            XXTHud.dismiss();
                        }
                    });
        } catch (BasePresenter.MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Only a response whose "_rc" is the string "success" and that holds an "rs_list" array
     * updates the view. Any other response just dismisses the hud.
     */
    private void handleMsgFavoriteList(JsonObject jsonObject, Context context) {
        if (jsonObject.isJsonNull()) {
            //服务器数据解析错误
            XXTHud.dismiss();
            return;
        }
        // Checks presence, then non-null, then value, so getAsString is never called on a missing
        // or JSON-null "_rc".
        if (jsonObject.has("_rc")
                && !jsonObject.get("_rc").isJsonNull()
                && "success".equals(jsonObject.get("_rc").getAsString())) {
            if (jsonObject.has("rs_list") && jsonObject.get("rs_list").isJsonArray()) {
                List<Map<String, Object>> list = new ArrayList<>();
                JsonArray rs_list = jsonObject.getAsJsonArray("rs_list");
                for (int i = 0, size = rs_list.size(); i < size; i++) {
                    // Each array element must be a JSON object, or getAsJsonObject throws.
                    JsonObject json = rs_list.get(i).getAsJsonObject();

                    String createDateStr = "";
                    if (json.has("createdate")
                            && !json.get("createdate").isJsonNull()) {
                        // "createdate" is expected to be an object whose "time" field holds epoch
                        // milliseconds. Calendar.getInstance uses the device's default time zone,
                        // so the formatted text depends on it.
                        JsonObject createdate = json.get("createdate").getAsJsonObject();
                        if (createdate.has("time") && !createdate.get("time").isJsonNull()) {
                            long timeL = createdate.get("time").getAsLong();
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(timeL);
                            createDateStr = DateUtil.format(calendar.getTime(), "yyyy-MM-dd HH:mm");
                        }
                    }

                    String msgIdStr = GsonUtil.getStringFromJson(json, "msgId");

                    String rwStr = "";
                    if (json.has("rw")
                            && !json.get("rw").isJsonNull()) {
                        rwStr = json.get("rw").getAsString();
                        rwStr = StringUtil.connectStrings(rwStr, ".");
                    }

                    String contentStr = GsonUtil.getStringFromJson(json, "content");

                    // Every map gets all four keys with String values; a missing "createdate" or
                    // "rw" becomes "".
                    Map<String, Object> msgFavorite = new HashMap<>();
                    msgFavorite.put("rw", rwStr);
                    msgFavorite.put("msgId", msgIdStr);
                    msgFavorite.put("createdate", createDateStr);
                    msgFavorite.put("content", contentStr);
                    list.add(msgFavorite);
                }
                // Runs even when "rs_list" is empty, passing an empty list that clears the
                // display.
                getMvpView().showMsgFavoriteList(list);
            }
        }
        // Reached on every parse outcome, including a non-success "_rc".
        XXTHud.dismiss();
    }
}
