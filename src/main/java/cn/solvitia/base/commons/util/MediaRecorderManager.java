/*
 * Records voice messages from the microphone into AAC/MPEG-4 temp files and reports progress to a
 * single listener. startRecord(listener) stores the listener and requests RECORD_AUDIO. Only the
 * grant callback calls the private startRecord, which configures and starts the recorder, notes
 * the start time and starts a 200 ms amplitude timer. stopRecord cancels the timer, stops the
 * recorder and reports the file path with the elapsed whole seconds. exitRecorder releases the
 * recorder so the next recording builds a new one. The instance is a process-wide singleton, so
 * every caller shares the listener and the recorder.
 */
package cn.solvitia.base.commons.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.util.Log;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.audiorecord.AudioPlayManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description:MediaRecorderManager
 */
public class MediaRecorderManager {
    public static final int CHANNELS = 1;
    /**
     * Sampling rate in Hz passed to the recorder.
     */
    public static final int SAMPLINGRATE = 8000;
    public static final int ENCODINGBITRATE = 16000;
    /**
     * Period in milliseconds between amplitude reports.
     */
    public static final int RXINTERVAL = 200;
    /**
     * Code sent through onRecordException when preparing or stopping fails.
     */
    public static final int RECORD_EXCEPTION = 0;
    public static final int RECORD_NO_PERMISSION = 1;

    private Context context;

    /**
     * The context from the first call is kept for the life of the singleton. If it is an Activity
     * that is not finishing, that Activity is used for the permission prompt.
     */
    public static MediaRecorderManager getInstance(Context context) {
        if (mediaRecorderManager == null) {
            synchronized (MediaRecorderManager.class) {
                if (mediaRecorderManager == null) {
                    mediaRecorderManager = new MediaRecorderManager(context);
                }
            }
        }
        return mediaRecorderManager;
    }

    private static MediaRecorderManager mediaRecorderManager = null;
    private OnMediaRecorderListener onMediaRecorderListener;
    private MediaRecorder mediaRecorder = null;
    /**
     * Wall-clock milliseconds when recording began; stopRecord uses it to work out the duration.
     */
    private long recordStartTime = 0;
    /**
     * Temp file of the latest recording; each start overwrites it.
     */
    private String recordFilePath;
    private Subscription rxTimerSubscription;

    private MediaRecorderManager(Context context) {
        this.context = context;
    }

    public interface OnMediaRecorderListener {
        void onRecordStart();

        void onRecording(double amplitude, Long time);

        void onRecordStop(String filePath, int timeSeconds);

        void onRecordException(int recordType);
    }

    /**
     * Returns this for chaining; the private startRecord also creates a recorder when none exists.
     */
    public MediaRecorderManager initRecorder() {
        mediaRecorder = new MediaRecorder();
        return this;
    }



    /**
     * Uses the stored context when it is an Activity that is not finishing, otherwise the application's current
     * Activity. Recording starts only from onGranted. A refusal or a forbid shows a hint but sends
     * no listener callback.
     */
    public void checkPermissionAndRecord(){
        // Falls back to whatever the application reports as its current Activity.
        Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            currentActivity = (Activity) context;
        }
        // Final copy for the anonymous listener; it equals currentActivity after the override
        // above.
        final Activity finalActivty = currentActivity;
        PermissionManager permissionManager = new PermissionManager(currentActivity, new cn.solvitia.base.commons.util.PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permissionName, boolean justGranted) {
                startRecord();
            }

            @Override
            public void onRefuse(String permissionName) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息功能"));
            }

            @Override
            public void onForbid(String permissionName, boolean foreverRefuse) {
                if (!foreverRefuse) {
                    PermissionManager.showSettingPermissionDialog(finalActivty, PermissionManager.getForbidTipByPermissionName("录音", "录制语音消息功能"));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("录音", "录制语音消息功能"));
                }
            }
        });
        permissionManager.checkAndRequestPermission(Manifest.permission.RECORD_AUDIO, "需要获取您的录音权限，才能录制语音消息");
    }
    private void startRecord() {
        AudioPlayManager.getInstance().muteAudio(context, true);
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }
        try {
            // The name starts with the current milliseconds and gets a unique part from
            // createTempFile; the contents are MPEG-4/AAC despite the .mp3 suffix.
            recordFilePath = File.createTempFile(System.currentTimeMillis() + "", ".mp3", BaseApplication.getApplication().getExternalFilesDir("voiceRecord")).getAbsolutePath();
            // MediaRecorder needs source, then output format, then encoder, then output file,
            // before prepare; calling these out of order throws IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioChannels(CHANNELS);
            mediaRecorder.setAudioSamplingRate(SAMPLINGRATE);
            mediaRecorder.setOutputFile(recordFilePath);
            mediaRecorder.setOnErrorListener(null);
            mediaRecorder.setOnInfoListener(null);
            mediaRecorder.setPreviewDisplay(null);
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The start time is taken after start, so setup time is not counted in the duration.
            recordStartTime = System.currentTimeMillis();
            if (onMediaRecorderListener != null) {
                onMediaRecorderListener.onRecordStart();
            }
            // The amplitude timer runs only after a successful start.
            rxRecTimer();
        } catch (IOException e) {
            if (onMediaRecorderListener != null) {
                onMediaRecorderListener.onRecordException(RECORD_EXCEPTION);
            }
        }
    }

    public void startRecord(OnMediaRecorderListener onMediaRecorderListener) {
        // The listener is replaced before the permission check, so a pending prompt reports to the
        // newest listener.
        this.onMediaRecorderListener = onMediaRecorderListener;
        checkPermissionAndRecord();
    }

    public long stopRecord() {
        // Stays 0 when there is no recorder or no listener, because seconds are computed only
        // inside the listener branch.
        int second = 0;
        if (mediaRecorder != null) {
            if (rxTimerSubscription != null) {
                rxTimerSubscription.unsubscribe();
            }
            try {
                mediaRecorder.setOnErrorListener(null);
                mediaRecorder.setOnInfoListener(null);
                mediaRecorder.setPreviewDisplay(null);
                // stop throws a RuntimeException when no valid audio was captured, for example
                // when called right after start; that is reported as RECORD_EXCEPTION, and
                // onRecordStop still follows. After stop the recorder is back in its initial
                // state, so the next start can configure it again.
                mediaRecorder.stop();
            } catch (Exception e) {
                if (onMediaRecorderListener != null) {
                    onMediaRecorderListener.onRecordException(RECORD_EXCEPTION);
                }
            }
            if (onMediaRecorderListener != null) {
                // The cast applies to the elapsed milliseconds before integer division, so 2500 ms
                // gives 2 seconds.
                second = (int) (System.currentTimeMillis() - recordStartTime) / 1000;
                onMediaRecorderListener.onRecordStop(recordFilePath, second);
            }
        }
        return second;
    }

    /**
     * After release, getAmplitude returns 0 and the timer cancels itself on its next tick.
     */
    public void exitRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    public double getAmplitude() {
        if (mediaRecorder != null) {
            // getMaxAmplitude returns the peak since the previous call, so each tick gets the peak
            // of roughly the last 200 ms.
            return (mediaRecorder.getMaxAmplitude());
        } else
            return 0;

    }


    private void rxRecTimer() {
        // The first tick comes after 300 ms, then one every 200 ms; tick n arrives at about 300 +
        // 200n ms.
        rxTimerSubscription = Observable.interval(300, RXINTERVAL, TimeUnit.MILLISECONDS)
                .onBackpressureBuffer().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Long time) {
                        Log.d("Player", "player");
                        // Once exitRecorder has set the recorder to null, the timer cancels itself
                        // here.
                        if (mediaRecorder != null) {
                            if (onMediaRecorderListener != null) {
                                onMediaRecorderListener.onRecording(getAmplitude(), time);
                            }
                        } else {
                            if (rxTimerSubscription != null) {
                                rxTimerSubscription.unsubscribe();
                            }
                        }
                    }
                });
    }
}
