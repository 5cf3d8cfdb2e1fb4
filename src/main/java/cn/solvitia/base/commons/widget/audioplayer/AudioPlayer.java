/*
 * Audio playback widget that inflates a play button, seek bar, position and duration labels and an
 * action icon, and drives one MediaPlayer through them. Callers set a URL (and optionally a
 * duration in seconds) and call build, which on an IO thread resets the player, routes remote URLs
 * through a cache proxy and starts asynchronous preparation. play then waits off the main thread
 * for isPrepared before starting. While playing, a one-second scheduled task posts to a
 * main-thread Handler that refreshes the progress UI, and an RxBus tag lets each started player
 * tell the others to stop. In edit mode the action icon opens a recording dialog or clears the
 * audio, and reports the change to OnAudioChangedListener.
 */
package cn.solvitia.base.commons.widget.audioplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MediaCacheProxyUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.audiorecord.AudioRecordDialogFragment;

import com.elvishew.xlog.XLog;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.jakewharton.rxbinding.view.RxView;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.zlw.main.recorderlib.recorder.RecordConfig;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 音频播放控件
 * usage: 1.在 xml 中引用 widget.AudioPlayer
 *       2.audioPlayer.setAudioUrl()
 */
public class AudioPlayer extends RelativeLayout {
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.sb_progress)
    SeekBar sbProgress;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.iftv_action)
    IconFontTextView iftvAction;
    /**
     * Identifier sent on the RXBUS_STOP_PLAY bus so a player can tell its own broadcast from
     * another player's; it is set again in initView.
     */
    private long audioPlayerId = System.currentTimeMillis();
    /**
     * Set while a build is queued or running; play's wait loop reads it together with hasBuild to
     * give up when no preparation is pending.
     */
    private volatile boolean building;
    private Context context;
    /**
     * Registration on the stop-play bus made when playback starts; play replaces it and stop
     * removes it, so a player holds at most one.
     */
    private Observable playObservable;
    private Subscription playSubscription;
    //拖动进度条时不再刷新进度
    private boolean isDragging = false;
    //后台播放的时候，就算控件不可见也要播放，默认false
    private boolean isBackGroundPlay = false;
    //编辑状态，默认false
    private boolean isEditMode = false;

    private String url;
    //媒体播放器
    private MediaPlayer mediaPlayer;
    //进度更新定时任务
    private ScheduledExecutorService progressExecutorService;
    //时长/s
    private int duration;
    //准备完毕
    private volatile boolean isPrepared = false;
    //构建完毕
    private volatile boolean hasBuild;
    //录音后监听
    private OnAudioChangedListener listener;
    //定义发送Rxbus的tag
    public static final String RXBUS_STOP_PLAY = "RXBUS_STOP_PLAY";

    /**
     * Callback for audio set or cleared through the widget's recording dialog or delete action;
     * duration is in seconds, and an empty url with 0 signals deletion.
     */
    public interface OnAudioChangedListener {
        /**
         * onAudioChanged
         *
         * @param player   AudioPlayer实例，静态调用时为null
         * @param url      变化后的url
         * @param duration 变化后的时长
         */
        void onAudioChanged(AudioPlayer player, String url, int duration);
    }

    /**
     * Both constructors finish in initView, which inflates the layout and binds the child views
     * before any listener can touch them.
     */
    public AudioPlayer(Context context) {
        super(context);
        initView(context);
    }

    public AudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Stops playback when the view is hinted not visible unless background play is on, and builds
     * lazily once it becomes visible with a URL but no built player; onWindowVisibilityChanged
     * applies the same rules to window visibility.
     */
    @Override
    protected void onDisplayHint(int hint) {
        super.onDisplayHint(hint);
        if (!isBackGroundPlay && hint != View.VISIBLE) {
            stop();
        }
        if (hint == View.VISIBLE && !hasBuild && !StringUtil.isEmpty(url)) {
            build();
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (!isBackGroundPlay && visibility != View.VISIBLE) {
            stop();
        }
        if (visibility == View.VISIBLE && !hasBuild && !StringUtil.isEmpty(url)) {
            build();
        }
    }

    /**
     * Wires the play button to toggle through RxView clicks delivered on the main thread, and
     * makes the seek bar seek only when the user releases the thumb.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_audio_player, this);
        ButterKnife.bind(this);
        audioPlayerId = System.currentTimeMillis();

        RxView.clicks(ivPlay)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void click) {
                        toggle();
                    }
                });
        sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Suspends progress refreshes so updateProgressUi does not move the thumb under
                // the user's finger.
                isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isDragging = false;
                // Seeking needs a prepared player, so a release before preparation is ignored. The
                // progress value is in milliseconds because updateProgressUi sets the bar's max to
                // the player's duration, and play afterwards resumes even a paused player.
                if (mediaPlayer != null && isPrepared) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                    play();
                }
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });

    }


    /*以下为对外链式调用方法*/

    public String getAudioUrl() {
        return url;
    }

    /**
     * Only stores the value; the player is not rebuilt until build, play or a visibility change
     * runs.
     */
    public AudioPlayer setAudioUrl(String url) {
        this.url = url;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Duration in seconds, shown in tvDuration by build before preparation finishes; the prepared
     * player's own duration replaces that label later.
     */
    public AudioPlayer setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public void setOnAudioChangedListener(OnAudioChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 设置是否后台播放，为true时控件不可见也继续播放
     */
    public AudioPlayer setIsBackGroundPlay(boolean isBackGroundPlay) {
        this.isBackGroundPlay = isBackGroundPlay;
        return this;
    }

    /**
     * Takes effect on the action icon at the next build, through updateAction.
     */
    public AudioPlayer setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        return this;
    }


    /**
     * Rebuilds the player for the current url on an IO thread and returns at once. The previous
     * building flag travels through the stream as the value, so of several overlapping calls only
     * the first does the work and the rest are dropped.
     */
    public AudioPlayer build() {
        boolean alreadyBuilding = building;
        building = true;
        rx.Observable.just(alreadyBuilding)
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        building = false;
                    }

                    @Override
                    public void onNext(Boolean v) {
                        // True means a build was already in progress when this call began.
                        if (v) return;
                        building = true;
                        try {
                            // Refreshes the edit-mode icon first, so clearing the url updates it
                            // even if a later step throws.
                            updateAction();
                            String audioUrl = url;
                            // Remote URLs are swapped for the cache proxy's local URL; any failure
                            // there falls back to the raw url.
                            try {
                                if (!url.startsWith("/") && !url.startsWith("file:///"))
                                    audioUrl = MediaCacheProxyUtil.getProxy(context).getProxyUrl(url);
                            } catch (Throwable th) {
                            }
                            if (mediaPlayer == null) {
                                mediaPlayer = new MediaPlayer();
                            }
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            // reset returns a reused player to idle so setDataSource can be called
                            // again; clearing isPrepared makes play wait for the new preparation.
                            mediaPlayer.reset();
                            isPrepared = false;
                            mediaPlayer.setDataSource(audioUrl);
                            // Completion and errors both go through stop, which clears hasBuild,
                            // so the next play rebuilds and re-prepares the source.
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    stop();
                                }
                            });
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    isPrepared = true;
                                    updateProgressUi();
                                }
                            });

                            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(MediaPlayer mp, int what, int extra) {
                                    stop();
                                    // Returning false lets MediaPlayer also call the completion
                                    // listener after the error.
                                    return false;
                                }
                            });
                            // onPrepared later sets isPrepared, which releases play's wait loop.
                            mediaPlayer.prepareAsync();
                            // Shows the caller's seconds on the main thread, converted to
                            // milliseconds for generateTime; for example duration 75 becomes 75000
                            // ms and shows as 01:15.
                            if (duration >= 0) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        tvDuration.setText(generateTime(duration * 1000));
                                    }
                                });
                            }
                            hasBuild = true;
                            building = false;
                        } catch (Exception e) {
                            e.printStackTrace();
                            hasBuild = false;
                            building = false;
                        }
                    }
                });
        return this;
    }


    /**
     * Acts only in edit mode: with no url it opens the recording dialog, otherwise it clears the
     * audio by rebuilding with an empty url and notifying the listener; both branches write a
     * click log.
     */
    @OnClick(R.id.iftv_action)
    //点击动作，区分编辑和预览状态
    public void actionClicked() {
        if (isEditMode) {
            //当前是编辑模式，才有交互动作
            iftvAction.setVisibility(VISIBLE);
            if (StringUtil.isEmpty(getAudioUrl())) {
                gotoChooseAudio();
                Logger.getInstance(context).writeClickLog("点击选择", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            } else {
                updateData("", 0);

                Logger.getInstance(context).writeClickLog("点击删除", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        }
    }

    /**
     * Stores the new source, rebuilds the player for it, then reports the change to the listener
     * if one is set.
     */
    private void updateData(String url, int duration) {
        setAudioUrl(url);
        setDuration(duration);
        build();
        if (listener != null) {
            listener.onAudioChanged(this, url, duration);
        }
    }

    /**
     * Opens the recording dialog over the hosting activity, so the context must be an
     * RxAppCompatActivity or the cast throws; a recorded result flows into updateData.
     */
    public void gotoChooseAudio() {
        AudioRecordDialogFragment audioRecordDialogFragment = new AudioRecordDialogFragment()
                .setTitle("")
                .setSubTitle("")
                .setContent("")
                .setRecordFormat(RecordConfig.RecordFormat.MP3)
                .setUploadAudioText("完成录音")
                .setOnAudioRecordListener(new AudioRecordDialogFragment.OnAudioRecordListener() {
            @Override
            public void onAudioRecord(String url, int duration) {
                updateData(url, duration);
            }
        });
        audioRecordDialogFragment.show(((RxAppCompatActivity) context).getSupportFragmentManager(), "AudioRecordDialogFragment");
        // Existing audio is passed to the dialog after show only when both a positive duration and
        // a url are present.
        if (duration > 0 && !StringUtil.isEmpty(url)) {
            audioRecordDialogFragment.setAudio(url, duration);
        }
    }

    /**
     * Static variant with no widget: the recording result goes straight to the listener with a
     * null player, and no existing audio is preloaded.
     */
    public static void gotoChooseAudioWithListener(Context context, final OnAudioChangedListener onAudioChangedListener) {
        AudioRecordDialogFragment audioRecordDialogFragment = new AudioRecordDialogFragment()
                .setTitle("")
                .setSubTitle("")
                .setContent("")
                .setRecordFormat(RecordConfig.RecordFormat.MP3)
                .setUploadAudioText("完成录音")
                .setOnAudioRecordListener(new AudioRecordDialogFragment.OnAudioRecordListener() {
            @Override
            public void onAudioRecord(String url, int duration) {
                if (onAudioChangedListener != null) {
                    onAudioChangedListener.onAudioChanged(null, url, duration);
                }
            }
        });
        audioRecordDialogFragment.show(((RxAppCompatActivity) context).getSupportFragmentManager(), "AudioRecordDialogFragment");
    }

    /**
     * Static variant that hands the dialog the caller's own record listener and preloads url and
     * duration under the same rule as gotoChooseAudio.
     */
    public static void gotoChooseAudioWithListener(Context context, AudioRecordDialogFragment.OnAudioRecordListener onAudioRecordListener, String url, int duration) {
        AudioRecordDialogFragment audioRecordDialogFragment = new AudioRecordDialogFragment()
                .setTitle("")
                .setSubTitle("")
                .setContent("")
                .setRecordFormat(RecordConfig.RecordFormat.MP3)
                .setUploadAudioText("完成录音")
                .setOnAudioRecordListener(onAudioRecordListener);
        audioRecordDialogFragment.show(((RxAppCompatActivity) context).getSupportFragmentManager(), "AudioRecordDialogFragment");
        if (duration > 0 && !StringUtil.isEmpty(url)) {
            audioRecordDialogFragment.setAudio(url, duration);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the timer, the bus registration and the player when the view leaves the window.
        stop();
        // Releasing the player and clearing both flags at once means a reattached view creates a
        // fresh MediaPlayer on its next build.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            isPrepared = false;
            hasBuild = false;
        }
    }


    /**
     * Does nothing until a player exists; pauses when playing and otherwise plays, which also
     * covers a stopped player because play rebuilds when hasBuild is false.
     */
    public AudioPlayer toggle() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                pause();
            } else {
                play();
            }
        }
        return this;
    }

    /**
     * Starts a build if needed, then busy-waits on an IO thread until isPrepared, giving up when
     * no build is running or done. Once prepared, on the main thread it broadcasts its id so other
     * players stop, re-registers its own stop listener, starts the player and begins the
     * one-second progress refresh.
     */
    public AudioPlayer play() {
        if (!hasBuild) {
            build();
        }

        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                //轮询等待状态为准备完成
                while (!isPrepared){
                    // Neither building nor built means the build failed or never started, so
                    // waiting would never end.
                    if (!building && !hasBuild) {
                        subscriber.onCompleted();
                        return;
                    }
                    Thread.yield();
                }
                subscriber.onNext(true);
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
                    public void onNext(Boolean aBoolean) {
                        if (mediaPlayer != null) {
                            //首先发送给其他注册其他AudioPlayer的接收器
                            RxBusWithTag.getInstance().send(RXBUS_STOP_PLAY, audioPlayerId);
                            //跟其他的audioPlay进行交互
                            //注册接收器
                            if (playObservable != null) {
                                // Any earlier registration is dropped first, so repeated plays
                                // leave a single bus subscription.
                                RxBusWithTag.getInstance().unregister(RXBUS_STOP_PLAY, playObservable);
                            }
                            if (playSubscription != null) {
                                playSubscription.unsubscribe();
                            }
                            // Registered after the broadcast above; the id check in onNext also
                            // ignores this player's own messages.
                            playObservable = RxBusWithTag.getInstance().register(RXBUS_STOP_PLAY);
                            playSubscription = playObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Object senderId) {
                                    // The cast unboxes the sender id and compares it by value with
                                    // this player's id; a different id means another player
                                    // started, so this one stops.
                                    if ((Long)senderId != audioPlayerId){
                                        //停止播放
                                        stop();
                                    }
                                }
                            });
                            // Reached only after isPrepared was seen true, so start is called on a
                            // prepared player.
                            mediaPlayer.start();
                            //刷新UI
                            updateProgressUi();
                            startProgressExecutorService();
                        }
                    }
                });

        return this;

    }

    /**
     * Pauses and redraws the button icon; the refresh timer is cancelled even when no player
     * exists.
     */
    public AudioPlayer pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            //刷新UI
            updateProgressUi();
        }
        cancelProgressExecutorService();
        return this;
    }

    /**
     * 停止
     */
    public void stop() {
        // Only a built player is stopped; the refresh queued before stop runs on the main thread
        // and switches the button to the play icon.
        if (hasBuild) {
            Log.d("dev_a", "AudioPlayer stop");
            cancelProgressExecutorService();
            if (mediaPlayer != null) {
                updateProgressUi();
                mediaPlayer.stop();
            }

            // hasBuild and isPrepared are cleared 500 ms later on the main thread, after which the
            // next play or visibility change rebuilds the source.
            rx.Observable.just(1)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer value) {
                            isPrepared = false;
                            hasBuild = false;
                        }
                    });

        }

        // The bus registration is removed on every stop, built or not, so a stopped player no
        // longer reacts to other players.
        if(playObservable != null){
            //销毁此RxBus的register
            RxBusWithTag.getInstance().unregister(RXBUS_STOP_PLAY, playObservable);
            if(playSubscription != null){
                playSubscription.unsubscribe();
            }
            playObservable = null;
            playSubscription = null;
        }


    }

    /**
     * Redraws on the main thread: the play or pause icon follows isPlaying, then, once built and
     * prepared, the bar max and duration text follow the player's duration in milliseconds and the
     * position text and thumb follow the current position. Nothing changes while the user drags or
     * after the player is released.
     */
    private void updateProgressUi() {
        rx.Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer value) {
                        if (isDragging || mediaPlayer == null) {
                            return;
                        }
                        if (mediaPlayer.isPlaying()) {
                            ivPlay.setImageResource(R.drawable.icon_voice_player_pause);
                        } else {
                            ivPlay.setImageResource(R.drawable.icon_voice_player_play);
                        }
                        try {
                            if (!hasBuild || !isPrepared)
                                return;
                            int position = mediaPlayer.getCurrentPosition();
                            int durationPlayer = mediaPlayer.getDuration();
                            if (durationPlayer > 0) {
                                // Label and bar max are rewritten only when either differs, for
                                // example to replace the seconds-based label from build with the
                                // player's own duration.
                                if (!(generateTime(durationPlayer).equals(tvDuration.getText().toString())) || (sbProgress.getMax() != durationPlayer)) {
                                    tvDuration.setText(generateTime(durationPlayer));
                                    sbProgress.setMax(durationPlayer);
                                }
                                tvPosition.setText(generateTime(position));
                                sbProgress.setProgress(position);
                            }
                        } catch (Exception e) {//java.lang.IllegalStateException
                            // Player calls made in a wrong state throw; this refresh is then
                            // skipped and only logged.
                            XLog.d("dev_b----audioplayer:" + e.toString());
                        }
                    }
                });
    }

    /**
     * 启动定时任务
     */
    private void startProgressExecutorService() {
        // Cancels any previous timer first, so only one refresh task runs per player.
        cancelProgressExecutorService();
        // A single daemon thread ticks every second after a one-second delay and only posts
        // message 1 to mHandler, leaving all view work to the main thread.
        progressExecutorService = new ScheduledThreadPoolExecutor(1,
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("progress-executor-service-pool-%d").build());
        progressExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    mHandler.obtainMessage();
                    mHandler.sendEmptyMessage(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * 关闭定时任务
     */
    private void cancelProgressExecutorService() {
        // shutdown cancels further runs of the periodic task; clearing the field makes the next
        // start create a new executor.
        if (progressExecutorService != null) {
            progressExecutorService.shutdown();
            progressExecutorService = null;
        }
    }


    /*定时任务*/
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so every timer tick becomes a progress refresh on the UI thread
        // whatever the message holds.
        @Override
        public void handleMessage(Message msg) {
            updateProgressUi();
        }
    };

    /**
     * Sets the action icon on the main thread: hidden outside edit mode; in edit mode the
     * iconfont_cloud_move_file glyph in the clickable color when there is no url, or the
     * iconfont_unfinish glyph in holo red when there is.
     */
    private void updateAction() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer value) {
                        int tagTextColor = ContextCompat.getColor(context, R.color.stress_clickable);
                        String tagTitle = "";
                        if (isEditMode) {
                            iftvAction.setVisibility(VISIBLE);
                            if (StringUtil.isEmpty(getAudioUrl())) {
                                tagTitle = context.getString(R.string.iconfont_cloud_move_file);
                            } else {
                                tagTitle = context.getString(R.string.iconfont_unfinish);
                                tagTextColor = ContextCompat.getColor(context, android.R.color.holo_red_light);
                            }
                        } else {
                            iftvAction.setVisibility(GONE);
                        }
                        iftvAction.setText(tagTitle);
                        iftvAction.setTextColor(tagTextColor);
                    }
                });
    }

    /**
     * Formats milliseconds as mm:ss, or hh:mm:ss once an hour is reached, dropping fractions of a
     * second; for example 3725000 gives 3725 s, shown as 01:02:05.
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
    }
}
