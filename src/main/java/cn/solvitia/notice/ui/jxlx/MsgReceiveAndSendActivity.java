/*
 * Runs one conversation screen. It loads a group's messages from the local database and from the
 * server through the injected presenter, then merges, sorts and date-tags them and shows them in a
 * pull-to-refresh list. Pulling the list down loads older messages. Text, picture, voice and timed
 * messages all go out through sendMsgOperate, which writes a "sending" state to the database,
 * passes the parameters to the presenter and then clears the shared compose fields (fileType,
 * paths, content, template, waitingMsgId, fixedSendDate). Presenter callbacks such as
 * onSuccessSendMsg and onFailureSendMsg change message state in place and re-run the same merge
 * pipeline through refreshUiWithMsglist. A conversation whose webId differs from the logged-in
 * account's is read-only: sending, resending and draft saving are skipped for it. Drafts are saved
 * in onPause and restored in onResume, and each RxBus registration is released in onStop or
 * onDestroy.
 */
package cn.solvitia.notice.ui.jxlx;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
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
import android.view.ViewTreeObserver;
import android.view.Window;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.SignModel;
import cn.solvitia.base.commons.domain.SignTypeEnum;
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
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.domain.AttachFuncEnum;
import cn.solvitia.notice.internal.domain.AttachFuncModel;
import cn.solvitia.notice.internal.domain.MsgGroupModel;
import cn.solvitia.notice.internal.domain.MsgModel;
import cn.solvitia.notice.internal.domain.MsgReceiveAndSendCommonValue;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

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
 * 收发信息聊天界面
 */
public class MsgReceiveAndSendActivity extends NoticeBaseActivity implements MsgReceiveAndSendMvpView,
        MsgReceiveAndSendAdapter.OnRecyclerListListener, AttachFuncAdapter.OnRecyclerListListener {

    /**
     * Upper bound for a sender signature. showDialogToModifySenderSign enforces it twice: with an
     * input length filter, and again on the trimmed text before the server validity check.
     */
    private static final int MAX_SIGN_LENGTH = 10;
    public static final String BUNDLE_FORWARDCONTENT_KEY = "forwardText";
    public static final String BUNDLE_FORWARD_TIP_KEY = "forwardTip";
    public static final String BUNDLE_FORWARDFILEPATH_KEY = "forwardFilePath";

    /**
     * Its pull-down gesture calls loadOldMsg, and stopRefresh ends the spinner once a merge
     * finishes.
     */
    private PtrClassicFrameLayout ptrClassicFrameLayout;//下拉刷新
    private RelativeLayout relativeVoiceRcd;//录音
    private AlwaysMarqueeTextView atTitle;//聊天标题栏

    /**
     * 消息列表
     */
    private List<MsgModel> msgList = new ArrayList<>();
    /**
     * 选中的消息列表
     */
    private List<MsgModel> seletedMsgList = new ArrayList<>();

    private RecyclerView rlMsgListView;//消息列表
    /**
     * Wraps msgReceiveAndSendAdapter. Every refresh in this class calls notifyDataSetChanged on
     * this wrapper, not on the inner adapter.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;//消息列表加入点击监听
    private IconFontTextView iftvTopLeft;//顶部返回
    private IconFontTextView iftvTopRight;//顶部更多
    private IconFontTextView iftvAllFunc;//+
    private IconFontTextView iftvSwitch;//文本语音按钮切换

    private EditText etTextMsgContent;//文本编辑内容控件
    private RelativeLayout linearTextMsg;//输入文字以及发送布局

    /**
     * Y position of the finger when the record button was pressed; ACTION_MOVE measures the upward
     * drag from here to decide whether the recording will be cancelled.
     */
    private float pointY = 0f;
    /**
     * Set by ACTION_MOVE and read on ACTION_UP; when true the finished recording is thrown away
     * instead of sent.
     */
    private boolean cancleFlag = false;//录音取消表示
    private ImageView ivVoiceRcdHint;//录音提示标志
    private ImageView ivVoiceRcdAmp;//录音音量大小标志
    private ImageView ivVoiceRcdOther;
    private TextView tvVoiceRcdTips;//录音提示

    private Button btnSendMsg;//发送
    private LinearLayout llSendPic;
    private ImageView ivSendPic;

    private Button btnVoiceRcd;//语音

    private String msgContent = "";//信息内容
    private RelativeLayout bottomDeleteTabBar;//删除选中栏
    private IconFontTextView iftvDelete;//删除

    private LinearLayout llInput;//长按多选

    /**
     * True while the voice button is shown. switchTextOrVoice reads the flag and then flips it.
     * The "+" handler sets it to true first, so its call always lands on text input.
     */
    private boolean switchFlag;//信息格式选择标志
    /**
     * Also the loop condition of the amplitude poller started by changeRecordMark; setting it
     * false on ACTION_UP ends that background loop.
     */
    private boolean isRecording;//录音标志
    private MediaRecorder recorder;//录音
    /**
     * Taken on ACTION_DOWN before the permission check; ACTION_UP subtracts it to get the
     * recording length.
     */
    private long startTime;//录音开始时间
    /**
     * Recording length in whole seconds, sent as fileTimeLong; 0 is also written to drafts that
     * have no voice.
     */
    private int fileTimeLong;//录音时长
    private RelativeLayout bottomInput;//切换语音文本选择栏

    @Inject
    MsgReceiveAndSendPresenter msgReceiveAndSendPresenter;
    @ActivityContext
    @Inject
    Context context;//上下文

    /**
     * Filled in by ARouter injection before initData runs. onPause and sendMsgOperate pass it to
     * Long.parseLong, so it must be a numeric string there.
     */
    String msgGroupId;//信息组id
    private String aliasName;
    /**
     * Filled in by initData. Every comparison with String.valueOf(CommonUtil.getWebId(context))
     * decides whether this is the logged-in account's own conversation; when it differs, input,
     * resend and drafts are disabled.
     */
    private String webId = "";

    private RecyclerView attachFuncGrid;//更多操作列表
    private AttachFuncAdapter attachFuncAdapter;//更多操作列表数据适配器

    private boolean loadingFlag = false;
    private MsgReceiveAndSendAdapter msgReceiveAndSendAdapter;

    /**
     * Controls draft restoring in onResume; onPause sets it back to true whenever it saves a
     * draft.
     */
    private boolean needSaveDraft = true;
    private boolean needShowDraft = true;//是否需要显示草稿

    private String filePath;//文件路径
    /**
     * Path of the picture waiting to be sent. It is also the file path stored in a draft, and
     * sendMsgOperate and resetSendPic reset it to "".
     */
    private String imageFilePath;//图片路径
    /**
     * Set when the preview screen returns an empty selection, so onResume does not bring back the
     * draft's picture that the user just removed.
     */
    private boolean sendPicIsCancelSend = false;

    /**
     * Counts forwarded messages still in flight. onResume adds one per forwarded text and
     * onSuccessSendMsg subtracts one; reaching 0 with sourceType 3 shows the completion dialog.
     */
    private int msgSendedFailureNum = 0;//发送失败的消息数目
    /**
     * Multi-select mode. updateViews passes it to the adapter, and the back key, the cancel
     * button, batch delete and the clear event all turn it off.
     */
    private boolean isEdit = false;//编辑

    /**
     * 0 means the next sendMsgOperate creates a new message. Any other value makes it resend the
     * message with this id. sendMsgOperate sets it back to 0 after every send.
     */
    private int waitingMsgId;//重发的消息id

    /**
     * Recipient list sent as dest_id when msgType is "cc"; dest_unitId below plays the same role
     * for "gg".
     */
    private String dest_id;
    private String dest_unitId;
    /**
     * Signature typed in the dialog, kept here until contentValidityCheckResult reports the server
     * check and saves it.
     */
    private String customSign;

    /**
     * 消息模板id
     */
    private String msgTemplateId = "";
    /**
     * 消息模板内容
     */
    private String msgTemplateContent = "";
    private String msgFavoritesContent = "";

    /**
     * 1 makes getDestInfoFromDb read recipients from the local database. 3 makes onSuccessSendMsg
     * show the "sent" dialog. A send failure or either dialog button resets it to 0.
     */
    int sourceType;// 消息的来源(直接打开，转发)

    String sourceName;

    String forwardText;

    String forwardTip;

    /**
     * 0 means the logged-in account; initData turns it into the webId string.
     */
    int webIdInt;
    String msgType;
    String destId;
    String destCount;
    String destUserType;
    String fixedSendDate;
    /**
     * 0 for text, 1 for voice, 2 for picture, as used by sendMsgOperate when it picks filePath or
     * imageFilePath. It also sets the text limit in dealMsgContent.
     */
    private int fileType;
    String destInfo;

    private TextView tvDelete;
    /**
     * Subscribed in onResume through registerPushRxMsg and released in onStop.
     */
    private Observable<Map<String, Object>> pushJxlxMsgObservable;

    /**
     * Registered in onCreate by registRxBus and released in onDestroy.
     */
    private Observable<Map<String, Object>> rxBusObservable = null;
    /**
     * Tag another screen posts on with a map holding KEY_CLEAR_RESULT. Only FLAG_CLEAR_SUCCESS is
     * acted on here: it empties the list.
     */
    public static final String TAG_CLEAR_GROUPMSG_RXBUS = "TAG_CLEAR_GROUPMSG_RXBUS";
    public static final String KEY_CLEAR_RESULT = "KEY_CLEAR_RESULT";
    public static final int FLAG_CLEAR_SUCCESS = 1;
    public static final int FLAG_CLEAR_FAILED = 2;

    /**
     * Applies text sent by setContent. The handler is created with the activity on the main
     * thread, so handleMessage runs on the main looper after the current call has returned.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            Bundle b = msg.getData();
            String content = "";
            if (b != null && b.containsKey("content")) {
                content = b.getString("content");
            }
            // setText also fires the afterTextChangeEvents subscription. dealMsgContent then cuts
            // the text to the current limit, and the send button follows the new content.
            etTextMsgContent.setText(content);
            dealMsgContent();
            updateSendButtonStatus();
        }
    };

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_send_and_receive_notice);
        // Injection has to come before attachView, because the presenter field is null until the
        // component fills it.
        getNoticeActivityComponent().inject(this);
        msgReceiveAndSendPresenter.attachView(this);
        // ARouter fills msgGroupId, msgType, webIdInt, sourceType, forwardText and the other route
        // fields. initData must run after this so its defaults only cover values left unset.
        ARouter.getInstance().inject(this);
        FileUtil.hideMediaInDir(MsgReceiveAndSendCommonValue.getPathString());
        initData();
        // initViews needs webId from initData, since it compares webId and passes it to the
        // adapter. getDestInfoFromDb needs the views from initViews, because dealTopRight changes
        // llInput and iftvTopRight.
        initViews();
        getDestInfoFromDb();
        getMsgListFromDb();
        registRxBus();
        // Only teacher accounts use organisation signatures, so only they get the unit-signature
        // check.
        if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
            checkUnitSignValid();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // finish() does not return from this method, so onResume returns right after it and the
        // remaining steps are skipped.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            finish();
            return;
        }

        // The unread counter is cleared before fetching, so the group is not flagged as unread for
        // messages the open screen will show.
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        // 将未读消息数置为0
        msgGroupNewSysDb.resetNewMsgNum(msgGroupId);
        // 查询服务器最新数据
        getMsgListFromServer();

        // The members/refresh button appears only when there is a group id and the conversation
        // belongs to the current account.
        if (msgGroupId != null && !"".equals(msgGroupId)) {
            iftvTopRight.setVisibility(View.VISIBLE);
            if (!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                iftvTopRight.setVisibility(View.GONE);
            }
        }

        // Title priority: the group alias if set; otherwise destInfo from the route, read from the
        // database only when the route did not supply it.
        aliasName = msgGroupNewSysDb.getGroupAliasById(msgGroupId);
        if (aliasName == null || "".equals(aliasName)) {
            if (destInfo == null || "".equals(destInfo)) {
                destInfo = msgGroupNewSysDb.getGroupDestInfoById(msgGroupId);
                atTitle.setText(destInfo);
            } else {
                atTitle.setText(destInfo);
            }
        } else {
            atTitle.setText(aliasName);
        }


        // The input hint shows the signature that will be sent, e.g. "署名：" followed by the result
        // of getSenderSign.
        if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
            updateSignHint();
        }

        // Each forwarded text is counted before it is sent, so onSuccessSendMsg can tell when the
        // last one is done. sendMsgOperate clears forwardText, so a later onResume does not send
        // it again. forwardTip is only sent inside this branch, so it goes out at most once as
        // well.
        msgSendedFailureNum = 0;
        if (forwardText != null && forwardText.length() > 0) {
            msgContent = forwardText;//转发内容不为空，设置消息内容
            msgSendedFailureNum++;
            sendMsgOperate();
            if (forwardTip != null && forwardTip.length() > 0) {
                msgContent = forwardTip;//设置消息内容
                msgSendedFailureNum++;
                sendMsgOperate();
            }

        }
        // 查询草稿
        MsgModel msgModel = msgGroupNewSysDb.getGroupMsgDraft(msgGroupId);

        // A draft is restored only when showing drafts is allowed and the stored draft has a
        // non-zero group hash.
        if (needShowDraft && msgModel != null && msgModel.getMsgGroupHash() != 0) {
            String filePath = "";
            if (msgModel.getFilePath() != null) {
                filePath = msgModel.getFilePath();
            }
            if (filePath.length() > 0) {
                if ((imageFilePath == null || imageFilePath.length() == 0) && !sendPicIsCancelSend) {//已选择过图片就不用被草稿中的图片覆盖
                    imageFilePath = filePath;
                }
            }
            msgContent = msgModel.getMsgContent();
            // A template id of 0 or less is stored as "" so sendMsgOperate sends an empty template
            // id.
            msgTemplateId = msgModel.getTemplateId() > 0 ? String.valueOf(msgModel.getTemplateId()) : "";
            msgTemplateContent = msgModel.getMsgTemplateContent() != null ? msgModel.getMsgTemplateContent() : "";
            if (msgContent != null && !"".equals(msgContent)) {
                etTextMsgContent.setText(msgContent);
            }
            if (imageFilePath != null && imageFilePath.length() > 0) {
                if (!sendPicIsCancelSend) {
                    File picFile = new File(imageFilePath);
                    // The draft picture is shown only if the file still exists and is non-empty;
                    // choosing it sets fileType to 2 so sending takes the picture path.
                    if (picFile.exists() && picFile.length() > 0) {
                        llSendPic.setVisibility(View.VISIBLE);
                        setBtnSendEnabled(true);
                        fileType = 2;
                        Picasso.get().load(StringUtil.connectStrings("file://", imageFilePath)).placeholder(R.drawable.bg_placeholder_loading).error(R.drawable.bg_placeholder_load_fail).fit().centerCrop().memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).config(Bitmap.Config.RGB_565).into(ivSendPic);
                    } else {
                        // When the draft's picture is gone and it has no text, the draft is
                        // deleted and the picture slot cleared, since nothing would be left to
                        // send.
                        if (msgContent.length() == 0) {
                            msgGroupNewSysDb.delGroupMsgDraft(Long.parseLong(msgGroupId));
                            resetSendPic();
                        }
                    }
                }

            }
            // Re-applies the text limit (190 with a picture, 270 without) and the send button
            // state to the restored content.
            dealMsgContent();
            updateSendButtonStatus();
        }

        // Registered on every resume and released in onStop, so pushes only refresh the screen
        // while it is visible.
        registerPushRxMsg();
    }

    /**
     * 注册接收推送消息的对象
     */
    private void registerPushRxMsg() {
        // Same tag that unregisterPushRxMsg uses; delivery moves to the main thread because the
        // handler touches views and the presenter.
        pushJxlxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_jxlx_henan_msg));
        pushJxlxMsgObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object arg) {
                // Only PushMsgModel events are handled; anything else posted on this tag is
                // ignored.
                if (arg instanceof PushMsgModel) {
                    PushMsgModel msg = (PushMsgModel) arg;
                    // The push must be for the logged-in user. A push for the same user under
                    // another webId is handed to the push module's notifyUser so it appears as a
                    // notification.
                    if (Login.getInstance(context).isCurrentAccount(msg.getAccount(), msg.getWebId())) {//账号信息相同
                        if (!Login.getInstance(context).isCurrentWebId(msg.getWebId())) {//当前登录的不是推送的webId
                            try {
                                // The push module is found by reflection at run time. If it is
                                // missing, the exception is caught, and a toast is shown only in
                                // debug builds.
                                Class<?> clazz = Class.forName("cn.solvitia.push.Push");
                                Method getInstanceMethod = clazz.getDeclaredMethod("getInstance", Context.class);
                                Object pushObj = getInstanceMethod.invoke(null, context);
                                Method notifyUserMethod = clazz.getMethod("notifyUser", PushMsgModel.class);
                                notifyUserMethod.invoke(pushObj, msg);
                            } catch (Exception e) {
                                if (DebugUtil.isCanDebug()) {
                                    ToastUtil.displayToastShort(context, "反射异常，可能没有集成push模块");
                                }
                            }
                        } else {//webId相同
                            // Same account and webId: pull the latest messages so the new one
                            // appears in this conversation.
                            getMsgListFromServer();
                        }
                    }
                }
            }
        });
    }

    private void unregisterPushRxMsg() {
        // Skipped when onResume never ran, so the field is still null.
        if (pushJxlxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_jxlx_henan_msg), pushJxlxMsgObservable);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard and stops any voice playback before the screen goes to the
        // background.
        UIUtil.hideKeyBoard(context, etTextMsgContent);
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);

        if (msgReceiveAndSendAdapter != null) {
            msgReceiveAndSendAdapter.stopPlay();
        }

        // Drafts are only kept for the current account's own conversations.
        if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            // This local trimmed text shadows the msgContent field; the draft stores only what is
            // in the input box now.
            String msgContent = StringUtil.trim(etTextMsgContent.getText().toString());

            if (needSaveDraft) {
                needShowDraft = true;

                // 没有文本时，只有待发送图片才保存草稿
                if (msgContent == null || msgContent.length() <= 0) {
                    // With no text, a draft is kept only for a pending picture (fileType 2 with a
                    // path). In every other case the stored draft is deleted along with its group
                    // preview, and the method returns.
                    if (fileType != 2) {
                        MsgGroupNewSysDb.getInstance(context).delGroupMsgDraftAndUpdateGroupInfo(Long.parseLong(msgGroupId));
                        return;
                    }
                    if (imageFilePath == null || imageFilePath.length() <= 0) {
                        MsgGroupNewSysDb.getInstance(context).delGroupMsgDraftAndUpdateGroupInfo(Long.parseLong(msgGroupId));
                        return;
                    }
                }

                String createDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");

                // 先删除草稿
                msgGroupNewSysDb.delGroupMsgDraft(Long.parseLong(msgGroupId));
                // 保存消息信息
                MsgModel msgModel = new MsgModel();
                msgModel.setMsgGroupHash(Long.parseLong(msgGroupId));
                // A draft gets a fresh random message id, since it has never reached the server.
                msgModel.setMsgId(RandomUtils.generateInt(6));
                msgModel.setFileType(fileType);
                msgModel.setFileId(0);
                msgModel.setFileName("");
                msgModel.setFilePath(imageFilePath);
                msgModel.setFileRecordTime(fileTimeLong);
                msgModel.setMsgContent(msgContent != null ? msgContent : "");
                msgModel.setMsgFlag(1);
                msgModel.setDataSource(2);
                // Status 3 marks the row as a draft; the group's last-message status below uses 3
                // too, so the conversation list shows the draft state.
                msgModel.setMsgSendStatus(3);
                msgModel.setMsgCreateDate(createDate);
                msgModel.setTemplateId(IntUtil.parseInt(msgTemplateId));
                msgModel.setMsgTemplateContent(msgTemplateContent == null ? "" : msgTemplateContent);
                msgModel.setFixedSendDate("");

                msgGroupNewSysDb.insertMsgInfoV2(msgModel);
                // 更新联系人最近消息
                boolean groupIsExit = msgGroupNewSysDb.isGroupExist(Long.parseLong(msgGroupId), Long.valueOf(webId));
                // Preview shown in the conversation list, in red HTML. With text "hello" it
                // becomes "[草稿]hello"; with no text it stays "[草稿][图片]".
                String lastMsgContent = "<font color='red'>[草稿][图片]</font>";
                if (groupIsExit) {
                    lastMsgContent = msgContent != null && !"".equals(msgContent) ? "<font color='red'>[草稿]</font>" + msgContent : "<font color='red'>[草稿][图片]</font>";
                    int newMsgCount = 0;
                    // Existing group: update its last message, time, status 3, the draft's id and
                    // an unread count of 0.
                    msgGroupNewSysDb.updateMsgGroupV2(Long.parseLong(msgGroupId), lastMsgContent, createDate, 3, msgModel.getMsgId(), newMsgCount);
                } else {
                    // No group row yet (for example a brand-new conversation): create one from the
                    // recipient fields so the draft appears in the list.
                    MsgGroupModel msgGroupModel = new MsgGroupModel();
                    msgGroupModel.setGroupId(Long.parseLong(msgGroupId));
                    msgGroupModel.setWebId(CommonUtil.getWebId(context));
                    msgGroupModel.setDestInfo(destInfo);
                    msgGroupModel.setDestUserType(destUserType);
                    msgGroupModel.setMsgType(msgType);
                    msgGroupModel.setDestCount(IntUtil.parseInt(destCount));
                    lastMsgContent = msgContent != null && msgContent.length() > 0 ? "<font color='red'>[草稿]</font>" + msgContent : "<font color='red'>[草稿][图片]</font>";
                    msgGroupModel.setLastMsgContent(lastMsgContent);
                    msgGroupModel.setLastMsgCreatedate(createDate);
                    msgGroupModel.setLastMsgSendStatus(3);
                    msgGroupModel.setNewMsgCount(0);
                    msgGroupNewSysDb.insertMsgGroupV2(msgGroupModel);
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Balances registerPushRxMsg from onResume.
        unregisterPushRxMsg();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter must not call back into this view once it is gone; the clear-event
        // subscription is released at the same point.
        msgReceiveAndSendPresenter.detachView();
        RxBusWithTag.getInstance().unregister(TAG_CLEAR_GROUPMSG_RXBUS, rxBusObservable);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-up of Back is handled, and returning true consumes it. In multi-select mode
        // it ends the selection instead of closing the screen.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            try {
                if (isEdit) {
                    // In another account's conversation llInput is only shown while selecting, so
                    // it is hidden again when selection ends.
                    if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                        llInput.setVisibility(View.GONE);
                    }
                    isEdit = false;
                    seletedMsgList.clear();
                    updateViews();
                } else {
                    finish();
                    Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                }
                return true;
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Result of the local image chooser (request 11). It is handled for any resultCode;
        // handlePictures returns when the intent or its extras are null.
        if (11 == requestCode) {// 本地图片
            handlePictures(intent);
            return;
        } else if (12 == requestCode && resultCode == RESULT_OK) {// 拍照
            handleCameraImg();
        } else if (3 == requestCode) {              // 使用模板
            handleUseTemplate(intent);
        } else if (4 == requestCode) {             // 使用收藏消息
            handleUseFaviorteMsg(intent);
        } else if (1111 == requestCode && resultCode == RESULT_OK) {
            Bundle bundle = intent.getExtras();
            ArrayList<String> list = bundle.getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
            if (list != null && list.size() == 0) {
                sendPicIsCancelSend = true;
                resetSendPic();
            } else if (list != null && list.size() > 0) {
                imageFilePath = list.get(0);
                dealImageShow();
            }
        }
    }

    @Override
    public void onSuccessGetDestInfo(JsonObject jsonObject) {
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        // The recipient user type and count are saved to the group only when a type came back, so
        // an empty reply does not overwrite stored values.
        destUserType = GsonUtil.getStringFromJson(jsonObject, "objectUserType");
        destCount = GsonUtil.getStringFromJson(jsonObject, "destCount");
        if (destUserType != null && destUserType.length() != 0) {
            msgGroupNewSysDb.updateMsgGroupDest(msgGroupId, destUserType, destCount);
        }

        destId = GsonUtil.getStringFromJson(jsonObject, "objectIds");
        String destIdList[] = new String[0];
        if (destId != null) {
            destIdList = destId.split(",");
        }
        // The group's member rows are rebuilt from the comma-separated objectIds: "12,34" deletes
        // the old rows and inserts "12" and "34".
        msgGroupNewSysDb.deleteGroupInfoV2(msgGroupId);
        for (String selectedDestId : destIdList) {
            msgGroupNewSysDb.insertGroupInfoV2(msgGroupId, selectedDestId);
        }

        // The id list gets a trailing comma for the send parameter, e.g. "12,34" becomes "12,34,";
        // getDestInfoFromDb assigns the same fields without the comma.
        if ("cc".equals(msgType)) {
            dest_id = destId + ",";
        } else if ("gg".equals(msgType)) {
            dest_unitId = destId + ",";
        }

        if (destId == null || destId.length() == 0) {
            ToastUtil.displayToastShort(context, "获取联系人信息失败，将无法发送信息，请点击右上角刷新按钮重试");
        }
        // Switches the top-right button between refresh (recipients still unknown) and group
        // members, and shows the input bar once recipients are known.
        dealTopRight();
    }

    @Override
    public void onSuccessSendMsg(MsgModel msgModel, int newMsgId) {
        // The local random id is replaced by the server's id and the status set to 0;
        // refreshMsgState then re-runs the merge so the list shows it.
        refreshMsgState(msgModel.getMsgId(), newMsgId, 0);
        msgSendedFailureNum = msgSendedFailureNum - 1;
        // Only a forwarding visit (sourceType 3) shows the "sent" dialog, and only after the last
        // pending forwarded message succeeds.
        if (sourceType == 3 && msgSendedFailureNum == 0) {
            sendOverDialog();
        }
    }

    @Override
    public void onFailureSendMsg(MsgModel msgModel) {
        // Clearing sourceType means that a later success cannot show the "sent" dialog after this
        // failure. The message keeps its id and gets status 2.
        sourceType = 0;
        refreshMsgState(msgModel.getMsgId(), msgModel.getMsgId(), 2);
    }

    /**
     * 第一步对消息数据进行去重
     * 第二步对消息数据进行排序
     * 第三步对消息数据进行日期处理
     * 第四步刷新界面
     * 这里的操作在调用方的主线程上依次执行，数据源只在主线程读写
     *
     * @param msgModelList
     */
    @Override
    public void refreshUiWithMsglist(final List<MsgModel> msgModelList, final int flag) {
        // Nothing to merge: the list and the pull-to-refresh state are left unchanged.
        if (msgModelList == null || msgModelList.size() == 0) {
            return;
        }

        // 由于涉及同时修改数据源的操作，此处采用多线程同步锁，防止脏数据的生成
        synchronized (msgList) {
            // msgList itself is handed in, but filterRepeatMsg, sortMsgList and dealMsgList each
            // work on copies. msgList is only replaced in onNext. With no scheduler the chain runs
            // on the calling main thread, one call after another; the adapter refresh is posted
            // there through newMsgProcessor.
            Observable.just(msgList)
                    .map(new Func1<List<MsgModel>, List<MsgModel>>() {
                        @Override
                        public List<MsgModel> call(List<MsgModel> msgModels) {

                            return filterRepeatMsg(msgModels, msgModelList);
                        }
                    })
                    .map(new Func1<List<MsgModel>, List<MsgModel>>() {
                        @Override
                        public List<MsgModel> call(List<MsgModel> msgModels) {
                            return sortMsgList(msgModels);
                        }
                    })
                    .map(new Func1<List<MsgModel>, List<MsgModel>>() {
                        @Override
                        public List<MsgModel> call(List<MsgModel> msgModels) {
                            return dealMsgList(msgModels);
                        }
                    })
                    .subscribe(new Subscriber<List<MsgModel>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onNext(List<MsgModel> msgModels) {
                            // The refresh spinner is stopped before the list is swapped, whether
                            // or not the merge produced rows.
                            stopRefresh();
                            // 如果处理后数据模型不为空，采取使用
                            if (msgModels != null && msgModels.size() > 0) {
                                // The list object itself is kept and only emptied and refilled,
                                // because the adapter received this same list in initViews.
                                msgList.clear();
                                msgList.addAll(msgModels);
                                // Passes on the caller's flag and the size of the incoming batch,
                                // which sets the scroll target.
                                newMsgProcessor(flag, msgModelList.size());
                            }
                        }
                    });
        }

    }

    @Override
    public void contentValidityCheckResult(boolean correct) {
        if (correct) {
            // Saves the signature typed in the dialog, which was stored in customSign before the
            // check started.
            saveCustomSign(customSign);
        } else {
            ToastUtil.displayToastLong(context, "签名修改失败");
        }
    }

    /**
     * 从服务器拉取消息之后，用于最后刷新UI
     */
    private synchronized void newMsgProcessor(final int flag, final int newCount) {
        // The notify and scroll are posted to the main looper, so they run after the current call
        // has returned and after msgList has been refilled.
        Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        recyclerAdapterWithHF.notifyDataSetChanged();
                        switch (flag) {
                            // 111 comes from getMsgListFromServer and jumps to the newest message
                            // at the bottom.
                            case 111:
                                rlMsgListView.scrollToPosition(msgList.size() - 1);
                                break;
                            // 113 comes from loadOldMsg. The older messages are sorted in at the
                            // top, so scrolling to position newCount reaches the row below them:
                            // if all 20 loaded messages are new, it scrolls to index 20, the
                            // message that was on top before. Any other flag, such as -1 from
                            // refreshMsgState, does not scroll.
                            case 113:
                                rlMsgListView.smoothScrollToPosition(newCount);
                                break;
                        }
                    }
                });
    }

    /**
     * 更多操作
     */
    @Override
    public void dealClickAttachFuncWithOperTag(int operationTag) {
        switch (operationTag) {
            case 20:
                pickPictureFromLocal();//选择本地图片
                Logger.getInstance(context).writeClickLog("底部更多中图片功能", getActivityName(), getActivityUrl(), "从本地选取图片");
                break;
            case 21:
                checkAndTakePhoto();//拍照
                Logger.getInstance(context).writeClickLog("底部更多中拍照功能", getActivityName(), getActivityUrl(), "拍照");
                break;
            case 22:
                gotoMsgTemplateTabHostPage(1);//模板
                break;
            case 23:
                gotoMsgTemplateTabHostPage(0);//消息收藏
                break;
            // A timed send needs something to send: text in the box, or a pending picture when the
            // box is empty.
            case 24:
                if (StringUtil.trim(etTextMsgContent.getText().toString()).equals("")) {// 为空时
                    if (fileType == 2 && imageFilePath != null && imageFilePath.length() > 0) {
                        showDatePicker();// 弹出时间选择器
                    } else {
                        ToastUtil.displayToastShort(context, "请输入短信内容");
                    }
                } else {
                    showDatePicker();// 弹出时间选择器
                }
                Logger.getInstance(context).writeClickLog("底部更多功能中定时功能", getActivityName(), getActivityUrl(), "界面弹出时间选择器");
                break;
            case 25:
                // "gg" conversations can choose between a custom and an organisation signature;
                // others can only edit the custom one.
                if ("gg".equals(msgType)) {
                    chooseSignType();
                } else {
                    showDialogToModifySenderSign();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 消息编辑操作
     */
    @Override
    public void dealClickMsgMenuItemWithOperationTag(int operationTag, MsgModel msgModel) {
        switch (operationTag) {
            case 30:
                // Copies the message text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(msgModel.getMsgContent());
                ToastUtil.displayToastShort(context, "已复制");
                Logger.getInstance(context).writeClickLog("长按消息-复制", getActivityName(), getActivityUrl(), msgModel.toString());
                break;
            case 31:

                String forwardMsgText = msgModel.getMsgContent();

                // Forwarding passes only the text to the contact chooser; pictures and voice are
                // not passed on.
                ARouter.getInstance().build("/notice/HnxxtContactsChooserActivity").withString("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", forwardMsgText).navigation();

                Logger.getInstance(context).writeClickLog("长按消息-转发", getActivityName(), getActivityUrl(), msgModel.toString());
                break;
            case 32:

                String msgId = String.valueOf(msgModel.getMsgId());
                // "1" is sent when the message's create date is not today, according to
                // DateUtil.isOldDay; otherwise "0".
                String historyMsg = DateUtil.isOldDay(msgModel.getMsgCreateDate()) ? "1" : "0";

                msgReceiveAndSendPresenter.favoritesMsg(context, msgId, historyMsg);

                Logger.getInstance(context).writeClickLog("长按消息-收藏", getActivityName(), getActivityUrl(), msgModel.toString());
                break;
            case 33:
                // Another account's conversation cannot resend.
                if (!String.valueOf(CommonUtil.getWebId(context)).equals(webId)) {// 非当前登录账号的会话不允许重发
                    return;
                }
                // The resend restores the message's type and path into the compose fields. A
                // non-zero waitingMsgId makes sendMsgOperate take the resend branch and keep this
                // id.
                fileType = msgModel.getFileType();//获取消息Model中文件类型

                waitingMsgId = (int) msgModel.getMsgId();//待重发消息的id
                if (fileType == 1) {//如果是语音
                    filePath = msgModel.getFilePath();
                } else if (fileType == 2) {//如果是图片
                    imageFilePath = msgModel.getFilePath();
                }

                // ReSend logic
                if (imageFilePath != null && imageFilePath.length() != 0 || fileType != 2) {
                    fileTimeLong = msgModel.getFileRecordTime();//恢复语音时间
                    msgContent = msgModel.getMsgContent();
                    msgTemplateId = String.valueOf(msgModel.getTemplateId());
                    String modelTempateContent = msgModel.getMsgTemplateContent();
                    msgTemplateContent = modelTempateContent == null ? "" : modelTempateContent;
                    String sendDate = msgModel.getFixedSendDate();
                    if (sendDate != null && !"".equals(sendDate)) {//如果发送日期不为空或者""
                        fixedSendDate = sendDate;//设置定时时间
                        String nowDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
                        // Both sides use the format yyyy-MM-dd HH:mm:ss, so string order matches
                        // time order. A schedule that has already passed reopens the picker; since
                        // waitingMsgId is set, onTimeSelect keeps msgContent instead of reading
                        // the input box.
                        if (fixedSendDate.compareTo(nowDate) < 0) {//如果定时时间早于当前时间
                            showDatePicker();//展示时间选择器
                        } else {
                            sendMsgOperate();//发送信息操作
                        }
                    } else {//没有定时时间
                        sendMsgOperate();//发送信息操作
                    }

                    // Write Log
                    Logger.getInstance(context).writeClickLog("长按消息-重发", getActivityName(), getActivityUrl(), msgModel.toString());
                } else {
                    ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                }


                break;
            case 34:
                // 1.msgId 集合
                String delGroupId = String.valueOf(msgModel.getMsgGroupHash());
                List<Long> msgIdList = new ArrayList<>();
                msgIdList.add(msgModel.getMsgId());

                // Deletes from the database first, then removes the same object from the list so
                // the row disappears without a reload.
                MsgGroupNewSysDb.getInstance(context).batchDeleteMsg(msgIdList, LongUtil.parseLong(delGroupId));

                // 刷新UI
                if (msgList != null && msgList.contains(msgModel)) {
                    msgList.remove(msgModel);
                    recyclerAdapterWithHF.notifyDataSetChanged();
                }

                // Write Log
                Logger.getInstance(context).writeClickLog("长按消息-删除", getActivityName(), getActivityUrl(), msgModel.toString());
                break;
            case 35:
                // Entering multi-select from this menu: the pressed message starts selected and
                // the attachment grid is hidden. In another account's conversation llInput is
                // shown for the duration of the selection.
                if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                    llInput.setVisibility(View.VISIBLE);
                }
                seletedMsgList.add(msgModel);
                isEdit = !isEdit;
                attachFuncGrid.setVisibility(View.GONE);
                updateViews();

                String msgIdStr = String.valueOf(msgModel.getMsgId());
                Logger.getInstance(context).writeClickLog("长按消息-更多", getActivityName(), getActivityUrl(), "msgId:" + msgIdStr);
                break;
            default:
                break;
        }
    }

    @Override
    public void dealClickMsgFailedStateIcon(final MsgModel msgModel) {

        // The resend dialog is offered only in the current account's own conversations. Confirming
        // runs the same path as the menu's resend item (tag 33).
        if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
            dialog.setDialogTitle("重发该消息");
            dialog.setTipVisibility(View.GONE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    dealClickMsgMenuItemWithOperationTag(33, msgModel);
                    Logger.getInstance(context).writeClickLog("重发消息弹框-确定", getActivityName(), getActivityUrl(), "");
                }

                @Override
                public void onBtnCancelClick() {
                    Logger.getInstance(context).writeClickLog("重发消息弹框-取消", getActivityName(), getActivityUrl(), "");
                }
            });
        }


    }

    @Override
    public void onShowPicture(String picUrl) {
        if (picUrl == null || picUrl.length() == 0) {
            return;
        }
        ArrayList<String> picList = new ArrayList<>();
        Bundle bundle = new Bundle();
        String selectedPicUrl = picUrl;
        selectedPicUrl = StringUtil.urlStr2HttpsUrlStr(selectedPicUrl);
        // Builds the gallery from every picture message in the list. Each path is turned into its
        // https form with every "_s" removed, e.g. ".../a_s.jpg" becomes ".../a.jpg".
        for (MsgModel msgModel : msgList) {
            if (msgModel != null && msgModel.getFileType() == 2) {
                String filePath = msgModel.getFilePath().replace("_s", "");
                filePath = StringUtil.urlStr2HttpsUrlStr(filePath);
                picList.add(filePath);
            }
        }
        if (picList.size() == 0) {
            return;
        }
        // The tapped URL goes through the same steps so indexOf finds it in the list. If it is not
        // there the index is -1.
        int selectedIndex = picList.indexOf(selectedPicUrl.replace("_s", ""));
        ARouter.getInstance().build("/basecommons/ImageShowNewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", picList)
                .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", selectedIndex)
                .navigation();
        /**
         * Write Log
         */
        Logger.getInstance(context).writeClickLog("点击图片-预览", getActivityName(), getActivityUrl(), selectedPicUrl);
    }

    @Override
    public void onDownLoadVoice(MsgModel newMsgModel, View btnDownLoad) {
        msgReceiveAndSendPresenter.downLoadVoice(context, newMsgModel, btnDownLoad);
        Logger.getInstance(context).writeClickLog("点击语音消息", getActivityName(), getActivityUrl(), newMsgModel.toString());
    }

    @Override
    public void onItemSelectWhenBatchDelete(MsgModel msgModel) {
        if (seletedMsgList == null) {
            seletedMsgList = new ArrayList<>();
        }
        if (msgList == null) {
            msgList = new ArrayList<>();
        }
        // Tapping a row toggles it in or out of the selection. The delete bar is enabled only
        // while something is selected.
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

    @Override
    public void stopRefresh() {
        // refreshComplete runs on the main thread, so this may be called from any thread; an
        // exception from the layout is swallowed.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    ptrClassicFrameLayout.refreshComplete();
                } catch (Exception e) {
                    // Prevent crash
                }
            }
        });
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.displayToastLong(context, msg);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // With no route value, a conversation is treated as "cc" and not scheduled.
        if (msgType == null) {
            msgType = "cc";
        }

        if (fixedSendDate == null) {
            fixedSendDate = "";
        }
        webId = String.valueOf(webIdInt);
        // A route webId of 0 means the logged-in account.
        if ("0".equals(webId)) {
            webId = String.valueOf(CommonUtil.getWebId(context));
        }
    }

    /**
     * 找到所有控件
     */
    private void initViews() {
        iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);//顶部返回
        iftvTopLeft.setVisibility(View.VISIBLE);
        atTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);//顶部
        iftvTopRight = (IconFontTextView) findViewById(R.id.iftv_top_right);//更多
        iftvTopRight.setText(R.string.iconfont_group_member);
        iftvTopRight.setVisibility(View.VISIBLE);

        setTopView();

        relativeVoiceRcd = (RelativeLayout) findViewById(R.id.relative_voice_rcd);//录音布局
        ivVoiceRcdHint = (ImageView) findViewById(R.id.iv_voice_rcd_hint);//自定义语音提示
        ivVoiceRcdAmp = (ImageView) findViewById(R.id.iv_voice_rcd_amp);//语音等级
        ivVoiceRcdOther = (ImageView) findViewById(R.id.iv_voice_rcd_other);//自定义图片
        tvVoiceRcdTips = (TextView) findViewById(R.id.tv_voice_rcd_tips);
        iftvAllFunc = (IconFontTextView) findViewById(R.id.iftv_attachfunc);//+
        iftvSwitch = (IconFontTextView) findViewById(R.id.iftv_keyboard_voice);//语音文字切换按钮
        linearTextMsg = (RelativeLayout) findViewById(R.id.linear_text_msg);//输入文字以及发送布局

        ivVoiceRcdAmp.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_voice_level));

        bottomInput = (RelativeLayout) findViewById(R.id.rl_bottom_msg_input);//底部布局
        etTextMsgContent = (EditText) findViewById(R.id.et_text_msg_content);
        etTextMsgContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    UIUtil.showKeyBoard(context, etTextMsgContent);
                    attachFuncGrid.setVisibility(View.GONE);
                } else {
                    UIUtil.hideKeyBoard(context, etTextMsgContent);
                }
            }
        });

        llSendPic = (LinearLayout) findViewById(R.id.ll_send_pic);//发送图片布局
        ivSendPic = (ImageView) findViewById(R.id.iv_send_pic);//发送图片

        btnSendMsg = (Button) findViewById(R.id.btn_send_msg);//发送按钮
        btnVoiceRcd = (Button) findViewById(R.id.btn_voice_rcd);//语音录制按钮

        /*****
         * 长按显示
         */
        bottomDeleteTabBar = (RelativeLayout) findViewById(R.id.bottom_delete_tab);//删除按钮布局
        iftvDelete = (IconFontTextView) findViewById(R.id.iftv_delete);//删除按钮
        tvDelete = (TextView) findViewById(R.id.tv_delete);//删除按钮文字
        llInput = (LinearLayout) findViewById(R.id.ll_bottom);
        // Another account's conversation: the text and voice input bar is hidden from the start.
        if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            llInput.setVisibility(View.VISIBLE);
            bottomInput.setVisibility(View.GONE);
            bottomDeleteTabBar.setVisibility(View.GONE);
        }


        /**
         * 聊天RecyclerView相关
         */
        rlMsgListView = (RecyclerView) findViewById(R.id.msg_receive_and_send_recycerview);

        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        UserDetailInfo userDetailInfo = getUserInfo();
        // The adapter holds msgList and seletedMsgList. This class only clears and refills them,
        // so the adapter sees every change after a notify.
        msgReceiveAndSendAdapter = new MsgReceiveAndSendAdapter(context, msgList, seletedMsgList, webId, userDetailInfo);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(msgReceiveAndSendAdapter);
        rlMsgListView.setAdapter(recyclerAdapterWithHF);
        rlMsgListView.setLayoutManager(linearLayoutManager);
        msgReceiveAndSendAdapter.setOnRecyclerListListener(this);

        ptrClassicFrameLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_refresh);
        ptrClassicFrameLayout.setLastUpdateTimeKey("KEY_LAST_LOAD_TIME");
        View header = (View) ptrClassicFrameLayout.getHeader();
        TextView tv = (TextView) header.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        tv.setTextSize(16);
        tv.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));

        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view1) {
                XxtLinearLayoutManager layoutManager = (XxtLinearLayoutManager) rlMsgListView.getLayoutManager();
                if (msgList != null && msgList.size() > 0) {
                    // Pull-down is allowed only when item 0 is the first visible row and its top
                    // edge is exactly at 0, so it starts only at the very top of the history.
                    if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() >= 0 && layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()) != null && layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition()).getTop() == 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
                        return true;
                    }
                } else if (msgList != null && msgList.size() == 0) {//数据为空的情况下可以刷新，用于加载历史消息
                    // An empty list can always be pulled, which is how older history is loaded
                    // into an empty conversation.
                    return true;
                }
                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // loadOldMsg is posted to run after the refresh header has started.
                ptrFrameLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        loadOldMsg();
                    }
                });
            }
        });

        rlMsgListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // When the visible frame's bottom is more than 300 px above the root view's
                // height, as when the soft keyboard covers the lower screen, the list jumps to the
                // last message so it stays visible above the keyboard.
                int heightDiff = getWindow().getDecorView().getRootView().getHeight() - r.bottom;
                if (heightDiff > 300 && msgList != null && msgList.size() > 0) {
                    rlMsgListView.scrollToPosition(msgList.size() - 1);
                }
            }
        });

        rlMsgListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the list takes focus from the input, which hides the keyboard through
                // its focus listener, and closes the attachment grid. Returning false lets the
                // list still scroll.
                UIUtil.getFocus(context, v);
                attachFuncGrid.setVisibility(View.GONE);
                return false;
            }
        });


        /**
         * 附加功能相关
         */
        initBottomFuncView();
        rxViewClickEvent();
    }

    private void updateViews() {
        msgReceiveAndSendAdapter.setEdit(isEdit);
        recyclerAdapterWithHF.notifyDataSetChanged();
        setTopView();
        setBottomDeleteTabBar();
        // setTopView shows the top-right button whenever not editing, so another account's
        // conversation hides it again here.
        if (!webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
            iftvTopRight.setVisibility(View.GONE);
        }
    }

    private void setTopView() {
        if (isEdit) {
            iftvTopLeft.setText("取消");
            iftvTopLeft.setTextSize(18f);
            iftvTopRight.setVisibility(View.GONE);
        } else {
            iftvTopLeft.setText(R.string.iconfont_back);
            iftvTopLeft.setTextSize(24f);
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

        if (seletedMsgList == null || seletedMsgList.size() == 0) {
            iftvDelete.setEnabled(false);
            tvDelete.setEnabled(false);
        } else {
            iftvDelete.setEnabled(true);
            tvDelete.setEnabled(true);
        }
    }

    /**
     * 替换点击事件，增加双击限制
     */
    private void rxViewClickEvent() {
        // throttleFirst lets one tap per second through, so a double tap cannot finish twice or
        // toggle twice. bindToLifecycle ends each subscription with the activity.
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void v) {
                if (isEdit) {
                    if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                        llInput.setVisibility(View.GONE);
                    }
                    seletedMsgList.clear();
                    isEdit = !isEdit;
                    updateViews();
                    Logger.getInstance(context).writeClickLog("取消多选", getActivityName(), getActivityUrl(), "");
                } else {
                    finish();
                    Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                }
            }
        });
        RxView.clicks(iftvSwitch).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Switching input modes drops a pending picture first.
                resetSendPic();
                switchTextOrVoice();
            }
        });
        RxView.clicks(iftvAllFunc).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                switchFlag = true;
                // Visibility is read before switchTextOrVoice hides the grid, so the grid is shown
                // if it was hidden and hidden if it was shown.
                int gridVisible = attachFuncGrid.getVisibility();
                switchTextOrVoice();
                showAllFunc(gridVisible != View.VISIBLE);//原先不可见则展示，可见则隐藏
                if (msgList != null && msgList.size() > 0) {
                    rlMsgListView.scrollToPosition(msgList.size() - 1);
                }
            }
        });
        RxView.clicks(ivSendPic).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                if (fileType == 2 && imageFilePath != null && imageFilePath.length() > 0) {//如果要发送的是图片消息
                    previewPicWhatToSend(imageFilePath);
                }
                Logger.getInstance(context).writeClickLog("待发送的图片", getActivityName(), getActivityUrl(), "预览待发送的图片");
            }
        });
        RxView.clicks(iftvTopRight).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {

                // Without recipient info this button is the refresh button and fetches it again;
                // with it, the button opens group details.
                if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
                    getDestInfoFromServer();
                    Logger.getInstance(context).writeClickLog("右上角刷新按钮", getActivityName(), getActivityUrl(), "获取接收人信息");
                } else {
                    ARouter.getInstance().build("/notice/GroupDetailActivity")
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", msgGroupId)
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", destId)
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", destInfo)
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", aliasName)
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", msgType)
                            .withString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                            .navigation();

                    /**
                     * Write Log
                     */
                    Logger.getInstance(context).writeClickLog("会话详情按钮", getActivityName(), getActivityUrl(), "界面跳转到会话详情界面");
                }
            }
        });
        RxView.clicks(btnSendMsg).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // The trimmed text is copied into msgContent before the box is cleared, because
                // sendMsgOperate reads the field, not the box.
                msgContent = StringUtil.trim(etTextMsgContent.getText().toString());
                etTextMsgContent.setText("");
                sendMsgOperate();
                updateSendButtonStatus();

                /**
                 * Write Log
                 */
                Logger.getInstance(context).writeClickLog("点击发送按钮", getActivityName(), getActivityUrl(), "");
            }
        });
        RxView.longClicks(btnSendMsg).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // A long press opens the schedule picker when there is raw text in the box or a
                // pending picture.
                if (!"".equals(etTextMsgContent.getText().toString()) || (fileType == 2 && imageFilePath != null && imageFilePath.length() > 0)) {
                    showDatePicker();// 弹出时间选择器
                }
                Logger.getInstance(context).writeClickLog("长按发送按钮", getActivityName(), getActivityUrl(), "弹出时间选择器");
            }
        });
        EmojiUtil.setProhibitEmoji(etTextMsgContent);
        RxTextView.afterTextChangeEvents(etTextMsgContent).observeOn(AndroidSchedulers.mainThread()).compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                // Every edit re-applies the length limit and the send button state; the limit's
                // own setText comes back here, but then within the limit.
                dealMsgContent();
                updateSendButtonStatus();
            }
        });
        RxView.clicks(bottomDeleteTabBar).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                if (seletedMsgList.size() > 0) {
                    // All selected messages belong to this conversation, so the first one's group
                    // hash is used for the whole batch.
                    String delGroupId = String.valueOf(seletedMsgList.get(0).getMsgGroupHash());
                    List<Long> msgIdList = new ArrayList<>();
                    for (MsgModel selectedMsg : seletedMsgList) {
                        msgIdList.add(selectedMsg.getMsgId());
                    }

                    boolean isDeleteSuccess = MsgGroupNewSysDb.getInstance(context).batchDeleteMsg(msgIdList, LongUtil.parseLong(delGroupId));
                    // The list and the selection change only if the database delete succeeds;
                    // otherwise the screen stays in multi-select.
                    if (isDeleteSuccess) {
                        // 2.Refresh ui
                        if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                            llInput.setVisibility(View.GONE);
                        }

                        isEdit = !isEdit;
                        msgList.removeAll(seletedMsgList);
                        seletedMsgList.clear();
                        updateViews();
                    }

                    String msgIdListStr = msgIdList.toString();
                    Logger.getInstance(context).writeClickLog("点击批量删除", getActivityName(), getActivityUrl(), "groupId:" + delGroupId + ",msgIdList:" + msgIdListStr);
                }
            }
        });
    }

    /**
     * 初始化下方功能（包括拍照、图片以及触发tag）
     */
    private void initBottomFuncView() {
        attachFuncGrid = (RecyclerView) findViewById(R.id.attachfunc_recyclerview);
        Integer[] operateTags;
        int userType = getUserInfo().getUserType();
        // Teachers also get templates and signatures; other users get picture, camera, favourites
        // and timing.
        if (userType == UserTypeEnum.TEACHER.getId()) {
            operateTags = new Integer[]{AttachFuncEnum.PICTURE.getAttachFuncTag(),//图片
                    AttachFuncEnum.CAMERA.getAttachFuncTag(),//相机
                    AttachFuncEnum.TEMPLATE.getAttachFuncTag(),//模版消息
                    AttachFuncEnum.FAVORITES.getAttachFuncTag(),//收藏
                    AttachFuncEnum.TIMING.getAttachFuncTag(),//定时
                    AttachFuncEnum.SIGNATURE.getAttachFuncTag()};//签名

        } else {
            operateTags = new Integer[]{AttachFuncEnum.PICTURE.getAttachFuncTag(),
                    AttachFuncEnum.CAMERA.getAttachFuncTag(),
                    AttachFuncEnum.FAVORITES.getAttachFuncTag(),
                    AttachFuncEnum.TIMING.getAttachFuncTag()};
        }

        List<AttachFuncModel> mAttachFuncList = new ArrayList<>();

        for (Integer operateTag : operateTags) {
            Integer operatIconId = AttachFuncEnum.getAttachFuncIconIdWithTag(operateTag);
            String operatName = AttachFuncEnum.getAttachFuncNameWithTag(operateTag);
            // A tag with no icon or name in AttachFuncEnum is left out of the grid.
            if (operatIconId == null || operatName == null) {
                continue;
            }
            AttachFuncModel attachFuncModel = new AttachFuncModel();
            attachFuncModel.setOperatTag(operateTag);
            attachFuncModel.setOperatIconId(operatIconId);
            attachFuncModel.setOperatName(operatName);//图片/相机
            mAttachFuncList.add(attachFuncModel);//添加
        }
        attachFuncAdapter = new AttachFuncAdapter(this, mAttachFuncList);//创建适配器
        attachFuncGrid.setLayoutManager(new GridLayoutManager(this, 3));//每行三列
        attachFuncGrid.setAdapter(attachFuncAdapter);
        attachFuncAdapter.setOnAttachFuncListener(this);//功能项点击事件的监听处理
    }

    /**
     * 文本与语音输入切换
     */
    private void switchTextOrVoice() {
        // The log text uses the flag before it is flipped.
        String logNam = switchFlag ? "切换信息格式为文本" : "切换信息格式为语音";
        Logger.getInstance(context).writeClickLog("左下角语音按钮", getActivityName(), getActivityUrl(), logNam);

        attachFuncGrid.setVisibility(View.GONE);
        // 点击后将切换标识取反，再进行操作
        if (switchFlag) {
            // 切换为文本输入
            switchFlag = false;
            iftvSwitch.setText(R.string.iconfont_voice);
            linearTextMsg.setVisibility(View.VISIBLE);
            btnVoiceRcd.setVisibility(View.GONE);
            UIUtil.getFocusAndShowKeyBoard(context, etTextMsgContent);
            if (msgList != null && msgList.size() > 0) {
                rlMsgListView.scrollToPosition(msgList.size() - 1);
            }
        } else {
            // 切换为语音输入
            switchFlag = true;
            iftvSwitch.setText(R.string.iconfont_keyboard);
            UIUtil.hideKeyBoard(context, linearTextMsg);
            linearTextMsg.setVisibility(View.GONE);
            btnVoiceRcd.setVisibility(View.VISIBLE);
            // Voice mode installs the press, drag and release listener on the record button;
            // setOnTouchListener replaces any earlier one.
            recordVoice();
        }
    }

    /**
     * 展示更多的那个图标对应的功能
     *
     * @param flag
     */
    private void showAllFunc(boolean flag) {
        if (flag) {
            Logger.getInstance(context).writeClickLog("按钮", getActivityName(), getActivityUrl(), "调出更多功能模块");
            attachFuncGrid.setVisibility(View.VISIBLE);
            UIUtil.getFocus(context, attachFuncGrid);
        } else {
            attachFuncGrid.setVisibility(View.GONE);
            Logger.getInstance(context).writeClickLog("按钮", getActivityName(), getActivityUrl(), "隐藏更多功能模块");
        }
    }

    /**
     * 整体逻辑就是是否是从消息列表过来的
     */
    private void getDestInfoFromDb() {

        // Opened from the message list: the recipients come from the local group tables.
        if (sourceType == 1) {//从消息界面进来
            try {
                MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
                destId = msgGroupNewSysDb.getDestIdByMsgGroupId(msgGroupId);//获取dest_id
                destUserType = msgGroupNewSysDb.getGroupDestUserTypeById(msgGroupId);//获取目标角色信息
                destCount = msgGroupNewSysDb.getGroupDestCountById(msgGroupId);//获取目的数量
            } catch (Exception e) {
                Logger.saveException(context, e);
            }

        }

        // The same ids go to dest_id for "cc" or dest_unitId for "gg"; sendMsgOperate reads the
        // field for the current msgType.
        if ("cc".equals(msgType)) {
            dest_id = destId;
        } else if ("gg".equals(msgType)) {
            dest_unitId = destId;
        }

        dealTopRight();
        // Get destId
        if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
            getDestInfoFromServer();
        }
    }

    /**
     * 从服务器上获取信息
     */
    private void getDestInfoFromServer() {
        Map<String, String> getDestIdParam = new HashMap<>();
        getDestIdParam.put("webId", webId);
        getDestIdParam.put("groupId", msgGroupId);
        msgReceiveAndSendPresenter.getDestInfo(context, getDestIdParam);
    }

    private void dealTopRight() {
        // With recipients unknown the input bar is hidden, so nothing can be sent, and the
        // top-right button becomes refresh.
        if (destId == null || destId.length() == 0 || destUserType == null || destUserType.length() == 0) {
            llInput.setVisibility(View.GONE);
            iftvTopRight.setText(R.string.iconfont_refresh);
        } else {
            if (webId != null && webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                llInput.setVisibility(View.VISIBLE);
            }
            iftvTopRight.setText(R.string.iconfont_group_member);
        }
    }

    /**
     * 从本地数据库里面
     */
    private void getMsgListFromDb() {
        if (msgGroupId != null && !"".equals(msgGroupId)) {
            msgReceiveAndSendPresenter.getMsgListFromDb(Long.parseLong(msgGroupId), context);
        }
    }

    /**
     * 从服务器获取消息列表
     */
    private void getMsgListFromServer() {
        String lastDate = MsgGroupNewSysDb.getInstance(context).getLastMsgDateFromMsgInfo(msgGroupId);
        Map<String, String> getMsgListParam = new HashMap<>();
        getMsgListParam.put("webId", webId);
        getMsgListParam.put("groupId", msgGroupId);
        getMsgListParam.put("msgType", msgType);
        // The date of the newest stored message is sent as lastDate, or "" when the conversation
        // has none. Flag 111 makes the result scroll to the bottom.
        getMsgListParam.put("lastDate", lastDate == null ? "" : lastDate);
        msgReceiveAndSendPresenter.getMsgListFromServer(getMsgListParam, 111, context);
    }

    /**
     * 加载旧的消息
     */
    private void loadOldMsg() {
        String groupLastDate = MsgGroupNewSysDb.getInstance(context).getLastMsgDateFromMsgGroup(msgGroupId);
        // The oldest loaded message gives the cut-off for the older page; sortMsgList returns a
        // sorted copy, so msgList keeps its order.
        List<MsgModel> sortList = sortMsgList(msgList);
        String prevDate = "";
        if (!loadingFlag) {
            if (sortList != null && sortList.size() > 0 && sortList.get(0) != null && sortList.get(0).getMsgCreateDate() != null) {
                prevDate = sortList.get(0).getMsgCreateDate();
            } else if (groupLastDate != null) {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date date = null;
                try {
                    date = df.parse(groupLastDate);
                } catch (ParseException e) {
                    Logger.saveException(context, e);
                }
                if (date != null) {
                    // With nothing loaded, the cut-off is the group's last date moved one second
                    // forward after dropping milliseconds: "12:00:00" becomes "12:00:01".
                    date.setTime((date.getTime() / 1000 + 1) * 1000);
                    prevDate = df.format(date);
                }
            }
            Map<String, String> getMsgListParam = new HashMap<>();//获取消息模型
            getMsgListParam.put("webId", webId);//webId
            getMsgListParam.put("groupId", msgGroupId);
            getMsgListParam.put("msgType", msgType);
            getMsgListParam.put("prevDate", prevDate);

            // Flag 113 tells newMsgProcessor to scroll to the row below the prepended page.
            msgReceiveAndSendPresenter.getMsgListFromServer(getMsgListParam, 113, context);
        }
    }

    /**
     * 发送消息
     */
    private void sendMsgOperate() {
        // 获取系统当前时间
        String msgCreateDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        Map<String, Object> sendMsgParam = null;
        // destUserType must be a numeric string. Otherwise the send is refused, and the compose
        // fields stay as they are.
        if (StringUtil.isEmpty(destUserType) || !StringUtil.isNumeric(destUserType)) {
            ToastUtil.displayToastLong(context, "请返回重新进入发送信息");
            return;
        }

        // Resend: waitingMsgId holds the id of the failed or scheduled message, so the same row in
        // the database is updated.
        if (waitingMsgId != 0) {                        // Wait msg operate
            sendMsgParam = new HashMap<>();
            sendMsgParam.put("msgGroupId", msgGroupId);                            // SmsInfo表 信息组id
            sendMsgParam.put("msgId", String.valueOf(waitingMsgId));               // SmsInfo表 消息id
            sendMsgParam.put("msgType", msgType);
            // Signature fields: "cc" sends the custom signature as name, "gg" sends the sender
            // signature as ggName.
            sendMsgParam.put("sign", "1");
            if (msgType.equals("cc")) {
                sendMsgParam.put("dest_id", dest_id);
                sendMsgParam.put("name", getCustomSign());//自定义签名
            } else if (msgType.equals("gg")) {
                sendMsgParam.put("dest_unitId", dest_unitId);
                sendMsgParam.put("ggName", getSenderSign());//机构签名
            }
            sendMsgParam.put("destUserType", destUserType);

            sendMsgParam.put("fileType", fileType);
            sendMsgParam.put("fileId", "0");
            sendMsgParam.put("fileName", "");
            String realFilePath = "";
            if (fileType == 1) {
                realFilePath = filePath;
            } else if (fileType == 2) {
                realFilePath = imageFilePath;
            }
            sendMsgParam.put("filePath", realFilePath == null ? "" : realFilePath);
            sendMsgParam.put("fileTimeLong", fileTimeLong);
            sendMsgParam.put("msgContent", msgContent == null ? "" : msgContent);
            sendMsgParam.put("msgFlag", String.valueOf(1));
            sendMsgParam.put("dataSource", String.valueOf(2));
            sendMsgParam.put("msgSendStatus", String.valueOf(1));
            sendMsgParam.put("msgTemplateId", msgTemplateId == null ? "" : msgTemplateId);
            sendMsgParam.put("msgTemplateContent", msgTemplateContent == null ? "" : msgTemplateContent);
            sendMsgParam.put("createdate", msgCreateDate);
            sendMsgParam.put("sendDate", fixedSendDate);

            final String finalMsgCreateDate = msgCreateDate;
            // waitingMsgId 在发送后会被重置，此处保留当前值供后台线程使用
            final int finalWaitingMsgId = waitingMsgId;
            /**
             * 更新最后一条消息的状态为发送中
             */
            final String finalKeySendingMsg = msgContent != null && !"".equals(msgContent) ? "[发送中]" + msgContent : (fileType == 1 ? "[发送中][语音]" : (fileType == 2 ? "[发送中][图片]" : ""));
            // The database writes run on an io thread in onCompleted, which just(1) reaches after
            // its single item. The compose fields are cleared right after, which is why the values
            // are copied into finals first.
            Observable.just(1).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
                    // The stored message gets status 1 and the new create date, and the group's
                    // last message shows it as sending.
                    msgGroupNewSysDb.updateMsgSendStatus(msgGroupId, finalWaitingMsgId, 1, 0, finalMsgCreateDate);
                    msgGroupNewSysDb.updateMsgGroupLastSendStatus(msgGroupId, 1, finalKeySendingMsg, finalMsgCreateDate);
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Integer integer) {
                }
            });

        } else {                                    // New msg operate
            // A new message gets a random local id. onSuccessSendMsg later swaps it for the
            // server's id through refreshMsgState.
            waitingMsgId = (int) RandomUtils.generateInt(6);
            sendMsgParam = new HashMap<>();
            sendMsgParam.put("msgGroupId", msgGroupId);                            // SmsInfo表 信息组id
            sendMsgParam.put("msgId", String.valueOf(waitingMsgId));               // SmsInfo表 消息id（随机生成）
            sendMsgParam.put("msgType", msgType);
            sendMsgParam.put("sign", "1");
            if (msgType.equals("cc")) {
                sendMsgParam.put("dest_id", dest_id);
                sendMsgParam.put("name", getCustomSign());//自定义签名
            } else if (msgType.equals("gg")) {
                sendMsgParam.put("dest_unitId", dest_unitId);
                sendMsgParam.put("ggName", getSenderSign());//机构签名
            }
            sendMsgParam.put("destUserType", destUserType);

            sendMsgParam.put("fileType", fileType);
            sendMsgParam.put("fileId", "0");
            sendMsgParam.put("fileName", "");
            String realPath = "";
            if (fileType == 1) {
                realPath = filePath;
            } else if (fileType == 2) {
                realPath = imageFilePath;
            }
            // A picture send without a path stops here, before anything is written or sent.
            if ((realPath == null || realPath.length() == 0) && fileType == 2) {
                ToastUtil.displayToastLong(context, "请确认该图片在手机中是否存在");
                return;
            }
            sendMsgParam.put("filePath", realPath != null ? realPath : "");
            sendMsgParam.put("fileTimeLong", fileTimeLong);
            sendMsgParam.put("msgContent", msgContent == null ? "" : msgContent);
            sendMsgParam.put("msgFlag", String.valueOf(1));
            sendMsgParam.put("dataSource", String.valueOf(2));
            sendMsgParam.put("msgSendStatus", String.valueOf(1));
            sendMsgParam.put("msgTemplateId", msgTemplateId == null ? "" : msgTemplateId);
            sendMsgParam.put("msgTemplateContent", msgTemplateContent == null ? "" : msgTemplateContent);
            sendMsgParam.put("createdate", msgCreateDate);
            sendMsgParam.put("sendDate", fixedSendDate);

            final String finalMsgCreateDate = msgCreateDate;
            final Map finalSendMsgParam = sendMsgParam;
            /**
             * 更新最后一条消息的状态为发送中
             */
            final String finalKeySendingMsg = msgContent != null && !"".equals(msgContent) ? "[发送中]" + msgContent : (fileType == 1 ? "[发送中][语音]" : (fileType == 2 ? "[发送中][图片]" : ""));
            Observable.just(1).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
                    // If the group exists, its last message becomes the sending preview with the
                    // new id. Otherwise a group row is created for this conversation.
                    if (msgGroupNewSysDb.isGroupExist(Long.parseLong(msgGroupId), CommonUtil.getWebId(context))) {
                        long insertId = MapUtil.getLongFromMap(finalSendMsgParam, "msgId");
                        msgGroupNewSysDb.updateMsgGroupV2(Long.parseLong(msgGroupId), finalKeySendingMsg, finalMsgCreateDate, 1, insertId, 0);
                    } else {
                        MsgGroupModel msgGroupModel = new MsgGroupModel();// 创建新的消息组
                        msgGroupModel.setGroupId(Long.parseLong(msgGroupId));
                        msgGroupModel.setWebId(CommonUtil.getWebId(context));
                        msgGroupModel.setDestInfo(destInfo);
                        msgGroupModel.setDestUserType(destUserType);
                        msgGroupModel.setMsgType(msgType);
                        msgGroupModel.setDestCount(IntUtil.parseInt(destCount));
                        msgGroupModel.setLastMsgContent(StringUtil.trim(etTextMsgContent.getText().toString()));
                        msgGroupModel.setLastMsgCreatedate(finalMsgCreateDate);
                        msgGroupModel.setLastMsgSendStatus(3);
                        msgGroupModel.setNewMsgCount(0);
                        msgGroupNewSysDb.insertMsgGroupV2(msgGroupModel);
                    }
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Integer integer) {
                }
            });
        }
        // The presenter sends asynchronously, with the parameter map alone. Everything below
        // resets the compose state so the next message starts empty, including waitingMsgId back
        // to 0 and forwardText, so onResume will not resend it.
        msgReceiveAndSendPresenter.sendMsg(context, sendMsgParam);// 调用Presenter发送消息的方法
        fileType = 0;
        filePath = "";
        imageFilePath = "";
        fileTimeLong = 0;
        msgContent = "";
        msgTemplateId = "";
        msgTemplateContent = "";
        msgFavoritesContent = "";
        forwardText = "";
        waitingMsgId = 0;
        fixedSendDate = "";

        setBtnSendEnabled(false);
        resetSendPic();
    }

    /**
     * Drops the pending picture and puts back the add-picture icon. The send button then depends
     * only on whether the box has raw text.
     */
    private void resetSendPic() {
        fileType = 0;//消息类型
        imageFilePath = "";//图片路径
        ivSendPic.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_add_pic));//图片
        llSendPic.setVisibility(View.GONE);//待发送图片布局
        if (etTextMsgContent.getText().toString().length() > 0) {
            setBtnSendEnabled(true);// 有文本内容时启用发送按钮
        } else {
            setBtnSendEnabled(false);
        }
    }

    private void previewPicWhatToSend(String imageFilePath) {
        if (imageFilePath == null || imageFilePath.length() == 0) {
            return;
        }
        ArrayList<String> picList = new ArrayList<>();
        picList.add(imageFilePath);

        ARouter.getInstance().build("/basecommons/ChosenImagePreviewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST", picList).navigation(this, 1111);
    }

    /**
     * 第一步将list1的数据全部插入到新的list中
     * 第二步遍历list2中的所有数据，对于每条数据拿到list1中进行比较，如果有重复的数据则判断日期是否最新，如果是最新的那么则移除旧数据并加入最新数据，
     * 如果不是最新的那么就不进行任何操作
     * 如果没有重复那么就直接添加新的数据
     *
     * @return 去重之后的list
     */
    private List<MsgModel> filterRepeatMsg(List<MsgModel> list1, List<MsgModel> list2) {
        // Starts from a copy of list1, so the caller's list is not changed. A message from list2
        // whose id already exists replaces the old one only if its date string is later. Example:
        // old id 5 at "10:00:00", new id 5 at "10:05:00" gives compare > 0, so old removed and new
        // added. An equal or earlier date keeps the old one and drops the new. Unmatched ids are
        // appended. Dates must share the yyyy-MM-dd HH:mm:ss layout for string order to be time
        // order.
        List<MsgModel> msgList = new ArrayList<>();//新建一个消息列表
        msgList.addAll(list1);//放入第一个列表的数据
        for (MsgModel newMsgModel : list2) {//遍历新消息
            boolean insertFlag = false;//默认为没有插入
            for (MsgModel msgModel : list1) {//遍历原始列表
                if (msgModel.getMsgId() == newMsgModel.getMsgId()) {//如果有新消息存在
                    //Above 0 means msgCreateDate1 is lately than msgCreateDate2.
                    if (newMsgModel.getMsgCreateDate().compareToIgnoreCase(msgModel.getMsgCreateDate()) > 0) {
                        msgList.remove(msgModel);
                    } else {
                        insertFlag = true;
                    }
                }
            }
            if (!insertFlag) {//如果没有插入
                msgList.add(newMsgModel);
            }
        }
        return msgList;
    }

    private List<MsgModel> sortMsgList(List<MsgModel> msgList) {
        // Sorts a copy from oldest to newest by create date string; every message must have a
        // non-null date, since compareTo is called on it.
        List<MsgModel> list = new ArrayList<>();
        list.addAll(msgList);
        if (list.size() > 0) {
            Collections.sort(list, new Comparator<MsgModel>() {
                @Override
                public int compare(MsgModel o1, MsgModel o2) {
                    return o1.getMsgCreateDate().compareTo(o2.getMsgCreateDate());
                }
            });
        }
        return list;
    }

    /**
     * dateFlag 标识此条消息是否需要显示日期，同一时间段内的消息只显示一次
     *
     * @param data
     * @return
     */
    private List<MsgModel> dealMsgList(List<MsgModel> data) {

        // The copy holds the same MsgModel objects, so the flags and show dates set here also
        // change the objects the caller holds.
        List<MsgModel> list = new ArrayList<>();
        list.addAll(data);

        String prevDate = "";

        for (int i = 0; i < data.size(); i++) {
            MsgModel msgModel = list.get(i);
            String currentDate = msgModel.getMsgCreateDate();

            // The first message always shows its date.
            if (i == 0) {//第一个
                msgModel.setDateFlag(1);
                msgModel.setShowDate(DateUtil.dealCreateDateWithDateStr(msgModel.getMsgCreateDate()));
            } else {
                // A message that does not pass the 300000 ms (five minute) comparison against
                // prevDate gets no date header. continue skips updating prevDate, so gaps are
                // measured from the last message that did show a date, not from the one just
                // before.
                if (DateUtil.compareDate(currentDate, prevDate, "yyyy-MM-dd HH:mm", 300000) < 0) {
                    msgModel.setDateFlag(0);
                    continue;
                } else {
                    msgModel.setDateFlag(1);
                    msgModel.setShowDate(DateUtil.dealCreateDateWithDateStr(msgModel.getMsgCreateDate()));
                }
            }
            prevDate = currentDate;
        }

        return list;
    }

    /**
     * 弹出时间选择器，可以进行定时操作
     * 该操作 通过长按发送按钮或者发送定时消息的时候触发
     * 弹出 时间 选择框，可以选择发送时间
     */
    private void showDatePicker() {
        try {
            TimePickerView mPopWindow = new TimePickerView(context, TimePickerView.Type.ALL);
            Calendar c = Calendar.getInstance();
            int startYear = c.get(Calendar.YEAR);//获取当前年份
            // The picker allows only this year and next; onTimeSelect narrows this further to
            // between now and DateUtil.nextMonthStr.
            int endYear = startYear + 1;
            mPopWindow.setRange(startYear, endYear);
            Date date = new Date(System.currentTimeMillis());//当前时间
            mPopWindow.setTime(date);//将时间设置为当前时间
            mPopWindow.setCyclic(false);
            mPopWindow.setCancelable(true);
            UIUtil.hideKeyBoard(context, etTextMsgContent);
            attachFuncGrid.setVisibility(View.GONE);
            mPopWindow.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date) {
                    String nowDateStr = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
                    String fixedSendDateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
                    int fixedNowFlag = DateUtil.compareDate(fixedSendDateStr, nowDateStr, "yyyy-MM-dd HH:mm:ss");
                    int fixedMaxFlag = DateUtil.compareDate(fixedSendDateStr, DateUtil.nextMonthStr("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    // A time not after now, or later than the next-month limit, opens an action
                    // sheet whose only item reopens the picker; nothing is sent.
                    if (fixedNowFlag <= 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_before_now));
                        Logger.getInstance(context).writeClickLog("确定-定时发送", getActivityName(), getActivityUrl(), StringUtil.connectStrings("定时时间早于现在,时间为:", fixedSendDateStr));
                    } else if (fixedMaxFlag > 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_too_late));
                        Logger.getInstance(context).writeClickLog("确定-定时发送", getActivityName(), getActivityUrl(), StringUtil.connectStrings("定时时间超出一个月,时间为:", fixedSendDateStr));
                    } else {
                        // A new message takes its text from the box here. A resend already has
                        // msgContent and fileType set by the menu handler.
                        if (waitingMsgId == 0) {
                            msgContent = StringUtil.trim(etTextMsgContent.getText().toString());
                            etTextMsgContent.setText("");
                        }
                        String messageType = "";
                        if (fileType == 2) {
                            messageType = "发送图片";
                        } else if (!"".equals(msgContent)) {
                            messageType = "发送文本";
                        } else {
                            // Neither a picture nor text: nothing is scheduled.
                            return;
                        }

                        // sendMsgOperate sends this value as sendDate and then resets it to "".
                        fixedSendDate = fixedSendDateStr;
                        sendMsgOperate();
                        updateSendButtonStatus();
                        Logger.getInstance(context).writeClickLog("定时发送" + messageType, getActivityName(), getActivityUrl(), "");
                    }

                }
            });
            mPopWindow.show();
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 选择日期时弹出提示框，消失则结束
     *
     * @param message
     */
    private void promptOfActionSheet(String message) {
        ActionSheet actionSheet = new ActionSheet(context);
        actionSheet.setTitle(message);
        actionSheet.setCancelButtonTitle("取消");
        actionSheet.addItems("重新设置");
        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                // Item 0 is "重新设置" and reopens the picker; cancel just closes the sheet.
                if (itemPosition == 0) {
                    showDatePicker();
                }
            }
        });
        actionSheet.showMenu();
    }

    /**
     * 设置发送按钮的可点击性
     *
     * @param flag
     */
    private void setBtnSendEnabled(Boolean flag) {
        // Background, text colour and enabled state change together so the button's look matches
        // whether it can be pressed.
        if (flag) {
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
     * 注册RxBus
     */
    private void registRxBus() {
        // Lives from onCreate to onDestroy, so a clear done on another screen empties this list
        // even while it is in the background.
        rxBusObservable = RxBusWithTag.getInstance().register(TAG_CLEAR_GROUPMSG_RXBUS);
        rxBusObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, Object> messages) {
                if (messages != null) {
                    int messageFlag = MapUtil.getIntFromMap(messages, KEY_CLEAR_RESULT);
                    // On success the list and selection are emptied and multi-select ends;
                    // FLAG_CLEAR_FAILED and other values do nothing here.
                    if (messageFlag == FLAG_CLEAR_SUCCESS) {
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
        btnVoiceRcd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Recording needs mounted external storage; otherwise every touch only shows a
                // toast.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:           //录音处理程序
                            // The start time is taken even when permission is missing. ACTION_UP
                            // then skips sending because isRecording stays false.
                            startTime = System.currentTimeMillis(); //记录开始录音时间
                            if (!PermissionManager.hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
                                PermissionManager.OnPermissionListener onPermissionListener = new PermissionManager.OnPermissionListener() {
                                    @Override
                                    public void onGranted(String permissionName, boolean isActivelyDeny) {
                                        // When permission is granted, the user is asked to press
                                        // again; this press does not record.
                                        ToastUtil.displayToastShort(context, "您已授权录音权限，请重新长按语音按钮发送语音消息");
                                    }

                                    @Override
                                    public void onRefuse(String permissionName) {
                                        String toastStr = PermissionManager.getTipByPermissionName("录音", "录制语音消息功能");
                                        PermissionManager.showToast(context, toastStr);
                                    }

                                    @Override
                                    public void onForbid(String permissionName, boolean needJumpToSetting) {
                                        if (!needJumpToSetting) {
                                            String forbidToastStr = PermissionManager.getForbidTipByPermissionName("录音", "录制语音消息功能");
                                            PermissionManager.showSettingPermissionDialog(MsgReceiveAndSendActivity.this, forbidToastStr);
                                        } else {
                                            String toastStr = PermissionManager.getTipByPermissionName("录音", "录制语音消息功能");
                                            PermissionManager.showToast(context, toastStr);
                                        }
                                    }
                                };
                                PermissionManager mPermissionManager = new PermissionManager(MsgReceiveAndSendActivity.this, onPermissionListener);
                                mPermissionManager.checkAndRequestPermission(Manifest.permission.RECORD_AUDIO, "需要获取您的录音权限，才能录制语音消息");
                            } else {
                                // A second ACTION_DOWN while recording is ignored. A new recording
                                // first drops any pending picture, because a voice message is sent
                                // alone.
                                if (!isRecording) {//开始录音
                                    resetSendPic();
                                    isRecording = true; //正在录音
                                    pointY = event.getY();
                                    fileTimeLong = 0;//录音时长

                                    btnVoiceRcd.setText("松开  结束");
                                    relativeVoiceRcd.setVisibility(View.VISIBLE);//录音提示布局
                                    ivVoiceRcdHint.setVisibility(View.VISIBLE);//显示
                                    ivVoiceRcdAmp.setVisibility(View.VISIBLE);//音量
                                    ivVoiceRcdOther.setVisibility(View.GONE);//隐藏
                                    tvVoiceRcdTips.setText("手指上滑，取消发送");//拖动取消发送
                                    recorder = new MediaRecorder();
                                    try {
                                        // 设置音频采集方式
                                        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                        // 设置输出格式
                                        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                        // 设置编码格式
                                        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                        // Mono AAC at 16000 bit/s and 44100 Hz; an error while
                                        // configuring is logged and the setup continues.
                                        recorder.setAudioChannels(1);
                                        recorder.setAudioEncodingBitRate(16000);
                                        recorder.setAudioSamplingRate(44100);
                                    } catch (Exception e) {
                                        Logger.saveException(context, e);
                                    }
                                    String keyRecorderPath = FileUtil.getHnxxtInnerDir("voiceRecord");
                                    File keyRecorderFile = new File(keyRecorderPath);
                                    try {
                                        // A plain file sitting where the recording directory
                                        // should be is deleted so mkdirs can create the directory.
                                        if (keyRecorderFile.exists() && !keyRecorderFile.isDirectory()) {
                                            keyRecorderFile.delete();
                                        }
                                    } catch (Exception e) {
                                    }
                                    if (!keyRecorderFile.exists()) {
                                        keyRecorderFile.mkdirs();
                                    }
                                    try {
                                        String curTime = System.currentTimeMillis() + "";
                                        // Each recording gets a unique temp file named after the
                                        // current time; its absolute path becomes filePath, which
                                        // sendMsgOperate sends for fileType 1.
                                        File soundFile = File.createTempFile(curTime, ".mp3", keyRecorderFile);
                                        filePath = soundFile.getAbsolutePath();
                                        recorder.setOutputFile(filePath);
                                        recorder.prepare();
                                        // Other audio is muted for the length of the recording and
                                        // unmuted on ACTION_UP.
                                        AudioPlayManager.getInstance().muteAudio(context, true);
                                        recorder.start();// 录音开始
                                        isRecording = true;
                                    } catch (Exception e) {
                                        Logger.saveException(context, e);
                                    }
                                    // Starts the poll that updates the volume image while
                                    // isRecording stays true.
                                    changeRecordMark();// 改变录音标志
                                    Logger.getInstance(context).writeClickLog("按下录音按钮", getActivityName(), getActivityUrl(), "开始录音");
                                }
                            }
                            break;
                        case MotionEvent.ACTION_MOVE://拖动事件
                            try {
                                if (isRecording) {//录音状态
                                    float pointY1 = event.getY();
                                    // Cancelling needs an upward drag longer than the button's
                                    // height: pressed at y=30 on a 48 px button, moving to y=-20
                                    // gives 50 > 48, so releasing will cancel.
                                    if (pointY - pointY1 > btnVoiceRcd.getHeight()) {//录音按钮被上拖到一定高度就取消
                                        cancleFlag = true;
                                        ivVoiceRcdHint.setVisibility(View.GONE);
                                        ivVoiceRcdAmp.setVisibility(View.GONE);
                                        ivVoiceRcdOther.setVisibility(View.VISIBLE);
                                        ivVoiceRcdOther.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.voice_rcd_cancel));//设置取消
                                        tvVoiceRcdTips.setText("松开手指，取消发送");//提示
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
                        case MotionEvent.ACTION_UP://结束事件，发送
                            long endTime = System.currentTimeMillis();
                            // A clock that went backwards gives 0 seconds. Otherwise the
                            // milliseconds are divided down to whole seconds: 1999 ms becomes 1,
                            // 900 ms becomes 0.
                            if (endTime < startTime) {
                                fileTimeLong = 0;
                            } else {
                                fileTimeLong = (int) (endTime - startTime) / 1000;
                            }
                            try {
                                if (isRecording) {
                                    // Clearing the flag first also ends the amplitude loop in
                                    // changeRecordMark.
                                    isRecording = false;//取消录音标志
                                    btnVoiceRcd.setText("按住  说话");//提示
                                    /**
                                     * 录音时间过短时，stop 会抛出异常，此处忽略
                                     */
                                    try {
                                        recorder.stop();// 录音停止
                                    } catch (Exception e) {
                                    }
                                    recorder.release();
                                    AudioPlayManager.getInstance().muteAudio(context, false);
                                    if (!cancleFlag) {
                                        // Under one second shows "录音时间太短" and hides the overlay
                                        // after 300 ms; the file is not sent.
                                        if (fileTimeLong < 1) {//录音时间小于1s
                                            ivVoiceRcdHint.setVisibility(View.GONE);
                                            ivVoiceRcdAmp.setVisibility(View.GONE);
                                            ivVoiceRcdOther.setVisibility(View.VISIBLE);
                                            ivVoiceRcdOther.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.voice_rcd_too_short));
                                            tvVoiceRcdTips.setText("录音时间太短");
                                            // Stop Record operate will be done after message showed for 0.3s
                                            delayStopRecord();
                                            Logger.getInstance(context).writeClickLog("松开录音按钮", getActivityName(), getActivityUrl(), "结束录音-录音时间不足1秒");
                                        } else {//检查通过直接发送
                                            // Marks the message as voice so sendMsgOperate sends
                                            // filePath and fileTimeLong.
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
                                // Stop Record operate will be done after message showed for 0.3s
                                delayStopRecord();
                            } finally {
                                // Runs on every release path, so the mode switch and "+" buttons
                                // can be tapped again.
                                iftvSwitch.setClickable(true);
                                iftvAllFunc.setClickable(true);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    ToastUtil.displayToastShort(context, context.getString(R.string.sdcard_disable));
                }
                // Returning false lets the button also handle the touch itself.
                return false;
            }
        });
    }

    /**
     * 改变录音标志
     */
    private void changeRecordMark(final int dbNum) {
        // Uses the recorder's latest peak amplitude as the level of the volume image.
        ivVoiceRcdAmp.setImageLevel(dbNum);
    }

    /**
     * 改变录音标志
     */
    private void changeRecordMark() {
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                // Sleeps 200 ms per turn on an io thread, so the volume image is updated about
                // five times a second until isRecording turns false.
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
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Integer o) {
                        // Runs on the main thread because it changes an ImageView.
                        changeRecordMark(recorder.getMaxAmplitude());
                    }
                });
    }

    /**
     * 延时隐藏录音提示
     */
    private void delayStopRecord() {
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                try {
                    // Waits 300 ms on an io thread so the "too short" hint stays visible, then
                    // hides the overlay on the main thread.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Logger.saveException(context, e);
                }
                subscriber.onNext(!isRecording);
                subscriber.onCompleted();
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
                    public void onNext(Boolean o) {
                        relativeVoiceRcd.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 刷新消息状态
     */
    private void refreshMsgState(final long oldMsgId, final long newMsgId, final int newMsgStatus) {
        List<MsgModel> tempMsgList = new ArrayList<>();
        // Loops over a copy of msgList because refreshUiWithMsglist refills msgList during the
        // loop. The match is changed in place, so the list already holds the new id and status.
        tempMsgList.addAll(msgList);
        for (MsgModel msgModel : tempMsgList) {
            if (msgModel.getMsgId() == oldMsgId) {
                msgModel.setMsgId(newMsgId);
                msgModel.setMsgSendStatus(newMsgStatus);
                List<MsgModel> tempList = new ArrayList<>();
                tempList.add(msgModel);
                // The changed message goes back through the merge pipeline. filterRepeatMsg finds
                // the same object under the new id with an equal date, so it is not added twice.
                // Flag -1 refreshes without scrolling.
                this.refreshUiWithMsglist(tempList, -1);
                break;
            }
        }
    }

    /**
     * Go to MsgTemplateTabHost Page
     */
    private void gotoMsgTemplateTabHostPage(int clickSource) {
        // 0 opens favourites with request 4 and 1 opens templates with request 3, matching
        // onActivityResult.
        int requestCode = clickSource == 0 ? 4 : 3;

        ARouter.getInstance().build("/notice/MsgTemplateTabHostActivity").withInt("PARAM_NOTICE_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", clickSource).navigation(this, requestCode);

        attachFuncGrid.setVisibility(View.GONE);
    }

    /**
     * 选择署名方式
     */
    private void chooseSignType() {
        final String[] types = new String[]{"自定义署名", "机构署名"};
        ActionSheet actionSheet = new ActionSheet(context);
        // Item 0 edits the custom signature and item 1 picks an organisation; both close any
        // progress HUD first.
        actionSheet.setTitle("请选择署名方式").addItems(types).setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                XXTHud.dismiss();
                switch (itemPosition) {
                    case 0://自定义署名
                        showDialogToModifySenderSign();
                        break;
                    case 1://机构署名
                        showActionSheetToChooseSenderSign();
                        break;
                }
                Logger.getInstance(context).writeClickLog("选择署名方式", getActivityName(), getActivityUrl(), "选择:" + types[itemPosition]);
            }
        }).setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
            @Override
            public void onCancelButtonClick() {
                XXTHud.dismiss();
                Logger.getInstance(context).writeClickLog("选择署名方式-取消", getActivityName(), getActivityUrl(), "");
            }
        }).showMenu();
    }

    private void showActionSheetToChooseSenderSign() {
        // Choices are the organisation names saved for the logged-in account; the chosen name is
        // stored as the group's unit signature.
        List<String> list = PermissionUnitNewSysDb.getInstance(context).getUnitNameList(String.valueOf(CommonUtil.getWebId(context)));
        ActionSheet actionSheet = new ActionSheet(context);
        actionSheet.setTitle("请选择机构署名").addItemList(list).setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                XXTHud.dismiss();
                if (itemPosition >= 0 && itemPosition < list.size()) {
                    saveUnitSign(list.get(itemPosition));
                }
                Logger.getInstance(context).writeClickLog("选择机构署名", getActivityName(), getActivityUrl(), "选择:" + list.get(itemPosition));
            }
        }).setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
            @Override
            public void onCancelButtonClick() {
                XXTHud.dismiss();
                Logger.getInstance(context).writeClickLog("选择机构署名-取消", getActivityName(), getActivityUrl(), "");
            }
        }).showMenu();
    }

    private void showDialogToModifySenderSign() {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sign_layout_hnxxt, null);
        final EditText etSign = (EditText) view.findViewById(R.id.et_sign);
        TextView tvUserName = (TextView) view.findViewById(R.id.tv_user_name);

        etSign.setHintTextColor(ContextCompat.getColor(context, R.color.text_gray));
        etSign.setHint("请输入您要修改的署名");
        // The dialog starts with the current custom signature, or "家长" or "老师" when no signature
        // is set, and the cursor at its end.
        etSign.setText(getCustomSign());
        etSign.setLines(1);//强制单行
        etSign.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_SIGN_LENGTH)});
        etSign.setSelection(etSign.getText().length(), etSign.getText().length());
        tvUserName.setText(getSenderName());

        try {
            XXTCustomTwoBtnDialog dialog = new XXTCustomTwoBtnDialog(context);
            dialog.setDialogTitle("修改署名");
            dialog.setView(view);
            dialog.setOnXxtDialogBtnClickListener(new XXTCustomTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    String sign = etSign.getText().toString().trim();
                    // The check runs on the trimmed text, since trailing spaces count against the
                    // 10 characters.
                    if (sign.length() > MAX_SIGN_LENGTH) {
                        ToastUtil.displayToastShort(context, "署名最多支持" + MAX_SIGN_LENGTH + "个字符");
                    } else {
                        customSign = sign;
                        try {
                            // The signature is sent GBK URL-encoded for the server validity check;
                            // only a positive answer in contentValidityCheckResult saves it.
                            String customSignEncoded = URLEncoder.encode(customSign, "GBK");
                            msgReceiveAndSendPresenter.checkContentValidity(customSignEncoded, context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    UIUtil.hideKeyBoard(context, etSign);
                }

                @Override
                public void onBtnCancelClick() {
                    UIUtil.hideKeyBoard(context, etSign);
                }
            });
            dialog.show();
        } catch (Exception e) {
        }
    }


    /**
     * 打开图片选择界面来选择图片
     */
    private void pickPictureFromLocal() {
        ARouter.getInstance().build("/basecommons/ImageChooseActivity")
                .withInt("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", 1)
                .navigation(this, 11);
    }

    private void checkAndTakePhoto() {
        // The camera opens only after permission; refusal shows a toast, and a permanent denial
        // may offer the system settings dialog.
        PermissionManager mPermissionManager = new PermissionManager(MsgReceiveAndSendActivity.this, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permissionName, boolean isActivelyDeny) {
                takePhoto();
            }

            @Override
            public void onRefuse(String permissionName) {
                String toastStr = PermissionManager.getTipByPermissionName("相机", "拍摄照片功能");
                PermissionManager.showToast(context, toastStr);
            }

            @Override
            public void onForbid(String permissionName, boolean needJumpToSetting) {
                if (!needJumpToSetting) {
                    String forbidToastStr = PermissionManager.getForbidTipByPermissionName("相机", "拍摄照片功能");
                    PermissionManager.showSettingPermissionDialog(MsgReceiveAndSendActivity.this, forbidToastStr);
                } else {
                    String toastStr = PermissionManager.getTipByPermissionName("相机", "拍摄照片功能");
                    PermissionManager.showToast(context, toastStr);
                }
            }
        });
        mPermissionManager.checkAndRequestPermission(Manifest.permission.CAMERA, "需要获取您手机的摄像头权限，才能拍摄照片发给您的联系人");
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        File imageFile = new File(ImageUtil.getCurrentDateImagePathByPermission());
        // The target path is stored before launching so handleCameraImg can show it when request
        // 12 returns.
        imageFilePath = imageFile.getAbsolutePath();
        Uri imageUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationInfo().packageName + ".provider";
            imageUri = FileProvider.getUriForFile(context, authority, imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(cameraIntent, 12);
    }

    /**
     * 录制语音
     */
    private void recordVoice() {
        registerRecordEvent();
    }

    /**
     * 处理选择的图片资源
     *
     * @param intent 返回的数据
     */
    private void handlePictures(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        ArrayList<String> imagePathList = bundle.getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
        if (imagePathList != null && imagePathList.size() > 0) {
            // Only the first chosen image is used, since the chooser was limited to one.
            imageFilePath = imagePathList.get(0);
            if (imageFilePath != null && imageFilePath.length() > 0) {
                dealImageShow();
            }
        }
    }

    /**
     * 处理拍照后的回调界面，添加进入页面展示
     */
    private void handleCameraImg() {
        if (imageFilePath != null && imageFilePath.length() > 0) {
            dealImageShow();
        } else {
            ToastUtil.displayToastShort(context, "图片获取异常");
        }
    }

    private void dealImageShow() {
        if (imageFilePath != null && imageFilePath.length() > 0) {
            File picFile = new File(imageFilePath);
            // A missing or empty file is ignored without a message. A valid one becomes the
            // pending picture, and the text limit drops to 190.
            if (picFile.exists() && picFile.length() > 0) {
                Picasso.get().load(StringUtil.connectStrings("file://", imageFilePath)).placeholder(R.drawable.bg_placeholder_loading).error(R.drawable.bg_placeholder_load_fail).fit().centerCrop().memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).config(Bitmap.Config.RGB_565).into(ivSendPic);
                llSendPic.setVisibility(View.VISIBLE);
                fileType = 2;
                dealMsgContent();
                updateSendButtonStatus();
            }
        } else {
            ToastUtil.displayToastShort(context, "图片获取异常");
        }
    }

    /**
     * 文本信息超过了len长度就减下来
     */
    private void dealMsgContent() {
        int length;
        // Picture messages allow 190 characters and text-only messages 270. Typing a 200-character
        // text with a picture attached cuts it to the first 190, moves the cursor to the end and
        // shows a toast.
        if (fileType == 2) {
            length = 190;
        } else {
            length = 270;// 判断短信长度大小的范围，是处理的关键
        }

        String msgContent = StringUtil.trim(etTextMsgContent.getText().toString());
        if (msgContent.length() > length) {
            String newMsgContent = msgContent.substring(0, length);
            etTextMsgContent.setText(newMsgContent);
            etTextMsgContent.setSelection(etTextMsgContent.getText().length(), etTextMsgContent.getText().length());
            ToastUtil.displayToastShort(context, "您最多可以输入" + length + "个字");
        }
    }

    /**
     * updateSendButtonStatus 更新发送按钮的状态
     */
    private void updateSendButtonStatus() {
        // A pending picture can always be sent; otherwise the trimmed text must be non-empty.
        if (fileType == 2) {
            setBtnSendEnabled(true);// 如果是图片消息，将发送按钮设置为可用
        } else {
            String msgContent = StringUtil.trim(etTextMsgContent.getText().toString());// 获取输入框中的文本内容
            if (msgContent.length() > 0) {
                setBtnSendEnabled(true);// 文本内容不为空，启用发送按钮
            } else {
                setBtnSendEnabled(false);
            }
        }
    }

    private void setContent(String content) {
        // The text travels through the handler, so it is set on a later turn of the main looper
        // and then goes through the limit and button checks in handleMessage.
        Message messageTemp = handler.obtainMessage();
        Bundle b = new Bundle();
        b.putString("content", content);
        messageTemp.setData(b);
        messageTemp.sendToTarget();
    }

    /**
     * 处理使用模板
     *
     * @param data data数据
     */
    private void handleUseTemplate(Intent data) {
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle != null) {
            if (bundle.containsKey("msgTemplateId")) {
                // The template id and content stay in the fields and are sent with the next
                // message; sendMsgOperate clears them afterwards.
                msgTemplateId = bundle.getString("msgTemplateId") == null ? "" : bundle.getString("msgTemplateId");
            }
            if (bundle.containsKey("msgTemplateContent")) {
                msgTemplateContent = bundle.getString("msgTemplateContent") != null ? bundle.getString("msgTemplateContent") : "";
            }
        }

        if (msgTemplateContent != null && msgTemplateContent.length() > 0) {
            setContent(msgTemplateContent);
        }
        dealMsgContent();
        updateSendButtonStatus();
    }

    private void handleUseFaviorteMsg(Intent data) {
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle != null) {
            if (bundle.containsKey("content")) {
                // The favourite's text only fills the input box; msgFavoritesContent is cleared by
                // the next send.
                msgFavoritesContent = bundle.getString("content") == null ? "" : bundle.getString("content");
            }
        }

        if (msgFavoritesContent != null && msgFavoritesContent.length() > 0) {
            setContent(msgFavoritesContent);
        }
        dealMsgContent();
        updateSendButtonStatus();
    }


    private XXTSendStatusDialog xxtSendStatusDialog;

    private void sendOverDialog() {
        String btnBackText = "返回";
        // The back button names the source screen when one was given, e.g. "返回" plus the
        // sourceName.
        if (sourceName != null && sourceName.length() > 0) {
            btnBackText = "返回" + sourceName;
        }

        xxtSendStatusDialog = new XXTSendStatusDialog(context);
        xxtSendStatusDialog.setTopIconState(true).setTip("已发送").setBtnBack(btnBackText).setBtnStay("留在发信息").setOnXxtDialogBtnClickListener(new XXTSendStatusDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnRightClick() {
                // Both buttons clear the forward state so a later send does not show this dialog
                // again.
                xxtSendStatusDialog.dismiss();
                forwardTip = "";
                sourceType = 0;
            }

            @Override
            public void onBtnLeftClick() {
                forwardTip = "";
                sourceType = 0;
                finish();
            }
        });
        xxtSendStatusDialog.show();

        Window xcStatusWindow = xxtSendStatusDialog.getWindow();
        WindowManager.LayoutParams wl = xcStatusWindow.getAttributes();
        int width = getWindowManager().getDefaultDisplay().getWidth();
        // The dialog's window width is the screen width minus 32 dp.
        wl.width = width - DensityUtil.dip2px(this, 32);
        xcStatusWindow.setAttributes(wl);
    }


    @Override
    protected String getActivityName() {
        return "收发信息界面";
    }

    // 获取签名
    private String getSenderSign() {

        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        SignModel signModel = msgGroupNewSysDb.getSignInfo(msgGroupId);
        // Parents ("CONNECTOR" users) sign as their name plus the custom text, or plus "家长" when
        // none is set.
        if (getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            if (StringUtil.isEmpty(signModel.getCustomSign())) {
                return StringUtil.connectStrings(getSenderName(), "家长");
            } else {
                return StringUtil.connectStrings(getSenderName(), signModel.getCustomSign());
            }
        } else {
            // Others follow the stored sign type: custom gives name plus text, unit gives the
            // organisation name alone, any other type gives name plus "老师".
            if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_CUSTOM.getTypeId()) {//自定义的签名
                return StringUtil.connectStrings(getSenderName(), signModel.getCustomSign());
            } else if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) {//机构署名
                return signModel.getUnitSign();
            } else {                                                                        //老师
                return StringUtil.connectStrings(getSenderName(), "老师");
            }
        }

    }

    /**
     * 校验当前群组的机构署名是否仍在可用机构列表中，不在则重置署名
     */
    private void checkUnitSignValid() {
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        SignModel signModel = msgGroupNewSysDb.getSignInfo(msgGroupId);
        if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) {
            List<String> unitNameList = PermissionUnitNewSysDb.getInstance(context).getUnitNameList(String.valueOf(CommonUtil.getWebId(context)));
            // The signature is reset only if the unit list is non-empty and no longer contains the
            // saved organisation; an empty list leaves it unchanged.
            if (unitNameList != null && !unitNameList.isEmpty() && !unitNameList.contains(signModel.getUnitSign())) {
                msgGroupNewSysDb.restGroupInfoWithNoneSign(msgGroupId);
            }
        }
    }

    private String getSenderName() {
        return getUserName();
    }

    // 获取签名
    private String getCustomSign() {
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        SignModel signModel = msgGroupNewSysDb.getSignInfo(msgGroupId);
        String customSign = signModel.getCustomSign();
        // With no signature chosen, the role word is used: "家长" for parents, "老师" for everyone
        // else. Otherwise the stored custom text is returned as it is.
        if (signModel.getSignType() == SignTypeEnum.SIGN_TYPE_NONE.getTypeId()) {
            String sign = "";
            if (getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                sign = "家长";
            } else {
                sign = "老师";
            }
            customSign = sign;
        }
        return customSign;
    }

    private void saveCustomSign(String customSign) {// 保存自定义的署名

        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        // After saving, the input hint is rebuilt so it shows the new signature right away.
        msgGroupNewSysDb.updateGroupInfoWithCustomSign(msgGroupId, customSign);
        updateSignHint();
    }

    private void saveUnitSign(String unitSign) {//保存机构签名
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        msgGroupNewSysDb.updateGroupInfoWithUnitSign(msgGroupId, unitSign);
        updateSignHint();
    }

    private void updateSignHint() {
        // The hint shows the signature that getSenderSign will send, e.g. "署名：" followed by the
        // name and "老师".
        etTextMsgContent.setHint(StringUtil.connectStrings("署名：", getSenderSign()));
    }
}
