/*
 * Builds one bottom-bar tab: a FrameLayout holding nested RelativeLayouts, with a font-glyph icon
 * above a small title and a BadgeView attached to the container that holds both. Every constructor
 * funnels into init, which builds the whole view tree once and keeps the icon, label and glyph ids
 * in fields. setSelected later swaps the glyph and the colours of icon and label between the
 * selected and unselected looks. setTabPosition selects the tab automatically when it is given
 * position 0.
 */
package cn.solvitia.base.commons.widget.bottombar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.widget.BadgeView;
import cn.solvitia.base.commons.widget.IconFontTextView;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class HomeBottomBarTab extends FrameLayout {
    private IconFontTextView mIcon;
    private BadgeView badgeView;
    private int iconSelected;
    private int iconUnSelect;
    private Context mContext;
    private int mTabPosition = -1;
    private TextView textView;
    private String tabName;

    /**
     * The first int argument ends up as the selected glyph and the second as the unselected glyph,
     * because init takes them in that order.
     */
    public HomeBottomBarTab(Context context, int icon, int iconSelected,int titleRes) {
        this(context, null,icon,iconSelected,titleRes);
    }

    public HomeBottomBarTab(Context context, AttributeSet attrs,int icon1, int icon2,int titleRes) {
        this(context, attrs, 0,icon1,icon2,titleRes);
    }

    public HomeBottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, int icon1, int icon2,int titleRes) {
        super(context, attrs, defStyleAttr);
        init(context,icon1,icon2,titleRes);

    }

    public IconFontTextView getIcon() {
        return mIcon;
    }

    public BadgeView getBadgeView() {
        return badgeView;
    }

    /**
     * Runs once from the constructor; setSelected reads mIcon, textView and mContext, which are
     * only assigned here.
     */
    private void init(Context context,int iconSelected, int iconUnSelect,int titleRes) {
        this.mContext = context;
        this.iconSelected = iconSelected;
        this.iconUnSelect = iconUnSelect;
        // Reads the theme's borderless selectable background to use as touch feedback, then
        // recycles the TypedArray right after reading index 0.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackgroundBorderless});
        Drawable background = typedArray.getDrawable(0);
        setBackgroundDrawable(background);
        typedArray.recycle();
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setBackgroundColor(Color.WHITE);
        // Fixed ids let RelativeLayout rules refer to siblings; the label's BELOW rule needs mIcon
        // to have id 3 before params2 is built.
        relativeLayout.setId(1);
        RelativeLayout myLayout = new RelativeLayout(context);
        myLayout.setId(5);
        RelativeLayout.LayoutParams myLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        myLayout.setBackgroundColor(Color.WHITE);
        relativeLayout.addView(myLayout, myLayoutParams);
        RelativeLayout linearLayout = new RelativeLayout(context);
        linearLayout.setId(2);
        linearLayout.setTag("myLayout");
        RelativeLayout.LayoutParams  params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        // setPadding takes raw pixels, so this 24 is not scaled by density, unlike the 24dp icon
        // box and the 4dp label margin.
        linearLayout.setPadding(24,0,24,0);
        myLayout.addView(linearLayout,params);
        int iconSize = DensityUtil.dip2px(context,24F);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(iconSize, iconSize);
        params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mIcon = new IconFontTextView(context);
        mIcon.setId(3);
        mIcon.setText(iconUnSelect);
        mIcon.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
        mIcon.setTextSize(TypedValue.COMPLEX_UNIT_DIP,22F);
        RelativeLayout.LayoutParams  params2 =new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params2.addRule(RelativeLayout.BELOW, mIcon.getId());
        params2.addRule(RelativeLayout.CENTER_HORIZONTAL, mIcon.getId());
        params2.topMargin=DensityUtil.dip2px(context,4F);
        textView = new TextView(context);
        textView.setId(4);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10F);
        textView.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
        Resources res = mContext.getResources();
        tabName = res.getString(titleRes);
        textView.setText(tabName);
        linearLayout.addView(mIcon, params1);
        linearLayout.addView(textView, params2);
        // The badge is bound to the inner container holding icon and label, not to the outer
        // layout.
        badgeView = new BadgeView(context, linearLayout);
        badgeView.setBadgePosition(2);
        addView(relativeLayout);

    }

    /**
     * super sets the selected state at once, but the glyph and colour change goes through an
     * Observable observed on the Android main-thread scheduler, so the visual update runs on the
     * main thread via that scheduler rather than inline in this call.
     */
    @Override
    public void setSelected(final boolean selected) {
        super.setSelected(selected);
        final boolean flag = selected;
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // True swaps in the selected glyph and tab_selected for icon and label; false
                // restores the unselected glyph and stress_text, the colour init starts with.
                if (flag) {
                    mIcon.setText(iconSelected);
                    mIcon.setTextColor(ContextCompat.getColor(mContext, R.color.tab_selected));
                    textView.setTextColor(ContextCompat.getColor(mContext,R.color.tab_selected));
                } else {
                    mIcon.setText(iconUnSelect);
                    mIcon.setTextColor(ContextCompat.getColor(mContext, R.color.stress_text));
                    textView.setTextColor(ContextCompat.getColor(mContext,R.color.stress_text));
                }
            }
        });
    }

    /**
     * Position 0 also calls setSelected(true), so the first tab shows as selected as soon as it is
     * placed; other positions leave the selection state alone.
     */
    public void setTabPosition(int position) {
        mTabPosition = position;
        if (position == 0) {
            setSelected(true);
        }
    }

    public int getTabPosition() {
        return mTabPosition;
    }

    public String getTabName(){
        return tabName;
    }
}
