/*
 * A search input that draws an optional search icon either at the left or centred together with
 * the hint. It shows a clear icon on the right while there is text, empties the field when that
 * icon is tapped, and reports Enter to a listener after hiding the keyboard. The instance is its
 * own focus, key and text listener. afterTextChanged picks the right drawable, onDraw applies both
 * drawables and the layout on every draw, and onTouchEvent hit-tests the right drawable. Focus
 * switches between the left and centred layouts while the field is empty and Enter has not just
 * been pressed.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.ImageUtil;

/**
 * 自定义的搜索输入框
 */
public class XXTSearchEditText extends AppCompatEditText implements View.OnFocusChangeListener, View.OnKeyListener,
        TextWatcher {

    private static final String TAG = "XXTSearchEditText";
    /**
     * drawableLeft is loaded only in onDraw while hasSearchIcon is true. Once loaded, it stays
     * even if hasSearchIcon is later set to false.
     */
    private Drawable drawableLeft;
    /**
     * drawableRight is the clear icon. afterTextChanged sets it and onDraw drops it when the field
     * is empty.
     */
    private Drawable drawableRight;
    private Context context;
    private OnSearchClickListener listener;
    /** 背景色 */
    private int bgColor;
    /** 是否有搜索icon */
    private boolean hasSearchIcon = false;
    /** 图标在左边还是居中 */
    private boolean isIconLeft = true;
    /** 是否按了搜索按钮 */
    private boolean pressSearch = false;

    public void setIsIconLeft(boolean isIconLeft) {
        this.isIconLeft = isIconLeft;
    }

    public void setHasSearchIcon(boolean hasSearchIcon) {
        this.hasSearchIcon = hasSearchIcon;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /** 搜索按钮监听 */
    public void setOnSearchClickListener(OnSearchClickListener listener) {
        this.listener = listener;
    }

    public XXTSearchEditText(Context context) {
        this(context, null);
    }

    public XXTSearchEditText(Context context, AttributeSet attrs) {
        // Passing the platform editTextStyle attribute gives the usual EditText look when no style
        // is supplied.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XXTSearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        setOnFocusChangeListener(this);
        // 设置键聆听
        setOnKeyListener(this);
        addTextChangedListener(this);
        setHintTextColor(ContextCompat.getColor(context, R.color.gray));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // 设置搜索框背景色
        ((View) getParent()).setBackgroundColor(bgColor);
        // The icon is resized to 37x37 through ImageUtil on every draw for as long as the flag is
        // set.
        if (hasSearchIcon) {
            drawableLeft = ImageUtil.getResizeDrawable(context, R.drawable.ic_search, 37, 37);
        }
        if (isIconLeft) {
            if (length() < 1) {
                drawableRight = null;
            }
            setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawableRight, null);
            super.onDraw(canvas);
        }
        else {
            // Centred mode needs a hint, since it is used below. The clear
            // button is never shown here.
            setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
            // 获取hint的宽度
            String hintStr = getHint().toString();
            // Centring places the icon, drawable padding and hint as a single block. Example:
            // width 600, paddings of 20 each, hint 200, icon 37, drawable padding 10 give a body
            // of 247, so the canvas shifts by (600-247-40)/2 = 156.5 px.
            TextPaint textPaint = getPaint();
            float hintTextWidth = textPaint.measureText(hintStr);
            // 计算图标与hint内容的间距
            int drawablePadding = getCompoundDrawablePadding();
            int iconWidth = drawableLeft == null ? 0 : drawableLeft.getIntrinsicWidth();
            float bodyWidth = hintTextWidth + iconWidth + drawablePadding;
            canvas.translate((getWidth() - bodyWidth - getPaddingLeft() - getPaddingRight()) / 2, 0);
            super.onDraw(canvas);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // While the field is empty and the last key was not Enter, gaining focus moves the icon to
        // the left and losing focus centres it again.
        if (!pressSearch && TextUtils.isEmpty(getText().toString())) {
            isIconLeft = hasFocus;
        }

        // 隐藏键盘
        if (!hasFocus) {
            //隐藏键盘
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
        }
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {

        // This is reassigned on every key event, so any later non-Enter key clears it. Returning
        // false lets the default key handling run as well.
        pressSearch = i == KeyEvent.KEYCODE_ENTER;

        // Only ACTION_DOWN triggers, so one Enter press searches once. Without a listener, Enter
        // does not hide the keyboard either.
        if (pressSearch && keyEvent.getAction() == KeyEvent.ACTION_DOWN && listener != null) {
            //隐藏键盘
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }

            listener.onSearchClick(view);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Index 2 is the right compound drawable. When it is absent, touches are handled normally.
        if (getCompoundDrawables()[2] == null) {
            return super.onTouchEvent(event);
        }


        if (event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // The x hit range lies between the total right padding, which includes the drawable,
            // and the plain right padding. Example: width 600, padding 20, drawable 44 and
            // compound padding 10 give 526 < x < 580.
            boolean isInnerWidth = x > getWidth() - getTotalPaddingRight() && x < getWidth() - getPaddingRight();
            //获取删除图标的边界，返回一个Rect对象
            Rect rect = getCompoundDrawables()[2].getBounds();
            int height = rect.height();
            // This assumes the icon is vertically centred. Example: an icon 44 high in a view 100
            // high gives y1 = 28 and accepts 28 < y < 72.
            int y1 = (getHeight() - height) / 2;
            boolean isInnerHeight = y > y1 && y < y1 + height;

            if (isInnerWidth && isInnerHeight) {
                //清空 EditText 的内容
                setText("");
            }

        }
        // The superclass still receives the event after clearing, so focus and cursor handling
        // continue as usual.
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Only prepares drawableRight at 44x44; onDraw is what attaches it to the view.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // 文本改变后，设置删除按钮是否显示
        if (length() < 1) {
            drawableRight = null;
        }
        else {
            drawableRight = ImageUtil.getResizeDrawable(context, R.drawable.ic_delete, 44, 44);
        }
    }


    /**
     * Called from onKey on Enter ACTION_DOWN with the view that received the key.
     */
    public interface OnSearchClickListener {
        void onSearchClick(View view);
    }
}
