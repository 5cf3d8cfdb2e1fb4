/*
 * Plays one local audio file with play, pause and seek controls. initView prepares a MediaPlayer
 * synchronously from the local path and sizes the seek bar in milliseconds from its duration. It
 * then wires the buttons and the completion handler, and starts a half-second ticker that moves
 * the bar during playback. onPause pauses playback, and onDestroyView releases both the ticker and
 * the player.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.util.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 音频播放：播放、暂停、拖动进度
 */
public class FileOpenAudioPlayFragment extends FileBaseFragment {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_OPEN_AUDIO_PLAY_FRAGMENT_FILE_INFO")
    FileInfo fileInfo;

    @BindView(R.id.iftv_audio_icon)
    IconFontTextView iftvAudioIcon;

    @BindView(R.id.iv_pause)
    ImageView ivPause;

    @BindView(R.id.iv_play)
    ImageView ivPlay;

    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    @BindView(R.id.tv_file_size)
    TextView tvFileSize;

    @BindView(R.id.tv_played)
    TextView tvAudioPlayed;

    @BindView(R.id.tv_length)
    TextView tvAudioLength;

    @BindView(R.id.sb_progress)
    SeekBar seekBar;

    /**
     * Non-null from initView until onDestroyView. The ticker and onPause both check for null.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Kept so onDestroyView can stop the interval; otherwise the ticker would keep running after
     * the view is gone.
     */
    private Subscription progressSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FileOpenActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        // The component is obtained by casting the host, so this fragment works only inside
        // FileOpenActivity. Both injections run before the base onCreateView.
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_open_audio_play;
    }

    @Override
    public void initView() {
        tvFileName.setText(fileInfo.getFileName());
        tvFileSize.setText(FileUtil.FormetFileSize(fileInfo.getFileSize()));
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(fileInfo.getFileLocalPath());
            // prepare runs synchronously, so the duration is known right after it. Any failure
            // shows a toast and disables the play button.
            mediaPlayer.prepare();
        } catch (Exception e) {
            Logger.printException(e);
            ToastUtil.displayToastShort(context, "音频文件无法播放");
            ivPlay.setEnabled(false);
        }
        // The bar's maximum is the duration in milliseconds, so player positions map straight onto
        // progress. Math.max turns a negative duration into 0.
        seekBar.setMax(Math.max(mediaPlayer.getDuration(), 0));
        // Milliseconds are converted to seconds before formatting; for example, 185000 ms becomes
        // 185 s.
        tvAudioLength.setText(DateUtil.sec2MmSs(Math.max(mediaPlayer.getDuration(), 0) / 1000));
        tvAudioPlayed.setText(DateUtil.sec2MmSs(0));
        showPlaying(false);
        // When playback completes, the UI returns to its start state: the play button shows,
        // progress goes to 0 and the time reads zero.
        mediaPlayer.setOnCompletionListener(mp -> {
            showPlaying(false);
            seekBar.setProgress(0);
            tvAudioPlayed.setText(DateUtil.sec2MmSs(0));
        });
        ivPlay.setOnClickListener(v -> {
            mediaPlayer.start();
            showPlaying(true);
        });
        ivPause.setOnClickListener(v -> {
            mediaPlayer.pause();
            showPlaying(false);
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress calls from the ticker also fire this callback, so only user drags
                // may seek. Without this check, every tick would seek the player to its current
                // position.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                    tvAudioPlayed.setText(DateUtil.sec2MmSs(progress / 1000));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Ticks every 500 ms on the main thread but updates only during playback, so a paused
        // position stays where it is.
        progressSubscription = Observable.interval(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        seekBar.setProgress(mediaPlayer.getCurrentPosition());
                        tvAudioPlayed.setText(DateUtil.sec2MmSs(mediaPlayer.getCurrentPosition() / 1000));
                    }
                });
    }

    /**
     * Exactly one of play and pause is visible at any time.
     */
    private void showPlaying(boolean playing) {
        ivPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        ivPause.setVisibility(playing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses when the fragment leaves the foreground; playback resumes only when the user taps
        // play again.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            showPlaying(false);
        }
    }

    @Override
    public void onDestroyView() {
        if (progressSubscription != null) {
            // The ticker is stopped before the player is released, so no later tick touches a
            // released player.
            progressSubscription.unsubscribe();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Set to null so the ticker guard and onPause skip the released player.
            mediaPlayer = null;
        }
        super.onDestroyView();
    }

    @Override
    protected String getFragmentName() {
        return "音频播放页面";
    }
}
