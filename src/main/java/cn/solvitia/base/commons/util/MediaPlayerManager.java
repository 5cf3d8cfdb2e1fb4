/*
 * Plays voice clips through one shared MediaPlayer and reports each stage to the current
 * OnMediaPlayListener. play installs completion and error listeners. It then plays an absolute
 * path directly, or looks for a cached mp3 named by the MD5 of the URL and asks the listener to
 * download it when it is missing. playFromLocal resets, prepares and starts the player, mutes
 * other audio, and starts a 200 ms timer that reports progress on the main thread until playback
 * stops. stop and release cancel that timer and report completion; release also frees the player,
 * so the next play creates a new one.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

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
 * Description:MediaPlayerManager
 */
public class MediaPlayerManager {
    public static final String TAG = MediaPlayerManager.class.getSimpleName();
    /**
     * Directory where play looks for clips that were downloaded earlier.
     */
    public static final String PLAYVOICEPATHSTRING = FileUtil.getHnxxtInnerDir("voice");
    /**
     * Singleton; only the context from the first getInstance call is kept.
     */
    private static MediaPlayerManager mediaPlayerManager = null;
    private static final long PLAYINTERVAL = 200L;
    private Context context;
    public MediaPlayer mediaPlayer = null;
    /**
     * Path passed to the latest play call; every callback reports this path rather than the cached
     * file path.
     */
    private String voicePath = "";
    /**
     * Progress timer; it is replaced on each successful playFromLocal.
     */
    private Subscription rxTimerSubscription;

    private OnMediaPlayListener onMediaPlayListener = null;

    private MediaPlayerManager(Context context) {
        this.context = context;
    }

    public static MediaPlayerManager getInstance(Context context) {
        if (mediaPlayerManager == null) {
            synchronized (MediaPlayerManager.class) {
                if (mediaPlayerManager == null) {
                    mediaPlayerManager = new MediaPlayerManager(context);
                }
            }
        }
        return mediaPlayerManager;
    }


    /**
     * Replaces the shared player; play also creates one on demand when the field is null.
     */
    public MediaPlayer initPlayer() {
        mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }


    public interface OnMediaPlayListener {
        void onRequestDownload();

        void onDownloadBegin();

        void onDownloadFinish(boolean success);

        void onPlayStart(String filePath, int totalTimeSeconds);

        void onPlayProgress(int total, Long currentTimeSeconds);

        void onPlayCompletion(String filePath, long playTimeSeconds);

        void onPlayError(String filePath, long playTimeSeconds);
    }

    public void play(final String voicePath, OnMediaPlayListener onMediaPlayListener) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        // A clip that is still playing is stopped first, and its completion goes to the previous
        // listener with the old path, before both fields are replaced.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            if (this.onMediaPlayListener != null) {
                if (rxTimerSubscription != null) {
                    rxTimerSubscription.unsubscribe();
                }
                // getDuration gives milliseconds, so the value passed in is milliseconds.
                this.onMediaPlayListener.onPlayCompletion(this.voicePath, mediaPlayer.getDuration());
            }
        }
        this.voicePath = voicePath;
        this.onMediaPlayListener = onMediaPlayListener;
        // Listeners are set again on each play; they read the current listener field but capture
        // this call's voicePath argument.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (rxTimerSubscription != null) {
                    rxTimerSubscription.unsubscribe();
                }
                if (MediaPlayerManager.this.onMediaPlayListener != null) {
                    MediaPlayerManager.this.onMediaPlayListener.onPlayCompletion(voicePath, mediaPlayer.getDuration());
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (MediaPlayerManager.this.onMediaPlayListener != null) {
                    MediaPlayerManager.this.onMediaPlayListener.onPlayError(voicePath, mediaPlayer.getDuration());
                }
                // Returning false makes MediaPlayer also call the completion listener, so an error
                // is followed by onPlayCompletion.
                return false;
            }
        });
        // A leading slash marks a local absolute path; any other string is treated as a remote
        // address.
        if (voicePath.startsWith("/")) {
            playFromLocal(voicePath);
        } else {
            // The cached file is the MD5 of the address plus ".mp3", looked up inside
            // PLAYVOICEPATHSTRING.
            String fileName = Md5Util.getMD5String(voicePath);
            String filePath = StringUtil.connectStrings(PLAYVOICEPATHSTRING, fileName, ".mp3");
            File file = new File(filePath);
            if (file.exists()) {
                playFromLocal(filePath);
            } else {
                if (this.onMediaPlayListener != null) {
                    // Nothing starts playing on this branch; only onRequestDownload is sent.
                    this.onMediaPlayListener.onRequestDownload();
                }
            }
        }
    }

    public boolean isPlaying(){
        if (null == mediaPlayer) {
            return false;
        }
        return mediaPlayer.isPlaying();
    }
    /**
     * Completion is reported even when nothing was playing; the player is not reset here, but
     * playFromLocal resets it before the next clip.
     */
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            if (rxTimerSubscription != null) {
                rxTimerSubscription.unsubscribe();
            }
            if (onMediaPlayListener != null) {
                onMediaPlayListener.onPlayCompletion(voicePath, mediaPlayer.getDuration());
            }
        }
    }

    /**
     * Afterwards the field is null, so isPlaying returns false and play builds a fresh player.
     */
    public void release() {
        if (mediaPlayer != null) {
            if (rxTimerSubscription != null) {
                rxTimerSubscription.unsubscribe();
            }
            if (onMediaPlayListener != null) {
                onMediaPlayListener.onPlayCompletion(voicePath, mediaPlayer.getDuration());
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Only sends onDownloadBegin to the current listener.
     */
    public void playFromNetwork(String voicePath) {

        if (onMediaPlayListener != null) {
            onMediaPlayListener.onDownloadBegin();
        }

    }

    public void playFromLocal(String filePath) {
        // Returns silently when there is no player, for example after release.
        if (mediaPlayer == null) {
            return;
        }
        boolean prepared = false;
        try {
            // reset returns the player to the idle state, so setDataSource is allowed whatever
            // state the last clip left it in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(filePath);
            // prepare blocks the calling thread until the file can be played.
            mediaPlayer.prepare();
            prepared = true;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any of the four caught exceptions leaves prepared false; the error reports voicePath
        // with time 0 and does not start the timer.
        if (!prepared) {
            if (onMediaPlayListener != null) {
                onMediaPlayListener.onPlayError(voicePath, 0);
            }
            return;
        }
        AudioPlayManager.getInstance().muteAudio(context, true);
        mediaPlayer.start();
        if (onMediaPlayListener != null) {
            onMediaPlayListener.onPlayStart(voicePath, mediaPlayer.getDuration());
        }
        // The timer starts only after the player has started.
        rxRecTimer(PLAYINTERVAL);
    }

    private void rxRecTimer(long interval) {
        // The first tick comes after 100 ms, then one every interval; ticks are emitted on the io
        // scheduler and delivered on the main thread.
        rxTimerSubscription = Observable.interval(100, interval, TimeUnit.MILLISECONDS)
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
                        // The timer cancels itself on the first tick where the player is no longer
                        // playing, for example after completion.
                        if (mediaPlayer.isPlaying()) {
                            if (onMediaPlayListener != null) {
                                // The first value is the position in milliseconds and the second
                                // is the tick count from 0; tick 2 arrives at about 100 + 2 × 200
                                // = 500 ms.
                                onMediaPlayListener.onPlayProgress(mediaPlayer.getCurrentPosition(), time);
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
