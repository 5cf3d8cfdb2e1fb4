/*
 * A RelativeLayout that covers a page area with a loading spinner and tip text, switches to a
 * failure icon and failure tip, and hides itself on success. Callers configure it through chained
 * setters that only store values, then call build() to push text and sizes into the child views.
 * startLoad, successLoad and failLoad drive the visibility of the children and of the registered
 * opposite views, and isLoading keeps a second start from running until one of the two outcomes is
 * reported. A tap on the content area retries through startLoad, which hands control to the
 * OnLoadListener.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.util.DensityUtil;

import com.github.ybq.android.spinkit.SpinKitView;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class XXTLoadView extends RelativeLayout {
    /**
     * The five child fields are filled by ButterKnife.bind in initView from the inflated view_load
     * layout, so they are null until the constructor has run.
     */
    @BindView(R2.id.cl_load)
    ConstraintLayout clLoad;
    @BindView(R2.id.skv_loading)
    SpinKitView skvLoading;
    @BindView(R2.id.tv_load_tip)
    TextView tvLoadTip;
    @BindView(R2.id.iftv_load_fail)
    IconFontTextView iftvLoadFail;
    @BindView(R2.id.iv_load_fail)
    ImageView ivLoadFail;

    private Context context;

    private String loadingTip;

    private String failTip;

    private String loadFailIconFontString;

    private Drawable failDrawable;

    /**
     * Defaults of 100 by 100 dp. build() uses them to size the icon-font failure glyph and its
     * box.
     */
    private int upperElementWidthDp, upperElementHeightDp;

    private int tipSp;

    /** 控制显隐的其他view */
    private List<View> oppositeViews;

    /**
     * Set by startLoad and cleared by successLoad or failLoad. While it is true, further starts
     * are ignored, and that includes retry clicks.
     */
    private boolean isLoading;

    private OnLoadListener onLoadListener;


    public XXTLoadView(Context context) {
        super(context);
        initView(context);
    }

    public XXTLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The layout must be inflated into this view before ButterKnife.bind, because binding looks up
     * the child ids inside this view.
     */
    private void initView(Context context) {
        inflate(context, R.layout.view_load, this);
        this.context = context;
        ButterKnife.bind(this);
        loadingTip = context.getString(R.string.loading);
        failTip = context.getString(R.string.load_fail);
        loadFailIconFontString = context.getString(R.string.iconfont_warn);
        upperElementWidthDp = 100;
        upperElementHeightDp = 100;
        tipSp = 20;
        oppositeViews = new ArrayList<>();
        // throttleFirst lets through only the first click in each one-second window. Each click
        // that passes still goes through startLoad's own guard against running twice.
        RxView.clicks(clLoad).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void unused) {
                        startLoad();
                    }
                });
    }

    public XXTLoadView setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
        return this;
    }

    public XXTLoadView setLoadingTip(String loadingTip) {
        this.loadingTip = loadingTip;
        return this;
    }

    public XXTLoadView setFailTip(String failTip) {
        this.failTip = failTip;
        return this;
    }

    public XXTLoadView setLoadFailIconFontString(String loadFailIconFontString) {
        this.loadFailIconFontString = loadFailIconFontString;
        return this;
    }

    public XXTLoadView setFailDrawable(Drawable failDrawable) {
        this.failDrawable = failDrawable;
        return this;
    }

    public XXTLoadView setUpperElementSizeDp(int upperElementWidthDp, int upperElementHeightDp) {
        this.upperElementWidthDp = upperElementWidthDp;
        this.upperElementHeightDp = upperElementHeightDp;
        return this;
    }

    public XXTLoadView setTipSp(int tipSp) {
        this.tipSp = tipSp;
        return this;
    }

    /**
     * Each call replaces the previous list. A null or empty argument leaves no opposite views.
     */
    public XXTLoadView setOppositeViews(View... views) {
        oppositeViews.clear();
        if (views == null || views.length <= 0) {
            return this;
        }
        Collections.addAll(oppositeViews, views);
        return this;
    }

    /**
     * None of the setters take effect until this runs. Example: a size of 100x80 dp gives a glyph
     * text size of min(100,80) = 80 dp in a box of 106x86 dp, which DensityUtil converts to
     * pixels. A null failDrawable leaves the image from the layout in place.
     */
    public XXTLoadView build() {
        // loading提示
        tvLoadTip.setText(loadingTip);
        tvLoadTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipSp);

        // icon字体与自定义drawable
        if (failDrawable != null) {
            ivLoadFail.setImageDrawable(failDrawable);
        }
        iftvLoadFail.setText(loadFailIconFontString);
        iftvLoadFail.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Math.min(upperElementWidthDp, upperElementHeightDp));
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) iftvLoadFail.getLayoutParams();
        layoutParams.width = DensityUtil.dip2px(context, upperElementWidthDp + 6);
        layoutParams.height = DensityUtil.dip2px(context, upperElementHeightDp + 6);
        iftvLoadFail.setLayoutParams(layoutParams);
        return this;
    }

    /** 开始加载时，点击不响应 */
    public void startLoad() {
        // Without a listener, startLoad shows nothing at all, so setOnLoadListener must come
        // first.
        if (isLoading || onLoadListener == null) {
            return;
        }
        isLoading = true;

        // Resets every child to the loading state. This is needed because failLoad may have left
        // the failure icon visible.
        setVisibility(VISIBLE);
        skvLoading.setVisibility(VISIBLE);
        iftvLoadFail.setVisibility(INVISIBLE);
        ivLoadFail.setVisibility(INVISIBLE);
        tvLoadTip.setText(loadingTip);
        // 影响页面其他view也全部隐藏
        if (oppositeViews != null && !oppositeViews.isEmpty()) {
            for (View view : oppositeViews) {
                view.setVisibility(GONE);
            }
        }
        // The listener runs after the views switch to loading, so a successLoad or failLoad called
        // synchronously inside onStartLoad is what stays shown.
        onLoadListener.onStartLoad();
    }

    /**
     * Hides the whole view with GONE and leaves the child visibilities as they are; the next
     * startLoad resets them.
     */
    public void successLoad() {
        isLoading = false;
        setVisibility(GONE);
        // 影响页面其他view也全部显示
        if (oppositeViews != null && !oppositeViews.isEmpty()) {
            for (View view : oppositeViews) {
                view.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Keeps the view visible so the user can tap the content area to retry through the click
     * subscription.
     */
    public void failLoad() {
        isLoading = false;
        setVisibility(VISIBLE);
        skvLoading.setVisibility(INVISIBLE);

        // 加载失败提示
        // 自定义图片优先于icon字体
        if (failDrawable != null) {
            ivLoadFail.setVisibility(VISIBLE);
            iftvLoadFail.setVisibility(INVISIBLE);
        }
        else {
            ivLoadFail.setVisibility(INVISIBLE);
            iftvLoadFail.setVisibility(VISIBLE);
        }
        tvLoadTip.setText(failTip);
        // 影响页面其他view也全部隐藏
        if (oppositeViews != null && !oppositeViews.isEmpty()) {
            for (View view : oppositeViews) {
                view.setVisibility(GONE);
            }
        }
    }


    /**
     * onStartLoad runs once for each start that is accepted. The listener must eventually call
     * successLoad or failLoad; until it does, isLoading stays true and taps do nothing.
     */
    public interface OnLoadListener {
        void onStartLoad();
    }

}
