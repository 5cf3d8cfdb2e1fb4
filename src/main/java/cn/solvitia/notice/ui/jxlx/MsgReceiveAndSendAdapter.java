/*
 * Binds a list of MsgModel chat messages to RecyclerView rows, using a sent layout for msgFlag 1
 * and a received layout for msgFlag 2. Each row is filled with text, a picture or a voice clip,
 * plus its send state, a scheduled-send banner and a day header. Taps, long presses and selection
 * all go through one OnRecyclerListListener; while isEdit is set, almost every tap becomes a
 * batch-delete selection instead of its normal action. All voice rows share one MediaPlayer, and
 * long presses open a PopupWindow menu whose chosen operation tag is handed back to the listener.
 * The adapter keeps the caller's msgList and seletedMsgList references, so the host's changes
 * appear on the next bind.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.CustomUrlSpan;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.SpinView;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.MsgFileNewSysDb;
import cn.solvitia.notice.internal.domain.MsgLongPressOperEnum;
import cn.solvitia.notice.internal.domain.MsgModel;

import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MsgReceiveAndSendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * The caller's list reference replaces this initial empty list in the constructor.
     * getItemCount, getItemViewType and binding read it directly, so the host must notify the
     * adapter after changing it.
     */
    private List<MsgModel> msgList = new ArrayList<>();
    /**
     * Read only by contains() during bind to tick each row's checkbox. Selection changes are
     * reported through onItemSelectWhenBatchDelete, so the host owns this list.
     */
    private List<MsgModel> seletedMsgList = new ArrayList<>();
    /**
     * Compared with CommonUtil.getWebId(context) to decide whether resending is offered, and
     * passed to every CustomUrlSpan built from the text's links.
     */
    private String webId;
    /**
     * One player serves every voice row. Starting a clip in playAudio resets it, so only one clip
     * can play at a time.
     */
    private MediaPlayer player = new MediaPlayer();
    /**
     * Only marginBottom is assigned, in getStaticTextLineSpaceAdjustMargin. Because it is static,
     * every adapter instance shares the last value computed.
     */
    private static int marginBottom, marginLeft, marginRight, marginTop;
    private Context context;
    /**
     * Holds the playback animation most recently started by playAudio.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Batch-selection mode. Click handlers read it when they fire, not when the row was bound, so
     * a change applies to existing handlers at once. Checkbox visibility only follows on the next
     * bind.
     */
    private boolean isEdit = false;

    /**
     * Only its image URL is checked, and only as a gate for loading the avatar on sent rows.
     */
    private UserDetailInfo userDetailInfo;

    private OnRecyclerListListener onRecyclerListListener;

    /**
     * Keeps the given lists by reference rather than copying them, and computes the shared
     * marginBottom. Until setOnRecyclerListListener is called, every handler that needs the
     * listener does nothing, because each one checks it for null.
     */
    MsgReceiveAndSendAdapter(Context context, List<MsgModel> msgList,List<MsgModel> seletedMsgList,
                             String webId, UserDetailInfo userDetailInfo) {
        this.context = context;
        this.webId = webId;
        this.msgList = msgList;
        this.seletedMsgList = seletedMsgList;
        getStaticTextLineSpaceAdjustMargin();
        layoutInflater = LayoutInflater.from(context);
        this.userDetailInfo = userDetailInfo;
    }

    /**
     * Only stores the flag. Rows already on screen keep their checkbox visibility until they are
     * bound again, so the host has to request a rebind for the checkboxes to appear or vanish.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public int getItemCount() {
        return msgList != null ? msgList.size() : 0;
    }

    /**
     * Maps msgFlag 1 to type 1 (sent) and 2 to type 2 (received). Any other flag falls back to
     * super's value, so flag 3 gives 0; a null list, a position out of range or an exception gives
     * -1.
     */
    @Override
    public int getItemViewType(int position) {
        try {
            if(msgList == null){
                return -1;
            }
            if (position < 0 || position >= msgList.size()) {
                return -1;
            }
            MsgModel msgModel = msgList.get(position);
            if (msgModel != null && msgModel.getMsgFlag() == 1) {
                return 1;
            } else if (msgModel != null && msgModel.getMsgFlag() == 2) {
                return 2;
            } else {
                return super.getItemViewType(position);
            }
        } catch (Exception e) {

        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 1 and 2 inflate a layout; both use MsgViewHolder because the two layouts
        // share view ids. For any other type the returned holder is null.
        RecyclerView.ViewHolder itemHolder = null;
        if (viewType == 1) {
            View view = layoutInflater.inflate(R.layout.item_msg_send_notice, parent, false);
            itemHolder = new MsgViewHolder(view);
        } else if (viewType == 2) {
            View view = layoutInflater.inflate(R.layout.item_msg_receive_notice, parent, false);
            itemHolder = new MsgViewHolder(view);
        }

        return itemHolder;
    }

    /**
     * Holders are recycled between sent and received rows and between text, voice and picture
     * rows. Each step therefore sets every relevant view explicitly visible or gone, rather than
     * relying on layout defaults. The order is: bubble layout, send state, day header, media area,
     * link handling, edit checkbox, listeners, and finally the checkbox margin.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(msgList == null || position < 0 || position >= msgList.size()){
            return;
        }
        if(msgList.size() == 0){
            return;
        }
        if (holder instanceof MsgViewHolder) {
            final MsgModel msgModel = msgList.get(position);
            final MsgViewHolder viewHolder = (MsgViewHolder) holder;
            // Captured as final locals so that the click handlers created below read this row's
            // values, not those of a later bind.
            final int msgFlag = msgModel.getMsgFlag();
            final int msgSendStatus = msgModel.getMsgSendStatus();
            String msgContent = msgModel.getMsgContent();
            final int fileType = msgModel.getFileType();
            // Defaults to a new ImageView that is not in the layout. For non-picture rows, the
            // listeners set on imgView further down therefore attach to a detached view and have
            // no visible effect.
            ImageView imgView = new ImageView(context);
            // For pictures, the "[图片]" marker is stripped from the text. If nothing remains, the
            // picture shows alone in ivSinglePic; otherwise it shows in ivPic inside the bubble.
            // For example, "[图片]" gives "" and uses ivSinglePic, while "[图片]hi" gives "hi" and
            // uses ivPic.
            if (fileType == 2) {
                msgContent = msgContent.replace("[图片]", "");
                if (msgContent == null || msgContent.length() == 0) {
                    //此时是单图无文本
                    imgView = viewHolder.ivSinglePic;
                } else {
                    imgView = viewHolder.ivPic;
                }
            }
            //设置默认的全消息体控件布局样式
            setViewVisible(viewHolder.rlMsgInfo, false);
            setViewVisible(viewHolder.ivSinglePic, false);
            if (msgContent == null || "".equals(msgContent)) {
                if (fileType == 1) {
                    setViewVisible(viewHolder.rlMsgInfo, true);
                    // The background follows direction: chatto for sent rows (flag 1) and chatfrom
                    // for every other flag.
                    viewHolder.rlMsgInfo.setBackgroundDrawable(context.getResources().getDrawable(msgFlag == 1 ? R.drawable.chatto_bg_normal : R.drawable.chatfrom_bg_normal));
                }else if(fileType == 2){
                    setViewVisible(viewHolder.ivSinglePic, true);
                }
            } else {
                setViewVisible(viewHolder.rlMsgInfo, true);
                setViewVisible(viewHolder.tvMsgContent, true);
                viewHolder.tvMsgContent.setText(msgContent);

                viewHolder.rlMsgInfo.setBackgroundDrawable(context.getResources().getDrawable(msgFlag == 1 ? R.drawable.chatto_bg_normal : R.drawable.chatfrom_bg_normal));
            }

            // The spinner starts hidden on every row; only a sent message with status 1 shows it
            // again.
            setViewVisible(viewHolder.spinView, false);
            //更新消息的状态和附加信息
            if (msgFlag == 1) {//自己发的信息
                // On sent rows the failure icon and the scheduled banner start hidden, and each
                // status branch below turns on only what it needs.
                setViewVisible(viewHolder.iftvMsgState, false);
                setViewVisible(viewHolder.linearFixedTime, false);
                if (msgSendStatus == 0) {//发送成功：标签内无任何内容
                    // The current time is formatted to the minute in the same pattern that is used
                    // for the comparison with fixedSendDate.
                    String currentDateStr = DateUtil.getDateStrBytime(String.valueOf(System.currentTimeMillis()), "yyyy-MM-dd HH:mm");//当前时间
                    String fixedSendDateStr = "";
                    if (msgModel.getFixedSendDate() != null) {
                        fixedSendDateStr = msgModel.getFixedSendDate();//定时发送时间
                    }

                    int compareResult = DateUtil.compareDate(fixedSendDateStr, currentDateStr, "yyyy-MM-dd HH:mm");
                    // The banner appears only when fixedSendDate is non-empty and compareDate
                    // returns a positive result. An absent date is still passed to compareDate as
                    // an empty string, but the length check keeps the banner hidden in that case.
                    if (msgModel.getFixedSendDate() != null && msgModel.getFixedSendDate().length() > 0 && compareResult > 0) {
                        //设置定时信息
                        setViewVisible(viewHolder.linearFixedTime, true);
                        viewHolder.tvFixedTime.setText(String.format("信息定时于 %s 发送", msgModel.getFixedSendDate()));
                    } else {
                        setViewVisible(viewHolder.linearFixedTime, false);
                    }
                } else if (msgSendStatus == 1) {//发送中 标签显示转圈圈 隐藏文字信息
                    setViewVisible(viewHolder.spinView, true);
                } else if (msgSendStatus == 2) {//发送失败：标签内为 红色的感叹号
                    // Status 2 shows the failure mark in the failure colour. A tap on it selects
                    // the row in edit mode; otherwise it asks for a resend, but only when this
                    // conversation's webId equals the logged-in user's.
                    viewHolder.iftvMsgState.setText(R.string.iconfont_send_mag_failed_mark);
                    viewHolder.iftvMsgState.setTextColor(ContextCompat.getColor(context, R.color.msg_send_failed_mark));
                    setViewVisible(viewHolder.iftvMsgState, true);
                    viewHolder.iftvMsgState.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(isEdit){
                                if(onRecyclerListListener != null){
                                    onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                }
                            }else{
                                if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                                    if (onRecyclerListListener != null) {
                                        onRecyclerListListener.dealClickMsgFailedStateIcon(msgModel);
                                        Logger.getInstance(context).writeClickLog("点击红色感叹号-重发", "收发信息适配器", "MsgReceiveAndSend.adapter",msgModel.toString());
                                    }
                                }
                            }
                        }
                    });
                }

                //用户头像
                String imgUrl = userDetailInfo.getImgUrl();
                // imgUrl only gates the load. The avatar itself is fetched by the logged-in user's
                // webId. Received rows never reach this step, so their avatar view keeps whatever
                // the layout or an earlier bind left in it.
                if(imgUrl != null && imgUrl.length() >0){
                    ImageUtil.setHeaderImageWithWebId(context, viewHolder.ivPerson, String.valueOf(CommonUtil.getWebId(context)));
                }
            }
            //消息创建时间：每天第一条消息显示之时为 需要显示
            if (msgModel.getDateFlag() == 1) {
                // dateFlag 1 marks a row that carries the day header. Other rows clear the text as
                // well as hiding it, so a recycled holder never shows a stale date.
                viewHolder.tvMsgCreatedate.setText(msgModel.getShowDate());
                setViewVisible(viewHolder.tvMsgCreatedate, true);
            } else {
                viewHolder.tvMsgCreatedate.setText("");
                setViewVisible(viewHolder.tvMsgCreatedate, false);
            }

            // Only voice rows act on a tap on the bubble, so a handler left by an earlier voice row
            // is dropped here.
            viewHolder.rlMsgInfo.setOnClickListener(null);
            // fileType 0 is plain text, 1 is voice and 2 is a picture. Only the voice and picture
            // branches show the media area.
            if (fileType == 0) {
                //文本不需要显示录音时长信息
                setViewVisible(viewHolder.tvTime, false);
                //就是一段消息而已
                setViewVisible(viewHolder.rlPicOrSound, false);
            } else {
                // Media rows hide the text first; the picture branch shows it again to hold any
                // caption left after stripping the marker.
                setViewVisible(viewHolder.tvMsgContent, false);

                //音频和图片显示的区域
                setViewVisible(viewHolder.rlPicOrSound, true);

                //图片或语音文件的存储位置本地可能并没有，可能是从网络上重新读取下来的
                long fileId = msgModel.getFileId();
                final String fileUrl = msgModel.getFilePath();
                if (fileType == 1) {
                    //语音播放
                    setViewVisible(viewHolder.ivPic, false);
                    setViewVisible(viewHolder.ivVoice, true);
                    viewHolder.ivVoice.setTag(fileUrl);
                    setViewVisible(viewHolder.tvVoice, true);
                    setViewVisible(viewHolder.tvTime, true);

                    // The recording length is shown with a '' suffix, so 12 becomes "12''".
                    viewHolder.tvTime.setText(msgModel.getFileRecordTime() + "''");
                    ViewGroup.LayoutParams params = viewHolder.tvVoice.getLayoutParams();
                    // The voice bar grows 5 dp per second on top of 40 dp. For example, 12 seconds
                    // at density 2.0 gives (40 + 60) × 2 = 200 px.
                    params.width = (int) (context.getResources().getDisplayMetrics().density * (40 + 5 * msgModel.getFileRecordTime()));
                    viewHolder.tvVoice.setLayoutParams(params);
                    if (fileId == 0) {
                        //直接读取本地的语音文件播放
                        viewHolder.rlMsgInfo.setTag(position);
                        viewHolder.rlMsgInfo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(isEdit){
                                    if(onRecyclerListListener != null){
                                        onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                    }
                                }else{
                                    try {
                                        // While the shared player is playing anything, a tap on
                                        // any voice row only seeks it to its end. This row's clip
                                        // starts only from a tap made while nothing is playing.
                                        if (player.isPlaying()) {
                                            player.seekTo(player.getDuration());
                                            Logger.getInstance(context).writeClickLog("点击语音消息", "收发信息适配器", "MsgReceiveAndSend.adapter","停止播放语音");
                                        } else {
                                            String filePath = msgModel.getFilePath();
                                            try {
                                                playAudio(filePath, viewHolder.ivVoice, msgModel.getFileType());
                                            } catch (IOException e) {
                                                // IOException from playAudio is logged here. Any
                                                // other exception in this handler is swallowed by
                                                // the outer catch, so a failed tap leaves no trace
                                                // on screen.
                                                Logger.saveException(context, e);
                                            }
                                            Logger.getInstance(context).writeClickLog("点击语音消息", "收发信息适配器", "MsgReceiveAndSend.adapter","播放语音:" + msgModel.toString());
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        });
                    } else {
                        //检测本地文件是否存在，不存在请求下载
                        viewHolder.rlMsgInfo.setTag(position);
                        viewHolder.rlMsgInfo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(isEdit){
                                    if(onRecyclerListListener != null){
                                        onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                    }
                                }else {
                                    try {
                                        if (player.isPlaying()) {
                                            player.seekTo(player.getDuration());
                                            Logger.getInstance(context).writeClickLog("点击语音", "收发信息适配器", "MsgReceiveAndSend.adapter","停止播放录音" + msgModel.toString());
                                        } else {
                                            Map<String, Object> voiceFileMap = null;
                                            // A database error is logged and treated like a
                                            // missing record, which leads to the download path
                                            // below.
                                            long fileId = msgModel.getFileId();
                                            try {
                                                voiceFileMap = MsgFileNewSysDb.getInstance(context).selectByPrimaryKey(fileId);
                                            } catch (Exception e) {
                                                Logger.saveException(context, e);
                                            }
                                            // With no local record, the listener is asked to
                                            // download the file and is given spinView to show
                                            // progress. The row then listens on the "voice" bus
                                            // tag for a downloaded file id, until its own file has
                                            // arrived or a new tap on the row replaces the listening.
                                            if (voiceFileMap == null) {
                                                if (onRecyclerListListener != null) {
                                                    onRecyclerListListener.onDownLoadVoice(msgModel, viewHolder.spinView);
                                                }
                                                // The holder's previous subscription is removed
                                                // before a new one is registered, so each holder
                                                // listens through at most one subscription. The
                                                // voiceBus field always holds the current one.
                                                RxBusWithTag.getInstance().unregister("voice", viewHolder.voiceBus);
                                                final Observable voiceBus = viewHolder.voiceBus = RxBusWithTag.getInstance().register("voice");
                                                voiceBus.observeOn(AndroidSchedulers.mainThread()).
                                                        subscribe(new Subscriber<Long>() {
                                                            @Override
                                                            public void onCompleted() {

                                                            }

                                                            @Override
                                                            public void onError(Throwable e) {
                                                                Logger.saveException(context, e);
                                                            }

                                                            @Override
                                                            public void onNext(Long fileId) {
                                                                Map<String, Object> voiceFileMap = null;
                                                                MsgFileNewSysDb msgFileNewSysDb = null;
                                                                try {
                                                                    msgFileNewSysDb = MsgFileNewSysDb.getInstance(context);
                                                                    voiceFileMap = msgFileNewSysDb.selectByPrimaryKey(fileId);
                                                                } catch (Exception e) {
                                                                    Logger.saveException(context, e);
                                                                }
                                                                // Ids for other files are ignored and the
                                                                // subscription stays open. For example, if the bus
                                                                // emits 42 while this row's fileId is 57, nothing
                                                                // happens; the row stops listening only once 57
                                                                // arrives with a database record.
                                                                if (voiceFileMap != null && fileId == msgModel.getFileId()) {
                                                                    RxBusWithTag.getInstance().unregister("voice", voiceBus);
                                                                    try {
                                                                        String filePath = MapUtil.getStringFromMap(voiceFileMap, "file_path");
                                                                        playAudio(filePath, viewHolder.ivVoice, msgModel.getMsgFlag());
                                                                        File tempFile = new File(filePath);
                                                                        // The size is reported in kilobytes with up to two
                                                                        // decimals; 1536 bytes gives 1536 / 1024.0 = 1.5,
                                                                        // logged as "1.5K".
                                                                        String fileSize = new DecimalFormat("#######.##").format(tempFile.length() / 1024.0) + "K";
                                                                        Logger.getInstance(context).writeClickLog("点击语音", "收发信息适配器", "MsgReceiveAndSend.adapter", "播放语音" + msgModel.toString() + "时长:" + fileSize);
                                                                    } catch (Exception e) {
                                                                        //播放失败时删除该文件记录
                                                                        msgFileNewSysDb.deleteByPrimaryKey(fileId);
                                                                        Logger.saveException(context, e);
                                                                    }

                                                                }
                                                            }
                                                        });
                                            } else {
                                                // A local record already exists, so the stored file
                                                // path is played straight away without any download.
                                                try {
                                                    String filePath = MapUtil.getStringFromMap(voiceFileMap, "file_path");
                                                    playAudio(filePath, viewHolder.ivVoice, msgModel.getMsgFlag());
                                                    File tempFile = new File(filePath);
                                                    String fileSize = new DecimalFormat("#######.##").format(tempFile.length() / 1024.0) + "K";
                                                    Logger.getInstance(context).writeClickLog("点击语音", "收发信息适配器", "MsgReceiveAndSend.adapter", "播放语音" + msgModel.toString() + "时长:" + fileSize);
                                                } catch (Exception e) {
                                                    Logger.saveException(context, e);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {

                                    }
                                }

                            }
                        });
                    }
                } else if (fileType == 2) {
                    //图片显示
                    setViewVisible(imgView, true);
                    // Shown again because the media branch hid it; it holds the caption left after
                    // stripping the marker, possibly empty.
                    setViewVisible(viewHolder.tvMsgContent, true);
                    setViewVisible(viewHolder.ivVoice, false);
                    setViewVisible(viewHolder.tvVoice, false);
                    setViewVisible(viewHolder.tvTime, false);
                    imgView.setTag(fileUrl);
                    if (fileId == 0) {
                        if (fileUrl != null && fileUrl.length() > 0) {
                            File file = new File(fileUrl);
                            if (file.exists() && file.length() > 0) {
                                Picasso.get()
                                        .load(StringUtil.connectStrings("file://", fileUrl))
                                        .placeholder(R.drawable.bg_placeholder_loading)
                                        .error(R.drawable.bg_placeholder_load_fail)
                                        .resize(DensityUtil.dip2px(context, 150), DensityUtil.dip2px(context, 150))
                                        .centerInside()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                        .config(Bitmap.Config.RGB_565)
                                        .into(imgView);
                            } else {
                                Picasso.get()
                                        .load(R.drawable.bg_placeholder_load_fail)
                                        .into(imgView);
                            }
                        } else {
                            Picasso.get()
                                    .load(R.drawable.bg_placeholder_load_fail)
                                    .into(imgView);
                        }
                    } else {
                        // A remote picture path is first converted by urlStr2HttpUrlStr and loaded
                        // with Picasso's default memory caching. Its placeholder, failure drawable
                        // and 150 dp fit match the local case.
                        if (fileUrl != null && fileUrl.length() > 0) {
                            String url = StringUtil.urlStr2HttpUrlStr(fileUrl);

                            Picasso.get().load(url)
                                    .placeholder(R.drawable.bg_placeholder_loading)
                                    .error(R.drawable.bg_placeholder_load_fail)
                                    .resize(DensityUtil.dip2px(context, 150), DensityUtil.dip2px(context, 150))
                                    .centerInside()
                                    .into(imgView);

                        } else {
                            Picasso.get()
                                    .load(R.drawable.bg_placeholder_load_fail)
                                    .into(imgView);
                        }
                    }

                    // In normal mode the unconverted fileUrl, either a local path or the stored
                    // remote path, is passed to onShowPicture.
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(isEdit){
                                if(onRecyclerListListener != null){
                                    onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                }
                            }else {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.onShowPicture(fileUrl);
                                    Logger.getInstance(context).writeClickLog("点击图片", "收发信息适配器", "MsgReceiveAndSend.adapter", "预览图片" + msgModel.toString());
                                }
                            }
                        }
                    });

                    //控制单张位图的显示
                    // The listener reads only this holder's views, so each holder adds it once.
                    if ((msgContent == null || msgContent.length() == 0) && !viewHolder.singlePicSized) {
                        viewHolder.singlePicSized = true;
                        //单张图比较给UI显示的风格
                        viewHolder.ivSinglePic.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                ViewGroup.LayoutParams layoutParams = viewHolder.ivSinglePic.getLayoutParams();
                                try {
                                    if (viewHolder.ivSinglePic.getDrawable() != null) {
                                        // A wider drawable is fixed at 150 dp wide with its height
                                        // wrapping; a taller or square one is fixed at 150 dp
                                        // high. For example, bounds of 300×200 take the width
                                        // branch, while 200×200 takes the height branch.
                                        if (viewHolder.ivSinglePic.getDrawable().getBounds().width() > viewHolder.ivSinglePic.getDrawable().getBounds().height()) {
                                            //宽比长，占满宽度
                                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                            layoutParams.width = DensityUtil.dip2px(context, 150);
                                        } else {
                                            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                                            layoutParams.height = DensityUtil.dip2px(context, 150);
                                        }
                                    }
                                } catch (Exception e) {

                                }

                                viewHolder.ivSinglePic.setLayoutParams(layoutParams);
                                // Both maximums cap the wrapping side at 150 dp as well.
                                viewHolder.ivSinglePic.setMaxHeight(DensityUtil.dip2px(context, 150));
                                viewHolder.ivSinglePic.setMaxWidth(DensityUtil.dip2px(context, 150));
                            }
                        });

                    }
                }
            }

            //使得超链接能够点击
            interceptHyperLink(viewHolder.tvMsgContent);

            // The checkbox appears only in edit mode. Its ticked state comes from seletedMsgList
            // on every bind, so a recycled holder never keeps the previous row's tick.
            if (isEdit) {
                viewHolder.cbItem.setVisibility(View.VISIBLE);
            } else {
                viewHolder.cbItem.setVisibility(View.GONE);
            }
            if (seletedMsgList.contains(msgModel)) {
                viewHolder.cbItem.setChecked(true,false);
            } else {
                viewHolder.cbItem.setChecked(false,false);
            }

            //添加条目单击事件：设置超链接时拦截
            viewHolder.tvMsgContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(isEdit){
                        if(onRecyclerListListener != null){
                            onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                        }
                    }else{
                        //发出的失败消息，重新发送
                        if(msgFlag == 1 && msgModel.getMsgSendStatus() == 2){
                            if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickMsgFailedStateIcon(msgModel);
                                }
                            }
                        }
                    }
                }
            });
            //添加条目长按或点击事件：点击弹框展现事件
            viewHolder.tvMsgContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return itemLongPress(msgModel,viewHolder);
                }
            });

            imgView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return itemLongPress(msgModel,viewHolder);
                }
            });
            viewHolder.rlMsgInfo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return itemLongPress(msgModel,viewHolder);
                }
            });

            // Taps on the row itself are throttled to the first one in each 500 ms window and act
            // only in edit mode, by selecting the row; in normal mode they do nothing.
            RxView.clicks(viewHolder.itemView)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
                @Override
                public void onNext(Void aVoid) {
                    if (isEdit) {
                        //选中操作
                        if (onRecyclerListListener != null) {
                            onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                        }
                    }
                }

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
            //调整接收消息：选择按钮的位置
            if (msgModel.getMsgFlag() == 2) {
                // The checkbox margin is set only for received rows, in raw pixels rather than dp:
                // 64 when the day header is visible, pushing the box below it, and 24 otherwise.
                ViewGroup.MarginLayoutParams cbItemLayoutParams = (ViewGroup.MarginLayoutParams) viewHolder.cbItem.getLayoutParams();
                if (viewHolder.tvMsgCreatedate.getVisibility() == View.VISIBLE) {
                    cbItemLayoutParams.topMargin = 64;
                } else {
                    cbItemLayoutParams.topMargin = 24;
                }
                viewHolder.cbItem.setLayoutParams(cbItemLayoutParams);
            }
        }
    }


    /**
     * In normal mode it opens the operation menu and returns true, consuming the long press. In
     * edit mode it reports a selection and returns false, leaving the press unconsumed.
     */
    private boolean itemLongPress(MsgModel msgModel,MsgViewHolder viewHolder) {
        if (!isEdit) {
            Logger.getInstance(context).writeClickLog("长按图片信息", "收发信息适配器", "MsgReceiveAndSend.adapter", "弹出相应的信息操作菜单");
            showItemDealPopUpList(msgModel, viewHolder);
            return true;
        } else {
            if (onRecyclerListListener != null) {
                onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
            }
            return false;
        }
    }


    void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    /**
     * 停止播放音频
     */
    void stopPlay() {
        try {
            if (player != null && player.isPlaying()) {
                player.seekTo(player.getDuration());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves both layouts. The ids are looked up in either layout, and setViewVisible skips any
     * that resolve to null.
     */
    private static class MsgViewHolder extends RecyclerView.ViewHolder {

        SpinView spinView;
        IconFontTextView iftvMsgState;
        ImageView ivPerson, ivPic, ivSinglePic, ivVoice;
        TextView tvVoice, tvTime, tvMsgContent, tvMsgCreatedate;
        RelativeLayout rlMsgInfo, rlPicOrSound;
        LinearLayout linearFixedTime;
        TextView tvFixedTime;
        CheckBox cbItem;
        /**
         * The current subscription to the "voice" bus tag. It is replaced on each tap that starts
         * a download and unregistered once its file has arrived.
         */
        Observable voiceBus;
        /**
         * Set to true once ivSinglePic has its sizing layout listener, so rebinding the same
         * holder never adds a second listener.
         */
        boolean singlePicSized;

        MsgViewHolder(View itemView) {
            super(itemView);
            spinView = itemView.findViewById(R.id.sv_msg_state);
            iftvMsgState = itemView.findViewById(R.id.iftv_msg_state);
            ivPerson = itemView.findViewById(R.id.iv_person);
            ivPic = itemView.findViewById(R.id.iv_pic);
            ivSinglePic = itemView.findViewById(R.id.iv_single_pic);
            ivVoice = itemView.findViewById(R.id.iv_voice);
            tvVoice = itemView.findViewById(R.id.tv_voice);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvMsgContent = itemView.findViewById(R.id.tv_msg_content);
            tvMsgCreatedate = itemView.findViewById(R.id.tv_msg_createdate);
            rlMsgInfo = itemView.findViewById(R.id.rl_msg_info);
            rlPicOrSound = itemView.findViewById(R.id.relative_pic_or_sound);
            linearFixedTime = itemView.findViewById(R.id.linear_fixedtime);
            tvFixedTime = itemView.findViewById(R.id.tv_fixed_time);
            cbItem = itemView.findViewById(R.id.cb_item);
        }
    }

    /**
     * Builds the menu from operation tags. Text rows show copy, resend, forward, delete and more
     * when the message failed, and copy, forward, favorites, delete and more otherwise. Voice and
     * picture rows show resend, delete and more when failed, and delete and more otherwise. Resend
     * is dropped whenever webId is non-null and differs from the logged-in user's. Sent and
     * received rows are treated alike.
     */
    private void showItemDealPopUpList(final MsgModel msgModel, RecyclerView.ViewHolder holder) {

        final MsgViewHolder msgHolder = (MsgViewHolder) holder;

        final int msgSendStatus = msgModel.getMsgSendStatus();
        //弹框复制和删除功能
        final List<Integer> operationList;
        if(msgModel.getFileType() == 0){
            //此时可以复制
            if (msgSendStatus == 2) {//发送失败可以复制、重发、转发、删除、更多
                Integer[] integers= new Integer[] {MsgLongPressOperEnum.COPY.getOperTag(), MsgLongPressOperEnum.RESEND.getOperTag(),
                        MsgLongPressOperEnum.FORWARD.getOperTag(), MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()};
                if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                    integers= new Integer[] {MsgLongPressOperEnum.COPY.getOperTag(),
                            MsgLongPressOperEnum.FORWARD.getOperTag(), MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()};

                }
                operationList = java.util.Arrays.asList(integers);
            } else {
                operationList = java.util.Arrays.asList(new Integer[]{MsgLongPressOperEnum.COPY.getOperTag(), MsgLongPressOperEnum.FORWARD.getOperTag(),
                        MsgLongPressOperEnum.FAVORITES.getOperTag(), MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()});
            }
        }else{
            if (msgSendStatus == 2) {
                Integer[] integers= new Integer[] {MsgLongPressOperEnum.RESEND.getOperTag(), MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()};
                if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                    integers= new Integer[] { MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()};
                }
                operationList = java.util.Arrays.asList(integers);
            } else {
                operationList = java.util.Arrays.asList(new Integer[]{MsgLongPressOperEnum.DELETE.getOperTag(),MsgLongPressOperEnum.MORE.getOperTag()});
            }
        }


        final List<String> showStrList = new ArrayList<>();
        // Each tag is turned into its display name in the same order, so index i of showStrList
        // matches index i of operationList.
        if (operationList.size() > 0) {
            for (int i = 0; i < operationList.size(); i++) {
                showStrList.add(MsgLongPressOperEnum.getMsgOperNameWithTag(operationList.get(i)));
            }
        }

        if (showStrList.size() > 0) {
            int[] location = new int[2];
            msgHolder.rlMsgInfo.getLocationOnScreen(location);

            int linearLayoutMaxLength = showStrList.size();

            float pixelDensity = context.getResources().getDisplayMetrics().density;
            float maxContentLayoutWidth = msgHolder.rlMsgInfo.getWidth();//消息体整个内容的最大宽度
            float maxContentLayoutHeight = msgHolder.rlMsgInfo.getHeight();//消息体整个内容的最大高度
            float contentLayoutY = location[1];


            final View contentView;//内容体的视图
            int contentLayoutId;


            // If the bubble's top lies less than 90 dp below the top of the screen, the
            // msg_menu_pop_up_notice layout is used and the menu is placed just under the bubble;
            // otherwise msg_menu_pop_down_notice is placed 40 dp above it. For example, at density
            // 3 a top of 200 px gives 200 − 150 − 120 = −70, so the menu goes below.
            if (contentLayoutY - 50 * pixelDensity - 40 * pixelDensity < 0) {
                //悬浮窗口无法展示的情况下，
                contentLayoutId = R.layout.msg_menu_pop_up_notice;
            } else {
                contentLayoutId = R.layout.msg_menu_pop_down_notice;
            }
            contentView = LayoutInflater.from(context).inflate(contentLayoutId, null);
            final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background drawable is set alongside outside-touchable below, so a touch outside
            // the menu can dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

            LinearLayout ll_content = contentView.findViewById(R.id.ll_content);


            //确定好内容体后，把存在的弹框按照竖直方向添加
            for (int i = 0; i < linearLayoutMaxLength; i++) {
                final View item = LayoutInflater.from(context).inflate(R.layout.item_msg_menu_notice, null);
                TextView tvItemText = item.findViewById(R.id.tv_item_text);
                // The operation tag is stored on the label so the click handler can read back
                // which operation was chosen.
                tvItemText.setTag(operationList.get(i));
                tvItemText.setText(showStrList.get(i));
                // The divider is hidden on the last entry only, so it never trails the final item.
                if (i == linearLayoutMaxLength - 1) {
                    ImageView iv_divider = item.findViewById(R.id.iv_divider);
                    iv_divider.setVisibility(View.GONE);
                }
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView tvItemText = v.findViewById(R.id.tv_item_text);
                        int operTag = IntUtil.parseInt(tvItemText.getTag().toString());
                        dealClick(operTag,msgModel);
                        popupWindow.dismiss();
                    }
                });
                ll_content.addView(item);
            }

            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(true);
            // The x position centres a menu assumed to be 61 dp per entry plus 8 dp over the
            // bubble. For example, a bubble 600 px wide at x 100 with 3 entries at density 2 gives
            // a menu of (183 + 8) × 2 = 382 px and x = 100 + 109 = 209. The y position repeats the
            // same 90 dp test as the layout choice.
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY,
                    location[0] + (int) ((maxContentLayoutWidth - (61 * showStrList.size() + 8) * pixelDensity) / 2)
                    , contentLayoutY - 50 * pixelDensity - 40 * pixelDensity < 0 ? location[1] + (int) maxContentLayoutHeight : location[1] - (int) (40 * pixelDensity));
            popupWindow.update();
        }

    }

    /**
     * Forwards the chosen tag; if no listener is set, the menu closes without any effect.
     */
    private void dealClick(int operTag,MsgModel msgModel){
        if(onRecyclerListListener != null){
            onRecyclerListListener.dealClickMsgMenuItemWithOperationTag(operTag,msgModel);
        }
    }

    /**
     * 播放音频并显示播放动画
     *
     * @param filePath 网络文件请求url或本地文件存储路径
     */
    private void playAudio(String filePath, final ImageView ivVoice, final int msgFlag) throws IOException {
        try {
            player.reset();
            player.setDataSource(filePath);
            player.prepare();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    if (msgFlag == 1) {
                        ivVoice.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_voice_msg_send_normal));
                    } else {
                        ivVoice.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_voice_msg_receive_normal));
                    }
                    player.reset();
                }
            });
            player.start();
            //确定当前播放条目的动画资源
            if (msgFlag == 1) {
                ivVoice.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chat_msgsend_press_anim));
            } else {
                ivVoice.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chat_msgreceive_press_anim));
            }
            animationDrawable = (AnimationDrawable) ivVoice.getDrawable();
            animationDrawable.start();
        } catch (IllegalArgumentException e) {
            Logger.saveException(context, e);
        } catch (IllegalStateException e) {
            Logger.saveException(context, e);
        } catch (IOException e) {
            Logger.saveException(context, e);
            throw e;
        }
    }

    /**
     * Adds a touch listener that, on ACTION_UP over a SpannableString, maps the touch point to a
     * character offset and fires the first ClickableSpan found there. The link fires only outside
     * edit mode, but the touch is consumed in both modes. A touch that hits no link returns false,
     * so the click and long-press listeners still run. Afterwards, every URLSpan in the text gets
     * a CustomUrlSpan carrying webId over the same range.
     */
    private void interceptHyperLink(final TextView tvMsgContent) {
        tvMsgContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                TextView widget = (TextView) v;
                CharSequence text = widget.getText();
                if (text instanceof SpannableString) {
                    SpannableString s_text = (SpannableString) text;
                    if (action == MotionEvent.ACTION_UP) {
                        int x = (int) event.getX();
                        int y = (int) event.getY();

                        // Subtracting padding and adding scroll turns the view-relative touch
                        // point into layout coordinates before the line and offset lookup.
                        x -= widget.getTotalPaddingLeft();
                        y -= widget.getTotalPaddingTop();

                        //滚动的情况
                        x += widget.getScrollX();
                        y += widget.getScrollY();

                        Layout layout = widget.getLayout();
                        int line = layout.getLineForVertical(y);
                        int off = layout.getOffsetForHorizontal(line, x);

                        ClickableSpan[] links = s_text.getSpans(off, off, ClickableSpan.class);
                        if (links.length == 0) {
                            return false;
                        } else {
                            if (!isEdit) {
                                links[0].onClick(widget);
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        CharSequence text = tvMsgContent.getText();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) tvMsgContent.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            // Text with no URLSpan is left as it is, so plain messages are never re-set.
            if (urls.length == 0) {
                return;
            }
            // The builder copies the text together with its existing spans, and each new
            // CustomUrlSpan is laid over exactly its URLSpan's start and end.
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            for (URLSpan url : urls) {
                String string = url.getURL();
                CustomUrlSpan clickableSpan = new CustomUrlSpan(context, string, webId);
                style.setSpan(clickableSpan, sp.getSpanStart(url),
                        sp.getSpanEnd(url), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMsgContent.setText(style);
        }
    }


    /**
     * 计算低版本系统下文本的底部外边距
     */
    private void getStaticTextLineSpaceAdjustMargin() {
        marginBottom = DensityUtil.dip2px(context, 6.0f);
    }

    private void setPaddingBottom(Object view) {
        if (view instanceof TextView) {
            final TextView tempTv = (TextView) view;
            tempTv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tempTv.getLayoutParams();
                    if (Build.VERSION.SDK_INT < 21) {
                        layoutParams.bottomMargin = marginBottom;
                    }
                    tempTv.setLayoutParams(layoutParams);
                }
            });
        } else if (view instanceof ImageView) {

        }
    }


    /**
     * Hidden views use GONE rather than INVISIBLE, so they take no space in the row; a null view
     * is ignored.
     */
    private void setViewVisible(View view, boolean isShow) {
        if (view == null) {
            return;
        }
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Every callback is invoked only when a listener has been set. onDownLoadVoice receives the
     * row's spinView as its second argument so the host can show download progress in it.
     */
    public interface OnRecyclerListListener {

        void onShowPicture(String filePath);

        void onDownLoadVoice(MsgModel msgModelRespBean, View tvMsgState);

        void dealClickMsgFailedStateIcon(MsgModel msgModel);

        void dealClickMsgMenuItemWithOperationTag(int operTag, MsgModel msgModel);

        void onItemSelectWhenBatchDelete(MsgModel msgModel);
    }

}
