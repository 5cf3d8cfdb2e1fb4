/*
 * A pager title that keeps its parent's color transition and also scales itself between mMinScale
 * and full size as a page is left or entered. It switches between bold and normal text, using fake
 * bold during a swipe and a real typeface once selection settles.
 */
package cn.solvitia.commons.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MagicIndicatorTitleView extends ColorTransitionPagerTitleView {
    /**
     * The scale of a fully unselected title; a selected title is at 1.0.
     */
    private float mMinScale = 0.7777778f;

    public MagicIndicatorTitleView(Context context) {
        super(context);
    }

    /**
     * Takes effect on the next onLeave or onEnter call; titles already drawn keep their scale
     * until then.
     */
    public void setmMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Shrinks linearly. With the default, a leavePercent of 0 gives 1.0, 0.5 gives about 0.889
        // and 1 gives about 0.778.
        this.setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        this.setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
        setTypeface(null, Typeface.NORMAL);
        TextPaint tp = getPaint();
        // The typeface turns normal at once, but fake bold keeps the text looking bold until the
        // page is half left.
        tp.setFakeBoldText(leavePercent < 0.5f);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows linearly from mMinScale at an enterPercent of 0 to 1.0 at 1. Fake bold turns on
        // only once the page is half entered.
        this.setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        this.setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        setTypeface(null, Typeface.BOLD);
        TextPaint tp = getPaint();
        tp.setFakeBoldText(enterPercent >= 0.5f);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        Typeface typeface;
        typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        setTypeface(typeface);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        Typeface typeface;
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        setTypeface(typeface);
    }
}
