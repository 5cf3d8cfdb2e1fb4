/*
 * Shows a passage for reading aloud or reciting, records the user's voice and sends the finished
 * recording on the RxBusWithTag channel. ARouter fills the launch fields, initData configures
 * RecordManager from them, and ButterKnife binds the views that initView and refreshUi then set
 * up, so onCreate must keep that order. Every button handler branches on recordStatusEnum, a
 * six-state machine changed through setRecordStatus, which redraws the three bottom buttons each
 * time. A one-second Rx interval counts recording seconds up to maxDuration, a second interval
 * shows MediaPlayer preview progress, and a countdown overlay comes before each recording.
 */
package cn.solvitia.base.commons.ui.reading;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTCountDownTimer;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.audiorecord.AudioPlayManager;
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
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GllReadingActivity extends CommonActivity {

    /**
     * Tag under which toEvaluateReading sends the result map holding the audio path and duration.
     */
    public static String RXBUS_TAG = "GLL_RECORD_RXBUS_TAG";
    /**
     * Points at the most recently created instance; it is assigned in onCreate.
     */
    public static GllReadingActivity instance;

    String artTitle;

    String subTitle;

    /**
     * Matched against the OperTypeEnum codes. 1 shows the reading title and content, and any other
     * value shows the recite title. A value that is neither 1 nor 2 leaves tvContent as the layout
     * defines it.
     */
    int operType;

    String content;

    String reciteContent;

    /**
     * Only "left" and "right" change the content alignment; an empty or any other value centers
     * the text.
     */
    String align;

    /**
     * When true, the page finishes right after sending the result, and the result map carries no
     * context.
     */
    boolean isAutoDismiss;

    /**
     * Recording limit in seconds; initData replaces zero or negative values with 400.
     */
    int maxDuration;

    /**
     * These recorder settings may be overridden by intent extras before initData passes them
     * unchanged to RecordManager.
     */
    RecordConfig.RecordFormat recordFormat = RecordConfig.RecordFormat.WAV;
    int sampleRate = 16000;
    int outBitRate = 16;
    /**
     * Unlike its neighbours, this value is not injectable, so it is the quality used on every
     * launch.
     */
    private int quality = 3;
    int encodingConfig = 2;
    int channelConfig = 16;
    /**
     * Directory handed to RecordManager for the recorded files.
     */
    String recordDir = FileUtil.getHnxxtInnerDir("voiceRecord");
    private Context context;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.iftv_close)
    IconFontTextView iftvClose;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_art_title)
    TextView tvArtTitle;
    @BindView(R2.id.tv_sub_title)
    TextView tvSubTitle;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.rb_standar)
    RadioButton rbStandar;
    @BindView(R2.id.rb_mid)
    RadioButton rbMid;
    @BindView(R2.id.rb_large)
    RadioButton rbLarge;
    @BindView(R2.id.rg_font)
    RadioGroup rgFont;
    @BindView(R2.id.cl_font_setting)
    ConstraintLayout clFontSetting;
    @BindView(R2.id.iv_record_left)
    ImageView ivRecordLeft;
    @BindView(R2.id.tv_record_left)
    TextView tvRecordLeft;
    @BindView(R2.id.rl_record_left)
    RelativeLayout rlRecordLeft;
    @BindView(R2.id.iv_record_center)
    ImageView ivRecordCenter;
    @BindView(R2.id.tv_record_center)
    TextView tvRecordCenter;
    @BindView(R2.id.rl_record_center)
    RelativeLayout rlRecordCenter;
    @BindView(R2.id.iv_record_right)
    ImageView ivRecordRight;
    @BindView(R2.id.tv_record_right)
    TextView tvRecordRight;
    @BindView(R2.id.rl_record_right)
    RelativeLayout rlRecordRight;
    @BindView(R2.id.ns_content)
    NestedScrollView nsContent;
    @BindView(R2.id.cl_count_down)
    ConstraintLayout clCountDown;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    private MediaPlayer mediaPlayer;
    /**
     * Built in initView and cancelled in onDestroy.
     */
    private XXTCountDownTimer xxtCountDownTimer;
    /**
     * Preview-progress interval, kept apart from the record timer so playback and recording ticks
     * never share a subscription.
     */
    private Subscription progressSubscription;

    /**
     * Current step of the record/play flow. Every change goes through setRecordStatus so the
     * bottom buttons are redrawn to match.
     */
    private RecordStatusEnum recordStatusEnum = RecordStatusEnum.RecordStatusPrepare;
    /**
     * Filled by the recorder's result listener or by setAudio. It is cleared whenever a new take
     * starts or the page returns to the prepare state.
     */
    private String audioPath = "";
    /**
     * Seconds counted by this activity's own one-second timer rather than read from the recorder,
     * so pausing the timer freezes the value.
     */
    private int recordDuration = 0;//录制时长

    /**
     * When non-empty, this replaces the center button label in the finished state.
     */
    private String uploadAudioText = "上传录音";
    /**
     * setAudio clears this flag, so leaving the page with a preset recording skips the discard
     * confirmation.
     */
    private boolean showQuitTip = true;
    /**
     * One-second recording interval; it is replaced on every start and cancelled on stop, pause,
     * the limit and background entry.
     */
    private Subscription timerSubscription;
    private Subscription enterBackGroundSubscription;//注册EnterBackGroundRxBus

    /**
     * Injection must come before initData, which configures the recorder from injected fields.
     * ButterKnife.bind must come before initView and refreshUi, which touch the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gll_read);
        ARouter.getInstance().inject(this);
        instance = this;
        context = this;
        initData();
        registerEnterBackGroundRxbus();
        ButterKnife.bind(this);
        initView();
        refreshUi();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * The countdown, record timer and progress timer are cancelled before the player goes, so none
     * of their callbacks keeps working on this page after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        XXTHud.dismiss();
        unregisterEnterBackgroundRxbus();
        xxtCountDownTimer.cancel();
        stopRecordTimer();
        stopProgressTimer();
        // release, unlike stop, is allowed in every state, also after a failed prepare.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The recorder is stopped here only while recording or paused, because every other state
        // is reached either before any start or after a stop has already run.
        if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording || recordStatusEnum == RecordStatusEnum.RecordStatusPause) {
            stopRecordManager();
        }
    }

    /**
     * 初始化参数
     */
    private void initData() {
        // Example: a launch without the max-duration extra leaves 0, so the limit becomes 400
        // seconds, that is six minutes forty.
        if (maxDuration <= 0) {
            maxDuration = 400;
        }

        // Each setting below is read back from the current config, changed and reapplied, so the
        // recorder must be initialised first and configured before any start.
        RecordManager.getInstance().init(context, false);
        //配置采样率
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setSampleRate(sampleRate));
        //设置输出比特率
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setOutBitRate(outBitRate));
        //设置音频质量
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setQuality(quality));
        //设置编码方式
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setEncodingConfig(encodingConfig));
        //音频输入通道
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setChannelConfig(channelConfig));
        //音频格式
        RecordManager.getInstance().changeFormat(recordFormat);
        //设置录音文件存放路径
        RecordManager.getInstance().changeRecordDir(recordDir);

        RecordManager.getInstance().setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {

            }

            // A recorder error drops the flow back to the prepare state. It also stops the timer
            // and recorder and clears the partial take, so the next click starts over.
            @Override
            public void onError(String error) {
                ToastUtil.displayToastLong(context, "录音发生错误，请重新开始");
                setRecordStatus(RecordStatusEnum.RecordStatusPrepare);
                stopRecordTimer();
                stopRecordManager();
                recordDuration = 0;
                audioPath = "";
                updateDuration();
            }
        });

        RecordManager.getInstance().setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                // Playback and upload both read the path set here; while it is still empty,
                // startPlayAudio only shows a toast.
                audioPath = result.getAbsolutePath();
            }
        });
    }

    /**
     * 初始化控件
     */
    private void initView() {
        //顶部栏
        iftvTopLeft.setVisibility(View.VISIBLE);

        // 标题
        tvTitle.setVisibility(View.VISIBLE);
        // Any operType other than the reading code shows the recite title.
        tvTitle.setText((operType == OperTypeEnum.OPER_TYPE_ENUM_READING.operType) ? "课文朗读" : "课文背诵");

        // Titles are hidden when empty and otherwise rendered through HtmlUtil.
        if (StringUtil.isEmpty(artTitle)) {
            tvArtTitle.setVisibility(View.GONE);
        } else {
            tvArtTitle.setVisibility(View.VISIBLE);
            tvArtTitle.setText(HtmlUtil.htmlFromWithLineFeed(artTitle));
        }

        if (StringUtil.isEmpty(subTitle)) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(HtmlUtil.htmlFromWithLineFeed(subTitle));
        }

        // Reading mode shows content and recite mode shows reciteContent, both through the same
        // HTML conversion.
        if (operType == OperTypeEnum.OPER_TYPE_ENUM_READING.operType) {
            if (StringUtil.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(HtmlUtil.htmlFromWithLineFeed(content));
            }
        } else if (operType == OperTypeEnum.OPER_TYPE_ENUM_RECITE.operType) {
            if (StringUtil.isEmpty(reciteContent)) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(HtmlUtil.htmlFromWithLineFeed(reciteContent));
            }
        }

        // Restores the saved font size and checks its radio button. This runs before the group's
        // change listener is set further down, so no scroll correction fires at startup.
        setContentFont(null);
        if (StringUtil.isEmpty(align)) {
            tvContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        } else {
            if ("left".equals(align)) {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            } else if ("right".equals(align)) {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
            } else {
                tvContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
        }

        // Shows zero elapsed time against maxDuration before any recording.
        updateDuration();

        //防止点下面，也会把设置字号取消
        clFontSetting.setOnClickListener(null);

        //防止倒计时View后面出现点击事件
        clCountDown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // 返回
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("点击返回按钮", getActivityName(), getActivityUrl(), "此时状态:" + recordStatusEnum.name());
                checkNeedSHowTip();
            }
        });

        // 左下角按钮
        RxView.clicks(rlRecordLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The state is captured before handling so the click log can record both the old
                // and the new state.
                String beforeStatus = recordStatusEnum.name();
                // Finish acts as restart and prepare opens the font panel. The button is hidden in
                // every other state, so those states fall through without action.
                if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    prepareRecord();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPrepare) {
                    showFontSetting();
                }
                Logger.getInstance(context).writeClickLog("点击录音左侧视图", getActivityName(), getActivityUrl(), "点击前状态:" + beforeStatus + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        // 中下角按钮
        RxView.clicks(rlRecordCenter).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                String beforeStatus = recordStatusEnum.name();
                // Prepare asks for microphone permission and then counts down. Recording or paused
                // stops the take. Finished sends the result. Playing or paused playback stops the
                // preview.
                if (recordStatusEnum == RecordStatusEnum.RecordStatusPrepare) {
                    checkPermissionsAndRecord();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording || recordStatusEnum == RecordStatusEnum.RecordStatusPause) {
                    //录音 ，暂停录音
                    stopRecordTimer();
                    stopRecordManager();
                    boolean hasRecord = true;
                    // recordDuration grows only on whole timer ticks, so a take stopped within its
                    // first second still holds 0 and is discarded back to prepare.
                    if (recordDuration < 1) {
                        hasRecord = false;
                        ToastUtil.displayToastLong(context, "录音时间太短，请重新录音");
                        prepareRecord();
                    }
                    if (hasRecord) {
                        // A take of at least one second becomes finished, and its length is shown
                        // without the maximum.
                        setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                        tvDuration.setText(DateUtil.sec2MmSs(recordDuration));
                    }

                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    //完成录音，上传
                    toEvaluateReading();
                    // The result is sent before finishing, so listeners receive it even though the
                    // page closes right away.
                    if (isAutoDismiss) {
                        finish();
                    }
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlaying || recordStatusEnum == RecordStatusEnum.RecordStatusPlayPause) {
                    //预览播放 ，停止播放
                    stopPlayAudio();
                    // stopPlayAudio has released the player, so returning to finished means the
                    // next preview starts from the beginning.
                    setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                }
                Logger.getInstance(context).writeClickLog("点击录音中间视图", "录音控件", "AudioRecord.view", "点击前状态:" + beforeStatus + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        //右下角按钮
        RxView.clicks(rlRecordRight).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                String beforeStatus = recordStatusEnum.name();
                if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording) {
                    //        如果是录音中,切换到暂停录音
                    RecordManager.getInstance().pause();
                    setRecordStatus(RecordStatusEnum.RecordStatusPause);
                    stopRecordTimer();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPause) {
                    //   如果暂停录音,切换到录音中
                    RecordManager.getInstance().resume();
                    setRecordStatus(RecordStatusEnum.RecordStatusRecording);
                    startRecordTimer();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusFinish) {
                    //        完成录音状态切换到到播放中
                    setRecordStatus(RecordStatusEnum.RecordStatusPlaying);
                    startPlayAudio();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlaying) {
                    //   播放中状态,切换到播放暂停
                    setRecordStatus(RecordStatusEnum.RecordStatusPlayPause);
                    pausePlayAudio();
                } else if (recordStatusEnum == RecordStatusEnum.RecordStatusPlayPause) {
                    //   如果暂停播放,切换到正在播放中
                    setRecordStatus(RecordStatusEnum.RecordStatusPlaying);
                    resumePlayAudio();
                }
                Logger.getInstance(context).writeClickLog("点击录音右侧视图", "录音控件", "AudioRecord.view", "点击前状态:" + beforeStatus + ", 点击后状态:" + recordStatusEnum.name());
            }
        });

        // 设置字体关闭按钮
        RxView.clicks(iftvClose).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("点击字号设置关闭按钮", getActivityName(), getActivityUrl(), "");
                closeSetFont();
            }
        });

        // 设置字体下的三个按钮
        rgFont.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Height and scroll position are captured before the font change so the reading
                // position can be kept in proportion afterwards.
                int preOffset = getTextViewHeight(tvContent);
                final int preScroll = nsContent.getScrollY();
                if (R.id.rb_standar == i) {
                    setContentFont(FontEnum.FONT_ENUM_STANDAR.name());
                } else if (R.id.rb_mid == i) {
                    setContentFont(FontEnum.FONT_ENUM_MID.name());
                } else if (R.id.rb_large == i) {
                    setContentFont(FontEnum.FONT_ENUM_LARGE.name());
                }

                // Posted so the new height is measured after the text has been laid out again at
                // the new size.
                tvContent.post(new Runnable() {
                    @Override
                    public void run() {
                        int offset = getTextViewHeight(tvContent);
                        // Scrolls only when the new text is taller than the scroll view and the
                        // old height is non-zero, which also avoids dividing by zero. Example:
                        // scrollY 500 on a 2000 px text that grows to 3000 px scrolls to 500 *
                        // 3000 / 2000 = 750.
                        if (offset > nsContent.getHeight() && preOffset != 0) {
                            int scroll = (preScroll * offset) / preOffset;
                            nsContent.scrollTo(0, scroll);
                        }
                    }
                });
            }
        });

        //倒计时
        xxtCountDownTimer = new XXTCountDownTimer(4000, 1000);
        xxtCountDownTimer.setOnTickListener(new XXTCountDownTimer.OnTickListener() {
            @Override
            public void onTickStart() {
                clCountDown.setVisibility(View.VISIBLE);
                // Recording starts one second after the countdown's start callback, independent of
                // the countdown finishing, while the overlay keeps counting on top.
                clCountDown.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startRecord();
                    }
                }, 1000);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns 2999 ms left into 2; values below 1000 give 0 and leave
                // the last shown number in place.
                long second = millisUntilFinished / 1000;
                if (second >= 1) {
                    tvCount.setText(second + "");
                }
                //缩放动画
                ScaleAnimation scaleAnimation = new ScaleAnimation(0.75f, 2f, 0.75f, 2f, Animation.RELATIVE_TO_SELF
                        , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setDuration(1000);
                tvCount.startAnimation(scaleAnimation);
                // On the last shown second the overlay is hidden 1200 ms later, just after the
                // 1000 ms scale animation ends.
                if (second == 1) {
                    tvCount.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clCountDown.setVisibility(View.GONE);
                        }
                    }, 1000 + 200);
                }
            }

            @Override
            public void onTickFinish() {
                clCountDown.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {
            // The back key is consumed on key-up and routed to the same exit check as the top-left
            // button; exceptions fall through to the default dispatch.
            if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                checkNeedSHowTip();
                return true;
            }
        } catch (Exception e) {
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 检查是否需要退出提示
     */
    private void checkNeedSHowTip() {
        // The confirmation appears only once the flow has left the prepare state and setAudio has
        // not disabled it; otherwise the page closes directly.
        if (recordStatusEnum != RecordStatusEnum.RecordStatusPrepare && showQuitTip) {
            new XXTNewTwoButtonDialog(context)
                    .setTitle("提示")
                    .setTip("确认要放弃录音吗？")
                    .setCancelText("取消")
                    .setConfirmText("确认退出")
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnCancelClick() {

                        }

                        @Override
                        public void onBtnConfirmClick() {
                            // Recorder and player are stopped in separate try blocks, so a failure
                            // in one does not skip the other before finishing.
                            try {
                                stopRecordManager();
                                stopRecordTimer();
                            } catch (Exception e) {

                            }

                            try {
                                stopPlayAudio();
                            } catch (Exception e) {

                            }

                            finish();
                        }
                    }).build().show();
        } else {
            finish();
        }
    }

    /**
     * Returns the full laid-out text height in pixels. It returns 0 when the view or its layout
     * does not exist yet, and the scroll correction skips that case.
     */
    private int getTextViewHeight(TextView textView) {
        if (textView == null) {
            return 0;
        }

        Layout layout = textView.getLayout();
        if (layout == null) {
            return 0;
        }
        // 控件高度计算
        int desired = layout.getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return desired + padding;
    }

    /**
     * 设置文字字体
     */
    private void setContentFont(String aFont) {
        // An empty aFont means restore: the saved name is read, with standard as default, and its
        // radio button is checked. Otherwise the given name is saved for later launches.
        SharedPreferences sp = context.getSharedPreferences("gll_font_setting", Context.MODE_PRIVATE);

        if (StringUtil.isEmpty(aFont)) {
            aFont = sp.getString("font_name", FontEnum.FONT_ENUM_STANDAR.name());
            if (aFont.equals(FontEnum.FONT_ENUM_STANDAR.name())) {
                rbStandar.setChecked(true);
            } else if (aFont.equals(FontEnum.FONT_ENUM_MID.name())) {
                rbMid.setChecked(true);
            } else if (aFont.equals(FontEnum.FONT_ENUM_LARGE.name())) {
                rbLarge.setChecked(true);
            }
        } else {
            // apply writes to disk asynchronously, but the new value is readable from these
            // preferences at once.
            sp.edit().putString("font_name", aFont).apply();
        }

        // These casts require the subtitle to sit in a ConstraintLayout and the content in a
        // FrameLayout; any other parent throws ClassCastException.
        ConstraintLayout.LayoutParams subTitleLayoutParams = (ConstraintLayout.LayoutParams) tvSubTitle.getLayoutParams();
        FrameLayout.LayoutParams contentLayoutParams = (FrameLayout.LayoutParams) tvContent.getLayoutParams();
        // Sizes in sp for title, subtitle and content are 18/18/16 for standard, 24/22/22 for mid
        // and 30/28/28 for large. A saved name matching none of them keeps the current sizes and
        // margins.
        if (aFont.equals(FontEnum.FONT_ENUM_STANDAR.name())) {
            tvArtTitle.setTextSize(18);
            tvSubTitle.setTextSize(18);
            subTitleLayoutParams.topMargin = DensityUtil.dip2px(context, 10);

            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Line spacing adds a fixed pixel amount to each line, with the multiplier left at 1.
            tvContent.setLineSpacing(DensityUtil.dip2px(context, 20), 1);
            contentLayoutParams.topMargin = DensityUtil.dip2px(context, 18);
        } else if (aFont.equals(FontEnum.FONT_ENUM_MID.name())) {
            tvArtTitle.setTextSize(24);
            tvSubTitle.setTextSize(22);
            subTitleLayoutParams.topMargin = DensityUtil.dip2px(context, 16);

            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            tvContent.setLineSpacing(DensityUtil.dip2px(context, 26), 1);
            contentLayoutParams.topMargin = DensityUtil.dip2px(context, 30);
        } else if (aFont.equals(FontEnum.FONT_ENUM_LARGE.name())) {
            tvArtTitle.setTextSize(30);
            tvSubTitle.setTextSize(28);
            subTitleLayoutParams.topMargin = DensityUtil.dip2px(context, 18);

            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            tvContent.setLineSpacing(DensityUtil.dip2px(context, 30), 1);
            contentLayoutParams.topMargin = DensityUtil.dip2px(context, 33);
        }

        // Setting the params again makes the changed top margins take effect.
        tvSubTitle.setLayoutParams(subTitleLayoutParams);
        tvContent.setLayoutParams(contentLayoutParams);
    }

    /**
     * 主动赋值录音文件
     */
    public GllReadingActivity setAudio(String audioPath, int recordDuration) {
        this.audioPath = audioPath;
        this.recordDuration = recordDuration;
        setRecordStatus(RecordStatusEnum.RecordStatusFinish);

        showQuitTip = false;//主动设置录音文件【即已经断定完成录音】，返回按钮不再提示"放弃录音"

        return this;
    }

    /**
     * 状态改变方法，加上改变了就刷新
     */
    private void setRecordStatus(RecordStatusEnum status) {
        recordStatusEnum = status;
        refreshUi();
    }

    /**
     * 准备录音
     */
    private void prepareRecord() {
        // Used both for restart and for a take that is too short. With audioPath cleared, a
        // preview shows a toast until a new file arrives.
        setRecordStatus(RecordStatusEnum.RecordStatusPrepare);
        recordDuration = 0;
        audioPath = "";
        updateDuration();
    }

    /**
     * A granted permission leads to the countdown. A plain refusal shows a toast. onForbid shows a
     * settings dialog when its flag is false and a toast when it is true.
     */
    private void checkPermissionsAndRecord() {
        PermissionManager permissionManager = new PermissionManager(this, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean allPermissionsGranted) {
                showCountDown();
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "麦克风录音功能"));
            }

            @Override
            public void onForbid(String permission, boolean forbidden) {
                if (!forbidden) {
                    PermissionManager.showSettingPermissionDialog(GllReadingActivity.this, PermissionManager.getForbidTipByPermissionName("录音", "麦克风录音功能"));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "麦克风录音功能"));
                }
            }
        });
        // The rationale text goes with the request, and the outcome arrives through the listener
        // above.
        permissionManager.checkAndRequestPermission(Manifest.permission.RECORD_AUDIO, "需要获取您的录音权限，才能朗读或背诵");
    }

    /**
     * 开始录音
     */
    private void startRecord() {
        // If start throws, only the overlay is hidden; the state, counters and timer below are set
        // either way.
        try {
            RecordManager.getInstance().start();
        } catch (Exception e) {
            clCountDown.setVisibility(View.GONE);
        }

        setRecordStatus(RecordStatusEnum.RecordStatusRecording);
        recordDuration = 0;
        audioPath = "";
        startRecordTimer();
    }

    private void startRecordTimer() {
        // Other audio is muted for the take, and any earlier interval is cancelled so two timers
        // never add two seconds per tick.
        AudioPlayManager.getInstance().muteAudio(context, true);
        stopRecordTimer();
        // Ticks are emitted on an io thread but handled on the main thread, where the counter and
        // the views are updated.
        timerSubscription = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                recordDuration++;
                // Example with maxDuration 400: the 400th tick stops the recorder, moves to
                // finished and shows only the elapsed time.
                if (recordDuration >= maxDuration) {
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

    /**
     * 更新秒表显示
     */
    private void updateDuration() {
        // The text is set through the main-thread scheduler, so this method can be called from any
        // thread.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                tvDuration.setText(DateUtil.sec2MmSs(recordDuration) + "/" + DateUtil.sec2MmSs(maxDuration));
            }
        });
    }

    /**
     * 停止计时器
     */
    private void stopRecordTimer() {
        // Unsubscribing leaves the field set, and unsubscribing an already ended subscription
        // again has no effect.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
    }

    /**
     * 显示倒计时
     */
    private void showCountDown() {
        xxtCountDownTimer.startTimer();
    }

    /**
     * 显示设置字体页面
     */
    private void showFontSetting() {
        clFontSetting.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭字体设置页面
     */
    private void closeSetFont() {
        // INVISIBLE keeps the panel's space in the layout, unlike GONE.
        clFontSetting.setVisibility(View.INVISIBLE);
    }

    /**
     * 刷新UI
     */
    private void refreshUi() {
        // Prepare is handled by the default branch, which hides the right button and leaves the
        // left button's visibility as it was.
        switch (recordStatusEnum) {
            case RecordStatusRecording:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);
                // Recording and paused share the stop button and differ only in the right button's
                // icon and text.
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止录音");

                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_pause));
                tvRecordRight.setText("暂停录音");
                break;
            case RecordStatusPause:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止录音");

                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_record));
                tvRecordRight.setText("继续录音");
                break;
            case RecordStatusFinish:
                // The finished state shows only the elapsed time, without the maximum.
                tvDuration.setText(DateUtil.sec2MmSs(recordDuration));

                rlRecordLeft.setVisibility(View.VISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);
                ivRecordLeft.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_restart));
                tvRecordLeft.setText("重新开始");
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_confirm));
                tvRecordCenter.setText("完成录音");
                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_play));
                tvRecordRight.setText("预览播放");

                if (!TextUtils.isEmpty(uploadAudioText)) {
                    tvRecordCenter.setText(uploadAudioText);
                }
                break;
            case RecordStatusPlaying:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止播放");

                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_pause));
                tvRecordRight.setText("暂停播放");
                break;
            // Playing and play-paused likewise share the stop button and differ only in the right
            // button.
            case RecordStatusPlayPause:
                rlRecordLeft.setVisibility(View.INVISIBLE);
                rlRecordRight.setVisibility(View.VISIBLE);
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_stop));
                tvRecordCenter.setText("停止播放");

                ivRecordRight.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_play));
                tvRecordRight.setText("继续播放");
                break;
            default:
                rlRecordRight.setVisibility(View.INVISIBLE);
                ivRecordLeft.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_font_set));
                tvRecordLeft.setText("设置字号");
                ivRecordCenter.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_audio_record));
                tvRecordCenter.setText("开始录音");
                break;
        }
    }

    /**
     * 开始播放
     */
    private void startPlayAudio() {
        if (!StringUtil.isEmpty(audioPath)) {
            try {
                AudioPlayManager.getInstance().muteAudio(context, true);
                // The player is reused when present and reset first, since setDataSource is only
                // allowed on a reset player.
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }
                mediaPlayer.reset();
                mediaPlayer.setDataSource(audioPath);
                // prepare is synchronous, so start can follow directly and the prepared listener
                // has nothing to do.
                mediaPlayer.prepare();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopPlayAudio();
                        setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {

                    }
                });
                // Returning false lets MediaPlayer also call the completion listener; the second
                // stopPlayAudio then finds a null player and does nothing.
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        stopPlayAudio();
                        setRecordStatus(RecordStatusEnum.RecordStatusFinish);
                        return false;
                    }
                });
                mediaPlayer.start();

                startProgressTimer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.displayToastLong(context, "请选择语音文件或等待音频转换完成");
        }
    }

    /**
     * 暂停播放
     */
    private void pausePlayAudio() {
        // Pausing also stops the progress ticks so the label stays on the paused position.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            stopProgressTimer();
        }
    }

    /**
     * 继续播放
     */
    private void resumePlayAudio() {
        // Resuming calls start on the paused player and restarts the progress ticks.
        if (mediaPlayer != null) {
            mediaPlayer.start();
            startProgressTimer();
        }
    }

    /**
     * 停止播放
     */
    private void stopPlayAudio() {
        // The player is released and cleared, so the next preview builds a new one.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            stopProgressTimer();
        }
    }

    /**
     * 开始播放进度计时器
     */
    private void startProgressTimer() {
        // Any earlier interval is cancelled first, so progress is updated once per second.
        stopProgressTimer();

        progressSubscription = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                updatePlayProgress();
            }
        });
    }

    /**
     * 停止播放进度计时器
     */
    private void stopProgressTimer() {
        if (progressSubscription != null) {
            progressSubscription.unsubscribe();
        }
    }

    /**
     * 更新播放进度
     */
    private void updatePlayProgress() {
        try {
            if (mediaPlayer != null) {
                // Milliseconds become whole seconds, so 65400 ms shows as 65 s; the label is left
                // alone while the duration is not positive.
                int currentPosition = mediaPlayer.getCurrentPosition() / 1000;
                int duration = mediaPlayer.getDuration() / 1000;
                if (duration > 0) {
                    tvDuration.setText(DateUtil.sec2MmSs(currentPosition) + "/" + DateUtil.sec2MmSs(duration));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 评测朗读
     */
    private void toEvaluateReading() {
        // The result map holds audioPath and recordDuration in seconds; context is added only when
        // the page stays open after sending.
        Map<String, Object> params = new HashMap<>();
        params.put("audioPath", audioPath);
        params.put("recordDuration", recordDuration);
        if (!isAutoDismiss) {
            params.put("context", context);
        }
        // Delivery depends on a subscriber registered under RXBUS_TAG, and nothing here waits for
        // a reply.
        RxBusWithTag.getInstance().send(RXBUS_TAG, params);
    }

    /**
     * 注册App生命周期回调
     */
    private void registerEnterBackGroundRxbus() {
        // Unregistering first keeps a single subscription if this method is called again.
        unregisterEnterBackgroundRxbus();
        enterBackGroundSubscription = RxBusWithTag.getInstance().register("RXBUS_APP_LIFECYCLE").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        try {
                            // Going to the background while recording ends the take as finished; a
                            // paused take or playback is left as it is.
                            if (String.valueOf(o).equals("RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND")) {
                                if (recordStatusEnum == RecordStatusEnum.RecordStatusRecording) {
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

    /**
     * 取消注册App生命周期回调
     */
    private void unregisterEnterBackgroundRxbus() {
        if (enterBackGroundSubscription != null) {
            enterBackGroundSubscription.unsubscribe();
        }
    }

    /**
     * 停止录音管理器
     */
    private void stopRecordManager() {
        // Stop failures are printed and swallowed so callers can continue their cleanup.
        try {
            RecordManager.getInstance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示弹窗
     */
    private void showTipDialog() {
        // Shows a notice with a single confirm button, with cancel and close hidden; confirming
        // only writes a click log.
        new XXTTwoBtnDialog(context)
                .setDialogTitle("温馨提醒")
                .setTip("为保证更好的录音效果，请靠近手机，并在开始录音2秒后再进行录音哦~")
                .setBtnConfirm("我知道了", View.VISIBLE)
                .setBtnCancel("", View.GONE)
                .setTipGravity(Gravity.LEFT)
                .setIvCloseVisibility(View.GONE)  //隐藏关闭按钮
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnCancelClick() {

                    }

                    @Override
                    public void onBtnConfirmClick() {
                        Logger.getInstance(context).writeClickLog("点击我知道了按钮", "朗读录音Fragment", "GllReadingActivity.url", "");
                    }
                })
                .show();
    }

    @Override
    protected String getActivityName() {
        return "朗读页面";
    }

    /**
     * Prepare goes to recording after the countdown, and recording and paused toggle. Either of
     * them stops to finished, or back to prepare when under one second. Finished goes to playing,
     * playing and play-paused toggle and stop back to finished, and restart goes from finished to
     * prepare.
     */
    enum RecordStatusEnum {
        RecordStatusPrepare, //准备录音
        RecordStatusRecording, //录音中
        RecordStatusPause, //录音暂停
        RecordStatusFinish,// 完成录音
        RecordStatusPlaying,// 播放中
        RecordStatusPlayPause,// 播放暂停
    }

    //字体大小枚举
    enum FontEnum {
        /**
         * Constant names are what setContentFont saves in preferences, so renaming one makes
         * earlier saved choices stop matching any size.
         */
        FONT_ENUM_STANDAR,
        FONT_ENUM_MID,
        FONT_ENUM_LARGE,
    }

    //操作类型枚举
    enum OperTypeEnum {
        /**
         * Codes compared with the injected operType value.
         */
        OPER_TYPE_ENUM_READING(1), // 朗读
        OPER_TYPE_ENUM_RECITE(2); // 背诵
        int operType;

        OperTypeEnum(int aOperType) {
            operType = aOperType;
        }
    }
}
