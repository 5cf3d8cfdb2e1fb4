/*
 * Vertical layout with a content TextView that can collapse to a minimum line count, plus a state
 * TextView that toggles it. The constructor reads the styled attributes, and onFinishInflate binds
 * both views. Callers chain setText, setFold and setMinFoldLines, then call build(). build shows
 * the full text and posts a step that records the unfolded height, applies the fold limit, and
 * hides the toggle when the text already fits. Clicking the toggle flips isFold and runs a
 * FoldAnimation between the folded and unfolded heights. Child touches are blocked while it runs,
 * and the listener is notified at the end.
 */
package cn.solvitia.base.commons.widget.foldtextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.StringUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Description: 自定义折叠显示的TextView
 * Attrs：contentTextSize 折叠内容文字大小
 * contentTextColor 折叠内容文字颜色
 * contentLineSpaceMultiplier 折叠内容文字行间距因子
 * stateTvGravity 折叠状态TextView的位置
 * stateTextColor 折叠状态TextView文字颜色
 * unFoldText 折叠状态为 未折叠 时显示的文字
 * foldText 折叠状态为 折叠 时显示的文字
 * minFoldLines 折叠状态下显示的最小行数 默认3行
 */
public class FoldTextView extends LinearLayout implements View.OnClickListener {
    private int mContentTextColor;
    private int mStateTvGravity;
    private int mStateTextColor;
    private int mContentTextSize;
    /**
     * Content height measured in build while the line count is unlimited. It is the unfolded end
     * point of every fold animation.
     */
    private int mUnfoldHeight;
    /**
     * Extra height handed to FoldAnimation; it is written only by mRunnable.
     */
    private int mAnimDistance;

    private float mContentTextSpaceMultiplier; //行间距

    private Drawable mUnFoldDrawable;
    private Drawable mFoldDrawable;

    private String mUnFoldString;
    private String mFoldString;

    private int mAnimDuration; //动画时长

    private TextView mContentTv;
    private TextView mStateTv;

    private String content; //文本
    private int minFoldLines; //折叠显示的最小行数

    /**
     * Starts true, so build shows the content folded unless setFold(false) is called first.
     */
    private boolean isFold = true; //是否文本折叠
    /**
     * While true, onInterceptTouchEvent keeps touches away from the children.
     */
    private boolean isAnimating;

    private FoldStatusListener mListener;

    public FoldTextView(Context context) {
        this(context, null);
    }

    public FoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFoldTextView(context, attrs);
    }

    private void initFoldTextView(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated views become children of this layout.
        LayoutInflater.from(context).inflate(R.layout.layout_fold_textview, this, true);
        // Goes through the overridden setOrientation, which rejects HORIZONTAL.
        this.setOrientation(VERTICAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FoldTextView);
        // 最小折叠行数 默认3行
        minFoldLines = typedArray.getInt(R.styleable.FoldTextView_minFoldLines, 3);
        // 默认动画时长300
        mAnimDuration = typedArray.getInt(R.styleable.FoldTextView_animDuration, 300);
        // 内容文字 属性
        mContentTextSize = typedArray.getDimensionPixelSize(R.styleable.FoldTextView_contentTextSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        // The factor feeds setLineSpacing(0, factor), so the default 1 means normal spacing.
        mContentTextSpaceMultiplier = typedArray.getFloat(R.styleable.FoldTextView_contentLineSpaceMultiplier, 1);
        mContentTextColor = typedArray.getColor(R.styleable.FoldTextView_contentTextColor, 0xFF000000);
        // 状态文字 属性
        mUnFoldString = typedArray.getString(R.styleable.FoldTextView_unFoldText);
        // The str_unfold resource is used only when the attribute is unset. Otherwise the
        // attribute is read again and kept.
        mUnFoldString = (mUnFoldString == null) ? context.getString(R.string.str_unfold) : typedArray.getString(R.styleable.FoldTextView_unFoldText);
        mFoldString = typedArray.getString(R.styleable.FoldTextView_foldText);
        mFoldString = (mFoldString == null) ? context.getString(R.string.str_fold) : typedArray.getString(R.styleable.FoldTextView_foldText);

        // The default 2 maps to Gravity.END in initView. Values outside 0 to 2 leave the state
        // view's gravity unset.
        mStateTvGravity = typedArray.getInt(R.styleable.FoldTextView_stateTvGravity, 2);
        mStateTextColor = typedArray.getColor(R.styleable.FoldTextView_stateTextColor, 0xFF000000);
        // 状态图标 属性
        mUnFoldDrawable = typedArray.getDrawable(R.styleable.FoldTextView_unFoldDrawable);
        // Same fallback as the strings: ic_unfold is used only when the attribute is missing.
        // Either drawable then goes through FoldUtils.resize.
        mUnFoldDrawable = FoldUtils.resize(getContext(), mUnFoldDrawable == null ? ContextCompat.getDrawable(context, R.drawable.ic_unfold) : typedArray.getDrawable(R.styleable.FoldTextView_unFoldDrawable), 12);

        mFoldDrawable = typedArray.getDrawable(R.styleable.FoldTextView_foldDrawable);
        mFoldDrawable = FoldUtils.resize(getContext(), mFoldDrawable == null ? ContextCompat.getDrawable(context, R.drawable.ic_fold) : typedArray.getDrawable(R.styleable.FoldTextView_foldDrawable), 12);

        // The TypedArray must be recycled after the last read, so every attribute is read above
        // this line.
        typedArray.recycle();
    }

    private void initView() {
        // 初始化折叠内容tv
        mContentTv = findViewById(R.id.tv_content_fold);
        mContentTv.setTextColor(mContentTextColor);
        mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContentTextSize);
        mContentTv.setLineSpacing(0, mContentTextSpaceMultiplier);
        // No line limit yet. build measures the full text before the fold limit is applied.
        mContentTv.setMaxLines(Integer.MAX_VALUE);

        //初始化状态tv
        mStateTv = findViewById(R.id.tv_state);

        // These params replace the state view's XML params. In a vertical LinearLayout, gravity
        // here sets the horizontal placement.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch (mStateTvGravity) {
            case 0:
                layoutParams.gravity = Gravity.START;
                break;
            case 1:
                layoutParams.gravity = Gravity.CENTER;
                break;
            case 2:
                layoutParams.gravity = Gravity.END;
                break;
        }

        mStateTv.setLayoutParams(layoutParams);
        mStateTv.setTextColor(mStateTextColor);
        // The value is in pixels, and it spaces the label from the icon drawn below it.
        mStateTv.setCompoundDrawablePadding(4);
        mStateTv.setOnClickListener(this);
    }

    /**
     * 获取真实高度
     *
     * @param textView TextView
     * @return 真实高度
     */
    private int getRealTextViewHeight(TextView textView) {
        // getLineTop(lineCount) is the top of the line after the last one, which is the bottom of
        // the text. The TextView must already have a layout.
        int textHeight = textView.getLayout().getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return textHeight + padding;
    }

    /**
     * 刷新状态TextView
     */
    private void refreshStateTv() {
        mStateTv.setText(isFold ? mFoldString : mUnFoldString);
        // The icon goes in the bottom slot, so it sits under the label. Label and icon always
        // match the current isFold.
        mStateTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, isFold ? mFoldDrawable : mUnFoldDrawable);
    }

    public void setStatusListener(FoldStatusListener listener) {
        mListener = listener;
    }

    public FoldTextView setText(String text) {
        // Null or empty text is ignored and the earlier content stays, so this cannot clear the
        // view.
        if (!StringUtil.isEmpty(text)) {
            this.content = text;
        }
        return this; //便于链式调用
    }

    public FoldTextView build() {
        // build needs initView to have run, because both views are used here.
        mContentTv.setMaxLines(Integer.MAX_VALUE);
        mContentTv.setText(content);

        mStateTv.setVisibility(View.VISIBLE);
        refreshStateTv();
        //优化布局显示
        mContentTv.post(new Runnable() {
            @Override
            public void run() {
                // The single item is delivered on the main thread, so the measuring and view
                // changes in onNext run on the UI thread after the post.
                Observable.just(1).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                // This is read before refreshContentTv applies the fold limit, so
                                // it holds the full, unfolded height.
                                mUnfoldHeight = mContentTv.getMeasuredHeight();
                                //此处判断折叠TextView lines  可优化 避免重复设置
                                refreshContentTv();

                                // The toggle is shown only when the text is longer than the fold
                                // limit. With the default of 3, a 3-line text hides it and a
                                // 4-line text shows it.
                                if (mContentTv.getLineCount() <= minFoldLines) {
                                    mStateTv.setVisibility(View.GONE);
                                } else {
                                    mStateTv.setVisibility(View.VISIBLE);
                                    refreshStateTv();
                                }
                            }
                        });
            }
        });
        return this;// 返回FoldTextView
    }

    /**
     * 刷新折叠TextView
     */
    private void refreshContentTv() {
        if (isFold) {
            mContentTv.setMaxLines(minFoldLines);
        } else {
            mContentTv.setMaxLines(Integer.MAX_VALUE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    @Override
    public void setOrientation(int orientation) {
        if (LinearLayout.HORIZONTAL == orientation) {
            throw new IllegalArgumentException("目前只支持垂直布局！");
        }
        super.setOrientation(orientation);
    }

    public FoldTextView setFold(boolean fold) {
        isFold = fold;
        return this;//便于链式调用
    }

    public FoldTextView setMinFoldLines(int minFoldLines) {
        this.minFoldLines = minFoldLines;
        return this;//便于链式调用
    }

    public CharSequence getText() {
        // Returns "" before the content view is bound, so callers never get null.
        if (null == mContentTv) {
            return "";
        }
        return mContentTv.getText();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true while animating sends every touch to this layout, so the state view
        // cannot be clicked again mid-animation.
        return isAnimating;
    }

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Height of this layout beyond the content view. For example, a 300px layout with
            // 240px content gives 60.
            mAnimDistance = getHeight() - mContentTv.getHeight();
        }
    };

    @Override
    public void onClick(View v) {
        // Clicks do nothing when the toggle is hidden or the text fits within minFoldLines.
        if ((mStateTv.getVisibility() == View.VISIBLE) && (mContentTv.getLineCount() > minFoldLines)) {
            Animation foldAnimation;
            isFold = !isFold; //改变折叠状态
            isAnimating = true;
            // isFold already holds the new state. The folded height is estimated as minFoldLines
            // times the unfolded height divided by the line count, using integer division. For
            // example, 10 lines at 500px with a minimum of 3 gives 150, so folding animates 500 to
            // 150 and unfolding animates 150 to 500.
            if (isFold) {
                //显示折叠
                foldAnimation = new FoldAnimation(mContentTv, mUnfoldHeight,
                        (minFoldLines * mUnfoldHeight / mContentTv.getLineCount()),
                        mContentTv, mAnimDuration, mAnimDistance);
            } else {
                //显示未折叠
                foldAnimation = new FoldAnimation(mContentTv,
                        (minFoldLines * mUnfoldHeight / mContentTv.getLineCount()),
                        mUnfoldHeight, mContentTv, mAnimDuration, mAnimDistance);
            }
            // Keeps the animation's final transformation after it ends, until clearAnimation runs.
            foldAnimation.setFillAfter(true);
            foldAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The label, icon and content line limit switch to the new state as soon as
                    // the animation begins.
                    refreshStateTv();
                    refreshContentTv();
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Clears the finished animation, then re-enables child touches before the
                    // listener hears the new state.
                    clearAnimation(); //清除动画
                    isAnimating = false;
                    if (null != mListener) {
                        //回调通知
                        mListener.onFoldStateChanged(mContentTv, isFold);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            // Clears any earlier animation on this layout before the new one starts.
            clearAnimation(); //清除之前的动画
            this.startAnimation(foldAnimation);
        }
    }
}
