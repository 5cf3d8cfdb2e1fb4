// Stands in for com.dou361.ijkplayer.widget.PlayerView (jjdxm-ijkplayer, not served; its decoder is
// native). The player takes the stream list, shows the thumbnail and, decoding nothing, reports the
// start (LOG_PLAY at the start position) and then completion of the chosen stream.
package com.dou361.ijkplayer.widget;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.dou361.ijkplayer.bean.VideoijkBean;
import com.dou361.ijkplayer.domain.LogEnum;
import com.dou361.ijkplayer.listener.OnLogListener;

import java.util.ArrayList;
import java.util.List;

public class PlayerView {
    public interface OnChargeBtnClickListener {
        void onChargeBtnClick();
    }

    public interface OnShowThumbnailListener {
        void onShowThumbnail(ImageView ivThumbnail);
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    private final Activity mActivity;
    private final View mRootView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mComplete = this::complete;
    private final List<VideoijkBean> mSources = new ArrayList<>();
    private String mTitle;
    private int mStreamIndex;
    private int mPosition;
    private OnLogListener mLogListener;
    private OnChargeBtnClickListener mChargeListener;
    private OnCompleteListener mCompleteListener;

    public PlayerView(Activity activity, View rootView) {
        mActivity = activity;
        mRootView = rootView;
    }

    public PlayerView setTitle(String title) {
        mTitle = title;
        return this;
    }

    public PlayerView setScaleType(int scaleType) {
        return this;
    }

    public PlayerView hideRotation(boolean hide) {
        return this;
    }

    public PlayerView setChargeTie(boolean isCharge, int maxPlaySeconds, String tip, String btnText, boolean canCharge) {
        return this;
    }

    public PlayerView setShowSpeed(boolean show) {
        return this;
    }

    public PlayerView hideMenu(boolean hide) {
        return this;
    }

    public PlayerView forbidTouch(boolean forbid) {
        return this;
    }

    public PlayerView setPlaySource(List<VideoijkBean> sources) {
        mSources.clear();
        if (sources != null) {
            mSources.addAll(sources);
        }
        return this;
    }

    public PlayerView switchStream(int index) {
        mStreamIndex = index;
        return this;
    }

    public PlayerView setOnLogListener(OnLogListener listener) {
        mLogListener = listener;
        return this;
    }

    public PlayerView setOnChargeBtnClickListener(OnChargeBtnClickListener listener) {
        mChargeListener = listener;
        return this;
    }

    /** Hands the listener the host layout's iv_trumb image view when it has one. */
    public PlayerView showThumbnail(OnShowThumbnailListener listener) {
        int id = mActivity.getResources().getIdentifier("iv_trumb", "id", mActivity.getPackageName());
        View view = id != 0 ? mRootView.findViewById(id) : null;
        listener.onShowThumbnail(view instanceof ImageView ? (ImageView) view : new ImageView(mActivity));
        return this;
    }

    public PlayerView setOnCompleteListener(OnCompleteListener listener) {
        mCompleteListener = listener;
        return this;
    }

    public PlayerView setOldVideoPosition(int position) {
        mPosition = position;
        return this;
    }

    /** Starts the chosen stream: reports LOG_PLAY, then completion once the main thread is free. */
    public PlayerView startPlay() {
        if (mStreamIndex < 0 || mStreamIndex >= mSources.size()) {
            return this;
        }
        if (mLogListener != null) {
            mLogListener.onLog(LogEnum.LOG_PLAY, mPosition);
        }
        mHandler.post(mComplete);
        return this;
    }

    private void complete() {
        if (mCompleteListener != null) {
            mCompleteListener.onComplete();
        }
    }

    public void resumeWithPostion(int position) {
        mPosition = position;
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void stopPlay() {
        mHandler.removeCallbacks(mComplete);
    }

    public void onDestroy() {
        stopPlay();
    }
}
