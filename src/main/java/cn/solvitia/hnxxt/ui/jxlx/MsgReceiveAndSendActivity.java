/*
 * Runs one conversation screen: it shows the messages of a single message group from the local
 * database and the server, and sends text, picture, voice and timed messages to that group's
 * recipients. onCreate injects the presenter, reads recipient data and cached messages; onResume
 * clears the unread count, fetches newer messages, sends any forwarded text and restores a saved
 * draft; onPause writes the input back as a draft. Presenter callbacks feed results back, and
 * refreshUiWithMsglist merges, sorts and time-stamps them into msgList, the list the adapter
 * shares. The pending message lives in fields (msgContent, fileType, filePath, imageFilePath,
 * fixedSendDate, waitingMsgId) that callers set before sendMsgOperate, which reads and then resets
 * them. RxBus subscriptions for group clearing and pushes are registered in onCreate and onResume
 * and released in onDestroy and onStop.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RandomUtils;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTCustomTwoBtnDialog;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTSendStatusDialog;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.audiorecord.AudioPlayManager;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.domain.AttachFuncEnum;
import cn.solvitia.hnxxt.internal.domain.AttachFuncModel;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;
import cn.solvitia.hnxxt.internal.domain.MsgModel;
import cn.solvitia.hnxxt.internal.domain.MsgReceiveAndSendCommonValue;
import cn.solvitia.hnxxt.internal.domain.SignModel;
import cn.solvitia.hnxxt.internal.domain.SignTypeEnum;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts as the presenter's view and as the click listener of both the message list adapter and the
 * attachment grid adapter; initViews and initBottomFuncView register this instance with each
 * adapter.
 */
public class MsgReceiveAndSendActivity extends HnxxtBaseActivity implements MsgReceiveAndSendMvpView, MsgReceiveAndSendAdapter.OnRecyclerListListener
        , AttachFuncAdapter.OnRecyclerListListener {

    /**
     * Tag and map keys of the RxBus event that reports clearing this group's messages; registRxBus
     * empties the list only when KEY_CLEAR_RESULT carries FLAG_CLEAR_SUCCESS, so FLAG_CLEAR_FAILED
     * leaves the screen untouched.
     */
    public static final String TAG_CLEAR_GROUPMSG_RXBUS = "TAG_CLEAR_GROUPMSG_RXBUS";
    public static final String KEY_CLEAR_RESULT = "KEY_CLEAR_RESULT";
    public static final int FLAG_CLEAR_SUCCESS = 1;
    public static final int FLAG_CLEAR_FAILED = 2;

    public static final String BUNDLE_FORWARDCONTENT_KEY = "forwardText";
    public static final String BUNDLE_FORWARDFILEPATH_KEY = "forwardFilePath";
    public static final String BUNDLE_FORWARD_TIP_KEY = "forwardTip";

    /**
     * Group id as a decimal string. Drafts, sends and group updates pass it to Long.parseLong, so
     * it has to be numeric whenever those paths run.
     */
    String msgGroupId;
    /**
     * The branches below know two values: "cc" sends use dest_id and the custom signature under
     * "name", "gg" sends use dest_unitId and the full sender signature under "ggName". initData
     * falls back to "cc" when none was set.
     */
    String msgType;
    /**
     * Scheduled send time in yyyy-MM-dd HH:mm:ss, or empty to send at once; sendMsgOperate passes
     * it as "sendDate" and clears it after every send.
     */
    String fixedSendDate;
    /**
     * Text handed in for forwarding. onResume sends it and then forwardTip as a second message;
     * sendMsgOperate empties forwardText, so a later resume does not send it again.
     */
    String forwardText;
    String forwardTip;
    String sourceName;
    /**
     * Chooses behaviour by value: 1 makes getDestInfoFromDb read recipient data from the database,
     * 3 makes onSuccessSendMsg show the completion dialog once the outstanding count reaches zero.
     * A failed send sets it back to 0.
     */
    int sourceType;

    /**
     * Recipient data: destId is a comma-separated id list, destUserType must be numeric before
     * sendMsgOperate will send, and destCount is parsed to an int when a group row is created.
     */
    String destUserType;
    String destId;
    String destInfo;
    String destCount;
    /**
     * webIdInt is the account id the screen was opened with; initData turns it into the string
     * webId, replacing 0 with the current account's id. When webId differs from the current
     * account's id, the conversation is read-only: no drafts, no resend and no input row.
     */
    int webIdInt;
    private String webId = "";

    @ActivityContext
    @Inject
    Context context;

    @Inject
    MsgReceiveAndSendPresenter msgReceiveAndSendPresenter;

    /**
     * The RecyclerView holds this header/footer wrapper around msgReceiveAndSendAdapter, so list
     * changes are announced through recyclerAdapterWithHF.notifyDataSetChanged.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    private MsgReceiveAndSendAdapter msgReceiveAndSendAdapter;

    private IconFontTextView iftvTopLeft;

    private RelativeLayout relativeVoiceRcd;//录音的显示布局
    private ImageView ivVoiceRcdHint;//录音的提示
    private ImageView ivVoiceRcdAmp;//录音的振幅
    private ImageView ivVoiceRcdOther;//录音的其他图片
    private TextView tvVoiceRcdTips;//录音的提示
    private IconFontTextView iftvAllFunc;//底部more功能
    private IconFontTextView iftvSwitch;//底部点击切换文字和语音
    private RelativeLayout linearTextMsg; // 编辑的布局
    private EditText etTextMsgContent;    // 编辑的控件
    private LinearLayout llSendPic; // 待发送的图片布局
    private ImageView ivSendPic;    // 待发送的图片
    private Button btnSendMsg;
    private AlwaysMarqueeTextView atTitle;
    private IconFontTextView iftvTopRight;

    private TextView tvDelete;
    private IconFontTextView iftvDelete;
    private RelativeLayout bottomInput;
    private RelativeLayout bottomDeleteTabBar;
    private LinearLayout llInput;

    private RecyclerView rlMsgListView;
    private PtrClassicFrameLayout ptrClassicFrameLayout;

    /**
     * True while the record button is showing instead of the text box; switchTextOrVoice reads it
     * to pick the direction and then flips it.
     */
    private boolean switchFlag;
    private Button btnVoiceRcd;

    /**
     * Recording state for the touch listener in registerRecordEvent: the recorder is created on
     * press and released on lift, isRecording also ends the amplitude polling loop, and startTime
     * is the press time in milliseconds.
     */
    private MediaRecorder recorder;
    private boolean isRecording;
    private String filePath;
    /**
     * Kind of pending attachment: 0 for plain text, 1 for a recorded voice at filePath, 2 for a
     * picture at imageFilePath. fileTimeLong holds the voice length in whole seconds.
     */
    private int fileType;
    private int fileTimeLong;
    private long startTime;

    private RecyclerView attachFuncGrid;
    private AttachFuncAdapter attachFuncAdapter;
    private String imageFilePath;

    /**
     * Template id and text picked in the template screen; sends and drafts carry them, and
     * sendMsgOperate resets both to empty afterwards.
     */
    private String msgTemplateId = "";   //短信模板ID
    private String msgTemplateContent = ""; //短信模板内容
    private String msgFavoritesContent = ""; //收藏消息内容

    /**
     * Shared with MsgReceiveAndSendAdapter through its constructor, so it is cleared and refilled
     * in place rather than replaced; a new list object would not reach the adapter.
     */
    private List<MsgModel> msgList = new ArrayList<>();
    /**
     * Messages ticked in multi-select mode; this list object is also handed to the adapter so it
     * can mark them.
     */
    private List<MsgModel> seletedMsgList = new ArrayList<>();
    /**
     * pointY is the Y of the press on the record button; cancleFlag turns true once the finger has
     * moved up more than the button's height, and a release in that state drops the recording.
     */
    private float pointY = 0;
    private boolean cancleFlag = false;

    /**
     * Text of the message about to be sent; the send button, timed send, resend and forward paths
     * each set it right before sendMsgOperate, which clears it.
     */
    private String msgContent = "";
    /**
     * Recipient parameters for the send request: dest_id for "cc" groups, dest_unitId for "gg"
     * groups, both derived from destId.
     */
    private String dest_id, dest_unitId;
    private String aliasName;

    private boolean loadingFlag = false;
    private boolean needSaveDraft = true; // 退出时判断是否需要保存草稿
    private boolean needShowDraft = true; // 进入时判断是否需要显示草稿
    /**
     * Built in initData on the main thread, so setContent can hand text to it and the edit box is
     * updated on that thread.
     */
    private Handler handler;
    private boolean sendPicIsCancelSend = false; // 待发送的图片是否是取消发送的
    /**
     * Number of forwarded sends still waiting for a success reply; onResume adds one per forwarded
     * message and onSuccessSendMsg subtracts one.
     */
    private int msgSendedFailureNum = 0; // 尚未发送成功的消息个数
    private XXTSendStatusDialog xxtSendStatusDialog; // 消息已发完的对话框
    private boolean isEdit = false;
    private Observable<Map<String, Object>> rxBusObservable = null;
    /**
     * Local id of the next send. 0 marks a new message, for which sendMsgOperate draws an id from
     * RandomUtils.generateInt(6); a non-zero value marks a resend that updates the stored row with
     * that id. It returns to 0 after every send.
     */
    private int waitingMsgId;
    /**
     * Signature typed in the dialog, held while the server checks it; contentValidityCheckResult
     * saves it only on a positive answer.
     */
    private String customSign;

    /**
     * Upper bound for the custom signature, enforced both by the input filter and by the check on
     * confirm.
     */
    private static final int MAX_SIGN_LENGTH = 10;
    private Observable<Map<String, Object>> pushJxlxMsgObservable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must exist before initViews looks views up, injection
        // must happen before the presenter is used, and initData must run before initViews because
        // the adapter and the read-only check both need webId.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_send_and_receive_hnxxt);
        getHnxxtActivityComponent().inject(this);
        msgReceiveAndSendPresenter.attachView(this);
        ARouter.getInstance().inject(this);
        FileUtil.hideMediaInDir(MsgReceiveAndSendCommonValue.getPathString());
        initData();
        initViews();
        getDestInfoFromDb();
        getMsgListFromDb();
        registRxBus();
        // Only teachers can pick a unit signature, so only their stored unit signature needs
        // checking against the current unit list.
        if(getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
            checkUnitSignValid();
        }

    }

    @Override protected void onStart() {
        super.onStart();
    }

    @Override protected void onResume() {
        super.onResume();
        // Leaves at once when logged out, without user info or as a visitor; the steps below call
        // getUserInfo and would fail without it.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            finish();
            return;
        }
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        //刷新界面之前清除未读消息数量
        msgGroupDb.resetNewMsgNum(msgGroupId, webId);
        // The unread count is reset first so the group list does not report messages shown here as
        // new; the fetch then asks for messages after the newest stored date.
        getMsgListFromServer();

        // The group-member button is offered only when a group id exists and the group belongs to
        // the current account.
        if(msgGroupId != null && !"".equals(msgGroupId)) {
            iftvTopRight.setVisibility(View.VISIBLE);
            if(!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                iftvTopRight.setVisibility(View.GONE);
            }
        }

        // Title preference: the group's alias, then destInfo passed in, then the recipient text
        // stored for the group.
        aliasName = msgGroupDb.getGroupAliasById(msgGroupId, webId);
        if (aliasName != null && !"".equals(aliasName)) {
            atTitle.setText(aliasName);
        } else if (destInfo != null && !"".equals(destInfo)) {
            atTitle.setText(destInfo);
        } else {
            destInfo = msgGroupDb.getGroupDestInfoById(msgGroupId, webId);
            atTitle.setText(destInfo);
        }

        if((getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId())) {
            updateSignHint();
        }
        // The counter restarts and gains one per forwarded send; with both forwardText and
        // forwardTip it reaches 2, so with sourceType 3 the completion dialog waits for both
        // successes.
        msgSendedFailureNum = 0;
        if (forwardText != null && forwardText.length() > 0) {
            msgContent = forwardText;
            msgSendedFailureNum += 1;
            sendMsgOperate();

            if(forwardTip != null && forwardTip.length() > 0) {
                msgContent = forwardTip;
                msgSendedFailureNum += 1;
                sendMsgOperate();
            }
        }

        // 判断是否有草稿
        MsgModel msgModelDraft = msgGroupDb.getGroupMsgDraft(msgGroupId, webId);

        // A draft whose group hash is 0 counts as no draft; needShowDraft lets a caller skip draft
        // restoring.
        if (needShowDraft && msgModelDraft != null && msgModelDraft.getMsgGroupHash() != 0) {

            String filePath = "";
            if (msgModelDraft.getFilePath() != null) {
                filePath = msgModelDraft.getFilePath();
            }

            if (filePath.length() > 0) {
                // The draft picture is taken only when no picture is already pending and the user
                // did not just remove it in the preview screen (sendPicIsCancelSend).
                if (imageFilePath == null || imageFilePath.length() == 0) {
                    if (!sendPicIsCancelSend) {
                        imageFilePath = filePath;
                    }
                }
            }

            msgContent = msgModelDraft.getMsgContent();
            msgTemplateId = msgModelDraft.getTemplateId() > 0 ? String.valueOf(msgModelDraft.getTemplateId()) : "";
            msgTemplateContent = msgModelDraft.getMsgTemplateContent() != null ?
                    msgModelDraft.getMsgTemplateContent() : "";

            if (msgContent != null && !"".equals(msgContent)) {
                etTextMsgContent.setText(msgContent);
            }

            // The pending picture is shown only if its file still exists and is not empty;
            // fileType 2 then lets the send button stay enabled with no text.
            if (imageFilePath != null && imageFilePath.length() > 0 && !sendPicIsCancelSend) {
                File pictureFile = new File(imageFilePath);
                if (pictureFile.exists() && pictureFile.length() > 0) {
                    llSendPic.setVisibility(View.VISIBLE);
                    this.setBtnSendEnabled(true);
                    fileType = 2;
                    Picasso
                            .get()
                            .load(StringUtil.connectStrings("file://", imageFilePath))
                            .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                            .error(R.drawable.bg_placeholder_load_fail)
                            .fit().centerCrop()
                            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                            .config(Bitmap.Config.RGB_565)
                            .into(ivSendPic);
                } else if(msgContent.length() == 0){
                        // A draft with neither text nor a usable picture file is dropped from the
                        // database and the pending picture state is cleared.
                        msgGroupDb.delGroupMsgDraft(Long.parseLong(msgGroupId), webId);
                        resetSendPic();
                }
            }

            // Restored text may exceed the picture limit, so it is trimmed to size before the send
            // button is updated.
            dealMsgContent();
            updateSendButtonStatus();
        }
        // Registered on every resume and unregistered in onStop, so pushes are handled only while
        // the screen is started.
        registerPushRxMsg();
    }

    /**
     * Handles pushed messages for the signed-in account. A push for another of the user's web ids
     * goes to the push module's notifyUser; a push for the current web id refetches this
     * conversation from the server.
     */
    private void registerPushRxMsg() {
        pushJxlxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_jxlx_henan_msg));
        pushJxlxMsgObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object object) {
                        if(object instanceof PushMsgModel) {
                            PushMsgModel pushMsgModel = (PushMsgModel) object;
                            if(Login.getInstance(context).isCurrentAccount(pushMsgModel.getAccount(), pushMsgModel.getWebId())) {
                                if(!Login.getInstance(context).isCurrentWebId(pushMsgModel.getWebId())) {
                                    try {
                                        // The push module is reached by reflection, so this code
                                        // runs without it; if the class or methods are absent the
                                        // exception is caught and a toast appears only in debug
                                        // builds.
                                        Class<?> classInfo = Class.forName("cn.solvitia.push.Push");
                                        Method getInstanceMethod = classInfo.getDeclaredMethod("getInstance", Context.class);
                                        Object cnXxtPush = getInstanceMethod.invoke(null, context);
                                        Method notifyUserMethod = classInfo.getMethod("notifyUser", PushMsgModel.class);
                                        notifyUserMethod.invoke(cnXxtPush, pushMsgModel);
                                    } catch (Exception e) {
                                        if(DebugUtil.isCanDebug()) {
                                            ToastUtil.displayToastShort(context, "反射异常，可能没有集成push模块");
                                        }
                                    }
                                } else {
                                    getMsgListFromServer();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Only unregisters when onResume has registered, since onStop can come without a registration
     * when onResume finished early.
     */
    private void unregisterPushRxMsg() {
        if(pushJxlxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_jxlx_henan_msg), pushJxlxMsgObservable);
        }
    }

    /**
     * Saves the input as a draft, only for the current account's groups and when needSaveDraft is
     * set. Empty text with no pending picture removes any old draft and returns. Otherwise the old
     * draft row is replaced by a new one, and the group's last message becomes a red draft marker
     * plus the text, or the picture marker when only a picture is pending.
     */
    @Override protected void onPause() {
        super.onPause();
        UIUtil.hideKeyBoard(context, etTextMsgContent);
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        if (msgReceiveAndSendAdapter != null) {
            // Stops any voice message still playing when the screen leaves the foreground.
            msgReceiveAndSendAdapter.stopPlay();
        }
        if(webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            String draftContent = StringUtil.trim(etTextMsgContent.getText().toString());
            if (needSaveDraft) {
                needShowDraft = true;
                if (draftContent == null || draftContent.length() <= 0) {
                    // Empty text is kept as a draft only with a picture: fileType 0 or 1 deletes
                    // the draft, and fileType 2 with an empty imageFilePath also deletes it.
                    if (fileType != 2) {
                        // 删除原有草稿
                        MsgGroupDb.getInstance(context).delGroupMsgDraftAndUpdateGroupInfo(Long.parseLong(msgGroupId), webId);
                        return;
                    } else if (imageFilePath == null || imageFilePath.length() <= 0) {
                        // 删除原有草稿
                        MsgGroupDb.getInstance(context).delGroupMsgDraftAndUpdateGroupInfo(Long.parseLong(msgGroupId), webId);
                        return;
                    }
                }
                // One timestamp is used for both the draft row and the group row so the group list
                // and the message list agree.
                String nowDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
                // 删除原有草稿
                msgGroupDb.delGroupMsgDraft(Long.parseLong(msgGroupId), webId);
                // 添加草稿
                MsgModel msgModelDraft = new MsgModel();
                // The draft row stores the group id, a random id, the pending attachment, the
                // template and status 3, with no scheduled time.
                msgModelDraft.setMsgGroupHash(Long.parseLong(msgGroupId));
                msgModelDraft.setMsgId(RandomUtils.generateInt(6));
                msgModelDraft.setFileType(fileType);
                msgModelDraft.setFileId(0);
                msgModelDraft.setFileName("");
                msgModelDraft.setFilePath(imageFilePath);
                msgModelDraft.setFileRecordTime(fileTimeLong);
                msgModelDraft.setMsgContent(draftContent != null ? draftContent : "");
                msgModelDraft.setMsgFlag(1);
                msgModelDraft.setDataSource(2);
                msgModelDraft.setMsgSendStatus(3);
                msgModelDraft.setMsgCreateDate(nowDate);
                msgModelDraft.setTemplateId(IntUtil.parseInt(msgTemplateId));
                msgModelDraft.setMsgTemplateContent(msgTemplateContent != null ? msgTemplateContent : "");
                msgModelDraft.setFixedSendDate("");
                msgGroupDb.insertMsgInfoV2(msgModelDraft, webId);
                // 添加草稿群组
                if (msgGroupDb.isGroupExist(Long.parseLong(msgGroupId), Long.valueOf(webId))) {
                    // Existing groups get their preview text, time, status 3 and the draft's id
                    // updated; otherwise a new group row is built from the recipient fields.
                    msgGroupDb.updateMsgGroupV2(
                            Long.parseLong(msgGroupId),
                            draftContent != null && !"".equals(draftContent) ? "<font color='red'>[草稿]</font>" + draftContent
                                    : "<font color='red'>[草稿][图片]</font>",
                            nowDate,
                            3,
                            msgModelDraft.getMsgId(),
                            0,
                                    webId);
                } else {
                    // New group rows take the current account's web id and the recipient data read
                    // at start, with the draft preview as last message and no unread messages.
                    MsgGroupModel msgGroupModel = new MsgGroupModel();
                    msgGroupModel.setGroupId(Long.parseLong(msgGroupId));
                    msgGroupModel.setWebId(CommonUtil.getWebId(context));
                    msgGroupModel.setDestInfo(destInfo);
                    msgGroupModel.setDestUserType(destUserType);
                    msgGroupModel.setMsgType(msgType);
                    msgGroupModel.setDestCount(IntUtil.parseInt(destCount));
                    msgGroupModel.setLastMsgContent(
                            draftContent != null && draftContent.length() > 0 ? "<font color='red'>[草稿]</font>" + draftContent : "<font color='red'>[草稿][图片]</font>");
                    msgGroupModel.setLastMsgCreatedate(nowDate);
                    msgGroupModel.setLastMsgSendStatus(3);
                    msgGroupModel.setNewMsgCount(0);
                    msgGroupDb.insertMsgGroupV2(msgGroupModel);
                }
            }
        }
    }

    @Override protected void onStop() {
        super.onStop();
        // Paired with registerPushRxMsg in onResume.
        unregisterPushRxMsg();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's reference to this view and the clear-group subscription made in
        // onCreate.
        msgReceiveAndSendPresenter.detachView();
        RxBusWithTag.getInstance().unregister(TAG_CLEAR_GROUPMSG_RXBUS, rxBusObservable);
    }

    // Called when a key is dispatched to the view.
    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        // Back on key-up leaves multi-select mode (clearing the selection and hiding the input row
        // again for other accounts' groups) or finishes; returning true keeps the default back
        // handling from also running.
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        try {
            // 监听按键（back:4）
            if (action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                if (isEdit) {
                    if(webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                        llInput.setVisibility(View.GONE);
                    }

                    isEdit = !isEdit;
                    seletedMsgList.clear();
                    updateViews();
                } else {
                    finish();
                    Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                }
                return true;
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes match the launches in this class: 11 from pickPictureFromLocal, 12 from
        // takePhoto, 3 and 4 from gotoMsgTemplateTabHostPage for templates and favourites, 1111
        // from previewPicWhatToSend. Only 12 and 1111 require RESULT_OK.
        if (11 == requestCode) {
            handlePictures(data);
        } else if (12 == requestCode && resultCode == RESULT_OK) {
            handleCameraImg();
        } else if (3 == requestCode) {
            handleUseTemplate(data);
        } else if (4 == requestCode) {
            handleUseFaviorteMsg(data);
        } else if(1111 == requestCode && resultCode == RESULT_OK) {
            // The preview screen returns the images still selected; an empty list means the user
            // removed the picture, which sets sendPicIsCancelSend so onResume does not bring the
            // draft picture back.
            Bundle bundle = data.getExtras();
            ArrayList<String> imageList = bundle.getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
            if(imageList != null && imageList.size() == 0) {
                sendPicIsCancelSend = true;
                resetSendPic();
            } else if(imageList != null && imageList.size() > 0) {
                imageFilePath = imageList.get(0);
                dealImageShow();
            }
        }
    }

    // ********** 获取成员信息 **********

    @Override public void onSuccessGetDestInfo(JsonObject jsonObject) {
        // Stores recipient type and count from the server and writes them to the group row when a
        // type is present, then replaces the group's member rows with the ids in objectIds.
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        destUserType = GsonUtil.getStringFromJson(jsonObject, "objectUserType");
        destCount = GsonUtil.getStringFromJson(jsonObject, "destCount");
        if (destUserType != null && destUserType.length() != 0) {
            msgGroupDb.updateMsgGroupDest(msgGroupId, destUserType, destCount, webId);
        }

        String ids = GsonUtil.getStringFromJson(jsonObject, "objectIds");
        destId = ids;
        String[] destIdArray = new String[0];
        if (destId != null) {
            destIdArray = destId.split(",");
        }
        // Old member rows are deleted before inserting so members no longer in objectIds do not
        // remain; a null objectIds leaves the group with no member rows.
        msgGroupDb.deleteGroupInfoV2(msgGroupId);
        for (String s : destIdArray) {
            msgGroupDb.insertGroupInfoV2(msgGroupId, s);
        }

        // 老师端判断是群发还是个发
        if ("cc".equals(msgType)) {
            // Server ids get a trailing comma: objectIds "5,7" yields dest_id "5,7," for "cc" or
            // dest_unitId "5,7," for "gg".
            dest_id = destId + ",";
        } else if ("gg".equals(msgType)) {
            dest_unitId = destId + ",";
        }
        if (destId == null || destId.length() == 0) {
            ToastUtil.displayToastShort(context, "获取联系人信息失败，将无法发送信息，请点击右上角刷新按钮重试");
        }
        dealTopRight();
    }

    /**
     * Swaps the local random id for the server's msgId and sets status 0, then counts down
     * forwarded sends; the dialog appears only for sourceType 3 at zero.
     */
    @Override public void onSuccessSendMsg(MsgModel msgModel, int msgId) {
        refreshMsgState(msgModel.getMsgId(), msgId, 0);

        msgSendedFailureNum -= 1;
        if (sourceType == 3 && msgSendedFailureNum == 0) {
            sendOverDialog();
        }
    }

    @Override public void onFailureSendMsg(MsgModel msgModel) {
        // Clearing sourceType stops the completion dialog for this batch; the row keeps its local
        // id and gets status 2, which the adapter shows as failed.
        sourceType = 0;
        refreshMsgState(msgModel.getMsgId(), msgModel.getMsgId(), 2);
    }

    @Override public void refreshUiWithMsglist(final List<MsgModel> msgModels, final int scrollFlag) {
        // An empty result leaves msgList as it is.
        if (msgModels == null || msgModels.size() == 0) {
            return;
        }
        synchronized (msgList) {
            // 使用rxJava处理消息（过滤重复消息，排序，处理时间显示）
            Observable.just(msgList).map(new Func1<List<MsgModel>, List<MsgModel>>() {
                @Override public List<MsgModel> call(List<MsgModel> msgModels2) {
                    return filterRepeatMsg(msgModels2, msgModels);
                }
            }).map(new Func1<List<MsgModel>, List<MsgModel>>() {
                @Override public List<MsgModel> call(List<MsgModel> msgModels3) {
                    return sortMsgList(msgModels3);
                }
            }).map(new Func1<List<MsgModel>, List<MsgModel>>() {
                @Override public List<MsgModel> call(List<MsgModel> msgModels4) {
                    return dealMsgList(msgModels4);
                }
            }).subscribe(new Subscriber<List<MsgModel>>() {
                @Override public void onCompleted() {
                }

                @Override public void onError(Throwable e) {
                    e.printStackTrace();
                }

                // With no scheduler the chain runs on the calling main thread, so msgList is read
                // and replaced there, one call after another. stopRefresh and newMsgProcessor each
                // move their view work to the main thread.
                @Override public void onNext(List<MsgModel> msgModels5) {
                    stopRefresh();
                    if (msgModels5 != null && msgModels5.size() > 0) {
                        msgList.clear();
                        msgList.addAll(msgModels5);
                        newMsgProcessor(scrollFlag, msgModels.size());
                    }
                }
            });
        }
    }

    @Override public void contentValidityCheckResult(boolean resultBoolean) {
        if (resultBoolean) {
            saveCustomSign(customSign);
        }else{
            ToastUtil.displayToastLong(context ,  "署名修改失败");
        }
    }

    /**
     * Runs the list update on the main thread and scrolls by scrollFlag.
     */
    private synchronized void newMsgProcessor(final int scrollFlag, final int newMsgCount) {
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override public void onCompleted() {

                    }

                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onNext(Integer integer) {
                        // 更新adapter
                        recyclerAdapterWithHF.notifyDataSetChanged();

                        // 111 comes from getMsgListFromServer and jumps to the newest message; 113
                        // comes from loadOldMsg and smooth-scrolls to the position equal to the
                        // number of fetched messages; -1 from refreshMsgState keeps the scroll
                        // position.
                        switch (scrollFlag) {
                        case 111:
                            rlMsgListView.scrollToPosition(msgList.size() - 1);
                            break;
                        case 113:
                            rlMsgListView.smoothScrollToPosition(newMsgCount);
                            break;
                        default:
                            break;
                        }
                    }
                });
    }

    // ********** 附加功能接口 **********

    @Override public void dealClickAttachFuncWithOperTag(int operTag) {
        // Tags 20 to 25 come from the attachment grid built in initBottomFuncView; each case
        // either opens another screen or a picker.
        switch (operTag) {
        case 20: // 图片
            pickPictureFromLocal();
            Logger.getInstance(context).writeClickLog("底部更多中图片功能", getActivityName(), getActivityUrl(), "从本地选取图片");

            break;
        case 21: // 照相
            checkAndTakePhoto();
            Logger.getInstance(context).writeClickLog("底部更多中拍照功能", getActivityName(), getActivityUrl(), "拍照");
            break;
        case 22: //模板
            gotoMsgTemplateTabHostPage(1);
            break;
        case 23: // 收藏
            gotoMsgTemplateTabHostPage(0);
            break;
        case 24: // 定时
            // Timed sending needs trimmed text or a pending picture; with neither, a toast asks
            // for content and no picker opens.
            if ("".equals(StringUtil.trim(etTextMsgContent.getText().toString()))) {
                if (fileType == 2) {
                    if (imageFilePath != null && imageFilePath.length() > 0) {
                        showDatePicker();
                    } else {
                        ToastUtil.displayToastShort(context, "请输入短信内容");
                    }
                } else {
                    ToastUtil.displayToastShort(context, "请输入短信内容");
                }
            } else {
                showDatePicker();
            }
            Logger.getInstance(context).writeClickLog("底部更多功能中定时功能", getActivityName(), getActivityUrl(), "界面弹出时间选择器");
            break;
        case 25: // 签名
            // "gg" groups can choose between a custom and a unit signature; other groups can only
            // edit the custom signature.
            if("gg".equals(msgType)) {
                chooseSignType();
            } else {
                showDialogToModifySenderSign();
            }
            break;
        default:
            break;
        }
    }

    // ********** 消息操作 **********

    @Override public void dealClickMsgMenuItemWithOperationTag(int operationTag, final MsgModel msgModel) {
        switch (operationTag) {
        case 30: //复制
            // Copies the raw message text to the system clipboard.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(msgModel.getMsgContent());
            ToastUtil.displayToastShort(context, "已复制");
            Logger.getInstance(context).writeClickLog("长按消息-复制", getActivityName(), getActivityUrl(), msgModel.toString());
            break;
        case 31: //转发
            String forwardText = msgModel.getMsgContent();
            ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity")
                    .withString("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", forwardText)
                    .navigation();
            Logger.getInstance(context).writeClickLog("长按消息-转发", getActivityName(), getActivityUrl(), msgModel.toString());
            break;
        case 32: //收藏
            // Sends the message id and whether it was created on an earlier day ("1") or today
            // ("0") to the favourites request.
            String favoritesMsgId = String.valueOf(msgModel.getMsgId());
            String isOldDay = DateUtil.isOldDay(msgModel.getMsgCreateDate()) ? "1" : "0";
            msgReceiveAndSendPresenter.favoritesMsg(context, favoritesMsgId, isOldDay);
            Logger.getInstance(context).writeClickLog("长按消息-收藏", getActivityName(), getActivityUrl(), msgModel.toString());
            break;
        case 33: //重发
            // Resending is limited to the current account's groups.
            if(!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                return;
            }

            // Loads the stored message back into the pending fields; the non-zero waitingMsgId
            // makes sendMsgOperate take the resend branch and update this row.
            fileType = msgModel.getFileType();
            waitingMsgId = (int) msgModel.getMsgId();
            if (fileType == 1) {
                filePath = msgModel.getFilePath();
            } else if (fileType == 2) {
                imageFilePath = msgModel.getFilePath();
            }
            if ((imageFilePath == null || imageFilePath.length() == 0) && fileType == 2) {
                ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                return;
            }
            fileTimeLong = msgModel.getFileRecordTime();
            msgContent = msgModel.getMsgContent();
            msgTemplateId = String.valueOf(msgModel.getTemplateId());
            msgTemplateContent = msgModel.getMsgTemplateContent() != null ? msgModel.getMsgTemplateContent() : "";

            String fixedSendDateTemp = msgModel.getFixedSendDate();
            // Plain string comparison works because both sides use the zero-padded yyyy-MM-dd
            // HH:mm:ss form, which sorts in time order. A past scheduled time reopens the picker,
            // which keeps msgContent since waitingMsgId is non-zero.
            if(fixedSendDateTemp != null && !"".equals(fixedSendDateTemp)) {
                fixedSendDate  = fixedSendDateTemp;
                if(fixedSendDate.compareTo(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss")) < 0) {
                    showDatePicker();
                } else {
                    sendMsgOperate();
                }
            } else {
                sendMsgOperate();
            }
            Logger.getInstance(context).writeClickLog("长按消息-重发", getActivityName(), getActivityUrl(), msgModel.toString());
            break;
        case 34: //删除
            // Deletes the row from the database first, then from the shared list, and refreshes
            // the adapter.
            final String groupId = String.valueOf(msgModel.getMsgGroupHash());
            final List<Long> msgIdList = new ArrayList<Long>();
            msgIdList.add(msgModel.getMsgId());
            MsgGroupDb.getInstance(context).batchDeleteMsg(msgIdList, LongUtil.parseLong(groupId), webId);
            if(msgList != null && msgList.contains(msgModel)) {
                msgList.remove(msgModel);
                recyclerAdapterWithHF.notifyDataSetChanged();
            }
            Logger.getInstance(context).writeClickLog("长按消息-删除", getActivityName(), getActivityUrl(), msgModel.toString());
            break;
        case 35: // 更多
            // Enters multi-select with this message already ticked; for another account's group
            // the input row is shown again so the delete bar can appear.
            if(webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                llInput.setVisibility(View.VISIBLE);
            }
            seletedMsgList.add(msgModel);
            isEdit = !isEdit;
            attachFuncGrid.setVisibility(View.GONE);
            updateViews();
            String msgIdStr = String.valueOf(msgModel.getMsgId());
            Logger.getInstance(context).writeClickLog("长按消息-更多", getActivityName(), getActivityUrl(), "msgId:" + msgIdStr);
        default:
            break;
        }
    }

    @Override public void dealClickMsgFailedStateIcon(final MsgModel msgModel) {
        // Read-only groups ignore the failed icon; confirming reuses the resend path (tag 33).
        if(!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            return;
        }
        final XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
        xxtTwoBtnDialog.setDialogTitle("重发该消息");
        xxtTwoBtnDialog.setTipVisibility(View.GONE);
        xxtTwoBtnDialog.setCanceledOnTouchOutside(true);
        xxtTwoBtnDialog.show();
        xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override public void onBtnConfirmClick() {
                dealClickMsgMenuItemWithOperationTag(33, msgModel);
                Logger.getInstance(context).writeClickLog("重发消息弹框-确定", getActivityName(), getActivityUrl(), "");
            }

            @Override public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("重发消息弹框-取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    // 点击图片预览
    @Override public void onShowPicture(String hrefUrl) {
        // Builds a gallery of every picture message in msgList, turning each path into an https
        // URL and removing each "_s" so the tapped URL and list entries compare in the same form.
        if(hrefUrl == null || hrefUrl.length() == 0) {
            return;
        }

        ArrayList<String> imageUrlList = new ArrayList<>();
        Bundle bundle = new Bundle();
        String hrefUrlHttps = StringUtil.urlStr2HttpsUrlStr(hrefUrl);
        // Null entries and non-picture messages are skipped.
        for (MsgModel msgModel : msgList) {
            if (msgModel == null || msgModel.getFileType() != 2) {
                continue;
            }
            imageUrlList.add(StringUtil.urlStr2HttpsUrlStr(msgModel.getFilePath().replace("_s", "")));
        }

        if(imageUrlList.size() == 0) {
            return;
        }

        // selectedIndex is -1 when the tapped URL matches no entry in the gallery list.
        int selectedIndex = imageUrlList.indexOf(hrefUrlHttps.replace("_s", ""));
        ARouter.getInstance().build("/basecommons/ImageShowNewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imageUrlList)
                .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", selectedIndex)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击图片-预览", getActivityName(), getActivityUrl(), hrefUrlHttps);
    }

    // 监听语音点击
    @Override public void onDownLoadVoice(MsgModel msgModel, View playImgState) {
        msgReceiveAndSendPresenter.downLoadVoice(context, msgModel, playImgState);
        Logger.getInstance(context).writeClickLog("点击语音消息", getActivityName(), getActivityUrl(), msgModel.toString());
    }

    /**
     * 监听选择消息
     */
    @Override public void onItemSelectWhenBatchDelete(MsgModel msgModel) {
        // Toggles the message in the selection and re-enables or disables the delete bar based on
        // whether anything is selected.
        if (seletedMsgList == null) {
            seletedMsgList = new ArrayList<>();
        }
        if (msgList == null) {
            msgList = new ArrayList<>();
        }
        if (seletedMsgList.contains(msgModel)) {
            seletedMsgList.remove(msgModel);
        } else {
            seletedMsgList.add(msgModel);
        }
        setBottomDeleteTabBar();
        recyclerAdapterWithHF.notifyDataSetChanged();
        String msgIdStr = String.valueOf(msgModel.getMsgId());
        Logger.getInstance(context).writeClickLog("点击选择消息", getActivityName(), getActivityUrl(), "msgId:" + msgIdStr);
    }

    @Override public void stopRefresh() {
        // Posts to the main thread because presenter callbacks may arrive off it; a failing
        // refreshComplete is ignored.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override public void call(Integer integer) {
                try {
                    ptrClassicFrameLayout.refreshComplete();
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 显示消息
     */
    @Override public void showToast(String msg) {
        ToastUtil.displayToastLong(context, msg);
    }

    // ********** init views **********

    private void initData() {
        // Defaults let later string comparisons and the send request work without null checks.
        if (msgType == null) {
            msgType = "cc";
        }
        if (fixedSendDate == null) {
            fixedSendDate = "";
        }
        // 0 means no web id was given, so the current account's id is used.
        webId = String.valueOf(webIdInt);
        if("0".equals(webId)) {
            webId = String.valueOf(CommonUtil.getWebId(context));
        }
        // Receives text from setContent and puts it into the edit box, then trims it to the
        // allowed length and updates the send button; a message without "content" clears the box.
        handler = new Handler() {
            @Override public void handleMessage(Message msg) {
                Bundle data = msg.getData();
                String msgTemplateContentStr = "";
                if (data != null && data.containsKey("content")) {
                    msgTemplateContentStr = data.getString("content");
                }
                etTextMsgContent.setText(msgTemplateContentStr);
                dealMsgContent();
                updateSendButtonStatus();
            }
        };
    }

    private void initViews() {
        iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvTopLeft.setVisibility(View.VISIBLE);
        atTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        iftvTopRight = (IconFontTextView) findViewById(R.id.iftv_top_right);
        iftvTopRight.setText(R.string.iconfont_group_member);
        iftvTopRight.setVisibility(View.VISIBLE);
        setTopView();

        relativeVoiceRcd = (RelativeLayout) findViewById(R.id.relative_voice_rcd);
        ivVoiceRcdHint = (ImageView) findViewById(R.id.iv_voice_rcd_hint);
        ivVoiceRcdAmp = (ImageView) findViewById(R.id.iv_voice_rcd_amp);
        ivVoiceRcdOther = (ImageView) findViewById(R.id.iv_voice_rcd_other);
        tvVoiceRcdTips = (TextView) findViewById(R.id.tv_voice_rcd_tips);
        iftvAllFunc = (IconFontTextView) findViewById(R.id.iftv_attachfunc);
        iftvSwitch = (IconFontTextView) findViewById(R.id.iftv_keyboard_voice);
        linearTextMsg = (RelativeLayout) findViewById(R.id.linear_text_msg);
        ivVoiceRcdAmp.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_voice_level));
        bottomInput = (RelativeLayout) findViewById(R.id.rl_bottom_msg_input);
        etTextMsgContent = (EditText) findViewById(R.id.et_text_msg_content);
        // Focusing the box opens the keyboard and hides the attachment grid; losing focus closes
        // the keyboard.
        etTextMsgContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    UIUtil.showKeyBoard(context, etTextMsgContent);
                    attachFuncGrid.setVisibility(View.GONE);
                } else {
                    UIUtil.hideKeyBoard(context, etTextMsgContent);
                }
            }
        });
        llSendPic = (LinearLayout) findViewById(R.id.ll_send_pic);
        ivSendPic = (ImageView) findViewById(R.id.iv_send_pic);
        btnSendMsg = (Button) findViewById(R.id.btn_send_msg);
        btnVoiceRcd = (Button) findViewById(R.id.btn_voice_rcd);

        bottomDeleteTabBar = (RelativeLayout) findViewById(R.id.bottom_delete_tab);
        iftvDelete = (IconFontTextView) findViewById(R.id.iftv_delete);
        tvDelete = (TextView) findViewById(R.id.tv_delete);

        llInput = (LinearLayout) findViewById(R.id.ll_bottom);
        // For another account's group the text input area and the delete bar start hidden.
        if(webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            llInput.setVisibility(View.VISIBLE);
            bottomInput.setVisibility(View.GONE);
            bottomDeleteTabBar.setVisibility(View.GONE);
        }

        rlMsgListView = (RecyclerView) findViewById(R.id.msg_receive_and_send_recycerview);
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        UserDetailInfo userDetailInfo = getUserInfo();
        // The adapter gets the very list objects this class mutates, plus webId and user data to
        // decide how rows look.
        msgReceiveAndSendAdapter = new MsgReceiveAndSendAdapter(context, msgList, seletedMsgList, webId, userDetailInfo);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(msgReceiveAndSendAdapter);
        rlMsgListView.setAdapter(recyclerAdapterWithHF);
        rlMsgListView.setLayoutManager(linearLayoutManager);
        msgReceiveAndSendAdapter.setOnRecyclerListListener(this);


        ptrClassicFrameLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_refresh);
        ptrClassicFrameLayout.setLastUpdateTimeKey("KEY_LAST_LOAD_TIME");
        // 修改刷新文案
        TextView headerTitleView =
                (TextView) ptrClassicFrameLayout.getHeader().findViewById(cn.solvitia.hnxxt.R.id.ptr_classic_header_rotate_view_header_title);
        headerTitleView.setTextSize(16);
        headerTitleView.setTextColor(ContextCompat.getColor(context, cn.solvitia.hnxxt.R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            // Pull to load older messages is allowed when the list is empty, or when the first
            // item is position 0 and its top is exactly at 0.
            @Override public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                XxtLinearLayoutManager layoutManager = (XxtLinearLayoutManager) rlMsgListView.getLayoutManager();
                if (msgList != null && msgList.size() > 0) {
                    if (layoutManager == null || layoutManager.findFirstVisibleItemPosition() < 0) {
                        return false;
                    }
                    if (layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()) != null && layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()).getTop() == 0
                            && layoutManager.findFirstVisibleItemPosition() == 0) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if (msgList != null && msgList.size() == 0) {
                        return true;
                    }
                }
                return false;
            }

            @Override public void onRefreshBegin(PtrFrameLayout frame) {
                // Loading is posted so it runs after the pull gesture has been handled.
                frame.post(new Runnable() {
                    @Override public void run() {
                        loadOldMsg();
                    }
                });
            }
        });
        // When the keyboard opens, the list jumps to the newest message so it is not hidden.
        QMUIKeyboardHelper.setVisibilityEventListener(this, new QMUIKeyboardHelper.KeyboardVisibilityEventListener() {
            @Override public boolean onVisibilityChanged(boolean keyboardVisible, int keyboardHeight) {
                if (keyboardVisible && msgList != null && !msgList.isEmpty()) {
                    rlMsgListView.scrollToPosition(msgList.size() - 1);
                }
                return false;
            }
        });
        // Touching the list moves focus away from the input, closing the keyboard, and hides the
        // grid; returning false lets the list still scroll.
        rlMsgListView.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                UIUtil.getFocus(context, v);
                attachFuncGrid.setVisibility(View.GONE);
                return false;
            }
        });
        initBottomFuncView();

        rxViewClickEvent();
    }


    private void updateViews() {
        // Applies isEdit to the adapter, header, and bottom bars; other accounts' groups keep the
        // top-right button hidden.
        msgReceiveAndSendAdapter.setEdit(isEdit);
        recyclerAdapterWithHF.notifyDataSetChanged();
        setTopView();
        setBottomDeleteTabBar();
        if(!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            iftvTopRight.setVisibility(View.GONE);
        }
    }

    private void setTopView() {
        // Edit mode turns the left icon into a text cancel button and hides the group-member
        // button.
        if (isEdit) {
            iftvTopLeft.setText("取消");
            iftvTopLeft.setTextSize(18);
            iftvTopRight.setVisibility(View.GONE);
        } else {
            iftvTopLeft.setText(R.string.iconfont_back);
            iftvTopLeft.setTextSize(24);
            iftvTopRight.setVisibility(View.VISIBLE);
        }
    }

    private void setBottomDeleteTabBar() {
        if (isEdit) {
            bottomDeleteTabBar.setVisibility(View.VISIBLE);
            bottomInput.setVisibility(View.GONE);
        } else {
            bottomDeleteTabBar.setVisibility(View.GONE);
            bottomInput.setVisibility(View.VISIBLE);

        }
        // Delete controls are enabled only with at least one message selected.
        if (seletedMsgList == null || seletedMsgList.size() == 0) {
            iftvDelete.setEnabled(false);
            tvDelete.setEnabled(false);
        } else {
            iftvDelete.setEnabled(true);
            tvDelete.setEnabled(true);
        }
    }

    private void rxViewClickEvent() {
        // throttleFirst ignores further taps within one second so a double tap does not both leave
        // edit mode and finish.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        if (isEdit) {
                            if(webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                                llInput.setVisibility(View.GONE);
                            }
                            isEdit = !isEdit;
                            seletedMsgList.clear();
                            updateViews();
                            Logger.getInstance(context).writeClickLog("取消多选", getActivityName(), getActivityUrl(), "");
                        } else {
                            finish();
                            Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                        }
                    }
                });

        RxView.clicks(iftvSwitch).observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Switching input mode drops any pending picture.
                        resetSendPic();
                        switchTextOrVoice();
                    }
                });

        RxView.clicks(iftvAllFunc)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // switchFlag is set so switchTextOrVoice takes its text branch; showFlag
                        // is read before that call hides the grid, so the grid toggles: hidden
                        // becomes shown and shown stays hidden.
                        switchFlag = true;
                        // 显示底部的所有功能
                        boolean showFlag = attachFuncGrid.getVisibility() != View.VISIBLE;
                        switchTextOrVoice();
                        showAllFunc(showFlag);
                        if (msgList != null && msgList.size() > 0) {
                            rlMsgListView.scrollToPosition(msgList.size() - 1);
                        }
                    }
                });

        RxView.clicks(ivSendPic)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Only a pending picture can be previewed; the preview's result comes back
                        // as request 1111.
                        if (fileType == 2 && imageFilePath != null && imageFilePath.length() > 0) {
                            previewPicWhatToSend(imageFilePath);
                        }
                        Logger.getInstance(context).writeClickLog("待发送的图片", getActivityName(), getActivityUrl(), "预览待发送的图片");
                    }
                });

        RxView.clicks(iftvTopRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Without recipient data the button works as refresh and fetches it again;
                        // with it, the group detail screen opens.
                        if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
                            // 再从服务器端获取一次
                            getDestInfoFromServer();
                            Logger.getInstance(context).writeClickLog("右上角刷新按钮", getActivityName(), getActivityUrl(), "获取接收人信息");
                        } else {
                            ARouter.getInstance().build("/hnxxt/GroupDetailActivity")
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", msgGroupId)
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", destId)
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", destInfo)
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", aliasName)
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", msgType)
                                    .withString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("会话详情按钮", getActivityName(), getActivityUrl(), "界面跳转到会话详情界面");
                        }
                    }
                });

        RxView.clicks(btnSendMsg).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The text is trimmed and the box cleared before sending; sendMsgOperate
                        // reads msgContent, not the box.
                        msgContent = StringUtil.trim(etTextMsgContent.getText().toString());
                        etTextMsgContent.setText("");
                        sendMsgOperate();
                        updateSendButtonStatus();
                        Logger.getInstance(context).writeClickLog("点击发送按钮", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.longClicks(btnSendMsg)
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // A long press opens the timed-send picker when the box has text or a
                        // picture is pending.
                        if(!"".equals(etTextMsgContent.getText().toString()) || (fileType == 2 && imageFilePath != null && imageFilePath.length() > 0)) {
                            showDatePicker();
                        }
                        Logger.getInstance(context).writeClickLog("长按发送按钮", getActivityName(), getActivityUrl(), "弹出时间选择器");
                    }
                });

        // Blocks emoji input in the message box.
        EmojiUtil.setProhibitEmoji(etTextMsgContent);
        RxTextView.afterTextChangeEvents(etTextMsgContent)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        // Each text change is checked against the length limit and the send button
                        // is updated.
                        dealMsgContent();
                        updateSendButtonStatus();
                    }
                });

        RxView.clicks(bottomDeleteTabBar).throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Void aVoid) {
                // All selected messages are deleted under the group of the first one; on database
                // success the screen leaves edit mode and removes them from the shared list.
                if (seletedMsgList.size() > 0) {
                    String groupId = String.valueOf(seletedMsgList.get(0).getMsgGroupHash());
                    List<Long> msgIdList = new ArrayList<>();
                    for (MsgModel msgModel : seletedMsgList) {
                        msgIdList.add(msgModel.getMsgId());
                    }
                    boolean flag = MsgGroupDb.getInstance(context).batchDeleteMsg(msgIdList, LongUtil.parseLong(groupId), webId);
                    if (flag) {
                        if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                            llInput.setVisibility(View.GONE);
                        }
                        isEdit = !isEdit;
                        msgList.removeAll(seletedMsgList);
                        seletedMsgList.clear();
                        updateViews();
                    }
                    Logger.getInstance(context).writeClickLog("点击批量删除", getActivityName(), getActivityUrl(), "groupId:" + groupId + ",msgIdList:" + msgIdList.toString());
                }
            }
        });
    }

    /**
     * 初始化底部更多功能列表
     */
    private void initBottomFuncView() {
        attachFuncGrid = (RecyclerView) findViewById(R.id.attachfunc_recyclerview);
        Integer[] attachFuncEnum;
        // Teachers get six functions; other users get picture, camera, favourites and timing,
        // without templates or signature.
        int userType = getUserInfo().getUserType();
        if(userType == UserTypeEnum.TEACHER.getId()) {
            attachFuncEnum = new Integer[]{
                    AttachFuncEnum.PICTURE.getAttachFuncTag(),
                    AttachFuncEnum.CAMERA.getAttachFuncTag(),
                    AttachFuncEnum.TEMPLATE.getAttachFuncTag(),
                    AttachFuncEnum.FAVORITES.getAttachFuncTag(),
                    AttachFuncEnum.TIMING.getAttachFuncTag(),
                    AttachFuncEnum.SIGNATURE.getAttachFuncTag(),
            };
        }else{
            attachFuncEnum = new Integer[]{
                    AttachFuncEnum.PICTURE.getAttachFuncTag(),
                    AttachFuncEnum.CAMERA.getAttachFuncTag(),
                    AttachFuncEnum.FAVORITES.getAttachFuncTag(),
                    AttachFuncEnum.TIMING.getAttachFuncTag(),
            };
        }

        List<AttachFuncModel> attachFuncModelList = new ArrayList<>();
        for (Integer anAttachFuncEnum : attachFuncEnum) {
            Integer iconId = AttachFuncEnum.getAttachFuncIconIdWithTag(anAttachFuncEnum);
            String name = AttachFuncEnum.getAttachFuncNameWithTag(anAttachFuncEnum);
            // Tags without an icon or name are skipped, so the grid only shows complete entries.
            if (iconId != null && name != null) {
                AttachFuncModel attachFuncModel = new AttachFuncModel();
                attachFuncModel.setOperatTag(anAttachFuncEnum);
                attachFuncModel.setOperatIconId(iconId);
                attachFuncModel.setOperatName(name);
                attachFuncModelList.add(attachFuncModel);
            }
        }
        attachFuncAdapter = new AttachFuncAdapter(this, attachFuncModelList);
        // Three columns, so six entries fill two rows.
        attachFuncGrid.setLayoutManager(new GridLayoutManager(this, 3));
        attachFuncGrid.setAdapter(attachFuncAdapter);
        attachFuncAdapter.setOnAttachFuncListener(this);
    }

    /**
     * 文字或语音切换
     */
    private void switchTextOrVoice() {
        // The log text names the mode being switched to.
        String str = switchFlag ? "切换信息格式为文本" : "切换信息格式为语音";
        Logger.getInstance(context).writeClickLog("左下角语音按钮", getActivityName(), getActivityUrl(), str);
        attachFuncGrid.setVisibility(View.GONE);
        if (switchFlag) {
            switchFlag = false;
            iftvSwitch.setText(R.string.iconfont_voice);
            linearTextMsg.setVisibility(View.VISIBLE);
            btnVoiceRcd.setVisibility(View.GONE);
            UIUtil.getFocusAndShowKeyBoard(context, etTextMsgContent);
            if (msgList != null && msgList.size() > 0) {
                rlMsgListView.scrollToPosition(msgList.size() - 1);
            }
        } else {
            switchFlag = true;
            iftvSwitch.setText(R.string.iconfont_keyboard);

            UIUtil.hideKeyBoard(context, linearTextMsg);
            linearTextMsg.setVisibility(View.GONE);
            btnVoiceRcd.setVisibility(View.VISIBLE);
            // Each switch to voice mode installs the record button's touch listener again.
            recordVoice();
        }
    }

    /**
     * 显示更多的功能
     */
    private void showAllFunc(boolean showFlag) {
        // Showing the grid moves focus to it, which takes focus off the edit box and closes the
        // keyboard through its focus listener.
        if (showFlag) {
            Logger.getInstance(context).writeClickLog("按钮", getActivityName(), getActivityUrl(), "调出更多功能模块");
            attachFuncGrid.setVisibility(View.VISIBLE);
            UIUtil.getFocus(context, attachFuncGrid);
        } else {
            attachFuncGrid.setVisibility(View.GONE);
            Logger.getInstance(context).writeClickLog("按钮", getActivityName(), getActivityUrl(), "隐藏更多功能模块");
        }
    }

    private void getDestInfoFromDb() {
        // Only sourceType 1 reads recipient data from the database; otherwise the values set
        // before onCreate are used.
        if (sourceType == 1) {
            try {
                MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                destId = msgGroupDb.getDestIdByMsgGroupId(msgGroupId);
                destUserType = msgGroupDb.getGroupDestUserTypeById(msgGroupId, webId);
                destCount = msgGroupDb.getGroupDestCountById(msgGroupId, webId);
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
        if ("cc".equals(msgType)) {
            dest_id = destId;
        } else if ("gg".equals(msgType)) {
            dest_unitId = destId;
        }

        dealTopRight();

        // Any missing recipient field triggers a server fetch, answered by onSuccessGetDestInfo.
        if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
            getDestInfoFromServer();
        } else {
            if ("cc".equals(msgType)) {
                dest_id = destId;
            } else if ("gg".equals(msgType)) {
                dest_unitId = destId;
            }
        }
    }

    /**
     * 从服务器端获取用户详情信息
     */
    private void getDestInfoFromServer() {
        // The server finds the group's recipients by web id and group id.
        Map<String, String> customParams = new HashMap<>();
        customParams.put("webId", webId);
        customParams.put("groupId", msgGroupId);
        msgReceiveAndSendPresenter.getDestInfo(context, customParams);
    }

    /**
     * 根据获取的联系人信息处理用户详情按钮
     */
    private void dealTopRight() {
        // Without recipient data the input row is hidden and the top-right icon becomes refresh;
        // with it, the input row is shown only for the current account's groups.
        if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
            llInput.setVisibility(View.GONE);
            iftvTopRight.setText(R.string.iconfont_refresh);
        } else {
            if(webId != null && webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                llInput.setVisibility(View.VISIBLE);
            }
            iftvTopRight.setText(R.string.iconfont_group_member);
        }
    }

    private void getMsgListFromDb() {
        // No group id means there is nothing stored to load.
        if (msgGroupId != null && !"".equals(msgGroupId)) {
            msgReceiveAndSendPresenter.getMsgListFromDb(Long.parseLong(msgGroupId), context, webId);
        }
    }

    private void getMsgListFromServer() {
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        // lastDate is the newest stored message time, or empty when none is stored, so the server
        // returns what came after it.
        String lastMsgCreatDate = msgGroupDb.getLastMsgDateFromMsgInfo(msgGroupId, webId);
        Map<String, String> customParams = new HashMap<>();
        customParams.put("webId", webId);
        customParams.put("groupId", msgGroupId);
        customParams.put("msgType", msgType);
        customParams.put("lastDate", lastMsgCreatDate != null ? lastMsgCreatDate : "");
        msgReceiveAndSendPresenter.getMsgListFromServer(customParams, 111, context, webId);
    }

    private void loadOldMsg() {
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        String dbLastDate = msgGroupDb.getLastMsgDateFromMsgGroup(msgGroupId, webId);
        // prevDate is the earliest loaded message's time; with no loaded messages it comes from
        // the group's last message time.
        List<MsgModel> sortList = sortMsgList(msgList);
        if (!loadingFlag) {
            String prevDate = "";
            if (sortList != null && sortList.size() > 0 && sortList.get(0) != null && sortList.get(0).getMsgCreateDate() != null) {
                prevDate = sortList.get(0).getMsgCreateDate();
            } else if (dbLastDate != null) {
                // 时间取整到秒后再加一秒
                DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date date = null;
                try {
                    date = formatter.parse(dbLastDate);
                } catch (ParseException e) {
                    Logger.saveException(context, e);
                }
                // The stored time is one second past what the list holds: HH:mm:05 becomes
                // HH:mm:06 by dividing the milliseconds by 1000, adding one and multiplying back.
                if (date != null) {
                    long s = date.getTime();
                    s = (s / 1000 + 1) * 1000;
                    date.setTime(s);
                    prevDate = formatter.format(date);
                }
            }
            Map<String, String> customParams = new HashMap<>();
            customParams.put("webId", webId);
            customParams.put("groupId", msgGroupId);
            customParams.put("msgType", msgType);
            customParams.put("prevDate", prevDate);
            msgReceiveAndSendPresenter.getMsgListFromServer(customParams, 113, context, webId);
        }
    }

    private void sendMsgOperate() {
        String sendDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        // Without a numeric recipient type nothing is sent and the pending fields stay as they
        // are.
        if (StringUtil.isEmpty(destUserType) || !StringUtil.isNumeric(destUserType)) {
            ToastUtil.displayToastLong(context, "请返回重新进入发送信息");
            return;
        }
        Map<String, Object> customParams;
        // waitingMsgId 0 means a new message; otherwise it is a resend of an existing row.
        if(waitingMsgId == 0){
             // The random id is the local id until onSuccessSendMsg replaces it with the server's
             // id.
             waitingMsgId = (int) RandomUtils.generateInt(6);
             customParams = new HashMap<>();
             customParams.put("msgGroupId", msgGroupId);
             customParams.put("msgId", String.valueOf(waitingMsgId));
             customParams.put("msgType", msgType);
             customParams.put("sign", "1");
             // msgType is non-null here because initData gave it a default.
             if (msgType.equals("cc")) {
                 customParams.put("dest_id", dest_id);
                 customParams.put("name", getCustomSign());
             } else if (msgType.equals("gg")) {
                 customParams.put("dest_unitId", dest_unitId);
                 customParams.put("ggName", getSenderSign());
             }
             customParams.put("destUserType", destUserType);
             customParams.put("fileType", this.fileType);
             customParams.put("fileId", "0");
             customParams.put("fileName", "");
             String filePathTemp = "";
             if (this.fileType == 1) {
                 filePathTemp = filePath;
             } else if (this.fileType == 2) {
                 filePathTemp = imageFilePath;
             }
             // A picture send without a path stops with a toast before any request.
             if ((filePathTemp == null || filePathTemp.length() == 0)
                     && fileType == 2) {
                 ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                 return;
             }
             customParams.put("filePath", filePathTemp != null ? filePathTemp : "");
             customParams.put("fileTimeLong", fileTimeLong);
             customParams.put("msgContent", msgContent != null ? msgContent : "");
             customParams.put("msgFlag", String.valueOf(1));
             customParams.put("dataSource", String.valueOf(2));
             customParams.put("msgSendStatus", String.valueOf(1));
             customParams.put("msgTemplateId", msgTemplateId != null ? msgTemplateId : "");
             customParams.put("msgTemplateContent", msgTemplateContent != null ? msgTemplateContent : "");
             customParams.put("createdate", sendDate);
             customParams.put("sendDate", fixedSendDate);

             // Preview for the group list: text "hi" becomes "[发送中]hi", a voice without text
             // becomes "[发送中][语音]", a picture without text "[发送中][图片]".
             String sendingMsgContentAfterDeal;
             if (msgContent == null || "".equals(msgContent)) {
                 sendingMsgContentAfterDeal = "";
                 if (fileType == 1) {
                     sendingMsgContentAfterDeal = "[发送中][语音]";
                 } else if (fileType == 2) {
                     sendingMsgContentAfterDeal = "[发送中][图片]";
                 }
             } else {
                 sendingMsgContentAfterDeal = "[发送中]" + msgContent;
             }
             Map<String, Object> finalCustomParams = customParams;
             String finalSendingMsgContentAfterDeal = sendingMsgContentAfterDeal;
             // Group row writes run on an io thread in onCompleted; the request itself is made
             // below on the calling thread.
             Observable.just(1).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
                 @Override public void onCompleted() {
                     MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                     if (msgGroupDb.isGroupExist(Long.parseLong(msgGroupId), CommonUtil.getWebId(context))) {
                         long msgId = MapUtil.getLongFromMap(finalCustomParams, "msgId");
                         msgGroupDb.updateMsgGroupV2(Long.parseLong(msgGroupId),
                                 finalSendingMsgContentAfterDeal, sendDate, 1, msgId, 0, webId);
                     } else {
                         // 如果不包含该群组，新建群组信息
                         MsgGroupModel msgGroupModel = new MsgGroupModel();
                         // A group missing from the database is created with status 3, the
                         // recipient data and the text box content.
                         msgGroupModel.setGroupId(Long.parseLong(msgGroupId));
                         msgGroupModel.setWebId(CommonUtil.getWebId(context));
                         msgGroupModel.setDestInfo(destInfo);
                         msgGroupModel.setDestUserType(destUserType);
                         msgGroupModel.setMsgType(msgType);
                         msgGroupModel.setDestCount(IntUtil.parseInt(destCount));
                         msgGroupModel.setLastMsgContent(StringUtil.trim(etTextMsgContent.getText().toString()));
                         msgGroupModel.setLastMsgCreatedate(sendDate);
                         msgGroupModel.setLastMsgSendStatus(3);
                         msgGroupModel.setNewMsgCount(0);
                         msgGroupDb.insertMsgGroupV2(msgGroupModel);
                     }
                 }

                 @Override public void onError(Throwable e) {
                 }

                 @Override public void onNext(Integer integer) {
                 }
             });
        } else {
            // The resend branch builds the same request with the stored id but skips the
            // missing-picture check.
            customParams = new HashMap<>();
            customParams.put("msgGroupId", msgGroupId);
            customParams.put("msgId", String.valueOf(waitingMsgId));
            customParams.put("msgType", msgType);
            customParams.put("sign", "1");
            if (msgType.equals("cc")) {
                customParams.put("dest_id", dest_id);
                customParams.put("name", getCustomSign());
            } else if (msgType.equals("gg")) {
                customParams.put("dest_unitId", dest_unitId);
                customParams.put("ggName", getSenderSign());
            }
            customParams.put("destUserType", destUserType);
            customParams.put("fileType", this.fileType);
            customParams.put("fileId", "0");
            customParams.put("fileName", "");
            String filePathTemp = "";
            if (this.fileType == 1) {
                filePathTemp = filePath;
            } else if (this.fileType == 2) {
                filePathTemp = imageFilePath;
            }
            customParams.put("filePath", filePathTemp != null ? filePathTemp : "");
            customParams.put("fileTimeLong", fileTimeLong);
            customParams.put("msgContent", msgContent != null ? msgContent : "");
            customParams.put("msgFlag", String.valueOf(1));
            customParams.put("dataSource", String.valueOf(2));
            customParams.put("msgSendStatus", String.valueOf(1));
            customParams.put("msgTemplateId", msgTemplateId != null ? msgTemplateId : "");
            customParams.put("msgTemplateContent", msgTemplateContent != null ? msgTemplateContent : "");
            customParams.put("createdate", sendDate);
            customParams.put("sendDate", fixedSendDate);

            String sendingMsgContentAfterDeal;
            if (msgContent != null && !"".equals(msgContent)) {
                sendingMsgContentAfterDeal = "[发送中]" + msgContent;
            } else {
                sendingMsgContentAfterDeal = "";
                if (fileType == 1) {
                    sendingMsgContentAfterDeal = "[发送中][语音]";
                } else if (fileType == 2) {
                    sendingMsgContentAfterDeal = "[发送中][图片]";
                }
            }

            String finalSendingMsgContentAfterDeal = sendingMsgContentAfterDeal;
            // 重发消息的ID，waitingMsgId 在本方法末尾会被重置
            final int resendMsgId = waitingMsgId;
            // Marks the existing row as sending with the new time and updates the group preview,
            // on an io thread.
            Observable.just(1).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
                @Override public void onCompleted() {
                    MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
                    msgGroupDb.updateMsgSendStatus(msgGroupId, resendMsgId, 1, 0, sendDate, webId);
                    msgGroupDb.updateMsgGroupLastSendStatus(msgGroupId, 1, finalSendingMsgContentAfterDeal, sendDate, webId);
                }

                @Override public void onError(Throwable e) {
                }

                @Override public void onNext(Integer integer) {
                }
            });
        }
        // The presenter sends the request; the outcome arrives in onSuccessSendMsg or
        // onFailureSendMsg.
        msgReceiveAndSendPresenter.sendMsg(context, customParams, webId);

        // 将值都置为默认值
        fileType = 0;
        // Every pending field is reset so the next send starts from scratch and does not reuse
        // this message's attachment, template, schedule or id.
        filePath = "";
        imageFilePath = "";
        fileTimeLong = 0;
        msgContent = "";
        msgTemplateId = "";
        msgTemplateContent = "";
        msgFavoritesContent = "";
        forwardText = "";
        waitingMsgId = 0;
        this.fixedSendDate = "";
        setBtnSendEnabled(false);
        resetSendPic();
    }

    private void resetSendPic() {
        // Drops the pending picture and bases the send button on the raw text.
        fileType = 0;
        imageFilePath = "";
        ivSendPic.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_add_pic));
        llSendPic.setVisibility(View.GONE);

        String textMsg = etTextMsgContent.getText().toString();
        if (textMsg.length() > 0) {
            this.setBtnSendEnabled(true);
        } else {
            this.setBtnSendEnabled(false);
        }
    }

    private void previewPicWhatToSend(String filePath) {
        if(filePath == null || filePath.length() == 0) {
            return;
        }
        // Opens the preview with the one pending picture; request 1111 returns the images kept.
        ArrayList<String> imagePaths = new ArrayList<>();
        imagePaths.add(filePath);
        ARouter.getInstance().build("/basecommons/ChosenImagePreviewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST", imagePaths)
                .navigation(this, 1111);
    }


    /**
     * rx实现合并过滤重复数据
     */
    private List<MsgModel> filterRepeatMsg(List<MsgModel> list01, List<MsgModel> list02) {
        // Merges fetched messages into the current ones by msgId. If list01 has id 7 at 10:00 and
        // list02 has id 7 at 10:05, the old entry is removed and the new one added; with an equal
        // or older date the old one stays. Unknown ids are appended.
        List<MsgModel> combineList = new ArrayList<>();
        boolean isRepeat = false;
        // 取集合1
        combineList.addAll(list01);
        // 遍历集合2
        for (MsgModel m2 : list02) {
            isRepeat = false;
            // 遍历集合1，判断消息是否已经存在
            for (MsgModel m1 : list01) {
                // Dates compare as strings, which matches time order for the zero-padded
                // yyyy-MM-dd HH:mm:ss format.
                if (m1.getMsgId() == m2.getMsgId()) {
                    // 集合2中的消息较新时，删除集合1中的旧消息，再添加新消息
                    if (m2.getMsgCreateDate().compareToIgnoreCase(m1.getMsgCreateDate()) > 0) {
                        combineList.remove(m1);
                    } else {
                        isRepeat = true;
                    }
                }
            }
            if (!isRepeat) {
                combineList.add(m2);
            }
        }
        return combineList;
    }

    /**
     * rx实现消息列表排序
     */
    private List<MsgModel> sortMsgList(List<MsgModel> msgModels) {
        // Sorts a copy ascending by creation time, leaving the passed list unchanged.
        List<MsgModel> sortList = new ArrayList<>();
        sortList.addAll(msgModels);
        if (sortList.size() > 0) {
            Collections.sort(sortList, new Comparator<MsgModel>() {
                @Override public int compare(MsgModel lhs, MsgModel rhs) {
                    return lhs.getMsgCreateDate().compareTo(rhs.getMsgCreateDate());
                }
            });
        }
        return sortList;
    }

    /**
     * rx实现处理消息列表数据（与上一条显示时间的消息间隔5分钟以上才显示时间）
     */
    private List<MsgModel> dealMsgList(List<MsgModel> msgModels) {
        // The copy holds the same MsgModel objects, so the date flags are set on the messages in
        // msgList too. showDate only advances when a time is shown, so gaps are measured from the
        // last visible time: 10:00 shown, 10:03 hidden, 10:06 shown.
        List<MsgModel> processedList = new ArrayList<>();
        processedList.addAll(msgModels);
        String showDate = "", tempDateString = "";
        MsgModel msgModel;

        for (int i = 0; i < msgModels.size(); i++) {
            msgModel = processedList.get(i); // 获取当前消息
            tempDateString = msgModel.getMsgCreateDate();
            // The first message shows its time.
            if (i == 0) {
                msgModel.setDateFlag(1);
                msgModel.setShowDate(DateUtil.dealCreateDateWithDateStr(msgModel.getMsgCreateDate()));
            } else {
                // The five-minute window is 300000 ms, compared at minute precision.
                if (DateUtil.compareDate(tempDateString, showDate, "yyyy-MM-dd HH:mm", 300000L) < 0) {
                    // 设置不显示时间
                    msgModel.setDateFlag(0);
                    continue;
                }
                msgModel.setDateFlag(1);
                msgModel.setShowDate(DateUtil.dealCreateDateWithDateStr(msgModel.getMsgCreateDate()));
            }
            showDate = tempDateString;
        }
        return processedList;
    }

    /**
     * 定时发送时间选择器显示
     */
    private void showDatePicker() {
        try {
            // The picker covers this year and next; later checks narrow the choice to between now
            // and one month ahead.
            TimePickerView pvTime = new TimePickerView(context, TimePickerView.Type.ALL);
            Calendar selectedDate = Calendar.getInstance();
            pvTime.setRange(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.YEAR) + 1);
            pvTime.setTime(new Date());
            pvTime.setCyclic(false);
            pvTime.setCancelable(true);
            UIUtil.hideKeyBoard(context, etTextMsgContent);
            attachFuncGrid.setVisibility(View.GONE);
            pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override public void onTimeSelect(Date date) {
                    String currentDateStr = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
                    String selectedDateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
                    // earlierFlag at or below 0 means the chosen time is not after now; laterFlag
                    // above 0 means it is past the date from nextMonthStr. Either case shows the
                    // reset prompt instead of sending.
                    int earlierFlag = DateUtil.compareDate(selectedDateStr, currentDateStr, "yyyy-MM-dd HH:mm:ss");
                    String nextMonthDateStr = DateUtil.nextMonthStr("yyyy-MM-dd HH:mm:ss");
                    int laterFlag = DateUtil.compareDate(selectedDateStr, nextMonthDateStr, "yyyy-MM-dd HH:mm:ss");
                    if (earlierFlag <= 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_before_now));
                        Logger.getInstance(context).writeClickLog("确定-定时发送", getActivityName(), getActivityUrl(), StringUtil.connectStrings("定时时间早于现在,时间为:", selectedDateStr));
                    } else if (laterFlag > 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_too_late));
                        Logger.getInstance(context).writeClickLog("确定-定时发送", getActivityName(), getActivityUrl(), StringUtil.connectStrings("定时时间超出一个月,时间为:", selectedDateStr));
                    } else {
                        // A new message takes its text from the box; a resend keeps the text
                        // loaded from the stored message.
                        if (waitingMsgId == 0) {
                            msgContent = StringUtil.trim(etTextMsgContent.getText().toString());
                            etTextMsgContent.setText("");
                        }
                        String tag = "";
                        // A text send needs non-empty text; a picture can go without text.
                        if (fileType != 2) {
                            if ("".equals(msgContent)) {
                                return;
                            }
                            tag = "发送文本";
                        } else {
                            tag = "发送图片";
                        }
                        fixedSendDate = selectedDateStr;
                        sendMsgOperate();
                        updateSendButtonStatus();
                        Logger.getInstance(context).writeClickLog("定时发送" + tag, getActivityName(), getActivityUrl(), "");
                    }
                }
            });
            pvTime.show();
        } catch (Exception exception) {
            Logger.saveException(context, exception);
        }
    }

    /**
     * 定时时间错误的提示
     */
    private void promptOfActionSheet(String tip) {
        // Offers to reopen the picker after an invalid time.
        ActionSheet actionSheet = new ActionSheet(context);
        actionSheet.setTitle(tip);
        actionSheet.setCancelButtonTitle("取消");
        actionSheet.addItems("重新设置");
        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override public void onItemClick(int itemPosition) {
                switch (itemPosition) {
                case 0:
                    showDatePicker();
                    break;
                default:
                    break;
                }
            }
        });
        actionSheet.showMenu();
    }

    /**
     * 动态设置button,使能用
     */
    private void setBtnSendEnabled(Boolean enabledFlag) {
        // Enabled and disabled states differ in background, text color and clickability.
        if (enabledFlag) {
            btnSendMsg.setBackgroundResource(R.drawable.bg_btn_green_solid_big_corner);
            btnSendMsg.setTextColor(ContextCompat.getColor(context, R.color.white));
            btnSendMsg.setEnabled(true);
        } else {
            btnSendMsg.setBackgroundResource(R.drawable.bg_btn_gray_rect_with_trans_solid);
            btnSendMsg.setTextColor(ContextCompat.getColor(context, R.color.comment_edittext));
            btnSendMsg.setEnabled(false);
        }
    }

    /**
     * rx监听清除消息
     */
    private void registRxBus() {
        // Another screen posts here after clearing this group; on success the list and selection
        // empty and edit mode ends.
        rxBusObservable = RxBusWithTag.getInstance().register(TAG_CLEAR_GROUPMSG_RXBUS);
        rxBusObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Map<String, Object> paramsData) {
                        if (paramsData != null) {
                            int result = MapUtil.getIntFromMap(paramsData, KEY_CLEAR_RESULT);
                            if (result == FLAG_CLEAR_SUCCESS) {
                                msgList.clear();
                                seletedMsgList.clear();
                                isEdit = false;
                                updateViews();
                            }
                        }
                    }
                });
    }

    private void registerRecordEvent() {
        // Records while the button is held and sends on release. Press starts a recorder after
        // checking storage and permission, move up past the button's height marks cancel, release
        // stops it and sends if at least one second long and not cancelled.
        btnVoiceRcd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 检测sdcard是否可用
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            startTime = System.currentTimeMillis();
                            // Without the permission the press only asks for it and ends; the user
                            // has to press again to record.
                            if (!PermissionManager.hasPermission(context, "android.permission.RECORD_AUDIO")) {
                                PermissionManager.OnPermissionListener permissionListener = new PermissionManager.OnPermissionListener() {
                                    @Override
                                    public void onGranted(String permissionName, boolean isAfterRequest) {
                                        ToastUtil.displayToastShort(context, "您已授权录音权限，请重新长按语音按钮发送语音消息");
                                    }

                                    @Override
                                    public void onRefuse(String permissionName) {
                                        PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息功能"));
                                    }

                                    @Override
                                    public void onForbid(String permissionName, boolean alwaysForbid) {
                                        if(!alwaysForbid) {
                                            PermissionManager.showSettingPermissionDialog(MsgReceiveAndSendActivity.this, PermissionManager.getForbidTipByPermissionName("录音", "录制语音消息功能"));
                                        } else {
                                            PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息功能"));
                                        }
                                    }
                                };
                                PermissionManager permissionManager = new PermissionManager(MsgReceiveAndSendActivity.this, permissionListener);
                                String permission = "android.permission.RECORD_AUDIO";
                                String titleTip = "需要获取您的录音权限，才能录制语音消息";
                                permissionManager.checkAndRequestPermission(permission, titleTip);
                                break;
                            }

                            // Recording replaces any pending picture, and the press Y is kept to
                            // detect the cancel slide.
                            if (!isRecording) {
                                resetSendPic();

                                isRecording = true;

                                pointY = event.getY();
                                fileTimeLong = 0;
                                btnVoiceRcd.setText("松开  结束");

                                relativeVoiceRcd.setVisibility(View.VISIBLE);
                                ivVoiceRcdHint.setVisibility(View.VISIBLE);
                                ivVoiceRcdAmp.setVisibility(View.VISIBLE);
                                ivVoiceRcdOther.setVisibility(View.GONE);
                                tvVoiceRcdTips.setText("手指上滑，取消发送");

                                recorder = new MediaRecorder();
                                // 设置音频的来源
                                try {
                                    // Mono AAC in an MPEG-4 container at 16 kbit/s and 44.1 kHz;
                                    // failures are logged and recording continues.
                                    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                    // 设置音频的输出格式（MPEG_4）
                                    recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                    // 设置音频的编码格式（AAC）
                                    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                    // 声道单声道 or 双声道
                                    recorder.setAudioChannels(1);
                                    // 音频比特率
                                    recorder.setAudioEncodingBitRate(16000);
                                    // 音频采样率
                                    recorder.setAudioSamplingRate(44100);
                                } catch (Exception e) {
                                    Logger.saveException(context, e);
                                }

                                String spxFilePath = FileUtil.getHnxxtInnerDir("voiceRecord");
                                File spxFile = new File(spxFilePath);
                                if (!spxFile.exists()) {
                                    spxFile.mkdirs();
                                }
                                try {
                                    // Each recording gets a new temp file in the voice folder,
                                    // named from the current time.
                                    File tempFile = File.createTempFile(String.valueOf(System.currentTimeMillis()), ".mp3", spxFile);
                                    filePath = tempFile.getAbsolutePath();
                                    //文件输出位置
                                    recorder.setOutputFile(filePath);
                                    // 准备录音
                                    recorder.prepare();
                                    // 静音
                                    AudioPlayManager.getInstance().muteAudio(context, true);
                                    // 录音
                                    recorder.start();
                                    isRecording = true;
                                } catch (Exception e) {
                                    Logger.saveException(context, e);
                                }

                                //音量等级监听
                                changeRecordMark();
                                Logger.getInstance(context).writeClickLog("按下录音按钮", getActivityName(), getActivityUrl(), "开始录音");
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                            // Duration is truncated to whole seconds: 1900 ms gives 1, 900 ms
                            // gives 0 and counts as too short; a clock that went backwards gives
                            // 0.
                            long stopTime = System.currentTimeMillis();
                            if (stopTime < startTime) {
                                fileTimeLong = 0;
                            } else {
                                fileTimeLong = (int) (stopTime - startTime) / 1000;
                            }
                            try {
                                if (isRecording) {
                                    isRecording = false;
                                    btnVoiceRcd.setText("按住  说话");
                                    try {
                                        // stop can throw when almost nothing was recorded; the
                                        // exception is ignored so release and unmute still run.
                                        recorder.stop();
                                    } catch (Exception e) {
                                    }
                                    recorder.release();
                                    AudioPlayManager.getInstance().muteAudio(context, false);
                                    // Not cancelled: under one second shows the too-short image
                                    // and hides it after a delay; otherwise fileType 1 marks a
                                    // voice and the message is sent.
                                    if (cancleFlag == false) {
                                        if (fileTimeLong < 1) {
                                            ivVoiceRcdHint.setVisibility(View.GONE);
                                            ivVoiceRcdAmp.setVisibility(View.GONE);
                                            ivVoiceRcdOther.setVisibility(View.VISIBLE);
                                            ivVoiceRcdOther.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.voice_rcd_too_short));
                                            tvVoiceRcdTips.setText("录音时间太短");
                                            delayStopRecord();
                                            Logger.getInstance(context).writeClickLog("松开录音按钮", getActivityName(), getActivityUrl(), "结束录音-录音时间不足1秒");
                                        } else {
                                            fileType = 1;
                                            relativeVoiceRcd.setVisibility(View.GONE);
                                            sendMsgOperate();
                                            Logger.getInstance(context).writeClickLog("松开录音按钮", getActivityName(), getActivityUrl(), "结束录音-发送录音");
                                        }
                                    } else {
                                        relativeVoiceRcd.setVisibility(View.GONE);
                                    }
                                }
                            } catch (Exception e) {
                                Logger.saveException(context, e);
                                delayStopRecord();
                            } finally {
                                iftvSwitch.setClickable(true);
                                iftvAllFunc.setClickable(true);
                            }
                            break;
                        case MotionEvent.ACTION_MOVE:
                            try {
                                if (isRecording) {
                                    float currentY = event.getY();
                                    // Moving up more than the button's height cancels: pressed at
                                    // y 60 on a 120 px button, reaching y -70 is 130 px up and
                                    // cancels.
                                    if (pointY - currentY > btnVoiceRcd.getHeight()) {
                                        cancleFlag = true;
                                        ivVoiceRcdHint.setVisibility(View.GONE);
                                        ivVoiceRcdAmp.setVisibility(View.GONE);
                                        ivVoiceRcdOther.setVisibility(View.VISIBLE);
                                        ivVoiceRcdOther.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.voice_rcd_cancel));
                                        tvVoiceRcdTips.setText("松开手指，取消发送");
                                    } else {
                                        cancleFlag = false;
                                        ivVoiceRcdHint.setVisibility(View.VISIBLE);
                                        ivVoiceRcdAmp.setVisibility(View.VISIBLE);
                                        ivVoiceRcdOther.setVisibility(View.GONE);
                                        ivVoiceRcdOther.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.voice_rcd_cancel));
                                        tvVoiceRcdTips.setText("手指上滑，取消发送");
                                    }
                                }
                            } catch (Exception e) {
                                Logger.saveException(context, e);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    ToastUtil.displayToastShort(context, context.getString(R.string.sdcard_disable));
                }
                // Returning false lets the button keep its normal touch handling.
                return false;
            }
        });
    }

    /**
     * 监听音量变化
     */
    private void changeRecordMark(int volume) {
        // The amplitude drawable is a level drawable; the level picks its picture.
        ivVoiceRcdAmp.setImageLevel(volume);
    }

    private void changeRecordMark() {
        // Polls every 200 ms on an io thread until isRecording turns false; each tick reads
        // getMaxAmplitude on the main thread.
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                while (isRecording) {
                    try {
                        Thread.sleep(200);
                        subscriber.onNext(0);
                    } catch (Exception e) {
                        Logger.saveException(context, e);
                    }
                }
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        changeRecordMark(recorder.getMaxAmplitude());
                    }
                });
    }


    /**
     * 延迟停止录音
     */
    private void delayStopRecord() {
        // Leaves the too-short hint up for 300 ms before hiding the overlay.
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Logger.saveException(context, e);
                }
                subscriber.onNext(!isRecording);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Boolean aVoid) {
                        relativeVoiceRcd.setVisibility(View.GONE);
                    }
                });
    }


    /**
     * 发送完成状态改变
     */
    private void refreshMsgState(long msgId, long newMsgId, int msgSendStatusNew) {
        // Changes id and status on the matching message object, which is the same object in
        // msgList, then runs it through refreshUiWithMsglist; the merge finds its own id with an
        // equal date, so the list is re-sorted and refreshed without a duplicate.
        List<MsgModel> tempList = new ArrayList<>();
        tempList.addAll(msgList);
        for (MsgModel msgModel : tempList) {
            if (msgModel.getMsgId() == msgId) {
                msgModel.setMsgId(newMsgId);
                msgModel.setMsgSendStatus(msgSendStatusNew);
                List<MsgModel> tempMsgList = new ArrayList<>();
                tempMsgList.add(msgModel);
                refreshUiWithMsglist(tempMsgList, -1);
                break;
            }
        }
    }


    private void gotoMsgTemplateTabHostPage(int clickSource) {
        // 0 opens favourites with request 4, any other value opens templates with request 3.
        int requestCode = clickSource == 0 ? 4 : 3;
        ARouter.getInstance().build("/hnxxt/MsgTemplateTabHostActivity")
                .withInt("PARAM_HNXXT_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", clickSource)
                .navigation(this, requestCode);
        attachFuncGrid.setVisibility(View.GONE);
    }

    private void chooseSignType() {
        // Item 0 edits the custom signature, item 1 chooses a unit name.
        String[] items = {"自定义署名", "机构署名"};
        ActionSheet actionSheet = new ActionSheet(context)
                .setTitle("请选择署名方式")
                .addItems(items)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int itemPosition) {
                        XXTHud.dismiss();
                        switch (itemPosition) {
                            case 0:
                                showDialogToModifySenderSign();
                                break;
                            case 1:
                                showActionSheetToChooseSenderSign();
                                break;
                            default:
                                break;
                        }
                        Logger.getInstance(context).writeClickLog("选择署名方式", getActivityName(), getActivityUrl(), "选择:" + items[itemPosition]);
                    }
                })
                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        XXTHud.dismiss();
                        Logger.getInstance(context).writeClickLog("选择署名方式-取消", getActivityName(), getActivityUrl(), "");
                    }
                });
        actionSheet.showMenu();
    }

    private void showActionSheetToChooseSenderSign() {
        // Offers the unit names of the current account; the chosen one is saved as the group's
        // unit signature.
        PermissionUnitDb unitDb = PermissionUnitDb.getInstance(context);
        List<String> unitNameList = unitDb.getUnitNameList(String.valueOf(CommonUtil.getWebId(context)));
        ActionSheet actionSheet = new ActionSheet(context)
                .setTitle("请选择机构署名")
                .addItemList(unitNameList)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int itemPosition) {
                        XXTHud.dismiss();
                        if(itemPosition >= 0 && itemPosition < unitNameList.size()) {
                            saveUnitSign(unitNameList.get(itemPosition));
                        }
                        Logger.getInstance(context).writeClickLog("选择机构署名", getActivityName(), getActivityUrl(), "选择:" + unitNameList.get(itemPosition));
                    }
                })
                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        XXTHud.dismiss();
                        Logger.getInstance(context).writeClickLog("选择机构署名-取消", getActivityName(), getActivityUrl(), "");
                    }
                });
        actionSheet.showMenu();
    }

    private void showDialogToModifySenderSign() {
        // Prefills the current custom signature and limits input to MAX_SIGN_LENGTH characters.
        View signDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_sign_layout_hnxxt, null);
        final EditText etSign = (EditText) signDialogView.findViewById(R.id.et_sign);
        TextView tvUserName = (TextView) signDialogView.findViewById(R.id.tv_user_name);
        etSign.setHintTextColor(ContextCompat.getColor(context, R.color.text_gray));
        etSign.setHint("请输入您要修改的署名");
        etSign.setText(getCustomSign());
        etSign.setLines(1);
        etSign.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_SIGN_LENGTH)});
        etSign.setSelection(etSign.getText().length(), etSign.getText().length());
        tvUserName.setText(getSenderName());
        try {
            XXTCustomTwoBtnDialog xxtCustomTwoBtnDialog = new XXTCustomTwoBtnDialog(context);
            xxtCustomTwoBtnDialog.setDialogTitle("修改署名");
            xxtCustomTwoBtnDialog.setView(signDialogView);
            xxtCustomTwoBtnDialog.setOnXxtDialogBtnClickListener(
                    new XXTCustomTwoBtnDialog.OnXxtDialogBtnClickListener() {
                        @Override public void onBtnConfirmClick() {
                            String customSignTemp = etSign.getText().toString().trim();
                            if (customSignTemp.length() > MAX_SIGN_LENGTH) {
                                ToastUtil.displayToastShort(context, "署名最多支持" + MAX_SIGN_LENGTH + "个字符");
                            } else {
                                customSign = customSignTemp;
                                try {
                                    // The signature is GBK URL-encoded for the server check; the
                                    // result comes back through contentValidityCheckResult.
                                    String customSignEncode = URLEncoder.encode(customSign, "GBK");
                                    msgReceiveAndSendPresenter.checkContentValidity(customSignEncode, context);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                            UIUtil.hideKeyBoard(context, etSign);
                        }

                        @Override public void onBtnCancelClick() {
                            UIUtil.hideKeyBoard(context, etSign);
                        }
                    });
            xxtCustomTwoBtnDialog.show();
        }catch(Exception exception){
        }
    }

    /**
     * 进入本地选取图片界面
     */
    private void pickPictureFromLocal() {
        // Opens the image chooser for one picture; the result comes back as request 11.
        ARouter.getInstance().build("/basecommons/ImageChooseActivity")
                .withInt("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", 1)
                .navigation(this, 11);
    }

    private void checkAndTakePhoto() {
        // The camera starts only once permission is granted.
        PermissionManager.OnPermissionListener permissionListener = new PermissionManager.OnPermissionListener() {

            @Override
            public void onGranted(String permissionName, boolean isAfterRequest) {
                takePhoto();
            }

            @Override
            public void onRefuse(String permissionName) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
            }

            @Override
            public void onForbid(String permissionName, boolean alwaysForbid) {
                if(!alwaysForbid) {
                    PermissionManager.showSettingPermissionDialog(MsgReceiveAndSendActivity.this, PermissionManager.getForbidTipByPermissionName("相机", "拍摄照片功能"));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
                }
            }
        };
        PermissionManager permissionManager = new PermissionManager(this, permissionListener);
        String permission = "android.permission.CAMERA";
        String titleTip = "需要获取您手机的摄像头权限，才能拍摄照片发给您的联系人";
        permissionManager.checkAndRequestPermission(permission, titleTip);
    }

    /**
     * 进入拍照界面
     */
    private void takePhoto() {
        File pictureFile = new File(ImageUtil.getCurrentDateImagePathByPermission());
        imageFilePath = pictureFile.getAbsolutePath();
        Uri contentUri;
        if(Build.VERSION.SDK_INT >= 24) {
            String applicationId = context.getApplicationInfo().packageName;
            String authority = applicationId + ".provider";
            contentUri = FileProvider.getUriForFile(context, authority, pictureFile);
        } else {
            contentUri = Uri.fromFile(pictureFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        startActivityForResult(intent, 12);
    }

    /**
     * 录音
     */
    private void recordVoice() {
        // Installs the record button's touch listener.
        registerRecordEvent();
    }

    /**
     * 相册选图返回处理
     */
    private void handlePictures(Intent data) {
        // Only the first chosen path is used.
        if (data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            ArrayList<String> imageList = bundle.getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
            if (imageList != null && imageList.size() > 0) {
                imageFilePath = imageList.get(0);
                if (imageFilePath != null && imageFilePath.length() > 0) {
                    dealImageShow();
                }
            }
        }
    }

    /**
     * 拍照返回图片处理
     */
    private void handleCameraImg() {
        // The photo path was stored by takePhoto before the camera opened.
        if (imageFilePath != null && imageFilePath.length() > 0) {
            dealImageShow();
        } else {
            ToastUtil.displayToastShort(context, "图片获取异常");
        }
    }

    /**
     * 指定路径和方式，拍照返回，相册返回
     */
    private void dealImageShow() {
        if (imageFilePath != null && imageFilePath.length() > 0) {
            File imageFile = new File(imageFilePath);
            // A missing or empty file leaves the preview unchanged without a toast.
            if(imageFile.exists() && imageFile.length() > 0) {
                Picasso.get().load(StringUtil.connectStrings("file://", imageFilePath))
                        .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .fit().centerCrop()
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .config(Bitmap.Config.RGB_565)
                        .into(ivSendPic);
                llSendPic.setVisibility(View.VISIBLE);
                fileType = 2;

                dealMsgContent();
                updateSendButtonStatus();
            }
        } else {
            ToastUtil.displayToastShort(context, "图片获取异常");
        }
    }

    private void dealMsgContent() {
        // Limit is 270 characters for text and 190 with a picture: 200 characters with a picture
        // are cut to 190 and a toast shows the limit.
        int maxLength = 270;
        if (fileType == 2) {
            maxLength = 270 - 80;
        }
        String contentStr = StringUtil.trim(etTextMsgContent.getText().toString());
        if (contentStr.length() > maxLength) {
            contentStr = contentStr.substring(0, maxLength);
            etTextMsgContent.setText(contentStr);
            etTextMsgContent.setSelection(etTextMsgContent.getText().length(), etTextMsgContent.getText().length());
            ToastUtil.displayToastShort(context, "您最多可以输入" + maxLength + "个字");
        }
    }

    private void updateSendButtonStatus() {
        // A pending picture enables sending even without text.
        if (fileType == 2) {
            this.setBtnSendEnabled(true);
        } else {
            String sendContentStatus = StringUtil.trim(etTextMsgContent.getText().toString());
            if (sendContentStatus.length() > 0) {
                this.setBtnSendEnabled(true);
            } else {
                this.setBtnSendEnabled(false);
            }
        }
    }

    private void setContent(String content) {
        // Passes the text to the main-thread handler, which fills the box.
        Message msg = handler.obtainMessage();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        msg.setData(bundle);
        msg.sendToTarget();
    }

    /**
     * 短信模板使用后返回处理
     */
    private void handleUseTemplate(Intent data) {
        // Template id and content are kept for the send request; the content goes into the box.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle != null) {
            if (bundle.containsKey("msgTemplateId")) {
                msgTemplateId = bundle.getString("msgTemplateId") == null ? "" : bundle.getString("msgTemplateId");
            }
            if (bundle.containsKey("msgTemplateContent")) {
                msgTemplateContent = bundle.getString("msgTemplateContent") == null ? "" :
                        bundle.getString("msgTemplateContent");
            }
        }
        if (msgTemplateContent != null && msgTemplateContent.length() > 0) {
            setContent(msgTemplateContent);
        }
        dealMsgContent();
        updateSendButtonStatus();
    }

    /**
     * 收藏使用后返回处理
     */
    private void handleUseFaviorteMsg(Intent data) {
        // Only the favourite's text is used, with no template id.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle != null && bundle.containsKey("content")) {
            msgFavoritesContent = bundle.getString("content") == null ? "" : bundle.getString("content");
        }
        if (msgFavoritesContent != null && msgFavoritesContent.length() > 0) {
            setContent(msgFavoritesContent);
        }
        dealMsgContent();
        updateSendButtonStatus();
    }

    /**
     * 消息全部发送完毕提示弹框
     */
    private void sendOverDialog() {
        // The left button returns to the screen named by sourceName and finishes; the right one
        // stays.
        String backSourceName = "返回";
        if (sourceName != null && sourceName.length() > 0) {
            backSourceName = StringUtil.connectStrings("返回", sourceName);
        }
        xxtSendStatusDialog = new XXTSendStatusDialog(context).setTopIconState(true)
                .setTip("已发送")
                .setBtnBack(backSourceName)
                .setBtnStay("留在发信息")
                .setOnXxtDialogBtnClickListener(new XXTSendStatusDialog.OnXxtDialogBtnClickListener() {

                    @Override public void onBtnRightClick() {
                        xxtSendStatusDialog.dismiss();
                        forwardTip = "";
                        sourceType = 0;
                    }

                    @Override public void onBtnLeftClick() {
                        forwardTip = "";
                        sourceType = 0;
                        finish();
                    }
                });
        xxtSendStatusDialog.show();

        // 设置宽度
        WindowManager.LayoutParams params = xxtSendStatusDialog.getWindow().getAttributes();
        // The dialog is as wide as the screen minus 32 dp.
        params.width = getWindowManager().getDefaultDisplay().getWidth() - DensityUtil.dip2px(this, 32);
        xxtSendStatusDialog.getWindow().setAttributes(params);
    }

    /**
     * Parents sign as name plus custom text, or name plus "家长". Others sign as name plus custom
     * text, or the unit name alone, or name plus "老师".
     */
    private String getSenderSign() {
        SignModel signModel = MsgGroupDb.getInstance(context).getSignInfo(msgGroupId, webId);
        if(getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            if(StringUtil.isEmpty(signModel.getCustomSign())){
                String senderName = getSenderName();
                return StringUtil.connectStrings(senderName, "家长");
            } else {
                String senderName = getSenderName();
                return StringUtil.connectStrings(senderName, signModel.getCustomSign());
            }
        }else{
            if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_CUSTOM.getTypeId()) {
                String senderName = getSenderName();
                return StringUtil.connectStrings(senderName, signModel.getCustomSign());
            } else if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) {
                return signModel.getUnitSign();
            } else {
                return StringUtil.connectStrings(getSenderName(), "老师");
            }
        }
    }

    /**
     * A unit signature naming a unit no longer in the account's unit list is reset to none; an
     * empty list leaves it alone.
     */
    private void checkUnitSignValid() {
        SignModel signModel = MsgGroupDb.getInstance(context).getSignInfo(msgGroupId, webId);
        if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) {
            PermissionUnitDb unitDb = PermissionUnitDb.getInstance(context);
            List<String> unitNameList = unitDb.getUnitNameList(String.valueOf(CommonUtil.getWebId(context)));
            if (unitNameList != null && !unitNameList.isEmpty()) {
                if (!unitNameList.contains(signModel.getUnitSign())) {
                    MsgGroupDb.getInstance(context).restGroupInfoWithNoneSign(msgGroupId, webId);
                }
            }
        }
    }

    private String getSenderName() {
        return getUserName();
    }

    /**
     * With sign type none the default role word is used: "家长" for parents, "老师" for others.
     */
    private String getCustomSign() {
        SignModel signModel = MsgGroupDb.getInstance(context).getSignInfo(msgGroupId, webId);
        String customSign = signModel.getCustomSign();
        if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_NONE.getTypeId()) {
            if(getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                customSign = "家长";
            } else {
                customSign = "老师";
            }
        }
        return customSign;
    }

    /**
     * The hint in the message box is refreshed so it shows the new signature.
     */
    private void saveCustomSign(String customSign) {
        MsgGroupDb.getInstance(context).updateGroupInfoWithCustomSign(msgGroupId, customSign, webId);
        updateSignHint();
    }

    private void saveUnitSign(String unitSign) {
        MsgGroupDb.getInstance(context).updateGroupInfoWithUnitSign(msgGroupId, unitSign, webId);
        updateSignHint();
    }

    /**
     * The hint shows the full signature as it will be sent.
     */
    private void updateSignHint() {
        etTextMsgContent.setHint(StringUtil.connectStrings("署名：", getSenderSign()));
    }


    @Override
    protected String getActivityName() {
        // Name written into every click log of this screen.
        return "收发信息界面";
    }

}
