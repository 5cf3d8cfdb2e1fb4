/*
 * Shows a grey circle in the end compound drawable slot while the field has text and either has
 * focus or has forceClearVisible set. refreshClearIcon recomputes this on every text change, focus
 * change and flag change. onTouchEvent clears the text when a tap lands in that area.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 带清除按钮的输入框：有内容且获得焦点（或强制显示）时右侧显示清除按钮，点击清空
 */
public class ClearEditText extends AppCompatEditText {

    private final Drawable clearDrawable;
    // 强制显示清除按钮
    private boolean forceClearVisible;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#C8C8C8"));
        circle.setSize(size, size);
        clearDrawable = circle;
        // The bounds must be set by hand because setCompoundDrawablesRelative uses each drawable's
        // existing bounds.
        clearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The watcher is added after super runs, so text set during construction has not gone
        // through it.
        refreshClearIcon();
    }

    public void setForceClearVisible(boolean forceClearVisible) {
        this.forceClearVisible = forceClearVisible;
        refreshClearIcon();
    }

    private void refreshClearIcon() {
        boolean visible = getText() != null && getText().length() > 0 && (forceClearVisible || hasFocus());
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Only the end slot changes; the start, top and bottom drawables are passed back as they
        // are.
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        refreshClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checking the end slot means a tap clears the text only while the icon is shown.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            // For example, width 300, paddingRight 12 and a 48px icon give left 240, so an UP
            // event at x of 240 or more clears the text.
            int left = getWidth() - getPaddingRight() - clearDrawable.getBounds().width();
            if (event.getX() >= left) {
                // Clearing fires the watcher, which hides the icon; returning true consumes the
                // event.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
