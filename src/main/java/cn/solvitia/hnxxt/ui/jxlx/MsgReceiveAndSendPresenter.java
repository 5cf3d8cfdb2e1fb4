/*
 * Presenter for a messaging screen: it sends text, image and voice messages, loads message history
 * from the server and from the local database, and handles favourites, recipient lookup,
 * sensitive-word checks and voice downloads. Sending shows the message first. sendMsg turns the
 * form map into a MsgModel, stores it locally and shows it at once, then posts a multipart
 * parameter map. handleMsgSendResult or setSendMsgFailed then mark the send status (0 on success,
 * 2 on failure) in both the message row and the group's last-message summary, and those database
 * writes run on the io scheduler. Network and database observables subscribe on Schedulers.io and
 * deliver on the Android main thread, and callbacks that touch the view first check getMvpView()
 * for null, because the view may detach in between. Results also leave through toasts and through
 * RxBusWithTag events tagged "voice" and "sendMsgRxbusObject".
 */
package cn.solvitia.hnxxt.ui.jxlx;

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
import cn.solvitia.base.commons.util.CommonUtil;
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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.MsgFileDb;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.hnxxt.internal.domain.MsgModel;
import cn.solvitia.hnxxt.internal.domain.MsgReceiveAndSendCommonValue;
import cn.solvitia.library.util.HostIdUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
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
 * Depends on BasePresenter for getMvpView, checkViewAttached and the attach and detach lifecycle;
 * each public entry point checks attachment before it starts work.
 */
public class MsgReceiveAndSendPresenter extends BasePresenter<MsgReceiveAndSendMvpView> {

    private CService CService;
    /**
     * Holds the current server history pull, so that getMsgListFromServer can cancel an earlier
     * pull before it starts another one, and detachView can cancel it.
     */
    private Subscription getLatestMsgSubscription = null;
    /**
     * Assigned by both the text send path and the attachment send path; it keeps only the latest
     * send request.
     */
    private Subscription sendMsgSubscription = null;
    private SService sService;
    private JxlxService jxlxService;
    /**
     * Cancelled by getDestInfo before each new lookup and by detachView.
     */
    private Subscription getDestInfoSubscription = null;
    /**
     * Cancelled by favoritesMsg before each new request and by detachView.
     */
    private Subscription favoritesMsgSubscription = null;
    private Subscription saveArrangedTtlSubscription = null;
    private Subscription downLoadVoiceFileSubscription = null;
    /**
     * Cancelled by getMsgListFromDb before each new database read.
     */
    private Subscription getMsgListFromDbSubscription = null;
    /**
     * Cancelled by checkContentValidity before each new check and by detachView.
     */
    private Subscription checkContentValiditySbuscription = null;
    private boolean isImgExist = true;

    /**
     * Built by dependency injection; only the two remote services are supplied, and every network
     * call in this class goes through one of them.
     */
    @Inject
    public MsgReceiveAndSendPresenter(SService sService, JxlxService jxlxService) {
        this.sService = sService;
        this.jxlxService = jxlxService;
    }

    @Override
    public void attachView(MsgReceiveAndSendMvpView mvpView) {
        super.attachView(mvpView);
    }

    /**
     * Cancels pending requests before the view reference is released, so their callbacks stop
     * arriving; work already queued on the main thread is still guarded by the null checks on
     * getMvpView().
     */
    @Override
    public void detachView() {
        unsubscribe(getLatestMsgSubscription);
        unsubscribe(getDestInfoSubscription);
        unsubscribe(favoritesMsgSubscription);
        unsubscribe(saveArrangedTtlSubscription);
        unsubscribe(downLoadVoiceFileSubscription);
        unsubscribe(checkContentValiditySbuscription);
        super.detachView();
    }

    /**
     * 发送消息 先在本地插入一条,再发送
     *
     * @param context
     * @param dataMap
     * @param webId
     */
    public void sendMsg(final Context context, final Map<String, Object> dataMap, final String webId) {
        // A null map is ignored silently: nothing is stored, shown or sent.
        if (dataMap == null)
            return;
        // map2MsgModel uses Long.parseLong on msgGroupId, msgId and fileId, so the map must hold
        // numeric strings for those keys or this call throws before anything is stored.
        final MsgModel msgModel = map2MsgModel(dataMap);
        // 在本地数据库插入一条
        MsgGroupDb.getInstance(context).insertMsgInfoV2(msgModel, webId);
        // 刷新UI
        List<MsgModel> msgModels = new ArrayList<>();
        // refreshUiWithMsglist takes a list, so the single new message is wrapped in a one-element
        // list; getMsgListFromDb passes the same 111 flag when it shows stored history.
        msgModels.add(msgModel);
        // 将消息展示在UI
        if (getMvpView() != null)
            getMvpView().refreshUiWithMsglist(msgModels, 111);
        // 发到网络
        int fileType = MapUtil.getIntFromMap(dataMap, "fileType");
        // Only fileType 0 goes the text route. Any other value goes to sendMsgWithAttachment,
        // which sends 2 as an image and everything else as voice, so fileType 1 ends up in
        // getSendVoiceMsgParams.
        if (fileType == 0) // 文本
            sendTextMsg(dataMap, msgModel, context);
        else // 图片或者语音
            sendMsgWithAttachment(dataMap, msgModel, context);
    }

    /**
     * 收藏信息
     *
     * @param context
     * @param msgIds
     * @param receiveNum
     */
    void favoritesMsg(final Context context, String msgIds, String receiveNum) {
        // If the view is detached, the exception is logged and no request is made.
        try {
            checkViewAttached();
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            return;
        }

        // Cancels a favourites request still in flight, so only the latest one can produce a
        // toast.
        unsubscribe(favoritesMsgSubscription);

        // msgIds and receiveNum are passed to the service as given; this method does no
        // validation.
        Map<String, String> params = new HashMap<String, String>();
        params.put("msgIds", msgIds);
        params.put("receiveNum", receiveNum);

        favoritesMsgSubscription = jxlxService.favoritesMsg(params)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        if (getMvpView() != null)
                            getMvpView().showToast("收藏失败");
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // A reply without _rc, or with a null _rc, is dropped without any feedback
                        // to the user.
                        if (!jsonObject.has("_rc")
                                || jsonObject.get("_rc").isJsonNull())
                            return;
                        // "success" shows a confirmation; "input" shows the server's alertMessage,
                        // or nothing if that is absent; any other _rc shows the generic
                        // application-exception text.
                        if ("success".equals(jsonObject.get("_rc").getAsString()))
                            ToastUtil.displayToastShort(context, "收藏成功");
                        else if ("input".equals(jsonObject.get("_rc").getAsString())) {
                            if (jsonObject.has("alertMessage")
                                    && !jsonObject.get("alertMessage").isJsonNull()) {
                                String alertMessage = jsonObject.get("alertMessage").getAsString();
                                ToastUtil.displayToastShort(context, alertMessage);
                            }
                        } else {
                            // Covers every _rc value other than "success" and "input", including
                            // an empty string.
                            ToastUtil.displayToastShort(context,
                                    context.getResources().getString(R.string.str_application_exception));
                        }
                    }
                });
    }

    /**
     * 获取目标收件人信息
     *
     * @param context
     * @param params
     */
    void getDestInfo(final Context context, Map<String, String> params) {
        // The progress HUD is shown before the attachment check, so a detached view returns here
        // with the HUD already raised.
        try {
            XXTHud.show(context);
            checkViewAttached();
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            return;
        }

        // Cancels an earlier lookup so two replies cannot both reach onSuccessGetDestInfo.
        unsubscribe(getDestInfoSubscription);

        getDestInfoSubscription = sService.getDestInfo(params).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                        // The HUD is dismissed in both onCompleted and onError, so every finished
                        // request clears it whatever the outcome.
                        XXTHud.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        XXTHud.dismiss();
                        Logger.saveException(context, e);
                        if (getMvpView() != null)
                            getMvpView()
                                    .showToast(context.getResources().getString(R.string.str_failue_get_dest_info));
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Only a reply whose _rc is "success" reaches the view; any other reply
                        // ends with only the HUD dismissed.
                        if (!jsonObject.isJsonNull()
                                && jsonObject.has("_rc")
                                && !jsonObject.get("_rc").isJsonNull()
                                && "success".equals(jsonObject.get("_rc").getAsString())) {
                            // On success the reply must carry groupSendee as a JSON object; only
                            // that sub-object is handed to the view.
                            JsonObject data = jsonObject.get("groupSendee").getAsJsonObject();

                            if (getMvpView() != null)
                                getMvpView().onSuccessGetDestInfo(data);
                        }
                    }
                });
    }

    /**
     * 从本地数据库获取消息
     *
     * @param msgGroupId
     * @param context
     * @param webId
     */
    void getMsgListFromDb(final long msgGroupId, final Context context, final String webId) {
        // Reads the stored conversation for one message group and hands it to the view unchanged.
        try {
            checkViewAttached();
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            return;
        }

        // Cancels a previous read so an older, slower query cannot overwrite a newer result on
        // screen.
        unsubscribe(getMsgListFromDbSubscription);

        // The database query is wrapped in an Observable so that it runs on the io scheduler
        // instead of the main thread; it emits exactly one list and then completes.
        getMsgListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List>() {
            @Override
            public void call(Subscriber<? super List> subscriber) {
                // Rows are selected by both the group id and webId, so the same group id under
                // another webId returns different rows.
                List<MsgModel> msgModels = MsgGroupDb.getInstance(context).getMsgInfoList(msgGroupId,
                        webId);
                subscriber.onNext(msgModels);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(List list) {
                // A null list is ignored; an empty list is still passed to the view.
                if (list == null)
                    return;
                if (getMvpView() != null)
                    getMvpView().refreshUiWithMsglist(list, 111);
            }
        });
    }

    /**
     * 从服务端拉取信息
     *
     * @param params  存放参数
     * @param context
     */
    void getMsgListFromServer(final Map<String, String> params, final int scroType,
                              final Context context, final String webId) {
        // Pulls the latest messages for a group, stores them, and shows what the database returns;
        // scroType is passed through to the view unchanged.
        try {
            checkViewAttached();
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            return;
        }

        // Cancels an earlier pull so that two refreshes cannot both write and display their
        // results.
        unsubscribe(getLatestMsgSubscription);

        getLatestMsgSubscription = sService.getLatestMsg(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                        // stopRefresh is called on both completion and error, so the
                        // pull-to-refresh indicator never stays spinning after a request ends.
                        if (getMvpView() != null)
                            getMvpView().stopRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        if (getMvpView() != null)
                            getMvpView().stopRefresh();
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // A null result means the reply was unusable or not "success"; an empty
                        // list means no groupMsgList was present. Both skip the database and the
                        // UI below.
                        List<MsgModel> msgModels = getMsgModelListFromJson(jsonObject);
                        if (msgModels != null && msgModels.size() != 0) {
                            // A missing or null groupId becomes "" before IntUtil.parseInt, so the
                            // value passed for such a request depends on how that helper parses an
                            // empty string.
                            String groupId = params.containsKey("groupId") && params.get("groupId") != null
                                    ? params.get("groupId") : "";
                            // The list returned by saveMsgInfoList, not the parsed list, is what
                            // the view receives. The cast holds because getMsgModelListFromJson
                            // always builds an ArrayList.
                            msgModels = MsgGroupDb.getInstance(context)
                                    .saveMsgInfoList(IntUtil.parseInt(groupId), (ArrayList<MsgModel>) msgModels,
                                            webId);
                            if (getMvpView() != null)
                                getMvpView().refreshUiWithMsglist(msgModels, scroType);
                        }
                    }
                });
    }

    /**
     * 下载语音文件
     *
     * @param context
     * @param msgInfo
     * @param tvDownloading
     */
    void downLoadVoice(final Context context, final MsgModel msgInfo, final View tvDownloading) {
        // The indicator view is shown first. A failure in doing so is only logged and the download
        // still proceeds, and dealDownloadVoiceResult hides the view in every outcome.
        try {
            tvDownloading.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        // fileId is narrowed to int and serves both as the saved file's name and as the identifier
        // used in dealDownloadVoiceResult.
        final int vioceId = (int) msgInfo.getFileId();
        String fileName = msgInfo.getFilePath();
        // External storage is checked before the path. If it is not mounted the result is state 1
        // even when the path is also empty.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // A null or empty path is reported as state 2 without starting any download.
            if (fileName == null || fileName.length() == 0) {
                // 文件路径为空
                dealDownloadVoiceResult(context, msgInfo, tvDownloading, 2);
            } else {
                try {
                    // An id of 0 replaces the source path with "temp.tmp"; any other id downloads
                    // from filePath after urlStr2HttpUrlStr converts it.
                    String fileAbsoluteUrl = vioceId == 0 ? "temp.tmp" : fileName;

                    // The file is written into MsgReceiveAndSendCommonValue.getPathString() under
                    // the decimal id. For example, fileId 42 is saved as "42" there, which is the
                    // same path that dealDownloadVoiceResult records later.
                    new MultiThreadDownload(context, StringUtil.urlStr2HttpUrlStr(fileAbsoluteUrl),
                            MsgReceiveAndSendCommonValue.getPathString(),
                            String.valueOf(vioceId), new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            // Only message codes 3 (success) and 4 (failure) are acted on; every
                            // other code sent by the downloader is ignored.
                            switch (msg.what) {
                                case 4:
                                    // 下载失败
                                    dealDownloadVoiceResult(context, msgInfo, tvDownloading, 3);
                                    break;
                                case 3:
                                    // 下载成功
                                    dealDownloadVoiceResult(context, msgInfo, tvDownloading, 0);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }).start();
                } catch (Exception e) {
                    // 网络异常
                    dealDownloadVoiceResult(context, msgInfo, tvDownloading, 3);
                }
            }
        } else {
            // SD卡不可用
            dealDownloadVoiceResult(context, msgInfo, tvDownloading, 1);
        }
    }

    /**
     * 处理下载语音的结果
     *
     * @param context
     * @param mmh
     * @param tvDownloading
     * @param state         0：成功，1：SD卡不可用，2：文件夹不可用, 3:网络不可用
     */
    private void dealDownloadVoiceResult(Context context, MsgModel mmh, View tvDownloading,
                                         int state) {
        // The downloading indicator is hidden before any state is handled, so it disappears on
        // success and on each failure alike.
        if (tvDownloading != null)
            tvDownloading.setVisibility(View.GONE);
        // State codes come from downLoadVoice. An unknown state only hides the indicator.
        switch (state) {
            case 0:
                // The path must match the folder and file name used by the download in
                // downLoadVoice, otherwise the recorded entry points to a file that does not
                // exist.
                String strPath = MsgReceiveAndSendCommonValue.getPathString() + mmh.getFileId();
                MsgFileDb.getInstance(context).insert(mmh.getFileId(), strPath);

                // Listeners on the "voice" tag receive the fileId and can look up the local path
                // recorded just above.
                RxBusWithTag.getInstance().send("voice", mmh.getFileId());
                break;
            case 1:
                ToastUtil.displayToastShort(context,
                        context.getResources().getString(R.string.str_sd_unavailable));
                break;
            case 2:
                ToastUtil.displayToastShort(context,
                        context.getResources().getString(R.string.str_file_dir_unavailable));
                break;
            case 3:
                ToastUtil.displayToastShort(context,
                        context.getResources().getString(R.string.str_net_abnormal));
                break;
        }
    }

    /*************************
     * 私有方法
     *************************/

    /**
     * Map转换成MsgModel
     *
     * @param dataMap
     * @return 返回消息实体
     */
    private MsgModel map2MsgModel(Map<String, Object> dataMap) {
        // Builds a MsgModel from the send form's map, converting numeric fields from strings; it
        // is used only by sendMsg, for the locally inserted row.
        MsgModel msgModel = new MsgModel();

        // The form's msgGroupId becomes the model's group hash, the key that the database updates
        // and the bus event use later.
        msgModel.setMsgGroupHash(Long.parseLong(MapUtil.getStringFromMap(dataMap, "msgGroupId")));
        msgModel.setMsgId(Long.parseLong(MapUtil.getStringFromMap(dataMap, "msgId")));
        msgModel.setFileType(IntUtil.parseInt(MapUtil.getStringFromMap(dataMap, "fileType")));
        msgModel.setFileId(Long.parseLong(MapUtil.getStringFromMap(dataMap, "fileId")));
        msgModel.setFileName(MapUtil.getStringFromMap(dataMap, "fileName"));
        msgModel.setFilePath(MapUtil.getStringFromMap(dataMap, "filePath"));
        // The form key fileTimeLong fills the record time, whereas messages from the server fill
        // it from file_duration.
        msgModel.setFileRecordTime(IntUtil.parseInt(MapUtil
                .getStringFromMap(dataMap, "fileTimeLong")));
        msgModel.setMsgContent(MapUtil.getStringFromMap(dataMap, "msgContent"));
        msgModel.setMsgFlag(IntUtil.parseInt(MapUtil.getStringFromMap(dataMap, "msgFlag")));
        msgModel.setDataSource(IntUtil.parseInt(MapUtil.getStringFromMap(dataMap, "dataSource")));
        msgModel.setMsgSendStatus(IntUtil.parseInt(MapUtil
                .getStringFromMap(dataMap, "msgSendStatus")));
        msgModel.setMsgTemplateContent(MapUtil.getStringFromMap(dataMap, "msgTemplateContent"));
        msgModel.setMsgCreateDate(MapUtil.getStringFromMap(dataMap, "createdate"));
        // sendDate is copied only when present and non-empty, so immediate messages keep no fixed
        // send date.
        if (dataMap.containsKey("sendDate")
                && (dataMap.get("sendDate").toString() != null) && (dataMap.get("sendDate").toString().length() > 0))
            msgModel.setFixedSendDate(dataMap.get("sendDate").toString());
        return msgModel;
    }

    /**
     * 发送文本消息
     *
     * @param dataMap
     * @param msgModel
     * @param context
     */
    private void sendTextMsg(Map<String, Object> dataMap, final MsgModel msgModel, final Context context) {
        // Only MvpViewNotAttachedException is caught here; getSendTextMsgParams handles its own
        // date-parse errors.
        Map<String, RequestBody> params;
        try {
            checkViewAttached();
            params = getSendTextMsgParams(dataMap, context);
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            // A detached view still gets onFailureSendMsg if it has reattached by then, but the
            // status of the local row is left as inserted.
            if (getMvpView() != null)
                getMvpView().onFailureSendMsg(msgModel);
            return;
        }

        // Earlier sends are not cancelled here, so several messages can be in flight at once; the
        // field only keeps the latest one.
        sendMsgSubscription = jxlxService.sendTextMsg(params)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Status 2 is the failed state, which updateMsgMsgGroupLastSendStatus
                        // marks with a red prefix in the group summary.
                        msgModel.setMsgSendStatus(2);
                        // 为防另一个线程更改msgModel之前的属性
                        MsgModel msgTemp = new MsgModel();
                        BeanCopyUtil.copy(msgTemp, msgModel, false);
                        // 修改消息组发送状态
                        updateMsgMsgGroupLastSendStatus(context, msgTemp);
                        // 修改通讯消息的发送状态
                        updateMsgSendStatus(context, msgTemp, msgModel.getMsgId());

                        // The toast and the failure callback use the original msgModel, while the
                        // database writes above use the copy.
                        if (getMvpView() != null) {
                            getMvpView().showToast(context.getString(R.string.jxlx_msg_send_fail_tip));
                            getMvpView().onFailureSendMsg(msgModel);
                        }
                        // 日志采集-网络异常
                        Logger.saveException(context, e);
                        // The run log records start and end as the same instant, because it is
                        // written only once the failure is known.
                        Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task",
                                "发送信息失败", "", "发送信息-网络问题", LogUtil.getLogLocation(),
                                System.currentTimeMillis(), System.currentTimeMillis(),
                                LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // A reply, successful or not, is handled by handleMsgSendResult, which
                        // also posts the group bus event.
                        handleMsgSendResult(context, jsonObject, msgModel);
                    }
                });
    }

    /**
     * 发送带附件（图片或语音）的消息
     *
     * @param dataMap
     * @param msgModel
     * @param context
     */
    private void sendMsgWithAttachment(Map<String, Object> dataMap, final MsgModel msgModel, final Context context) {
        // Sends image or voice messages; any exception while checking the view, building parts or
        // subscribing ends in setSendMsgFailed.
        Map<String, RequestBody> params;

        try {
            checkViewAttached();

            // fileType 2 selects the image builder; every other non-zero value is treated as
            // voice.
            if (2 == MapUtil.getIntFromMap(dataMap, "fileType")) {// fileType为2，图片
                params = getSendImageMsgParams(dataMap, context);
            } else
                params = getSendVoiceMsgParams(dataMap, context);

            sendMsgSubscription = jxlxService.sendFileMsg(params)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 日志采集-网络异常
                            Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task",
                                    "发送信息失败", "", "发送信息-网络问题", LogUtil.getLogLocation(),
                                    System.currentTimeMillis(), System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());

                            // The network failure goes through the same failure path as a
                            // parameter-building failure.
                            setSendMsgFailed(context, msgModel);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            handleMsgSendResult(context, jsonObject, msgModel);
                        }
                    });
        } catch (Exception e) {
            // Reached when the view is detached or a parameter builder throws IOException, for
            // example when the image file cannot be found.
            Logger.saveException(context, e);
            setSendMsgFailed(context, msgModel);
        }

    }

    /**
     * Marks a message as failed: it stamps the current device time in yyyy-MM-dd HH:mm:ss, sets
     * status 2, updates both database records from a copy, and notifies the view.
     */
    private void setSendMsgFailed(Context context, MsgModel msgModel) {
        // 设置发送状态为失败
        msgModel.setMsgCreateDate(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        // Status 2 is written before the copy is taken, so both database updates store the failed
        // state.
        msgModel.setMsgSendStatus(2);
        // 为防另一个线程更改msgModel之前的属性
        MsgModel msgTemp = new MsgModel();
        BeanCopyUtil.copy(msgTemp, msgModel, false);
        // 修改消息组发送状态
        updateMsgMsgGroupLastSendStatus(context, msgTemp);
        // 修改通讯消息的发送状态
        updateMsgSendStatus(context, msgTemp, msgModel.getMsgId());
        // The view receives the original model, which now carries the failure status and the new
        // timestamp.
        if (getMvpView() != null) {
            getMvpView().showToast(context.getString(R.string.jxlx_msg_send_fail_tip));
            getMvpView().onFailureSendMsg(msgModel);
        }
    }

    /**
     * 构建发送文本消息请求参数
     *
     * @param msgSendParams 消息发送所需参数
     * @return
     */
    private Map<String, RequestBody> getSendTextMsgParams(Map<String, Object> msgSendParams,
                                                          Context context) {

        // Each entry becomes one text part of a multipart request. Most parts are UTF-8, while
        // user-visible text (content, names, sign) is sent as GBK.
        Map<String, RequestBody> params = new HashMap<>();
        // 消息发送方向，固定为5
        params.put("direction", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                "5"));
        // 目标收件人身份
        params.put(
                "destUserType",
                RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                        MapUtil.getStringFromMap(msgSendParams, "destUserType")));
        // 信息类型：单发(cc) 或 群发
        params.put("msgType",
                RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                        MapUtil.getStringFromMap(msgSendParams, "msgType")));

        // 消息内容
        params.put("msgContent",
                RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                        MapUtil.getStringFromMap(msgSendParams, "msgContent")));
        // 定时发送处理
        if (!"".equals(MapUtil.getStringFromMap(msgSendParams, "sendDate"))) {
            // 年-月-日 时:分
            String time = MapUtil.getStringFromMap(msgSendParams, "sendDate");
            // sendDate must be in the form yyyy-MM-dd HH:mm; on a ParseException the failure is
            // logged and the request goes out without send_date, send_hour and send_minute.
            DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            try {
                // 时间格式化
                Date d = dateTimeFormat.parse(time);
                // 日期格式：yyyy-MM-dd
                String sendDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d);
                // 小时
                String sendHour = String.valueOf(d.getHours());
                // 分钟
                String sendMinute = String.valueOf(d.getMinutes());
                // 组装到参数
                RequestBody requestDate = RequestBody.create(
                        MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), sendDate);
                RequestBody requestHour = RequestBody.create(
                        MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), sendHour);
                RequestBody requestMinute = RequestBody.create(
                        MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), sendMinute);
                // The hour and minute come from String.valueOf on Date.getHours and getMinutes, so
                // a time of 09:05 is sent as send_hour "9" and send_minute "5", without leading
                // zeros.
                params.put("send_date", requestDate);
                params.put("send_hour", requestHour);
                params.put("send_minute", requestMinute);
            } catch (ParseException e) {
                Logger.saveException(context, e);
            }
        }

        // 模版消息，模版参数
        if (!"".equals(MapUtil.getStringFromMap(msgSendParams, "msgTemplateId"))) {
            RequestBody msgTemplateId = RequestBody.create(
                    MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                    MapUtil.getStringFromMap(msgSendParams, "msgTemplateId"));
            // newflag 固定为 1
            RequestBody msgTemplateNewflag = RequestBody.create(
                    MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "1");
            // 消息来源类型，0：模板未修改，2：内容已修改
            RequestBody msgTemplatescouretype = RequestBody.create(
                    MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");
            // The source type is "2" whenever the sent text differs from the template text; an
            // unedited template keeps "0".
            String sourceTemplate = MapUtil.getStringFromMap(msgSendParams, "msgTemplateContent");
            String sourceContent = MapUtil.getStringFromMap(msgSendParams, "msgContent");
            if (!sourceTemplate.equals(sourceContent)) {
                msgTemplatescouretype = RequestBody.create(
                        MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "2");
            }
            params.put("msgTemplateId", msgTemplateId);
            params.put("newflag", msgTemplateNewflag);
            params.put("scource_type", msgTemplatescouretype);
        }

        // 信息格式标识，固定为“1”
        RequestBody messageType = RequestBody.create(
                MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), "1");
        // The sign part is added for every message, single or group.
        params.put("sign", messageType);

        // Only the exact value "cc" counts as a single send; any other msgType, including an empty
        // one, takes the group branch with dest_unitId and ggName.
        if ("cc".equals(MapUtil.getStringFromMap(msgSendParams, "msgType"))) { // 单发时发送的参数
            // 目标收件人号码
            params.put("dest_id",
                    RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                            MapUtil.getStringFromMap(msgSendParams, "dest_id")));
            // 目标收件人姓名
            if (MapUtil.getIntFromMap(msgSendParams, "destUserType") == UserTypeEnum.TEACHER.getId()) { // 老师
                // When a teacher is the recipient and the sender's userType is CONNECTOR, the name
                // part is the fixed CONNECTOR name and the map's name value is not used.
                if (MapUtil.getIntFromMap(msgSendParams, "userType") == UserTypeEnum.CONNECTOR.getId()) { // 负责人
                    params.put(
                            "name",
                            RequestBody.create(
                                    MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                                    UserTypeEnum.CONNECTOR.getName()));
                } else { // 老师
                    params.put("name",
                            RequestBody.create(
                                    MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                                    MapUtil.getStringFromMap(msgSendParams, "name")));
                }
            } else { // 学生家长
                params.put("name",
                        RequestBody
                                .create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                                        MapUtil.getStringFromMap(msgSendParams, "name")));
            }
        } else { // 群发时发送的参数
            // 目标收件人班级ID
            params.put(
                    "dest_unitId",
                    RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                            MapUtil.getStringFromMap(msgSendParams, "dest_unitId")));
            // 目标收件人班级名称
            if (MapUtil.getIntFromMap(msgSendParams, "destUserType") == UserTypeEnum.TEACHER.getId()) { // 老师
                params.put("ggName",
                        RequestBody.create(
                                MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                                MapUtil.getStringFromMap(msgSendParams, "ggName")));
            } else { // 学生家长
                String className = MapUtil.getStringFromMap(msgSendParams, "userName");
                params.put("ggName",
                        RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                                MapUtil.getStringFromMap(msgSendParams, "ggName")));
            }
        }

        // The voice and image builders call this method first and then overwrite some of its keys,
        // so parts added here are the defaults for every kind of message.
        return params;
    }

    /**
     * 构建发送语音消息的请求参数
     *
     * @param msgSendParams 消息发送所需参数
     * @return
     */
    private Map<String, RequestBody> getSendVoiceMsgParams(
            Map<String, Object> msgSendParams, Context context) throws IOException {

        // Builds the voice request: a file part plus the text parts, with msgContent replaced by
        // generated tip text.
        try {
            RequestBody mediaFile;
            String filePath = MapUtil.getStringFromMap(msgSendParams, "filePath");
            File file = new File(filePath);
            // The whole file is streamed as the body of the mediaFile part.
            mediaFile = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), file);
            String fileName = file.getName();
            RequestBody requestFileName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), fileName);

            RequestBody requestFileTime = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), MapUtil
                    .getStringFromMap(msgSendParams, "fileTimeLong"));

            // The voice message text is always the generated tip plus the download hint; anything
            // typed in msgContent is discarded.
            String voiceContent = StringUtil.connectStrings(context.getString(R.string.str_voice_msg_tip),
                    context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context));
            RequestBody requestContent = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), voiceContent);

            // The text parameters are built first, so the puts below replace msgContent and add
            // the file-related parts.
            Map<String, RequestBody> params = getSendTextMsgParams(msgSendParams, context);
            // The key closes the quoted part name and appends a filename attribute, so the part
            // header carries the name mediaFile together with the file's own name.
            params.put("mediaFile\"; filename=\"" + fileName, mediaFile);
            params.put("fileName", requestFileName);
            params.put("fileTimeLong", requestFileTime);
            params.put("msgContent", requestContent);
            // fileType is forced to "1" for voice, whatever the map held.
            params.put("fileType", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                    String.valueOf(1)));

            return params;
        } catch (Exception e) {
            // Any failure becomes a bare IOException, which sendMsgWithAttachment catches to mark
            // the message as failed.
            throw new IOException();
        }
    }

    /**
     * 构建发送图片消息的请求参数
     *
     * @param msgSendParams
     * @return
     */
    private Map<String, RequestBody> getSendImageMsgParams(Map<String, Object> msgSendParams, Context context) throws IOException {
        // Builds the image request. It differs from voice in taking the file from
        // ImageUtil.getFileFromBitmap, sending a record time of "0" and keeping typed text
        // alongside the tip.
        RequestBody imageFile;
        String filePath = MapUtil.getStringFromMap(msgSendParams, "filePath");

        // 获取发送消息的所有参数
        Map<String, RequestBody> params = getSendTextMsgParams(msgSendParams, context);
        // Any exception inside this block shows the missing-image toast and is rethrown as
        // IOException.
        try {
            // 这里需要转换bitmap为File文件
            File file = ImageUtil.getFileFromBitmap(filePath);
            // A null result or a nonexistent file aborts the send with a toast.
            if (file == null || !file.exists()) {
                ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                throw new IOException();
            }
            // 构建文件参数
            imageFile = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), file);
            String fileName = file.getName();
            RequestBody requestFileName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()),
                    fileName);

            // Images have no duration, so fileTimeLong is always "0".
            RequestBody requestFileTime = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");

            String content = MapUtil.getStringFromMap(msgSendParams, "msgContent");
            // With empty text the content is just tip, common tip and download hint. With text
            // "hi" it becomes "hi(" followed by those three strings and ")".
            if ("".equals(content))
                content = StringUtil.connectStrings(context.getString(R.string.str_image_msg_tip),
                        context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context));
            else
                content = StringUtil.connectStrings(content, "(", context.getString(R.string.str_image_msg_tip),
                        context.getString(R.string.str_image_or_voice_msg_tip2_common), getFileDownloadTip(context), ")");

            RequestBody requestContent = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), content);

            params.put("mediaFile\"; filename=\"" + fileName, imageFile);
            params.put("fileName", requestFileName);
            params.put("fileTimeLong", requestFileTime);
            params.put("msgContent", requestContent);
            // fileType is forced to "2" for images.
            params.put("fileType", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()),
                    String.valueOf(2)));

            return params;
        } catch (Exception e) {
            ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
            throw new IOException();
        }
    }

    /**
     * Chooses the download-hint text by host id: id 2 uses the _zx string and any other id uses
     * the default. Either is padded with one space on each side so it can be joined between other
     * strings.
     */
    private String getFileDownloadTip(Context context) {
        if (HostIdUtil.getUserHostId(context) == 2) {
            return StringUtil.connectStrings(" ",
                    context.getString(R.string.str_image_or_voice_msg_tip3_zx), " ");
        } else {
            return StringUtil.connectStrings(" ",
                    context.getString(R.string.str_image_or_voice_msg_tip3), " ");
        }
    }

    /**
     * 处理消息发送结果 更新数据库、UI
     *
     * @param context
     * @param json
     * @param msgModel
     */
    private void handleMsgSendResult(Context context, JsonObject json, MsgModel msgModel) {
        // 发送信息请求成功
        if (json.has("_rc") && !json.get("_rc").isJsonNull() && "success".equals(json.get("_rc").getAsString())) {
            // The server-assigned msgId defaults to 0 when the reply does not carry one.
            int msgId = 0;
            if (json.has("msgId") && !json.get("msgId").isJsonNull())
                msgId = json.get("msgId").getAsInt();
            if (json.has("createDate") && !json.get("createDate").isJsonNull())
                msgModel.setMsgCreateDate(DateUtil.getDateStrBytime(json.get("createDate").getAsString()));
            msgModel.setMsgCreateDate(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            // Status 0 is the sent state; updateMsgMsgGroupLastSendStatus adds no prefix for it.
            msgModel.setMsgSendStatus(0);

            // 为防另一个线程更改msgModel之前的属性
            MsgModel msgTemp = new MsgModel();
            // The copy carries the local message id, while the server msgId is passed separately,
            // so the database update can find the local row and record the new id on it.
            BeanCopyUtil.copy(msgTemp, msgModel, false);
            // 修改消息组发送状态
            updateMsgMsgGroupLastSendStatus(context, msgTemp);
            // 修改通讯消息的发送状态
            updateMsgSendStatus(context, msgTemp, msgId);

            // The view receives the server id, which it can use to replace the local id shown for
            // this message.
            if (getMvpView() != null)
                getMvpView().onSuccessSendMsg(msgModel, msgId);
        } else {
            String errorMsg;
            // A server alertMessage becomes the toast text and is logged; without one, the generic
            // failure text is shown and the whole reply JSON is logged.
            if (json.has("alertMessage") && !json.get("alertMessage").isJsonNull()) {
                errorMsg = json.get("alertMessage").getAsString();
                // 日志采集-发送失败
                Logger.getInstance(context).writeRunLog("MsgReceiveAndSendPresenter.task", "发送信息失败",
                        "", errorMsg, LogUtil.getLogLocation(), System.currentTimeMillis(),
                        System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                        LogLevelEnum.WARNING_LEVEL.getString());
            } else {
                errorMsg = context.getString(R.string.jxlx_msg_send_fail_tip);

                // 日志采集-发送失败
                Logger.getInstance(context).writeRunLog(
                        "MsgReceiveAndSendPresenter.task",
                        "发送信息失败",
                        "",
                        json != null ? json.toString(): "发送信息失败-未提供错误信息",
                        LogUtil.getLogLocation(), System.currentTimeMillis(),
                        System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                        LogLevelEnum.WARNING_LEVEL.getString());
            }

            // Any reply other than "success" marks the message as failed, including a reply with
            // no _rc.
            msgModel.setMsgSendStatus(2);

            // 为防另一个线程更改msgModel之前的属性
            MsgModel msgTemp = new MsgModel();
            BeanCopyUtil.copy(msgTemp, msgModel, false);
            // 修改消息组发送状态
            updateMsgMsgGroupLastSendStatus(context, msgTemp);
            // 修改通讯消息的发送状态
            updateMsgSendStatus(context, msgTemp, msgModel.getMsgId());

            // The toast shows the server's own message when it sent one.
            if (getMvpView() != null) {
                getMvpView().showToast(errorMsg);
                getMvpView().onFailureSendMsg(msgModel);
            }
        }

        // Runs after both outcomes, so listeners on "sendMsgRxbusObject" learn that the group's
        // last message changed whatever the result.
        Map<String, Long> sendMsgHistoryRxbusMap = new HashMap<>();
        sendMsgHistoryRxbusMap.put("sendMsgMapGroupHash", msgModel.getMsgGroupHash());
        RxBusWithTag.getInstance().send("sendMsgRxbusObject",
                sendMsgHistoryRxbusMap);
    }

    /**
     * 修改消息的发送状态
     *
     * @param context
     * @param msgModel
     * @param msgId
     */
    private void updateMsgSendStatus(final Context context, final MsgModel msgModel,
                                     final long msgId) {
        // Writes the send status, create date and new id for one message on the io scheduler.
        // Errors are only logged, and nothing is reported back to the caller or the view.
        try {
            Observable.create(new Observable.OnSubscribe<Boolean>() {
                @Override
                public void call(Subscriber<? super Boolean> subscriber) {
                    // Both ids are narrowed from long to int. The row is found by the group hash
                    // and the local id, and the second id comes from the caller: the server id on
                    // success, the local id on failure.
                    MsgGroupDb.getInstance(context).updateMsgSendStatus(
                            String.valueOf(msgModel.getMsgGroupHash()), (int) msgModel.getMsgId(),
                            msgModel.getMsgSendStatus(), (int) msgId, msgModel.getMsgCreateDate(),
                            String.valueOf(CommonUtil.getWebId(context)));
                    // Emits a single value; the subscriber does nothing with it, so this
                    // observable only serves to move the write off the main thread.
                    subscriber.onNext(true);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {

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
            // Only guards building and subscribing; errors from the database write itself arrive
            // in onError instead.
            Logger.saveException(context, e);
        }
    }

    /**
     * 修改消息组最近一条消息的发送状态
     */
    private void updateMsgMsgGroupLastSendStatus(final Context context,
                                                 final MsgModel msgModel) {
        // Rebuilds the group's last-message summary from the model's type and status and stores it
        // with the create date on the io scheduler.
        try {
            Observable.create(new Observable.OnSubscribe<Boolean>() {
                @Override
                public void call(Subscriber<? super Boolean> subscriber) {
                    // For example, a failed image message with text "hello" becomes a red
                    // exclamation font tag followed by "[图片]hello", while any voice message keeps
                    // only "[语音]" and drops its text.
                    String desc = msgModel.getMsgContent();
                    // 图片信息
                    if (msgModel.getFileType() == 2)
                        desc = "[图片]" + desc;
                        // 语音信息
                    else if (msgModel.getFileType() == 1)
                        desc = "[语音]";
                    // 发送失败
                    if (msgModel.getMsgSendStatus() == 2)
                        desc = "<font color='red'>！</font>" + desc;
                        // 发送中
                    else if (msgModel.getMsgSendStatus() == 1)
                        desc = "[发送中]" + desc;

                    // 消息发送时间
                    String createDate = msgModel.getMsgCreateDate();
                    // 更新消息组最后一条消息的发送状态
                    MsgGroupDb.getInstance(context).updateMsgGroupLastSendStatus(
                            String.valueOf(msgModel.getMsgGroupHash()), msgModel.getMsgSendStatus(),
                            desc, createDate, String.valueOf(CommonUtil.getWebId(context)));
                    // Emits once, after the summary has been written; the value is not used by the
                    // subscriber.
                    subscriber.onNext(true);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {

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
     * 从JsonObject取成List<MsgModel>
     *
     * @param jsonObject
     * @return
     */
    private List<MsgModel> getMsgModelListFromJson(JsonObject jsonObject) {
        // A JSON null object yields null, which getMsgListFromServer treats the same as an empty
        // result.
        if (jsonObject.isJsonNull())
            return null;
        // Any _rc other than "success" yields null, so failed pulls never reach the database.
        if (!jsonObject.has("_rc") || !"success".equals(jsonObject.get("_rc").getAsString()))
            return null;
        List<MsgModel> list = new ArrayList<MsgModel>();

        // A success reply without groupMsgList yields an empty list, not null.
        if (jsonObject.has("groupMsgList")) {
            JsonArray array = jsonObject.getAsJsonArray("groupMsgList");
            for (int i = 0; i < array.size(); i++) {
                MsgModel mh = new MsgModel();
                // Each element of groupMsgList must be a JSON object, or the cast throws.
                JsonObject msg = (JsonObject) array.get(i);
                if (msg.has("msgId") && !msg.get("msgId").isJsonNull())
                    mh.setMsgId(msg.get("msgId").getAsLong());
                if (msg.has("fileType") && !msg.get("fileType").isJsonNull())
                    mh.setFileType(msg.get("fileType").getAsInt());
                if (msg.has("fileId") && !msg.get("fileId").isJsonNull())
                    mh.setFileId(msg.get("fileId").getAsLong());
                if (msg.has("fileName") && !msg.get("fileName").isJsonNull())
                    mh.setFileName(msg.get("fileName").getAsString());
                if (msg.has("filePath") && !msg.get("filePath").isJsonNull())
                    mh.setFilePath(msg.get("filePath").getAsString());
                // Server field names differ from the local ones: file_duration fills the record
                // time, sendFlag the message flag, and sendDate the create date.
                if (msg.has("file_duration") && !msg.get("file_duration").isJsonNull())
                    mh.setFileRecordTime(msg.get("file_duration").getAsInt());
                if (msg.has("msgContent") && !msg.get("msgContent").isJsonNull())
                    mh.setMsgContent(msg.get("msgContent").getAsString());
                if (msg.has("sendFlag") && !msg.get("sendFlag").isJsonNull())
                    mh.setMsgFlag(msg.get("sendFlag").getAsInt());
                if (msg.has("sendDate") && !msg.get("sendDate").isJsonNull())
                    mh.setMsgCreateDate(msg.get("sendDate").getAsString());

                // Every server message is marked with data source 1 and sent status 0, so none of
                // them shows a sending or failed prefix.
                mh.setDataSource(1);
                mh.setMsgSendStatus(0);
                list.add(mh);
            }
        }
        return list;
    }

    /**
     * 检查 敏感词汇
     *
     * @param content
     * @param context
     */
    public void checkContentValidity(String content, final Context context) {
        // Asks the server whether the text contains sensitive words and passes only a boolean to
        // the view.
        try {
            checkViewAttached();
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
            return;
        }

        // Cancels an earlier check so an outdated result cannot reach the view after newer text
        // was checked.
        unsubscribe(checkContentValiditySbuscription);

        checkContentValiditySbuscription = jxlxService.checkSecurity(content).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JsonObject>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                        // On a network error the user sees a toast, but contentValidityCheckResult
                        // is not called, so the view receives no result.
                        ToastUtil.displayToastLong(context, "网络请求失败，请检查网络");
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        // The text passes only when the reply is non-null, _rc is "success" and
                        // sensitiveFlag is false; any other combination reports failure.
                        boolean pass = (result != null)
                                && GsonUtil.opt(result, "_rc").getAsString().equals("success")
                                && !GsonUtil.opt(result, "sensitiveFlag").getAsBoolean();
                        if (getMvpView() != null)
                            getMvpView().contentValidityCheckResult(pass);
                    }
                });
    }

    /**
     * Accepts null for requests that were never started; the field still holds the cancelled
     * Subscription afterwards.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null)
            subscription.unsubscribe();
    }

}
