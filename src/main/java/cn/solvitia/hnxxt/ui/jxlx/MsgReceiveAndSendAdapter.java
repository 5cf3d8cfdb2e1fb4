/*
 * Binds a chat conversation's message list to a RecyclerView. Messages with flag 1 use one row
 * layout and messages with flag 2 use another, and each row is shown as text, a voice clip or a
 * picture according to its file type. onBindViewHolder resets the row's child views on each bind,
 * then wires click, long-press and touch handlers. In batch-edit mode these handlers report a
 * selection; otherwise they call back to the owning screen through OnRecyclerListListener. Voice
 * rows share one MediaPlayer through playAudio, and a clip that is not yet in MsgFileDb is
 * downloaded through the listener, then played when its file id arrives on the "voice"
 * RxBusWithTag channel. Long presses open a PopupWindow menu built by showItemDealPopUpList, and
 * the chosen operation tag goes back to the listener.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.annotation.SuppressLint;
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
import android.text.Spanned;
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

import androidx.annotation.NonNull;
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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.MsgFileDb;
import cn.solvitia.hnxxt.internal.domain.MsgLongPressOperEnum;
import cn.solvitia.hnxxt.internal.domain.MsgModel;

import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 即时通讯界面中的信息列表数据适配器
 */

public class MsgReceiveAndSendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private UserDetailInfo userDetailInfo;
    /**
     * Compared with the string form of CommonUtil.getWebId(context) to decide whether resend is
     * offered, and passed to every CustomUrlSpan built in interceptHyperLink.
     */
    private String webId;
    private LayoutInflater layoutInflater;
    /**
     * Read each time a handler runs, so a change made through setEdit alters tap behaviour at
     * once. The checkbox visibility only follows on the next bind.
     */
    private boolean isEdit;
    /**
     * These margins are static, so all adapter instances share them. Of the four, only
     * marginBottom is assigned, in getStaticTextLineSpaceAdjustMargin, and read by
     * setPaddingBottom.
     */
    private static int marginLeft;
    private static int marginRight;
    private static int marginTop;
    private static int marginBottom;
    /**
     * Holds the animation last started by playAudio.
     */
    private AnimationDrawable animationDrawable;
    /**
     * One player serves every voice row. Each call to playAudio resets it before loading a new
     * clip, so at most one voice message plays at a time.
     */
    private MediaPlayer player = new MediaPlayer();
    private List<MsgModel> msgList = new ArrayList<>();
    /**
     * Checked with contains() at bind time, so the checkbox state depends on MsgModel's equals.
     */
    private List<MsgModel> seletedMsgList = new ArrayList<>();
    private OnRecyclerListListener onRecyclerListListener;

    /**
     * Every handler in this adapter checks the listener for null before calling it, so with no
     * listener set, taps and menu choices do nothing.
     */
    public interface OnRecyclerListListener {

        void onDownLoadVoice(MsgModel msgModel, View view);

        void onShowPicture(String picUrl);

        void dealClickMsgFailedStateIcon(MsgModel msgModel);

        void onItemSelectWhenBatchDelete(MsgModel msgModel);

        void dealClickMsgMenuItemWithOperationTag(int operationTag, MsgModel msgModel);
    }

    /**
     * Keeps the caller's list references rather than copies, so the caller must change msgList and
     * then notify the adapter. context is assigned first because
     * getStaticTextLineSpaceAdjustMargin needs it to convert dp.
     */
    MsgReceiveAndSendAdapter(Context context, List<MsgModel> msgList, List<MsgModel> seletedMsgList,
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
     * Only stores the flag; rows show or hide their checkbox once they are rebound.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public int getItemCount() {
        return msgList != null ? msgList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        try {
            if (null != msgList && position >= 0 && position < msgList.size()) {
                MsgModel msgModel = msgList.get(position);
                if (null != msgModel && msgModel.getMsgFlag() == 1) {
                    return 1;
                }
                if (null != msgModel && msgModel.getMsgFlag() == 2) {
                    return 2;
                }
                return super.getItemViewType(position);
            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 1) {
            view = layoutInflater.inflate(R.layout.item_msg_send_hnxxt, parent, false);
            viewHolder = new MsgViewHolder(view);
        } else if (viewType == 2) {
            view = layoutInflater.inflate(R.layout.item_msg_receive_hnxxt, parent, false);
            viewHolder = new MsgViewHolder(view);
        }

        return viewHolder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder baseHolder, int position) {
        // Skips binding when the position has no message or the holder is not a MsgViewHolder,
        // leaving the row as it was.
        if (position < 0 || null == msgList || position >= msgList.size() || msgList.size() == 0 || !(baseHolder instanceof MsgViewHolder)) {
            return;
        }
        final MsgModel msgModel = msgList.get(position);
        final MsgViewHolder holder = (MsgViewHolder) baseHolder;

        final int msgFlag = msgModel.getMsgFlag();//消息类型；发出or收到
        int msgSendStatus = msgModel.getMsgSendStatus();//消息状态
        String msgContent = msgModel.getMsgContent();//消息文字内容
        final int fileType = msgModel.getFileType();//0:文字,1:音频,2:图片
        // Starts as a fresh ImageView that is never attached to the row. Non-picture rows
        // therefore send the later click and long-press listener calls to this unseen view instead
        // of to a recycled picture view.
        ImageView iv_pic = new ImageView(context);

        //消息为图片时，显示图和文字内容（或单独显示图片）
        if (fileType == 2) {
            // The placeholder text is removed from picture messages. If nothing remains, the
            // picture shows alone in ivSinglePic; otherwise it shows in ivPic next to the text.
            if (msgContent != null) {
                msgContent = msgContent.replace("[图片]", "");//图片消息内容不显示
            }
            if (msgContent == null || msgContent.length() == 0) {
                iv_pic = holder.ivSinglePic;
            } else {
                iv_pic = holder.ivPic;
            }
        }

        //文字消息：显示rl_msg_info
        setViewVisible(holder.rlMsgInfo, false);
        //单独的图片消息: 显示iv_single_pic
        setViewVisible(holder.ivSinglePic, false);
        // Both containers are hidden first. A text message shows the bubble, a voice message shows
        // the bubble with an empty text, and a picture with no text shows only ivSinglePic.
        if (msgContent != null && !"".equals(msgContent)) {
            //文字消息
            setViewVisible(holder.rlMsgInfo, true);
            setViewVisible(holder.tvMsgContent, true);
            holder.tvMsgContent.setText(msgContent);

            // The bubble background follows the flag: chatto for flag 1, chatfrom for the other
            // flag.
            holder.rlMsgInfo.setBackgroundDrawable(context.getResources()
                    .getDrawable(msgFlag == 1 ? R.drawable.chatto_bg_normal : R.drawable.chatfrom_bg_normal));
        } else {
            if (fileType == 1) {
                //音频消息
                setViewVisible(holder.rlMsgInfo, true);
                holder.rlMsgInfo.setBackgroundDrawable(context.getResources()
                        .getDrawable(msgFlag == 1 ? R.drawable.chatto_bg_normal : R.drawable.chatfrom_bg_normal));
            } else if (fileType == 2) {
                //图像消息
                setViewVisible(holder.ivSinglePic, true);
            }
        }

        //消息状态相关，发送中时显示转圈；发送失败时显示感叹号；定时发送时显示定时信息
        setViewVisible(holder.spinView, false);
        // Status indicators and the head image are handled only for flag 1 rows; on other rows the
        // spinner stays hidden.
        if (msgFlag == 1) {
            setViewVisible(holder.iftvMsgState, false);
            setViewVisible(holder.linearFixedTime, false);
            if (msgSendStatus == 0) {
                // Both times are formatted with the same minute-level pattern, so compareDate
                // compares them at the same precision.
                String currentTime = DateUtil.getDateStrBytime(String.valueOf(System.currentTimeMillis()), "yyyy-MM-dd HH:mm");
                String fixedSendDate = msgModel.getFixedSendDate() != null ? msgModel.getFixedSendDate() : "";
                int timeDiff = DateUtil.compareDate(fixedSendDate, currentTime, "yyyy-MM-dd HH:mm");
                // The scheduled-time line appears only when a fixed send date is set and
                // compareDate returns a positive difference. Otherwise it stays hidden.
                if (msgModel.getFixedSendDate() != null && msgModel.getFixedSendDate().length() > 0 && timeDiff > 0) {
                    setViewVisible(holder.linearFixedTime, true);
                    holder.tvFixedTime.setText(String.format("信息定时于 %s 发送", msgModel.getFixedSendDate()));
                } else {
                    setViewVisible(holder.linearFixedTime, false);
                }

            } else if (msgSendStatus == 1) {
                // Status 1 shows the spinner only; the failed mark stays hidden from the reset
                // above.
                setViewVisible(holder.spinView, true);
            } else if (msgSendStatus == 2) {
                holder.iftvMsgState.setText(R.string.iconfont_send_mag_failed_mark);
                holder.iftvMsgState.setTextColor(ContextCompat.getColor(context, R.color.msg_send_failed_mark));
                setViewVisible(holder.iftvMsgState, true);

                // In edit mode a tap on the failed mark toggles selection. Otherwise the resend
                // callback fires only when the adapter's webId matches the current one from
                // CommonUtil.
                holder.iftvMsgState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isEdit) {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                            }
                        } else {
                            if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickMsgFailedStateIcon(msgModel);
                                    Logger.getInstance(context).writeClickLog("点击红色感叹号-重发",
                                            "收发信息适配器", "MsgReceiveAndSend.adapter", msgModel.toString());
                                }
                            }
                        }
                    }
                });
            }

            //头像
            String headImgUrl = userDetailInfo.getImgUrl();
            // The head image is loaded by the current webId, not from the URL; the URL only
            // decides whether any image is set.
            if (null != headImgUrl && headImgUrl.length() > 0) {
                ImageUtil.setHeaderImageWithWebId(context, holder.ivPerson, String.valueOf(CommonUtil.getWebId(context)));
            }
        }

        // The date header is shown only for messages with date flag 1 and is cleared otherwise, so
        // a recycled row does not keep an old date.
        if (msgModel.getDateFlag() == 1) {
            holder.tvMsgCreatedate.setText(msgModel.getShowDate());
            setViewVisible(holder.tvMsgCreatedate, true);
        } else {
            holder.tvMsgCreatedate.setText("");
            setViewVisible(holder.tvMsgCreatedate, false);
        }

        // Only voice rows act on a tap on the bubble, so a handler left by an earlier voice row is
        // dropped here.
        holder.rlMsgInfo.setOnClickListener(null);
        //图像或语音消息
        if (fileType == 0) {
            // Text rows hide the duration label and the picture-or-sound container.
            setViewVisible(holder.tvTime, false);
            setViewVisible(holder.rlPicOrSound, false);
        } else {
            // Voice and picture rows hide the text view here. Picture rows show it again further
            // down.
            setViewVisible(holder.tvMsgContent, false);
            setViewVisible(holder.rlPicOrSound, true);

            // A file id of 0 means the file path is used directly: as a local file to play or
            // decode. A non-zero id means the file is looked up by that id, or fetched from a
            // remote URL.
            final long fileId = msgModel.getFileId();
            final String fileUrl = msgModel.getFilePath();
            if (fileType == 1) {
                //语音录制时长
                setViewVisible(holder.ivPic, false);
                setViewVisible(holder.ivVoice, true);
                holder.ivVoice.setTag(fileUrl);
                setViewVisible(holder.tvVoice, true);
                final int fileRecordTime = msgModel.getFileRecordTime();
                setViewVisible(holder.tvTime, true);
                holder.tvTime.setText(String.valueOf(fileRecordTime) + "''");
                ViewGroup.LayoutParams linearParams = holder.tvVoice.getLayoutParams();
                // The voice bar grows with the recording length: at density 2, a 10-second clip
                // gives (10*5 + 40) * 2 = 180 pixels.
                linearParams.width = (int) (context.getResources().getDisplayMetrics().density * (fileRecordTime * 5 + 40));
                holder.tvVoice.setLayoutParams(linearParams);

                // With no file id, the stored path is played directly and nothing is looked up in
                // MsgFileDb.
                if (fileId == 0) {
                    holder.rlMsgInfo.setTag(position);
                    holder.rlMsgInfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (isEdit) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                }
                            } else {
                                try {
                                    // A tap while any clip is playing, from this row or another,
                                    // seeks that clip to its end instead of starting this one.
                                    if (player.isPlaying()) {
                                        player.seekTo(player.getDuration());
                                        Logger.getInstance(context).writeClickLog("点击语音消息", "收发信息适配器", "MsgReceiveAndSend.adapter", "停止播放语音");
                                    } else {
                                        String filePath = msgModel.getFilePath();
                                        try {
                                            playAudio(filePath, holder.ivVoice, msgModel.getFileType());
                                        } catch (IOException e) {
                                            Logger.saveException(context, e);
                                        }
                                        Logger.getInstance(context).writeClickLog("点击语音消息", "收发信息适配器", "MsgReceiveAndSend.adapter", "播放语音:" + msgModel.toString());
                                    }
                                } catch (Exception e) {
                                }


                            }
                        }
                    });
                } else {
                    // With a file id, the local copy is looked up in MsgFileDb by that id before
                    // playing.
                    holder.rlMsgInfo.setTag(position);
                    holder.rlMsgInfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (isEdit) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                                }
                            } else {
                                try {
                                    if (player.isPlaying()) {
                                        player.seekTo(player.getDuration());
                                        Logger.getInstance(context).writeClickLog("点击语音", "收发信息适配器", "MsgReceiveAndSend.adapter", "停止播放录音" + msgModel.toString());
                                    } else {
                                        Map<String, Object> msgFileMap = null;
                                        long fileKey = msgModel.getFileId();
                                        try {
                                            msgFileMap = MsgFileDb.getInstance(context).selectByPrimaryKey(fileKey);
                                        } catch (Exception e) {
                                            Logger.saveException(context, e);
                                        }
                                        // A null row means the voice file has not been downloaded
                                        // yet. A download is requested, and this row listens on
                                        // the "voice" bus tag for the finished file id, until its
                                        // own file has arrived or a new tap on the row replaces it.
                                        if (msgFileMap == null) {
                                            if (onRecyclerListListener != null) {
                                                onRecyclerListListener.onDownLoadVoice(msgModel, holder.spinView);
                                            }
                                            RxBusWithTag.getInstance().unregister("voice", holder.voiceBus);
                                            final Observable voiceBus = holder.voiceBus = RxBusWithTag.getInstance().register("voice");
                                            voiceBus.
                                                    observeOn(AndroidSchedulers.mainThread()).
                                                    subscribe(new Subscriber<Long>() {
                                                        @Override
                                                        public void onCompleted() {

                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                            Logger.saveException(context, e);
                                                        }

                                                        @Override
                                                        public void onNext(Long fieldId) {
                                                            // db stays null only if getInstance throws; in that
                                                            // case map1 also stays null and the branch below is
                                                            // skipped.
                                                            Map<String, Object> map1 = null;
                                                            MsgFileDb db = null;
                                                            try {
                                                                db = MsgFileDb.getInstance(context);
                                                                map1 = db.selectByPrimaryKey(fieldId);
                                                            } catch (Exception e) {
                                                                Logger.saveException(context, e);
                                                            }
                                                            // Events for other file ids, or ids with no stored
                                                            // row, are ignored and the subscription stays
                                                            // registered for later events.
                                                            if (map1 != null && fieldId == msgModel.getFileId()) {
                                                                RxBusWithTag.getInstance().unregister("voice", voiceBus);
                                                                try {
                                                                    String voicePath = MapUtil.getStringFromMap(map1, "file_path");
                                                                    playAudio(voicePath, holder.ivVoice, msgModel.getMsgFlag());
                                                                    File file = new File(voicePath);
                                                                    // Size in kilobytes with up to two decimals: a
                                                                    // 3584-byte file gives 3584 / 1024 = 3.5, logged as
                                                                    // "3.5K".
                                                                    DecimalFormat df = new DecimalFormat("#######.##");
                                                                    double s = file.length() / 1024.0;
                                                                    String fileSize = df.format(s) + "K";
                                                                    Logger.getInstance(context).writeClickLog("点击语音", "收发信息适配器", "MsgReceiveAndSend.adapter",
                                                                            "播放语音" + msgModel.toString() + "时长:" + fileSize);
                                                                } catch (Exception e) {
                                                                    // If playing the downloaded file fails, its row is
                                                                    // deleted, so the next tap finds no row and requests
                                                                    // the download again.
                                                                    db.deleteByPrimaryKey(fieldId);
                                                                    Logger.saveException(context, e);
                                                                }
                                                            }
                                                        }
                                                    });
                                        } else {
                                            try {
                                                // Plays from the file_path column of the stored row;
                                                // any failure is logged and the tap has no other
                                                // effect.
                                                String voicePath = MapUtil.getStringFromMap(msgFileMap, "file_path");
                                                playAudio(voicePath, holder.ivVoice, msgModel.getMsgFlag());
                                                File file = new File(voicePath);
                                                DecimalFormat df = new DecimalFormat("#######.##");
                                                double s = file.length() / 1024.0;
                                                String fileSize = df.format(s) + "K";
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
                //图片消息显示iv_pic_or_sound
                setViewVisible(iv_pic, true);
                // The text view is shown again for picture rows; for a picture without text it
                // stays inside the hidden bubble.
                setViewVisible(holder.tvMsgContent, true);
                setViewVisible(holder.ivVoice, false);
                setViewVisible(holder.tvVoice, false);
                setViewVisible(holder.tvTime, false);

                // The path is stored as the tag on the picture view.
                iv_pic.setTag(fileUrl);
                if (fileId == 0) {
                    if (fileUrl != null && fileUrl.length() > 0) {
                        File file = new File(fileUrl);
                        // A local picture is decoded only when the file exists and is non-empty.
                        // It skips Picasso's memory cache and uses RGB_565 to halve the bytes per
                        // pixel; missing or empty files show the failure placeholder.
                        if (file.exists() && file.length() > 0) {
                            //图片先关联图片地址，若加载失败，则默认显示（使用placeholder）
                            Picasso.get().load(StringUtil.connectStrings("file://", fileUrl)).
                                    placeholder(R.drawable.bg_placeholder_loading).
                                    error(R.drawable.bg_placeholder_load_fail).
                                    resize(DensityUtil.dip2px(context, 150), DensityUtil.dip2px(context, 150)).
                                    centerInside().
                                    memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).
                                    config(Bitmap.Config.RGB_565).
                                    into(iv_pic);
                        } else    //图片文件不存在
                            Picasso.get().load(R.drawable.bg_placeholder_load_fail).into(iv_pic);
                    } else   //图片文件地址为空
                        Picasso.get().load(R.drawable.bg_placeholder_load_fail).into(iv_pic);
                } else {
                    if (fileUrl != null && fileUrl.length() > 0) {
                        // Remote pictures go through the default Picasso cache after
                        // urlStr2HttpUrlStr converts the stored address into the URL to load.
                        String httpUrl = StringUtil.urlStr2HttpUrlStr(fileUrl);
                        Picasso.get().load(httpUrl).
                                placeholder(R.drawable.bg_placeholder_loading).
                                error(R.drawable.bg_placeholder_load_fail).
                                resize(DensityUtil.dip2px(context, 150), DensityUtil.dip2px(context, 150)).
                                centerInside().
                                into(iv_pic);
                    } else    //图片消息文件地址为空
                        Picasso.get().load(R.drawable.bg_placeholder_load_fail).into(iv_pic);
                }

                // In edit mode a tap on the picture toggles selection. Otherwise the file path is
                // handed to onShowPicture for preview.
                iv_pic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isEdit) {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                            }
                        } else {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.onShowPicture(fileUrl);
                                Logger.getInstance(context).writeClickLog("点击图片", "收发信息适配器",
                                        "MsgReceiveAndSend.adapter", "预览图片" + msgModel.toString());
                            }
                        }
                    }
                });

                //消息仅显示图片，不显示文字的时：调整图片尺寸，图片显示头尾部分
                // The listener reads only this holder's views, so each holder adds it once.
                if ((msgContent == null || msgContent.length() == 0) && !holder.singlePicSized) {
                    holder.singlePicSized = true;
                    // The listener is never removed, so it runs on every global layout of the tree
                    // and also sizes later pictures bound into this holder.
                    iv_pic.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            ViewGroup.LayoutParams layoutParams = holder.ivSinglePic.getLayoutParams();
                            try {
                                if (holder.ivSinglePic.getDrawable() != null) {
                                    //判断是长图还是宽图
                                    if (holder.ivSinglePic.getDrawable().getBounds().width() >
                                            holder.ivSinglePic.getDrawable().getBounds().height()) {
                                        // -2 is WRAP_CONTENT. A wider-than-tall drawable is given
                                        // a fixed 150dp width and a wrapped height; a taller or
                                        // square one is given a fixed 150dp height and a wrapped
                                        // width.
                                        layoutParams.height = -2;
                                        layoutParams.width = DensityUtil.dip2px(context, 150);
                                    } else {
                                        layoutParams.width = -2;
                                        layoutParams.height = DensityUtil.dip2px(context, 150);
                                    }
                                }
                            } catch (Exception e) {

                            }
                            // Layout params are reapplied even when no drawable has loaded yet,
                            // and both sides are capped at 150dp.
                            holder.ivSinglePic.setLayoutParams(layoutParams);
                            holder.ivSinglePic.setMaxHeight(DensityUtil.dip2px(context, 150));
                            holder.ivSinglePic.setMaxWidth(DensityUtil.dip2px(context, 150));
                        }
                    });
                }
            }
        }

        // Runs on every bind because the text has just been set and any URL spans in it must be
        // replaced again.
        interceptHyperLink(holder.tvMsgContent);

        if (isEdit) {
            holder.cbItem.setVisibility(View.VISIBLE);
        } else {
            holder.cbItem.setVisibility(View.GONE);
        }

        // Passes false as the second argument of the project CheckBox's setChecked whether the box
        // is checked or cleared.
        if (seletedMsgList.contains(msgModel)) {
            holder.cbItem.setChecked(true, false);
        } else {
            holder.cbItem.setChecked(false, false);
        }

        //发出文字的点击事件：点击感叹号,重发
        holder.tvMsgContent.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    if (onRecyclerListListener != null) {
                        onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                    }
                } else {
                    // Outside edit mode, a tap on the text of a flag 1 message that has status 2
                    // at tap time asks for a resend, under the same webId check as the failed
                    // mark.
                    if (msgFlag == 1 && msgModel.getMsgSendStatus() == 2) {
                        if (webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.dealClickMsgFailedStateIcon(msgModel);
                            }
                        }
                    }
                }
            }
        });


        //文字长按，弹出操作
        holder.tvMsgContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return itemLongPress(msgModel, holder);
            }
        });

        // For non-picture rows this listener lands on the unattached ImageView created at the top,
        // so it has no visible effect.
        iv_pic.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return itemLongPress(msgModel, holder);
            }
        });

        holder.rlMsgInfo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return itemLongPress(msgModel, holder);
            }
        });

        // throttleFirst passes only the first tap in each 500 ms window. The row itself reacts to
        // taps only in edit mode.
        RxView.clicks(holder.itemView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void o) {
                        if (isEdit) {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.onItemSelectWhenBatchDelete(msgModel);
                            }
                        }
                    }
                });

        // Flag 2 rows push the checkbox down 64 pixels when the date header is visible and 24
        // pixels otherwise, so it lines up with the bubble rather than the header.
        if (msgModel.getMsgFlag() == 2) {
            ViewGroup.MarginLayoutParams linearParams = (ViewGroup.MarginLayoutParams) holder.cbItem.getLayoutParams();
            if (holder.tvMsgCreatedate.getVisibility() == View.VISIBLE) {
                linearParams.topMargin = 64;
            } else {
                linearParams.topMargin = 24;
            }
            holder.cbItem.setLayoutParams(linearParams);
        }

    }

    /**
     * Outside edit mode a long press opens the menu and returns true to consume the event. In edit
     * mode it toggles selection and returns false.
     */
    private boolean itemLongPress(MsgModel msgModel, MsgViewHolder holder) {
        if (!isEdit) {
            Logger.getInstance(context).writeClickLog("长按图片信息", "收发信息适配器",
                    "MsgReceiveAndSend.adapter", "弹出相应的信息操作菜单");
            //弹出消息处理菜单列表
            showItemDealPopUpList(msgModel, holder);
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
     * Seeks to the end instead of stopping the player. Exceptions are only printed, so calling
     * this when nothing plays is harmless.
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
     * Looks up the same child ids in both row layouts; an id missing from a layout leaves that
     * field null. setViewVisible tolerates null, but direct calls on that field do not.
     */
    private static class MsgViewHolder extends RecyclerView.ViewHolder {

        SpinView spinView;
        IconFontTextView iftvMsgState;
        ImageView ivPerson, ivPic, ivVoice, ivSinglePic;
        TextView tvVoice, tvTime, tvMsgContent, tvMsgCreatedate;
        RelativeLayout rlMsgInfo, rlPicOrSound;
        LinearLayout linearFixedTime;
        TextView tvFixedTime;
        CheckBox cbItem;
        /**
         * The "voice" bus observable this holder is registered on, kept so the next tap can
         * unregister it before registering again.
         */
        Observable voiceBus;
        /**
         * Set once this holder has added its picture-sizing layout listener.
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
     * The menu depends on file type, send status and sender. Text messages get copy and forward,
     * and failed messages get resend only when webId matches the current one; each list ends with
     * delete and more.
     */
    private void showItemDealPopUpList(final MsgModel msgModel, RecyclerView.ViewHolder holder) {

        final MsgViewHolder msgViewHolder = (MsgViewHolder) holder;
        int msgSendStatus = msgModel.getMsgSendStatus();
        int fileType = msgModel.getFileType();//0:文字,1:音频,2:图片

        List<Integer> operationTagList;
        if (fileType == 0) {
            if (msgSendStatus == 2) {
                // A null webId fails this check and so gets the resend menu.
                String webId = this.webId;
                if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                    //非原发送人菜单：复制，转发，删除，更多
                    operationTagList = Arrays.asList(
                            MsgLongPressOperEnum.COPY.getOperTag(),
                            MsgLongPressOperEnum.FORWARD.getOperTag(),
                            MsgLongPressOperEnum.DELETE.getOperTag(),
                            MsgLongPressOperEnum.MORE.getOperTag());
                } else {
                    //发送人菜单：复制，重发，转发，删除，更多
                    operationTagList = Arrays.asList(
                            MsgLongPressOperEnum.COPY.getOperTag(),
                            MsgLongPressOperEnum.RESEND.getOperTag(),
                            MsgLongPressOperEnum.FORWARD.getOperTag(),
                            MsgLongPressOperEnum.DELETE.getOperTag(),
                            MsgLongPressOperEnum.MORE.getOperTag());
                }
            } else {
                //其他状态：复制，转发，收藏，删除，更多
                operationTagList = Arrays.asList(
                        MsgLongPressOperEnum.COPY.getOperTag(),
                        MsgLongPressOperEnum.FORWARD.getOperTag(),
                        MsgLongPressOperEnum.FAVORITES.getOperTag(),
                        MsgLongPressOperEnum.DELETE.getOperTag(),
                        MsgLongPressOperEnum.MORE.getOperTag());
            }
        } else {
            if (msgSendStatus == 2) {
                String webId = this.webId;
                if (webId != null && !webId.equals(String.valueOf(CommonUtil.getWebId(context)))) {
                    //非原发送人菜单仅：删除、更多
                    operationTagList = Arrays.asList(
                            MsgLongPressOperEnum.DELETE.getOperTag(),
                            MsgLongPressOperEnum.MORE.getOperTag());
                } else {
                    //发送人菜单：重发，删除，更多
                    operationTagList = Arrays.asList(
                            MsgLongPressOperEnum.RESEND.getOperTag(),
                            MsgLongPressOperEnum.DELETE.getOperTag(),
                            MsgLongPressOperEnum.MORE.getOperTag());
                }
            } else {
                //其他状态：删除，更多
                operationTagList = Arrays.asList(MsgLongPressOperEnum.DELETE.getOperTag(),
                        MsgLongPressOperEnum.MORE.getOperTag());
            }
        }

        // Each tag becomes its display name. Every branch above yields at least two tags, so the
        // menu is never empty.
        List<String> itemTextList = new ArrayList<>();
        if (operationTagList.size() > 0) {
            for (int i = 0; i < operationTagList.size(); i++) {
                itemTextList.add(MsgLongPressOperEnum.getMsgOperNameWithTag(operationTagList.get(i)));
            }
        }

        if (itemTextList.size() > 0) {
            //获取点击view控件的坐标
            int[] location = new int[2];
            msgViewHolder.rlMsgInfo.getLocationOnScreen(location);
            float scale = context.getResources().getDisplayMetrics().density;
            float marginY = 50 * scale;
            float managePopupHeight = 40 * scale;

            // The pop-up layout is chosen when there is too little room above: at scale 2 with the
            // bubble's top at y = 150, 150 - 100 - 80 = -30, which is below 0.
            boolean needPopUP = (location[1] - marginY - managePopupHeight < 0);

            int layoutID;

            if (needPopUP) {
                //上方空间不足，使用向下显示的布局
                layoutID = R.layout.msg_menu_pop_up_hnxxt;
            } else {
                //上方空间足够，使用向上显示的布局
                layoutID = R.layout.msg_menu_pop_down_hnxxt;
            }
            View popView = LayoutInflater.from(context).inflate(layoutID, null);
            // Sized to wrap its content, so the number of items sets the menu width.
            final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background drawable is set, so that together with outside touch the window can be
            // dismissed by tapping elsewhere.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            LinearLayout layout_lv = popView.findViewById(R.id.ll_content);

            for (int i = 0; i < itemTextList.size(); i++) {
                View viewContent = LayoutInflater.from(context).inflate(R.layout.item_msg_menu_hnxxt, null);
                TextView tv_item = viewContent.findViewById(R.id.tv_item_text);
                // The operation tag is stored on the item so the click handler can read it back
                // without an index.
                tv_item.setTag(operationTagList.get(i));
                tv_item.setText(itemTextList.get(i));
                if (i == itemTextList.size() - 1) {
                    ImageView divider = viewContent.findViewById(R.id.iv_divider);
                    divider.setVisibility(View.GONE);
                }
                viewContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TextView tv = view.findViewById(R.id.tv_item_text);
                        // Reads the tag back as a string and parses it to the operation number
                        // before reporting it and closing the menu.
                        String tvName = tv.getTag().toString();
                        dealClick(IntUtil.parseInt(tvName), msgModel);
                        popupWindow.dismiss();
                    }
                });
                layout_lv.addView(viewContent);
            }
            // Not focusable, so the list keeps receiving input while the menu is open.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(true);

            //计算显示位置坐标
            int textWidth = msgViewHolder.rlMsgInfo.getWidth();
            int textHeight = msgViewHolder.rlMsgInfo.getHeight();
            // Menu width in dp is 8 plus 61 per item, and the offset centres it on the bubble. At
            // scale 2 with three items, 191dp gives 382 pixels, and a 300-pixel bubble gets
            // offsetX = (300 - 382) / 2 = -41.
            int menuWidth = 8 + 61 * itemTextList.size();
            int offsetX = (int) ((textWidth - menuWidth * scale) / 2);
            int offsetY = 0;
            if (needPopUP) {
                offsetY = location[1] + textHeight;
            } else {
                offsetY = location[1] - (int) managePopupHeight;
            }
            // Placed at the bubble's left edge plus the centring offset. The pop-up layout sits
            // just under the bubble, the other 40dp above its top.
            popupWindow.showAtLocation(popView, Gravity.NO_GRAVITY, location[0] + offsetX, offsetY);
            popupWindow.update();
        }

    }


    /**
     * Forwards the chosen operation tag and message to the listener; nothing happens when no
     * listener is set.
     */
    private void dealClick(int operationTag, MsgModel msgModel) {
        if (null != onRecyclerListListener) {
            onRecyclerListListener.dealClickMsgMenuItemWithOperationTag(operationTag, msgModel);
        }
    }

    /**
     * Plays one clip on the shared player and swaps the given icon for an animation. msgFlag 1
     * selects the send-style images and any other value the receive-style ones, both while playing
     * and after completion.
     */
    private void playAudio(String path, final ImageView imageView, final int msgFlag) throws IOException {

        try {
            // Reset is needed because the player may still hold a previous clip or be in a
            // completed state; setDataSource would fail without it.
            player.reset();
            //设置音频文件的位置
            player.setDataSource(path);
            //播放准备
            player.prepare();
            // On completion the static icon is restored and the player reset, ready for the next
            // setDataSource.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (msgFlag == 1) {
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_voice_msg_send_normal));
                    } else {
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_voice_msg_receive_normal));
                    }
                    player.reset();
                }
            });

            //播放
            player.start();

            //音频文件的图片替换
            if (msgFlag == 1) {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chat_msgsend_press_anim));
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chat_msgreceive_press_anim));
            }
            // The drawable set just above is expected to be an animation list, so this cast
            // succeeds only if those resources are AnimationDrawables.
            animationDrawable = (AnimationDrawable) imageView.getDrawable();
            animationDrawable.start();
        } catch (IllegalArgumentException e) {
            Logger.saveException(context, e);
        } catch (IllegalStateException e) {
            Logger.saveException(context, e);
        } catch (IOException e) {
            // Argument and state errors are logged and swallowed. IOException is logged and
            // rethrown to the caller.
            Logger.saveException(context, e);
            throw e;
        }
    }

    /**
     * 拦截TextView中的链接
     */
    @SuppressLint("ClickableViewAccessibility")
    private void interceptHyperLink(final TextView textView) {
        // Handles only the finger-up event, and only when the text is a SpannableString. The touch
        // point is mapped to a character offset, and the first ClickableSpan there is run.
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                /**
                 * 判断只有在UP事件触发之后才去响应超链接功能的操作
                 * 防止长按等操作及其监听触发时也会触发超链接功能的操作
                 */
                if (action == MotionEvent.ACTION_UP) {
                    // The text is re-read from the touched view at each touch event, so spans set
                    // after this listener was added are seen.
                    TextView textView = (TextView) v;
                    CharSequence text = textView.getText();
                    if (text instanceof SpannableString) {
                        //计算出点击位置
                        int cx = (int) event.getX();
                        int cy = (int) event.getY();

                        //相对文本区域的横坐标
                        int tx = cx - textView.getTotalPaddingLeft();
                        //相对文本区域的纵坐标
                        int ty = cy - textView.getTotalPaddingTop();

                        //加上滚动偏移
                        tx = tx + textView.getScrollX();
                        ty = ty + textView.getScrollY();

                        // Padding is subtracted and scroll added to get a point inside the
                        // laid-out text. That point is then turned into a line and then into a
                        // character offset.
                        Layout layout = textView.getLayout();
                        int line = layout.getLineForVertical(ty);
                        //计算出点击位置实际文本
                        int off = layout.getOffsetForHorizontal(line, tx);

                        // A zero-width range finds the spans that cover that single offset.
                        ClickableSpan[] links = ((SpannableString) text).getSpans(off, off, ClickableSpan.class);
                        if (links.length != 0) {
                            if (!isEdit) {
                                links[0].onClick(textView);
                            }
                            // A hit on a link consumes the touch even in edit mode, where the link
                            // does not open.
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        // The touch listener is added even to plain text. Spans are rewritten only when URLSpans
        // are present.
        CharSequence text = textView.getText();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) textView.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            if (urls.length == 0) {
                return;
            }
            // A CustomUrlSpan built from the same URL and the adapter's webId is laid over each
            // URLSpan's range. The original URLSpans stay in the copied text.
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            for (URLSpan url : urls) {
                String linkUrl = url.getURL();
                CustomUrlSpan myURLSpan = new CustomUrlSpan(context, linkUrl, webId);
                style.setSpan(myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            textView.setText(style);
        }

    }

    /**
     * 获取margin
     */
    @SuppressLint("ObsoleteSdkInt")
    private void getStaticTextLineSpaceAdjustMargin() {

        // Converts 6dp to pixels with this adapter's context and stores it in the shared static
        // field.
        marginBottom = DensityUtil.dip2px(context, 6);

    }

    /**
     * Android 5.0以下为TextView设置底部margin
     */
    private void setPaddingBottom(final Object o) {
        // Only TextViews get a listener; an ImageView or any other object passes through
        // unchanged.
        if (o instanceof TextView) {
            final TextView temp = (TextView) o;
            temp.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) temp.getLayoutParams();
                    // The bottom margin is changed only below API 21. The layout params are set
                    // back on every layout pass either way.
                    if (Build.VERSION.SDK_INT < 21) {
                        layoutParams.bottomMargin = marginBottom;
                    }

                    temp.setLayoutParams(layoutParams);
                }
            });
        } else if (o instanceof ImageView) {

        }
    }

    /**
     * Null views are skipped, so a layout lacking an id does not break binding. Hidden views use
     * GONE, so they take no space.
     */
    private void setViewVisible(View view, boolean visible) {
        if (view == null) return;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
