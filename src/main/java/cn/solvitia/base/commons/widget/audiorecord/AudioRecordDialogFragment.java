/*
 * Shows a dialog that records audio, can pause and resume it, previews the take with MediaPlayer,
 * or lets the user pick an existing audio file, then passes the file path and length in seconds to
 * a listener. One field, recordStatusEnum, drives all of it. The left, center and right buttons
 * branch on that field, and setRecordStatus changes it and redraws the buttons through refreshUi.
 * Recording goes through the shared RecordManager instance configured in onCreate. Two RxJava
 * interval timers count elapsed recording seconds and playback progress. The builder-style setters
 * must be called before the fragment is created, because onCreate and onCreateView read their
 * values only once.
 */
package cn.solvitia.base.commons.widget.audiorecord;

import android.Manifest;
import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述：音频录制 DialogFragment
 */
public class AudioRecordDialogFragment extends DialogFragment {

    /**
     * The center button's meaning depends on the state: start recording, stop recording, confirm
     * the result, or stop the preview.
     */
    @BindView(R2.id.rl_record_center)
    RelativeLayout rlRecordCenter;
    @BindView(R2.id.iv_record_center)
    ImageView ivRecordCenter;
    @BindView(R2.id.tv_record_center)
    TextView tvRecordCenter;
    /**
     * The right button pauses or resumes recording, or starts, pauses or resumes the preview.
     * refreshUi hides it in the Prepare state.
     */
    @BindView(R2.id.rl_record_right)
    RelativeLayout rlRecordRight;
    @BindView(R2.id.iv_record_right)
    ImageView ivRecordRight;
    @BindView(R2.id.tv_record_right)
    TextView tvRecordRight;
    /**
     * Shows "elapsed/max" while recording, a single total once finished, and "position/total"
     * during preview playback.
     */
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.iv_record_left)
    ImageView ivRecordLeft;
    /**
     * The left button opens the file picker in Prepare and restarts in Finish. In every other
     * state refreshUi hides it.
     */
    @BindView(R2.id.rl_record_left)
    RelativeLayout rlRecordLeft;
    @BindView(R2.id.tv_record_left)
    TextView tvRecordLeft;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_translation)
    TextView tvTranslation;
    @BindView(R2.id.tv_subTitle)
    TextView tvSubTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.iftv_close)
    IconFontTextView iftvClose;
    @BindView(R2.id.cl_count_down)
    ConstraintLayout clCountDown;

    /**
     * Captured in onAttach. The recorder setup in onCreate and every toast and drawable lookup
     * depend on it, which works because onAttach runs before onCreate.
     */
    private Context context;
    /**
     * timerSubscription exists only while recording is actively running. progressSubscription
     * exists only while the preview plays. Each start method unsubscribes the old one first, so at
     * most one of each is live.
     */
    private Subscription timerSubscription, progressSubscription;
    private OnAudioRecordListener onAudioRecordListener;
    /**
     * The only record of which stage the dialog is in. setAudio may set it to Finish before any
     * view exists, and onCreateView's refreshUi then draws that state.
     */
    private RecordStatusEnum recordStatusEnum = RecordStatusEnum.RecordStatusPrepare;
    /**
     * An empty string means there is no usable file yet. It is filled by the recorder result
     * callback, by the file picker or by setAudio, and cleared by prepareRecord and startRecord.
     */
    private String audioPath = "";
    /**
     * Both values are whole seconds, so the default maximum of 600 is ten minutes. recordDuration
     * grows by one per timer tick, or is overwritten by the picked file's length.
     */
    private int recordDuration = 0, maxDuration = 600;
    /**
     * Created lazily in startPlayAudio and reused through reset(). stopPlayAudio releases it and
     * sets it to null, so the next preview builds a fresh player.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Read only in initView and refreshUi. Setting these after the view is built does not redraw
     * anything.
     */
    private String title, subTitle, content, translation, align, coreType, uploadAudioText;
    /**
     * When showQuitTip is false, closing skips the confirmation dialog. setAudio turns it off.
     */
    private boolean isShowChooseFile = true, isAutoDismiss = true, showQuitTip = true;
    // 录音格式
    private RecordConfig.RecordFormat recordFormat = RecordConfig.RecordFormat.WAV;
    // 采样率
    private int sampleRate = 16000;
    // 编码码率
    private int outBitRate = 16;
    // 质量，数值越高运算越多，质量越高
    private int quality = 3;
    // 编码精度，默认 16bit
    private int encodingConfig = AudioFormat.ENCODING_PCM_16BIT;
    // 声道数，默认单声道
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    /**
     * Evaluated when the fragment is constructed. setRecordDir replaces it, but only calls made
     * before onCreate reach the recorder.
     */
    private String recordDir = FileUtil.getHnxxtInnerDir("voiceRecord");

    /**
     * Listens for app-lifecycle events from onCreate until onDestroyView.
     */
    private Subscription enterBackGroundSubscription;

    /**
     * Transitions: Prepare→Recording (center), Recording↔Pause (right), Recording/Pause→Finish
     * (center, max length or going to background), Finish→Playing↔PlayPause (right),
     * Playing/PlayPause→Finish (center, end or error), Finish→Prepare (left).
     */
    enum RecordStatusEnum {
        RecordStatusPrepare,
        RecordStatusRecording,
        RecordStatusPause,
        RecordStatusFinish,
        RecordStatusPlaying,
        RecordStatusPlayPause
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set here, before the dialog is created. initData then pushes the
        // current setter values into RecordManager, so any setter called later does not affect the
        // recorder.
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen);
        initData();
        registerEnterBackGroundRxbus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = LayoutInflater.from(context).inflate(R.layout.fragment_audio_record, container);
        // 获取焦点阻止事件透传
        v.setFocusable(true);
        // Binding must come before initView and refreshUi, because both touch the bound views.
        ButterKnife.bind(this, v);

        initView();
        // refreshUi runs after initView, so its per-state visibility overrides the left-button
        // visibility initView set. With setAudio, the Finish layout shows at once.
        refreshUi();
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.with(this)
                .init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 注销监听
        unregisterEnterBackgroundRxbus();
    }

    /**
     * Each changeRecordConfig call reads the current config from RecordManager, changes one value
     * and writes it back. Because getInstance returns a shared instance, every dialog reapplies
     * its own format, rate, quality, encoding, channel and directory here.
     */
    private void initData() {
        // 初始化录音管理器
        RecordManager.getInstance().init(context, false);
        RecordManager.getInstance().changeFormat(recordFormat);
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setSampleRate(sampleRate));
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setOutBitRate(outBitRate));
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setQuality(quality));
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setEncodingConfig(encodingConfig));
        RecordManager.getInstance().changeRecordDir(recordDir);
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setChannelConfig(channelConfig));
        RecordManager.getInstance().setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                // 状态改变
            }

            @Override
            public void onError(String error) {
                // A recorder error resets the same fields prepareRecord does. The duration text
                // goes through updateDuration, which is safe to call from any thread.
                ToastUtil.displayToastLong(context, "录音发生错误，请重新开始");
                setRecordStatus(RecordStatusEnum.RecordStatusPrepare);
                recordDuration = 0;
                audioPath = "";
                updateDuration();
            }
        });
        RecordManager.getInstance().setRecordResultListener(new RecordResultListener() {
            // For a live recording, audioPath is set only here. Until this fires, it stays empty,
            // which the empty-path guard in startPlayAudio catches.
            @Override
            public void onResult(File result) {
                // 录音文件保存成功
                audioPath = result.getAbsolutePath();
            }
        });
    }

    private void initView() {
        // Each text block is hidden when its string is null or empty. Otherwise it is rendered
        // through HtmlUtil.
        if (StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(HtmlUtil.htmlFromWithLineFeed(title));
        }

        if (StringUtil.isEmpty(subTitle)) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(HtmlUtil.htmlFromWithLineFeed(subTitle));
        }

        if (StringUtil.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(HtmlUtil.htmlFromWithLineFeed(content));
        }

        // A null, empty or unknown align centers both content and translation. "left" and "right"
        // map to text start and end.
        if (StringUtil.isEmpty(align)) {
            tvContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            tvTranslation.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        } else {
            if ("left".equals(align)) {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                tvTranslation.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            } else if ("right".equals(align)) {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                tvTranslation.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
            } else {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                tvTranslation.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }

        // For the three English core types, content grows to 24sp and the translation shows if
        // present. Any other coreType always hides the translation.
        if(isEnglish()){
            tvContent.setTextSize(24);
            if(TextUtils.isEmpty(translation)){
                tvTranslation.setVisibility(View.GONE);
            }else{
                tvTranslation.setVisibility(View.VISIBLE);
                tvTranslation.setText(HtmlUtil.htmlFromWithLineFeed(translation));

                // Only the "word.eval" type with a translation adds 1.0 extra line spacing at a
                // 1.0 multiplier.
                if(!TextUtils.isEmpty(coreType)&&coreType.equals("word.eval")){
                    tvContent.setLineSpacing(1.0f,1.0f);
                }
            }
        }else{
            tvTranslation.setVisibility(View.GONE);
        }
        // Caps the content height at the device height minus the pixel value of 400dp. For
        // example, if the helpers return 2340 and 1200, the cap is 1140, and the movement method
        // below scrolls any overflow.
        tvContent.setMaxHeight(DeviceUtil.getRealDeviceHeight(context) - DensityUtil.dip2px(context, 400));
        //让TextView可以滚动起来
        tvContent.setMovementMethod(new ScrollingMovementMethod());

        // 初始化总时长
        updateDuration();

        // Sets the initial choice only. refreshUi, called right after in onCreateView, decides the
        // final visibility for the current state.
        if (isShowChooseFile) {
            rlRecordLeft.setVisibility(View.VISIBLE);
        } else {
            rlRecordLeft.setVisibility(View.INVISIBLE);
        }

        // 阻止倒计时事件透传
        clCountDown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so nothing under the countdown layer
                // receives it.
                return true;
            }
        });

        // 左点击事件
        RxView.clicks(rlRecordLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            // Clicks within one second of the previous one are dropped by throttleFirst. In any
            // state other than Finish and Prepare the click does nothing except log.
            @Override
            public void onNext(Void aVoid) {
                // The state is captured before branching so the log line records both the old and
                // new state.
                String statusBefore = recordStatusEnum.name();
                if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    // 重新开始
                    prepareRecord();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPrepare) {
                    // 选择文件
                    chooseAudio();
                }

                // 日志记录
                Logger.getInstance(context).writeClickLog("点击录音左侧视图", "录音控件", "AudioRecord.view", "点击前状态:" + statusBefore + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        // 中点击事件
        RxView.clicks(rlRecordCenter).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                String statusBefore = recordStatusEnum.name();
                if (recordStatusEnum == RecordStatusEnum.RecordStatusPrepare) {
                    // 开始录音
                    checkPermissionsAndRecord();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording || recordStatusEnum == RecordStatusEnum.RecordStatusPause) {
                    // 停止录音
                    stopRecordTimer();
                    // The timer is stopped first so that no tick can change recordDuration after
                    // the recorder stops.
                    stopRecordManager();
                    // recordDuration only grows on whole-second ticks, so stopping before the
                    // first tick (under about one second) leaves 0. That take is discarded and the
                    // dialog returns to Prepare.
                    if (recordDuration < 1) {
                        // 录制时间太短
                        ToastUtil.displayToastLong(context, "录音时间太短，请重新录音");
                        prepareRecord();
                    } else {
                        setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                        tvDuration.setText(DateUtil.sec2MmSs(recordDuration));
                    }
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    // 完成录音，回调结果
                    if (onAudioRecordListener != null) {
                        // The listener gets whatever audioPath holds at this moment: the
                        // recorder's saved file, the picked file, or the value given to setAudio.
                        onAudioRecordListener.onAudioRecord(audioPath, recordDuration);
                    }
                    // With auto-dismiss off, the dialog stays in Finish after the callback, and
                    // the user can click confirm again.
                    if (isAutoDismiss) {
                        dismiss();
                    }
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlaying || recordStatusEnum == RecordStatusEnum.RecordStatusPlayPause) {
                    // 停止预览播放
                    stopPlayAudio();
                    // stopPlayAudio has already released the player, so a later preview starts
                    // from the beginning.
                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                }

                // 日志记录
                Logger.getInstance(context).writeClickLog("点击录音中间视图", "录音控件", "AudioRecord.view", "点击前状态:" + statusBefore + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        // 右点击事件
        RxView.clicks(rlRecordRight).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // This button's throttle window is 500 ms rather than one second, so pause and
                // resume can be toggled faster.
                String statusBefore = recordStatusEnum.name();
                if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording) {
                    // 暂停录音
                    RecordManager.getInstance().pause();
                    setRecordStatus(RecordStatusEnum.RecordStatusPause);
                    // Pausing cancels the interval. Resuming starts a new one whose first tick is
                    // a full second later, so part-seconds before a pause are not counted: pausing
                    // at 3.7 s keeps 3.
                    stopRecordTimer();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPause) {
                    // 继续录音
                    RecordManager.getInstance().resume();
                    setRecordStatus(RecordStatusEnum.RecordStatusRecording);
                    startRecordTimer();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    // 开始预览播放
                    setRecordStatus(RecordStatusEnum.RecordStatusPlaying);
                    // startPlayAudio can move the state back to Finish through its completion and
                    // error listeners.
                    startPlayAudio();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlaying) {
                    // 暂停预览播放
                    setRecordStatus(RecordStatusEnum.RecordStatusPlayPause);
                    pausePlayAudio();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlayPause) {
                    // 继续预览播放
                    setRecordStatus(RecordStatusEnum.RecordStatusPlaying);
                    resumePlayAudio();
                }

                // 日志记录
                Logger.getInstance(context).writeClickLog("点击录音右侧视图", "录音控件", "AudioRecord.view", "点击前状态:" + statusBefore + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        // 关闭点击事件
        RxView.clicks(iftvClose).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Logged before any branching, so the log captures the state the user closed from.
                Logger.getInstance(context).writeClickLog("点击录音关闭按钮", "录音控件", "AudioRecord.view", "此时状态:" + recordStatusEnum.name());

                // Closes straight away when nothing has started or when the quit prompt is
                // disabled. Otherwise it asks for confirmation first.
                if (recordStatusEnum == RecordStatusEnum.RecordStatusPrepare || !showQuitTip) {
                    if (recordStatusEnum != RecordStatusEnum.RecordStatusPrepare) {
                        // Cleanup runs only once recording or review has begun. Each stop method
                        // handles missing resources itself, and any exception here is swallowed so
                        // dismiss still happens.
                        try {
                            stopRecordManager();
                            stopRecordTimer();
                            stopPlayAudio();
                        } catch (Exception e) {

                        }
                    }
                    dismiss();
                } else {
                    // 提示弹框
                    XXTNewTwoButtonDialog twoButtonDialog = new XXTNewTwoButtonDialog(context)
                            .setTitle("提示")
                            .setTip("确认要放弃录音吗？")
                            .setCancelText("取消")
                            .setConfirmText("确认退出")
                            .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                                @Override
                                public void onBtnConfirmClick() {
                                    // Recorder and player cleanup sit in separate try blocks, so
                                    // the player is still released if stopping the recorder
                                    // throws.
                                    try {
                                        stopRecordManager();
                                        stopRecordTimer();
                                    } catch (Exception e) {

                                    }
                                    try {
                                        stopPlayAudio();
                                    } catch (Exception e) {

                                    }
                                    dismiss();
                                }

                                @Override
                                public void onBtnCancelClick() {

                                }
                            });
                    // Cancel does nothing, so recording or playback continues underneath.
                    twoButtonDialog.build().show();
                }
            }
        });
    }


    // 录音相关 listener
    public interface OnAudioRecordListener {
        /**
         * audioPath is the file the dialog ended with. recordDuration is in whole seconds, either
         * counted by the timer or taken from the picked file.
         */
        void onAudioRecord(String audioPath, int recordDuration);
    }

    /**
     * Each setter stores its value and returns this for chaining. None of them redraw, so they
     * must be called before the dialog is shown.
     */
    public AudioRecordDialogFragment setOnAudioRecordListener(OnAudioRecordListener listener) {
        onAudioRecordListener = listener;
        return this;
    }

    // 最大录音时长
    public AudioRecordDialogFragment setMaxDuration(int maxDuration) {
        // Also appears as the denominator in the "elapsed/max" duration text.
        this.maxDuration = maxDuration;
        return this;
    }

    // 大标题
    public AudioRecordDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    // 副标题
    public AudioRecordDialogFragment setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    // 内容
    public AudioRecordDialogFragment setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Shown only when isEnglish is true.
     */
    public AudioRecordDialogFragment setTranslation(String translation){
        this.translation = translation;
        return this;
    }

    /**
     * Recognises "left" and "right". Anything else centers the text.
     */
    public AudioRecordDialogFragment setAlign(String align){
        this.align = align;
        return this;
    }

    /**
     * Decides isEnglish, and "word.eval" also changes line spacing.
     */
    public AudioRecordDialogFragment setCoreType(String coreType){
        this.coreType = coreType;
        return this;
    }

    // 是否显示选择文件
    public AudioRecordDialogFragment setIsShowChooseFile(boolean isShowChooseFile) {
        this.isShowChooseFile = isShowChooseFile;
        return this;
    }

    // 录音格式
    public AudioRecordDialogFragment setRecordFormat(RecordConfig.RecordFormat recordFormat) {
        this.recordFormat = recordFormat;
        return this;
    }

    // 采样率
    public AudioRecordDialogFragment setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    // 编码码率
    public AudioRecordDialogFragment setOutBitRate(int outBitRate) {
        this.outBitRate = outBitRate;
        return this;
    }

    // 质量，数值越高运算越多，质量越高
    public AudioRecordDialogFragment setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    // 编码精度，默认 16bit
    public AudioRecordDialogFragment setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
        return this;
    }

    // 声道数，默认单声道
    public AudioRecordDialogFragment setChannelConfig(int channelConfig) {
        this.channelConfig = channelConfig;
        return this;
    }

    // 录音存储文件目录
    public AudioRecordDialogFragment setRecordDir(String recordDir) {
        this.recordDir = recordDir;
        return this;
    }

    // 录制完成结果回调后，是否自动关闭页面
    public AudioRecordDialogFragment setIsAutoDismiss(boolean isAutoDismiss) {
        this.isAutoDismiss = isAutoDismiss;
        return this;
    }

    // 上传按钮文字
    public AudioRecordDialogFragment setUploadAudioText(String uploadAudioText) {
        this.uploadAudioText = uploadAudioText;
        return this;
    }

    // 编辑状态回显音频播放地址
    public AudioRecordDialogFragment setAudio(String audioPath, int recordDuration) {
        // Opens the dialog directly in review mode: left restarts, center confirms, right previews
        // the given file. recordDuration must be given in seconds.
        this.audioPath = audioPath;
        this.recordDuration = recordDuration;
        this.recordStatusEnum = RecordStatusEnum.RecordStatusFinish;

        // 回显不展示退出提示框
        this.showQuitTip = false;
        return this;
    }

    // 是否显示退出提示框
    public AudioRecordDialogFragment setShowQuitTip(boolean showQuitTip) {
        this.showQuitTip = showQuitTip;
        return this;
    }

    /**
     * Every state change should go through here, because assigning the field directly (as setAudio
     * does) does not redraw.
     */
    private void setRecordStatus(RecordStatusEnum recordStatusEnum) {
        this.recordStatusEnum = recordStatusEnum;

        refreshUi();
    }

    private void refreshUi() {
        // Each case sets the side-button visibility and the icons and labels. The left icon is set
        // only in Finish and Prepare, because the other states hide that button.
        switch (recordStatusEnum) {
            case RecordStatusRecording:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);

                // 录制中状态
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止录音");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_pause));
                tvRecordRight.setText("暂停录音");
                break;

            case RecordStatusPause:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);

                // 暂停状态
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止录音");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_record));
                tvRecordRight.setText("继续录音");
                break;

            case RecordStatusFinish:
                // Finish shows only the total length, without the "/max" part used while
                // recording.
                tvDuration.setText(DateUtil.sec2MmSs(recordDuration));

                rlRecordLeft.setVisibility(View.VISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);

                // 完成状态
                ivRecordLeft.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_restart));
                tvRecordLeft.setText("重新开始");
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_confirm));
                tvRecordCenter.setText("完成录音");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_play));
                tvRecordRight.setText("预览播放");

                // A non-empty uploadAudioText replaces the center label only in the Finish state.
                if (!TextUtils.isEmpty(uploadAudioText)) {
                    tvRecordCenter.setText(uploadAudioText);
                }
                break;

            case RecordStatusPlaying:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);

                // 播放中状态
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止播放");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_pause));
                tvRecordRight.setText("暂停播放");
                break;

            case RecordStatusPlayPause:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);

                // 暂停播放状态
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止播放");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_play));
                tvRecordRight.setText("继续播放");
                break;


            case RecordStatusPrepare:
            default:
                // Prepare is the only state that respects isShowChooseFile. Finish always shows
                // the left button because there it means restart.
                if (isShowChooseFile) {
                    rlRecordLeft.setVisibility(View.VISIBLE);
                } else {
                    rlRecordLeft.setVisibility(View.INVISIBLE);
                }
                rlRecordRight.setVisibility(View.INVISIBLE);

                // 准备状态
                ivRecordLeft.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_choose));
                tvRecordLeft.setText("选择文件");
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_record));
                tvRecordCenter.setText("开始录音");
                break;
        }
    }

    /**
     * Used both by restart and by the too-short case. The status changes before the fields are
     * cleared, and updateDuration then shows "0/max".
     */
    private void prepareRecord() {
        setRecordStatus(RecordStatusEnum.RecordStatusPrepare);

        recordDuration = 0;
        audioPath = "";

        updateDuration();
    }

    /**
     * 检查权限并录音
     */
    private void checkPermissionsAndRecord() {
        // Recording starts only from onGranted. A refusal shows a toast. A forbidden permission
        // shows a toast when doNotAskAgain is true, and otherwise opens a dialog pointing to
        // settings.
        new PermissionManager(getActivity(), new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permissionString, boolean alreadyHasGranted) {
                // 开始录音
                startRecord();
            }

            @Override
            public void onRefuse(String permissionString) {
                // 用户点击拒绝时提示
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息和朗读诗词功能"));
            }

            @Override
            public void onForbid(String permissionString, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息和朗读诗词功能"));
                } else {
                    PermissionManager.showSettingPermissionDialog(getActivity(), PermissionManager.getForbidTipByPermissionName("录音", "录制语音消息和朗读诗词功能"));
                }
            }
        }).checkAndRequestPermission(Manifest.permission.RECORD_AUDIO, "需要获取您的录音权限，才能录制语音消息和朗读诗词");
    }

    /**
     * If the recorder fails to start, the exception is swallowed here, and any failure the
     * recorder reports later arrives through the onError callback set in initData.
     */
    private void startRecord() {
        try {
            RecordManager.getInstance().start();
        } catch (Exception e) {

        }
        setRecordStatus(RecordStatusEnum.RecordStatusRecording);

        // Duration and path are cleared for the new take. audioPath is set again only by
        // RecordResultListener.
        recordDuration = 0;

        audioPath = "";

        startRecordTimer();
    }

    private void startRecordTimer() {
        // 开始录音时，关闭所有后台音频播放
        AudioPlayManager.getInstance().muteAudio(context, true);

        // 录制计时器
        stopRecordTimer();
        // interval emits its first value after one second and then once per second. It is produced
        // on the io scheduler and delivered to the main thread, so the view updates below are
        // allowed.
        timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // 正常录制中，计时
                        recordDuration += 1;
                        // With the default maximum, the 600th tick makes recordDuration 600. That
                        // meets the limit, so recording stops and the dialog moves to Finish
                        // showing the total alone.
                        if (recordDuration >= maxDuration) {
                            // 停止录音
                            stopRecordManager();
                            setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                            stopRecordTimer();
                            tvDuration.setText(DateUtil.sec2MmSs(recordDuration));
                        } else {
                            updateDuration();
                        }
                    }
                });
    }

    private void updateDuration() {
        // Posting through the main-thread scheduler lets this be called from callbacks on any
        // thread, such as the recorder error listener.
        Observable.just(1)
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
                        // For example, 75 elapsed seconds against a 600 maximum are formatted by
                        // sec2MmSs on each side of the slash.
                        tvDuration.setText(DateUtil.sec2MmSs(recordDuration) + "/" + DateUtil.sec2MmSs(maxDuration));
                    }
                });
    }

    private void stopRecordTimer() {
        // The null check covers calls made before any timer has ever started.
        if (timerSubscription != null) timerSubscription.unsubscribe();
    }

    /**
     * Opens the file selector through ARouter, allowing a single audio file under the size limit,
     * then waits for the selection on the RxBus tag.
     */
    private void chooseAudio() {
        try {
            ArrayList<Integer> fileSuffixList = new ArrayList<>();
            fileSuffixList.add(FileExtTypeEnum.FM_TYPE_AUDIO.getFileType());

            // 文件大小上限 20M
            double fileSizeMax = 20 * (Math.pow(1024, 2));
            ARouter.getInstance().build("/xxtFile/FileSelectorMainActivity")
                    .withInt("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", 1)
                    .withDouble("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_SIZE_MAXIMUM", fileSizeMax)
                    .withBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true)
                    .withIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", fileSuffixList)
                    .navigation();

            // The tag is cleared before a one-shot subscriber is registered, so only this
            // registration handles the next selection.
            RxBusWithTag.getInstance().clear("selectFileCompleted");
            RxBusWithTag.getInstance().registerOneshot("selectFileCompleted")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(List selectedFiles) {
                            // A null list is ignored, and the state stays Prepare.
                            if (selectedFiles == null) {
                                return;
                            }

                            try {
                                // Only the first element is read, through reflection on its
                                // "voiceDuration" and "fileLocalPath" fields. An empty list or a
                                // missing field throws, and the exception is caught below.
                                Object object = selectedFiles.get(0);
                                Class<?> clazz = object.getClass();
                                Field voiceDurationField = clazz.getDeclaredField("voiceDuration");
                                Field fileLocalPathField = clazz.getDeclaredField("fileLocalPath");

                                // 音频时长精确到毫秒
                                long duration = voiceDurationField.getLong(object) / 1000;
                                String filePath = (String) fileLocalPathField.get(object);
                                if (duration > 0 && !StringUtil.isEmpty(filePath)) {
                                    // Accepted files move straight to Finish, so preview and
                                    // confirm work on the picked file as if it had been recorded.
                                    recordDuration = (int) duration;
                                    audioPath = filePath;

                                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                                } else {
                                    ToastUtil.displayToastShort(context, "所选音频文件时长小于1秒");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startPlayAudio() {
        // Covers the case where no recording result has arrived yet or no file was picked.
        if (StringUtil.isEmpty(audioPath)) {
            ToastUtil.displayToastLong(context, "请选择语音文件或等待音频转换完成");
            return;
        }
        try {

            // 开始播放时，关闭所有后台音频播放
            AudioPlayManager.getInstance().muteAudio(context, true);

            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // reset() returns a reused player to its idle state, so setDataSource can be called
            // again.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audioPath);

            // prepare() is synchronous, so start() right after it is valid. That is why the
            // prepared listener below has nothing to do.
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Completion releases the player and returns to Finish, ready to preview
                    // again.
                    stopPlayAudio();

                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    stopPlayAudio();

                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                    // true if the method handled the error, false if it didn't. Returning false, or not having an OnErrorListener at all, will cause the OnCompletionListener to be called.
                    return false;
                }
            });

            mediaPlayer.start();

            // Runs after start(), so the first progress tick reads a playing player.
            startProgressTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the player so resumePlayAudio can continue from the same position. The null check
     * makes both methods no-ops after a release.
     */
    private void pausePlayAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            stopProgressTimer();
        }
    }

    private void resumePlayAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            startProgressTimer();
        }
    }

    /**
     * Safe to call repeatedly: after the first call the player is null and the whole body is
     * skipped, including stopProgressTimer.
     */
    private void stopPlayAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;

            stopProgressTimer();
        }
    }

    private void startProgressTimer() {
        // 播放进度计时器
        stopProgressTimer();
        // Like the record timer, it ticks once per second, with the first tick one second after
        // start.
        progressSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // 正常播放中，计时
                        updatePlayProgress();
                    }
                });
    }

    private void stopProgressTimer() {
        if (progressSubscription != null) progressSubscription.unsubscribe();
    }

    private void updatePlayProgress() {
        try {
            if (mediaPlayer != null) {
                // Milliseconds are truncated to seconds: 65300 becomes 65. When the duration is
                // unknown, MediaPlayer reports -1, which divides to 0 and skips the update.
                int currentDuration = mediaPlayer.getCurrentPosition() / 1000;
                int totalDuration = mediaPlayer.getDuration() / 1000;
                if (totalDuration > 0) {
                    tvDuration.setText(DateUtil.sec2MmSs(currentDuration) + "/" + DateUtil.sec2MmSs(totalDuration));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Unsubscribes any earlier subscription first, so repeated calls never leave two lifecycle
     * listeners.
     */
    private void registerEnterBackGroundRxbus() {
        unregisterEnterBackgroundRxbus();

        enterBackGroundSubscription = RxBusWithTag.getInstance()
                .register("RXBUS_APP_LIFECYCLE")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        try {
                            // Only the going-to-background event is handled. A paused recording or
                            // a playing preview is left as it is.
                            if (String.valueOf(o).equals("RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND")) {
                                // 当前正在录音，结束录音
                                if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording) {
                                    // Going to background ends the take and moves straight to
                                    // Finish, whatever recordDuration is.
                                    stopRecordManager();
                                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                                    stopRecordTimer();
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    private void unregisterEnterBackgroundRxbus() {
        if (enterBackGroundSubscription != null) {
            enterBackGroundSubscription.unsubscribe();
        }
    }

    /**
     * Exceptions from stop() are printed and swallowed, so callers can go on to change state and
     * timers.
     */
    private void stopRecordManager() {
        try {
            RecordManager.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for the three core types "para.eval", "sent.eval" and "word.eval". A null or empty
     * coreType gives false.
     */
    private boolean isEnglish() {
        return !TextUtils.isEmpty(coreType) && (coreType.equals("para.eval") || coreType.equals("sent.eval") || coreType.equals("word.eval"));
    }
}
