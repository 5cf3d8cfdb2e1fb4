/*
 * Presenter behind a conversation screen: it sends text, image and voice messages, loads the
 * message list from the local database or the server, downloads voice files, favorites messages,
 * fetches recipient details and checks text for sensitive content. A send starts in sendMsg. The
 * message is written locally and shown at once, then uploaded as text or as a multipart file. The
 * server reply goes through handleMsgSendResult, which rewrites the local row and the group
 * summary on IO threads and notifies the view. Most requests keep their RxJava Subscription in a
 * field, and the fetch, favorite and check calls cancel the previous call of the same kind before
 * starting. Callbacks guard every view call with getMvpView() != null because they can arrive
 * after the view is gone.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import cn.solvitia.base.commons.domain.MediaTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.BeanCopyUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.MsgFileNewSysDb;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;
import cn.solvitia.notice.internal.domain.MsgModel;
import cn.solvitia.notice.internal.domain.MsgReceiveAndSendCommonValue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each request method calls checkViewAttached first and catches MvpViewNotAttachedException, so
 * with no view attached the failure is only logged.
 */
public class MsgReceiveAndSendPresenter extends BasePresenter<MsgReceiveAndSendMvpView> {
    /**
     * Used for the recipient-details lookup and the latest-message fetch.
     */
    private SService SService;
    private CService CService;
    /**
     * Used for favoriting, both send paths and the content check.
     */
    private JxlxService jxlxService;

    /**
     * One handle per request kind, so a repeated call can cancel the earlier one and detachView
     * can cancel the rest; sendMsgSubscription is only reassigned by the two send paths.
     */
    private Subscription getLatestMsgSubscription = null;
    private Subscription sendMsgSubscription = null;
    private Subscription getDestInfoSubscription = null;
    private Subscription favoritesMsgSubscription = null;
    private Subscription saveArrangedTtlSubscription = null;
    private Subscription downLoadVoiceFileSubscription = null;
    private Subscription getMsgListFromDbSubscription = null;
    private Subscription checkContentValiditySbuscription = null;
    private boolean isImgExist = true;

    /**
     * Built by javax.inject with the two remote services it needs.
     */
    @Inject
    public MsgReceiveAndSendPresenter(SService SService, JxlxService jxlxService) {
        this.SService = SService;
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgReceiveAndSendMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // These subscriptions are cancelled before super.detachView so their callbacks stop before
        // the view reference is dropped.
        unsubscribe(getLatestMsgSubscription);
        unsubscribe(getDestInfoSubscription);
        unsubscribe(favoritesMsgSubscription);
        unsubscribe(saveArrangedTtlSubscription);
        unsubscribe(downLoadVoiceFileSubscription);
        unsubscribe(checkContentValiditySbuscription);
        super.detachView();
    }

    /**
     * 发送消息
     */
    public void sendMsg(Context context, Map<String, Object> map) {
        // A null map returns before anything is stored or shown, so the caller gets no failure
        // callback either.
        if (map == null) {
            return;
        }
        // 数据库插入发送数据
        MsgModel msgInfo = map2MsgModel(map);
        MsgGroupNewSysDb.getInstance(context).insertMsgInfoV2(msgInfo);
        List<MsgModel> msgModels = new ArrayList<>();
        msgModels.add(msgInfo);
        // 插入一条本地数据到列表
        if (getMvpView() != null) {
            // The new message is pushed as a one-element list with scroll type 111, the same value
            // the database load uses.
            getMvpView().refreshUiWithMsglist(msgModels, 111);
        }

        // 开始发送消息
        if (MapUtil.getIntFromMap(map, "fileType") == 0) {
            sendTextMsg(map, msgInfo, context);
        } else {
            sendMsgWithAttachment(map, msgInfo, context);
        }
    }

    /**
     * Favorites the messages whose ids are passed as msgIds, with receive sent as receiveNum. The
     * reply is shown as a toast through the context, so the result still appears if the view is
     * gone by then.
     */
    void favoritesMsg(final Context context, String ids, String receive) {
        try {
            this.checkViewAttached();
            unsubscribe(favoritesMsgSubscription);
            Map<String, String> params = new HashMap<>();
            params.put("msgIds", ids);
            params.put("receiveNum", receive);
            // The request runs on the IO scheduler and the callbacks run on the main thread; the
            // order of observeOn and subscribeOn here does not change that.
            favoritesMsgSubscription = jxlxService.favoritesMsg(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().showToast("收藏失败");
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A reply without _rc shows nothing. "success" shows a confirmation.
                            // "input" shows the server's alertMessage, or nothing if that is
                            // missing. Any other code shows the generic application-error string.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()) {
                                if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                    ToastUtil.displayToastShort(context, "收藏成功");
                                } else if ("input".equals(jsonObject.get("_rc").getAsString())) {
                                    if (jsonObject.has("alertMessage") && !jsonObject.get("alertMessage").isJsonNull()) {
                                        String errorMsg = jsonObject.get("alertMessage").getAsString();
                                        ToastUtil.displayToastShort(context, errorMsg);
                                    }
                                } else {
                                    ToastUtil.displayToastShort(context, context.getResources().getString(R.string.str_application_exception));
                                }
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Looks up recipient details and hands the reply's groupSendee object to the view. The
     * progress HUD is shown first and is dismissed on completion or on error.
     */
    void getDestInfo(final Context context, Map<String, String> params) {
        try {
            XXTHud.show(context);
            this.checkViewAttached();
            unsubscribe(getDestInfoSubscription);

            getDestInfoSubscription = SService.getDestInfo(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {
                            XXTHud.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().showToast(context.getResources().getString(R.string.str_failue_get_dest_info));
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Only a reply whose _rc is "success" reaches the view; any other
                            // reply is dropped without a message.
                            if (!jsonObject.isJsonNull()) {
                                if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()) {
                                    if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                        JsonObject msgObject = jsonObject.get("groupSendee").getAsJsonObject();
                                        if (getMvpView() != null) {
                                            getMvpView().onSuccessGetDestInfo(msgObject);
                                        }
                                    }
                                }
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Reads the stored messages of one group off the main thread and delivers them to the view
     * with scroll type 111.
     */
    void getMsgListFromDb(final long msgGroupId, final Context context) {
        try {
            this.checkViewAttached();
            unsubscribe(getMsgListFromDbSubscription);

            // The source emits the whole list once and completes, so onNext runs exactly once for
            // each successful read.
            getMsgListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List>() {
                @Override
                public void call(Subscriber<? super List> subscriber) {
                    ArrayList<MsgModel> msgInfoList = MsgGroupNewSysDb.getInstance(context).getMsgInfoList(msgGroupId);
                    subscriber.onNext(msgInfoList);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List msgInfoList) {
                            if (msgInfoList != null && getMvpView() != null) {
                                getMvpView().refreshUiWithMsglist(msgInfoList, 111);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Fetches messages from the server, merges them into the database, and refreshes the view with
     * the list that saveMsgInfoList returns rather than the raw server list. The refresh indicator
     * is stopped on completion and on error. A null or empty parse result leaves the list
     * untouched, but stopRefresh still runs.
     */
    void getMsgListFromServer(Map<String, String> params, final int scroType, final Context context) {
        try {
            this.checkViewAttached();
            unsubscribe(getLatestMsgSubscription);

            getLatestMsgSubscription = SService.getLatestMsg(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            if (getMvpView() != null) {
                                getMvpView().stopRefresh();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            if (getMvpView() != null) {
                                getMvpView().stopRefresh();
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // getMsgModelListFromJson returns null for a failed reply, so the size
                            // check also covers the error case.
                            List<MsgModel> msgInfos = getMsgModelListFromJson(jsonObject);
                            if (msgInfos != null && msgInfos.size() != 0) {
                                // The group id comes from the request params; when the key is
                                // absent or null, an empty string is handed to IntUtil.parseInt.
                                String groupIdStr = params.containsKey("groupId") && params.get("groupId") != null ? params.get("groupId") : "";
                                // This database write runs in onNext, which observeOn places on
                                // the main thread.
                                List<MsgModel> msgInfoList = MsgGroupNewSysDb.getInstance(context).saveMsgInfoList(IntUtil.parseInt(groupIdStr), (ArrayList<MsgModel>) msgInfos);
                                if (getMvpView() != null) {
                                    getMvpView().refreshUiWithMsglist(msgInfoList, scroType);
                                }
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Downloads a voice attachment into the shared voice directory and reports through
     * dealDownloadVoiceResult. The animation view is shown while the download runs, and every
     * result hides it again.
     */
    void downLoadVoice(final Context context, final MsgModel msgInfo, final View animView) {
        try {
            // The try keeps a failure such as a null animView from stopping the download; the
            // exception is only logged.
            animView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        // The file id is narrowed to int and used as the file name on disk, for example fileId
        // 1234 is saved as "1234" in the voice directory.
        final int voiceId = (int) msgInfo.getFileId();
        String downLoadUrl = msgInfo.getFilePath();
        // Without mounted external storage there is nowhere to save, so result 1 is reported at
        // once.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // A missing or empty URL is reported as result 2 before any network work.
            if (downLoadUrl == null || downLoadUrl.length() == 0) {
                dealDownloadVoiceResult(context, msgInfo, animView, 2);
            } else {
                try {
                    // A file id of 0 downloads "temp.tmp" instead of the message's path.
                    String urlValue = voiceId == 0 ? "temp.tmp" : downLoadUrl;
                    String urlStr2HttpUrlStr = StringUtil.urlStr2HttpUrlStr(urlValue);
                    // The no-argument Handler binds to the calling thread's Looper, so this method
                    // must run on a thread that has one, such as the main thread. If that fails,
                    // the catch below reports result 3.
                    final Handler handler = new Handler() {
                        public void handleMessage(Message message) {
                            // Download message 3 becomes result 0 (success) and message 4 becomes
                            // result 3 (network); other message codes are ignored.
                            switch (message.what) {
                                case 3:
                                    dealDownloadVoiceResult(context, msgInfo, animView, 0);
                                    break;
                                case 4:
                                    dealDownloadVoiceResult(context, msgInfo, animView, 3);
                                    break;
                            }
                            super.handleMessage(message);
                        }
                    };
                    // Target directory and file name match the path that dealDownloadVoiceResult
                    // records on success.
                    new MultiThreadDownload(context, urlStr2HttpUrlStr, MsgReceiveAndSendCommonValue.getPathString(), String.valueOf(voiceId), handler).start();
                } catch (Exception e) {
                    // Any failure while building or starting the download is shown as a network
                    // problem.
                    dealDownloadVoiceResult(context, msgInfo, animView, 3);
                }
            }
        } else {
            dealDownloadVoiceResult(context, msgInfo, animView, 1);
        }
    }

    // downloadVoiceResult: 0 成功, 1 SD卡不可用, 2 文件路径不可用, 3 网络异常
    private void dealDownloadVoiceResult(Context context, MsgModel msgInfo, View animView, int downloadVoiceResult) {
        if (animView != null) {
            animView.setVisibility(View.GONE);
        }
        switch (downloadVoiceResult) {
            case 0:
                // Records fileId against the voice directory plus the id, for example 1234 maps to
                // getPathString() + "1234". That is the same file the download wrote, as long as
                // the id fits in an int.
                MsgFileNewSysDb.getInstance(context).insert(msgInfo.getFileId(),
                        MsgReceiveAndSendCommonValue.getPathString()
                                + msgInfo.getFileId());
                // Announces the downloaded fileId on the "voice" tag, so subscribers learn the
                // file is now local.
                RxBusWithTag.getInstance().send("voice", msgInfo.getFileId());
                break;
            case 1:
                ToastUtil.displayToastShort(context, context.getResources().getString(R.string.str_sd_unavailable));
                break;
            case 2:
                ToastUtil.displayToastShort(context, context.getResources().getString(R.string.str_file_dir_unavailable));
                break;
            case 3:
                ToastUtil.displayToastShort(context, context.getResources().getString(R.string.str_net_abnormal));
                break;
        }
    }

    /**
     * Builds the locally stored MsgModel from the send map. The msgGroupId value becomes the group
     * hash. msgGroupId, msgId and fileId go through Long.parseLong, which throws on non-numeric
     * text, while the int fields go through IntUtil.parseInt.
     */
    private MsgModel map2MsgModel(Map<String, Object> map) {
        MsgModel msgModel = new MsgModel();
        msgModel.setMsgGroupHash(Long.parseLong(MapUtil.getStringFromMap(map, "msgGroupId")));
        msgModel.setMsgId(Long.parseLong(MapUtil.getStringFromMap(map, "msgId")));
        msgModel.setFileType(IntUtil.parseInt(MapUtil.getStringFromMap(map, "fileType")));
        msgModel.setFileId(Long.parseLong(MapUtil.getStringFromMap(map, "fileId")));
        msgModel.setFileName(MapUtil.getStringFromMap(map, "fileName"));
        msgModel.setFilePath(MapUtil.getStringFromMap(map, "filePath"));
        msgModel.setFileRecordTime(IntUtil.parseInt(MapUtil.getStringFromMap(map, "fileTimeLong")));
        msgModel.setMsgContent(MapUtil.getStringFromMap(map, "msgContent"));
        msgModel.setMsgFlag(IntUtil.parseInt(MapUtil.getStringFromMap(map, "msgFlag")));
        msgModel.setDataSource(IntUtil.parseInt(MapUtil.getStringFromMap(map, "dataSource")));
        msgModel.setMsgSendStatus(IntUtil.parseInt(MapUtil.getStringFromMap(map, "msgSendStatus")));
        msgModel.setMsgTemplateContent(MapUtil.getStringFromMap(map, "msgTemplateContent"));
        msgModel.setMsgCreateDate(MapUtil.getStringFromMap(map, "createdate"));
        // A fixed send date is set only when the key exists and its string form is non-empty;
        // otherwise the model keeps its default.
        if(map.containsKey("sendDate") && map.get("sendDate").toString()!=null && map.get("sendDate").toString().length()>0 ){
            msgModel.setFixedSendDate(map.get("sendDate").toString());
        }
        return msgModel;
    }

    /**
     * Posts a text message. A network error marks the message with status 2, saves that status to
     * the row and the group summary, shows the failure toast, tells the view, and writes a warning
     * run log.
     */
    private void sendTextMsg(Map<String, Object> paramsMap, final MsgModel msgInfo, final Context context) {
        try {
            checkViewAttached();
            Map<String, RequestBody> params = getSendTextMsgParams(paramsMap, context);
            sendMsgSubscription = jxlxService.sendTextMsg(params)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            msgInfo.setMsgSendStatus(2);
                            // The two background updates read this separate MsgModel filled by
                            // BeanCopyUtil, not msgInfo itself, which the view callbacks still
                            // receive.
                            MsgModel msgInfoForCopy = new MsgModel();
                            BeanCopyUtil.copy(msgInfoForCopy, msgInfo, false);
                            updateMsgMsgGroupLastSendStatus(context, msgInfoForCopy);
                            updateMsgSendStatus(context, msgInfoForCopy, msgInfo.getMsgId());
                            if (getMvpView() != null) {
                                getMvpView().showToast(context.getString(R.string.jxlx_msg_send_fail_tip));
                                getMvpView().onFailureSendMsg(msgInfo);
                            }
                            Logger.saveException(context, e);
                            Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task", "发送信息失败", "", "发送信息-网络问题", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            handleMsgSendResult(context, jsonObject, msgInfo);
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            // Here only a detached view is caught; other exceptions from building the params reach
            // sendMsg's caller.
            Logger.saveException(context, e);
            if (getMvpView() != null) {
                getMvpView().onFailureSendMsg(msgInfo);
            }
        }
    }

    /**
     * Posts an image (fileType 2) or a voice message (any other non-zero type) as multipart.
     * Unlike the text path, any exception while building the request is caught, so a missing file
     * ends as a failed send instead of an exception in sendMsg.
     */
    private void sendMsgWithAttachment(Map<String, Object> paramsMap, final MsgModel msgInfo, final Context context) {


        try {
            checkViewAttached();
            Map<String, RequestBody> params = null;
            if (2 == MapUtil.getIntFromMap(paramsMap, "fileType")) {
                params = getSendImageMsgParams(paramsMap, context);
            } else {
                params = getSendVoiceMsgParams(paramsMap, context);
            }
            sendMsgSubscription = jxlxService.sendFileMsg(params)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task", "发送信息失败", "", "发送信息-网络问题", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            // Network failures reuse the same failure routine as build failures.
                            setSendMsgFailed(context, msgInfo);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            handleMsgSendResult(context, jsonObject, msgInfo);
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
            setSendMsgFailed(context, msgInfo);
        }
    }

    /**
     * Marks a send as failed: it stamps the current device time as the create date and sets status
     * 2. It then updates the message row and the group summary from a copy and notifies the view
     * with a toast and onFailureSendMsg.
     */
    private void setSendMsgFailed(Context context, MsgModel msgInfo) {
        msgInfo.setMsgCreateDate(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        msgInfo.setMsgSendStatus(2);
        MsgModel msgInfoForCopy = new MsgModel();
        BeanCopyUtil.copy(msgInfoForCopy, msgInfo, false);
        updateMsgMsgGroupLastSendStatus(context, msgInfoForCopy);
        updateMsgSendStatus(context, msgInfoForCopy, msgInfo.getMsgId());
        if (getMvpView() != null) {
            getMvpView().showToast(context.getString(R.string.jxlx_msg_send_fail_tip));
            getMvpView().onFailureSendMsg(msgInfo);
        }
    }

    // 发送文本消息的参数
    private Map<String, RequestBody> getSendTextMsgParams(Map<String, Object> paramsMap, final Context context) {
        Map<String, RequestBody> params = new HashMap<>();
        // direction is always sent as "5".
        RequestBody direction = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "5");
        RequestBody destUserType = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "destUserType"));
        RequestBody msgType = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "msgType"));
        RequestBody msgContent = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "msgContent"));

        params.put("direction", direction);
        params.put("destUserType", destUserType);
        params.put("msgType", msgType);
        params.put("msgContent", msgContent);


        //发送时间
        String sendDate = "";
        // A scheduled send date in "yyyy-MM-dd HH:mm" form is split into separate date, hour and
        // minute parts; an empty value sends none of them.
        if (!"".equals(MapUtil.getStringFromMap(paramsMap, "sendDate"))) {
            sendDate = MapUtil.getStringFromMap(paramsMap, "sendDate");
            SimpleDateFormat sdfSrc = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());


            try {
                // If parsing fails, the exception is logged and the three parts are left out, so
                // the message goes out without a schedule.
                Date date = sdfSrc.parse(sendDate);
                String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                // Hour and minute come from int-to-string without zero padding, so a time of 08:05
                // is sent as "8" and "5". Both the parse and getHours use the default time zone,
                // so they agree.
                String hrsStr = date.getHours() + "";
                String minStr = date.getMinutes() + "";
                RequestBody send_date = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), dateStr);
                RequestBody send_hour = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), hrsStr);
                RequestBody send_minute = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), minStr);
                params.put("send_date", send_date);
                params.put("send_hour", send_hour);
                params.put("send_minute", send_minute);
            } catch (ParseException e) {
                Logger.saveException(context, e);
            }

        }
        // With a template id, newflag is "1" and scource_type is "0" when the sent text equals the
        // template text, or "2" when the user changed it.
        if (!"".equals(MapUtil.getStringFromMap(paramsMap, "msgTemplateId"))) {
            RequestBody msgTemplateId = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "msgTemplateId"));
            RequestBody newFlag = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "1");


            RequestBody sourceCode = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");
            if (!MapUtil.getStringFromMap(paramsMap, "msgTemplateContent").equals(MapUtil.getStringFromMap(paramsMap, "msgContent"))) {
                sourceCode = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "2");
            }

            params.put("msgTemplateId", msgTemplateId);
            params.put("newflag", newFlag);
            params.put("scource_type", sourceCode);
        }
        // sign is always included with the value "1".
        RequestBody sign = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), "1");
        params.put("sign", sign);
        // For msgType "cc", the recipient is addressed by dest_id and a name. When the recipient
        // type is teacher and the sender is a connector, the name is the connector enum's name; in
        // every other case it is the map's name. Otherwise the recipient is addressed by
        // dest_unitId, and either branch sends the map's ggName.
        if ("cc".equals(MapUtil.getStringFromMap(paramsMap, "msgType"))) {
            RequestBody destId = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "dest_id"));
            params.put("dest_id", destId);
            if (MapUtil.getIntFromMap(paramsMap, "destUserType") == UserTypeEnum.TEACHER.getId()) {
                if (MapUtil.getIntFromMap(paramsMap, "userType") == UserTypeEnum.CONNECTOR.getId()) {
                    RequestBody name = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), UserTypeEnum.CONNECTOR.getName());
                    params.put("name", name);
                } else {
                    RequestBody name = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "name"));
                    params.put("name", name);
                }
            } else {
                RequestBody name = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "name"));
                params.put("name", name);
            }
        } else {
            RequestBody destUnitId = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "dest_unitId"));
            params.put("dest_unitId", destUnitId);
            if (MapUtil.getIntFromMap(paramsMap, "destUserType") == UserTypeEnum.TEACHER.getId()) {
                RequestBody ggName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "ggName"));
                params.put("ggName", ggName);
            } else {
                String userName;
                userName = MapUtil.getStringFromMap(paramsMap, "userName");
                RequestBody ggName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "ggName"));
                params.put("ggName", ggName);
            }
        }

        return params;
    }

    // 发送语音data
    private Map<String, RequestBody> getSendVoiceMsgParams(Map<String, Object> paramsMap, final Context context) throws IOException {
        try {
            String filePath = MapUtil.getStringFromMap(paramsMap, "filePath");
            File voiceFile = new File(filePath);
            RequestBody fileData = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), voiceFile);
            String fileName = voiceFile.getName();
            RequestBody fileNameForRequestBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), fileName);
            RequestBody fileTimeLong = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil.getStringFromMap(paramsMap, "fileTimeLong"));
            // The message text is replaced by a fixed voice notice followed by the download tip,
            // so the typed content is not sent with a voice message.
            String msgContent = StringUtil.connectStrings(context.getString(R.string.str_voice_msg_tip), context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context));
            RequestBody msgContentRequest = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), msgContent);
            Map<String, RequestBody> params = getSendTextMsgParams(paramsMap, context);
            // The key splices a filename attribute into the part name, so the multipart header for
            // the file part also carries the file's name.
            params.put("mediaFile\"; filename=\"" + fileName, fileData);
            params.put("fileName", fileNameForRequestBody);
            params.put("fileTimeLong", fileTimeLong);
            // This replaces the msgContent part that getSendTextMsgParams put in.
            params.put("msgContent", msgContentRequest);
            params.put("fileType", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), String.valueOf(1)));

            return params;
        } catch (Exception e) {
            throw new IOException();
        }

    }

    /**
     * Builds the image upload from the file that ImageUtil.getFileFromBitmap returns for filePath,
     * with fileTimeLong "0" and fileType "2". A null or missing file, or any other failure inside
     * the try, shows a long toast and throws IOException, which the caller turns into a failed
     * send.
     */
    private Map<String, RequestBody> getSendImageMsgParams(Map<String, Object> paramsMap, final Context context) throws IOException {
        String filePath = MapUtil.getStringFromMap(paramsMap, "filePath");
        // This call sits outside the try, so its exceptions propagate unchanged.
        Map<String, RequestBody> params = getSendTextMsgParams(paramsMap, context);
        File fileForPost;
        try {
            fileForPost = ImageUtil.getFileFromBitmap(filePath);
            if (fileForPost == null || !fileForPost.exists()) {
                ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                throw new IOException();
            }

            RequestBody fileData = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), fileForPost);
            String fileName = fileForPost.getName();
            RequestBody fileNameForRequestBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), fileName);
            RequestBody fileTimeLong = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");  //图片传 0
            String msgContentOnServer = MapUtil.getStringFromMap(paramsMap, "msgContent");
            // Empty user text sends only the image notice and tip. Otherwise the user's text is
            // sent first with the notice in parentheses, for example "hello(" + notice + tip +
            // ")".
            if ("".equals(msgContentOnServer)) {
                msgContentOnServer = StringUtil.connectStrings(context.getString(R.string.str_image_msg_tip), context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context));
            } else {
                msgContentOnServer = StringUtil.connectStrings(msgContentOnServer, "(", context.getString(R.string.str_image_msg_tip), context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context), ")");
            }
            RequestBody msgContentRequest = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), msgContentOnServer);
            params.put("mediaFile\"; filename=\"" + fileName, fileData);
            params.put("fileName", fileNameForRequestBody);
            params.put("fileTimeLong", fileTimeLong);
            params.put("msgContent", msgContentRequest);
            params.put("fileType", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), String.valueOf(2)));
            return params;
        } catch (Exception e) {
            ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
            throw new IOException();

        }
    }

    /**
     * Wraps the download-tip string in a leading and a trailing space so it can be joined directly
     * to other text.
     */
    private String getFileDownloadTip(Context context) {
        return StringUtil.connectStrings(" ", context.getString(R.string.str_image_or_voice_msg_tip3), " ");
    }

    /**
     * Applies a send reply to the local data. Success needs _rc equal to "success"; the message
     * then gets status 0 and the server msgId, or 0 when the reply has none. Any other reply sets
     * status 2, keeps the local id, and shows alertMessage or the generic failure text. Both paths
     * end by broadcasting the group hash.
     */
    private void handleMsgSendResult(Context context, JsonObject jsonObject, MsgModel msgInfo) {

        int msgId = 0;
        if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
            if (jsonObject.has("msgId") && !jsonObject.get("msgId").isJsonNull()) {
                // The server id is read as an int, matching the int parameter of the database
                // update.
                msgId = jsonObject.get("msgId").getAsInt();
            }
            if (jsonObject.has("createDate") && !jsonObject.get("createDate").isJsonNull()) {
                String msgCreateDate = DateUtil.getDateStrBytime(jsonObject.get("createDate").getAsString());
                msgInfo.setMsgCreateDate(msgCreateDate);
            }
            msgInfo.setMsgCreateDate(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            msgInfo.setMsgSendStatus(0);
            MsgModel msgInfoForCopy = new MsgModel();
            BeanCopyUtil.copy(msgInfoForCopy, msgInfo, false);
            updateMsgMsgGroupLastSendStatus(context, msgInfoForCopy);
            updateMsgSendStatus(context, msgInfoForCopy, msgId);
            if (getMvpView() != null) {
                getMvpView().onSuccessSendMsg(msgInfo, msgId);
            }
        } else {
            // The run log records alertMessage when the server sent one, and otherwise the whole
            // reply JSON.
            String toastInfo = "";
            if (jsonObject.has("alertMessage") && !jsonObject.get("alertMessage").isJsonNull()) {
                toastInfo = jsonObject.get("alertMessage").getAsString();
                Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task", "发送信息失败", "", toastInfo, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
            } else {
                toastInfo = context.getString(R.string.jxlx_msg_send_fail_tip);
                Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task", "发送信息失败", "", jsonObject != null ? jsonObject.toString() : "发送信息失败-未提供错误信息", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
            }
            msgInfo.setMsgSendStatus(2);
            MsgModel msgInfoForCopy = new MsgModel();
            BeanCopyUtil.copy(msgInfoForCopy, msgInfo, false);
            updateMsgMsgGroupLastSendStatus(context, msgInfoForCopy);
            updateMsgSendStatus(context, msgInfoForCopy, msgInfo.getMsgId());
            if (getMvpView() != null) {
                getMvpView().showToast(toastInfo);
                getMvpView().onFailureSendMsg(msgInfo);
            }
        }

        //向消息列表页面发送消息通知
        Map<String, Object> map = new HashMap<>();
        map.put("sendMsgMapGroupHash", msgInfo.getMsgGroupHash());
        RxBusWithTag.getInstance().send("sendMsgRxbusObject", map);
    }

    /**
     * Writes status, new id and create date to the message row off the main thread. For example,
     * local msgId 17 answered with server id 305 updates row 17 of the group to status 0 and id
     * 305; on failure both ids are 17. Both ids are narrowed to int, so only values in int range
     * pass through unchanged.
     */
    private void updateMsgSendStatus(final Context context, final MsgModel msgInfo, final long msgId) {
        try {
            Observable.create(new Observable.OnSubscribe<Boolean>() {
                @Override
                public void call(Subscriber<? super Boolean> subscriber) {
                    // The group hash is passed as a string, the same form the summary update uses.
                    MsgGroupNewSysDb.getInstance(context).updateMsgSendStatus(String.valueOf(msgInfo.getMsgGroupHash()), (int) msgInfo.getMsgId(), msgInfo.getMsgSendStatus(), (int) msgId, msgInfo.getMsgCreateDate());
                    subscriber.onNext(true);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {

                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 更新msgGroup上次发送消息的状态
     */
    private void updateMsgMsgGroupLastSendStatus(final Context context, final MsgModel msgInfo) {
        try {
            Observable.create(new Observable.OnSubscribe<Boolean>() {
                @Override
                public void call(Subscriber<? super Boolean> subscriber) {
                    String lastMsg = msgInfo.getMsgContent();
                    int fileType = msgInfo.getFileType();
                    // A voice message's preview replaces the content with "[语音]", and an image's
                    // preview puts "[图片]" before the content.
                    if (fileType == 1) {
                        lastMsg = "[语音]";
                    } else if (fileType == 2) {
                        lastMsg = "[图片]" + lastMsg;
                    }
                    // Status 2 adds a red exclamation mark in HTML and status 1 adds "[发送中]", for
                    // example a failed image with text "hi" becomes "<font
                    // color='red'>！</font>[图片]hi".
                    if (msgInfo.getMsgSendStatus() == 2) {
                        lastMsg = "<font color='red'>！</font>" + lastMsg;
                    } else if (msgInfo.getMsgSendStatus() == 1) {
                        lastMsg = "[发送中]" + lastMsg;
                    }
                    String msgCreateDate = msgInfo.getMsgCreateDate();
                    MsgGroupNewSysDb.getInstance(context).updateMsgGroupLastSendStatus(String.valueOf(msgInfo.getMsgGroupHash()), msgInfo.getMsgSendStatus(), lastMsg, msgCreateDate);
                    subscriber.onNext(true);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {

                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 接口返回的数据为MsgModel类型的List
     *
     * @param jsonObject 返回的json对象
     * @return List<MsgModel>
     */
    private List<MsgModel> getMsgModelListFromJson(JsonObject jsonObject) {
        if (jsonObject.isJsonNull()) {
            return null;
        }
        if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())) {
            List<MsgModel> msgInfos = new ArrayList<>();
            MsgModel msgInfo;
            if (jsonObject.has("groupMsgList")) {
                JsonArray groupMsgListArray = jsonObject.getAsJsonArray("groupMsgList");
                for (int i = 0; i < groupMsgListArray.size(); i++) {
                    msgInfo = new MsgModel();
                    JsonObject msgObject = (JsonObject) groupMsgListArray.get(i);
                    if (msgObject.has("msgId") && !msgObject.get("msgId").isJsonNull()) {
                        msgInfo.setMsgId(msgObject.get("msgId").getAsLong());
                    }
                    if (msgObject.has("fileType") && !msgObject.get("fileType").isJsonNull()) {
                        msgInfo.setFileType(msgObject.get("fileType").getAsInt());
                    }
                    if (msgObject.has("fileId") && !msgObject.get("fileId").isJsonNull()) {
                        msgInfo.setFileId(msgObject.get("fileId").getAsLong());
                    }
                    if (msgObject.has("fileName") && !msgObject.get("fileName").isJsonNull()) {
                        msgInfo.setFileName(msgObject.get("fileName").getAsString());
                    }
                    if (msgObject.has("filePath") && !msgObject.get("filePath").isJsonNull()) {
                        msgInfo.setFilePath(msgObject.get("filePath").getAsString());
                    }
                    if (msgObject.has("file_duration") && !msgObject.get("file_duration").isJsonNull()) {
                        msgInfo.setFileRecordTime(msgObject.get("file_duration").getAsInt());
                    }
                    if (msgObject.has("msgContent") && !msgObject.get("msgContent").isJsonNull()) {
                        msgInfo.setMsgContent(msgObject.get("msgContent").getAsString());
                    }
                    if (msgObject.has("sendFlag") && !msgObject.get("sendFlag").isJsonNull()) {
                        msgInfo.setMsgFlag(msgObject.get("sendFlag").getAsInt());
                    }
                    if (msgObject.has("sendDate") && !msgObject.get("sendDate").isJsonNull()) {
                        msgInfo.setMsgCreateDate(msgObject.get("sendDate").getAsString());
                    }
                    msgInfo.setDataSource(1);
                    msgInfo.setMsgSendStatus(0);
                    msgInfos.add(msgInfo);
                }
            }
            return msgInfos;
        } else {
            return null;
        }
    }

    /**
     * Asks the server whether the text is acceptable and reports true to the view only when _rc is
     * "success" and sensitiveFlag is false. For example, a success reply with sensitiveFlag true
     * reports false. A network error shows a toast, and the view gets no result.
     */
    public void checkContentValidity(String content, final Context context) {
        try {
            this.checkViewAttached();
            unsubscribe(checkContentValiditySbuscription);

            checkContentValiditySbuscription = jxlxService.checkSecurity(content)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                            ToastUtil.displayToastLong(context, "网络请求失败，请检查网络");
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // 请求成功且不含敏感内容时验证通过
                            boolean isCorrect = jsonObject != null && GsonUtil.opt(jsonObject, "_rc").getAsString().equals("success") && !GsonUtil.opt(jsonObject, "sensitiveFlag").getAsBoolean();
                            if (getMvpView() != null) {
                                getMvpView().contentValidityCheckResult(isCorrect);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Lets callers pass a field that was never set; a null subscription is skipped.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
