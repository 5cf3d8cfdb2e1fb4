// Stands in for com.dou361.ijkplayer.widget.PlayerView (jjdxm-ijkplayer, not served; its decoder is
// native). The player takes the stream list, shows the thumbnail and, decoding nothing, reports the
// start (LOG_PLAY at the start position) and then completion of the chosen stream. With a charge tie
// (trial) it instead plays up to the trial length, stops, and shows the tip with the charge button
// (when charging is allowed) over the host layout; the button calls the charge listener.
package com.dou361.ijkplayer.widget;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    private final Runnable mTrialEnd = this::endTrial;
    private final List<VideoijkBean> mSources = new ArrayList<>();
    private String mTitle;
    private int mStreamIndex;
    private int mPosition;
    private OnLogListener mLogListener;
    private OnChargeBtnClickListener mChargeListener;
    private OnCompleteListener mCompleteListener;
    private boolean mIsCharge;
    private int mMaxPlaySeconds;
    private String mChargeTip;
    private String mChargeBtnText;
    private boolean mCanCharge;
    private View mChargeLayer;

    public PlayerView(Activity activity, View rootView) {
        mActivity = activity;
        mRootView = rootView;
    }

    public PlayerView setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * The scale type is ignored in this stub, unlike the library's player, which sets the video's
     * aspect ratio from it.
     */
    public PlayerView setScaleType(int scaleType) {
        return this;
    }

    public PlayerView hideRotation(boolean hide) {
        return this;
    }

    public PlayerView setChargeTie(boolean isCharge, int maxPlaySeconds, String tip, String btnText, boolean canCharge) {
        mIsCharge = isCharge;
        mMaxPlaySeconds = maxPlaySeconds;
        mChargeTip = tip;
        mChargeBtnText = btnText;
        mCanCharge = canCharge;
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

    /**
     * Starts the chosen stream: reports LOG_PLAY, then completion once the main thread is free; a
     * trial instead ends when its length (from the start position, in ms) has played.
     */
    public PlayerView startPlay() {
        if (mStreamIndex < 0 || mStreamIndex >= mSources.size()) {
            return this;
        }
        if (mLogListener != null) {
            mLogListener.onLog(LogEnum.LOG_PLAY, mPosition);
        }
        if (mIsCharge) {
            mHandler.postDelayed(mTrialEnd, Math.max(0, mMaxPlaySeconds * 1000L - mPosition));
        } else {
            mHandler.post(mComplete);
        }
        return this;
    }

    private void endTrial() {
        if (!(mRootView instanceof ViewGroup)) {
            return;
        }
        LinearLayout layer = new LinearLayout(mActivity);
        layer.setOrientation(LinearLayout.VERTICAL);
        layer.setGravity(Gravity.CENTER);
        layer.setBackgroundColor(0xCC000000);
        layer.setClickable(true);
        TextView tip = new TextView(mActivity);
        tip.setText(mChargeTip);
        tip.setTextColor(0xFFFFFFFF);
        layer.addView(tip);
        if (mCanCharge) {
            Button button = new Button(mActivity);
            button.setText(mChargeBtnText);
            button.setOnClickListener(v -> {
                if (mChargeListener != null) {
                    mChargeListener.onChargeBtnClick();
                }
            });
            layer.addView(button);
        }
        mChargeLayer = layer;
        ((ViewGroup) mRootView).addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void complete() {
        if (mCompleteListener != null) {
            mCompleteListener.onComplete();
        }
    }

    public void resumeWithPostion(int position) {
        mPosition = position;
    }

    /**
     * Does nothing in this stub; the library's player pauses its video here.
     */
    public void onPause() {
    }

    public void onStop() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void stopPlay() {
        mHandler.removeCallbacks(mComplete);
        mHandler.removeCallbacks(mTrialEnd);
        if (mChargeLayer != null && mChargeLayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) mChargeLayer.getParent()).removeView(mChargeLayer);
        }
        mChargeLayer = null;
    }

    public void onDestroy() {
        stopPlay();
    }
}
