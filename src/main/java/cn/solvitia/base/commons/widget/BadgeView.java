/*
 * Styles itself in init as a small rounded badge. When built with a target view, it puts that view
 * and itself inside a new FrameLayout. applyPosition turns one of the POSITION constants into
 * FrameLayout gravity, and it acts only while the parent is a FrameLayout. show and hide switch
 * between VISIBLE and GONE.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 角标：红底白字的小圆标，可放在布局中，也可挂在目标View的一角
 */
public class BadgeView extends AppCompatTextView {

    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    /**
     * Any value outside the constants falls back to top right in applyPosition.
     */
    private int badgePosition = POSITION_TOP_RIGHT;

    public BadgeView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 挂在target上的角标，初始隐藏
     */
    public BadgeView(Context context, View target) {
        super(context);
        init();
        // If the target has no parent yet, attachTo does nothing and the badge stays outside any
        // layout.
        attachTo(target);
        setVisibility(View.GONE);
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F4493F"));
        // 8dp corners on a 16dp minimum height make a one-character badge a circle and longer text
        // a pill. For example, at density 3 this gives a 24px radius, a 48px minimum size and 12px
        // side padding.
        background.setCornerRadius(8 * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setTypeface(Typeface.DEFAULT_BOLD);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (16 * density));
        setMinHeight((int) (16 * density));
        int padding = (int) (4 * density);
        setPadding(padding, 0, padding, 0);
    }

    private void attachTo(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) {
            return;
        }
        // 用FrameLayout包住目标View，角标叠在其上
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        // Lets the children draw beyond the container's bounds.
        container.setClipChildren(false);
        parent.addView(container, index, targetParams);
        // The target fills the container, so the container's size is the target's size.
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Added last, the badge draws on top of the target.
        container.addView(this);
        applyPosition();
    }

    public void setBadgePosition(int badgePosition) {
        this.badgePosition = badgePosition;
        applyPosition();
    }

    private void applyPosition() {
        // A badge placed in any other kind of parent keeps its own layout params.
        if (!(getParent() instanceof FrameLayout)) {
            return;
        }
        int gravity;
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                gravity = Gravity.START | Gravity.TOP;
                break;
            case POSITION_BOTTOM_LEFT:
                gravity = Gravity.START | Gravity.BOTTOM;
                break;
            case POSITION_BOTTOM_RIGHT:
                gravity = Gravity.END | Gravity.BOTTOM;
                break;
            case POSITION_CENTER:
                gravity = Gravity.CENTER;
                break;
            default:
                gravity = Gravity.END | Gravity.TOP;
                break;
        }
        // Replaces the layout params entirely, so any margins set earlier on a FrameLayout child
        // are dropped.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
