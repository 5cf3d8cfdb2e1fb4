/*
 * Shows a row with a title, an optional tip and an icon-font switch, inflated from
 * item_view_xxt_switch and bound with ButterKnife. The checked state lives in isChecked, and
 * updateSwitchUi draws it as an on or off glyph with a matching colour. A tap on the switch flips
 * the state through setChecked, which tells the listener, and then redraws the icon.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.util.StringUtil;

public class XxtSwitchItemView extends ConstraintLayout {

    @BindView(R2.id.tv_switch_title)
    TextView tvSwitchTitle;
    @BindView(R2.id.tv_switch_tip)
    TextView tvSwitchTip;
    @BindView(R2.id.iftv_switch)
    IconFontTextView iftvSwitch;

    private Context context;
    private String title;
    private String tip;
    /**
     * Drawn on screen only by updateSwitchUi, which runs from init and from iftvSwitchClicked, not
     * from setChecked.
     */
    private boolean isChecked;

    private OnXxtSwitchItemViewChangedListener onXxtSwitchItemViewChangedListener;

    public interface OnXxtSwitchItemViewChangedListener {
        public void onXxtSwitchItemViewChanged(XxtSwitchItemView xxtSwitchItemView, boolean isChecked);
    }

    public XxtSwitchItemView(Context context) {
        super(context);
        init(context, null);
    }

    public XxtSwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public XxtSwitchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflation has to come before ButterKnife.bind, which searches the children this call
        // attaches.
        inflate(context, R.layout.item_view_xxt_switch, this);
        ButterKnife.bind(this);
        // Views built in code skip this block, so the title, tip and switch icon keep whatever the
        // layout gives them until a setter or a tap changes them.
        if (attrs != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.XxtSwitchItemView, 0, 0);
            String title = typedArray.getString(R.styleable.XxtSwitchItemView_title);
            this.title = !StringUtil.isEmpty(title) ? title : "";
            updateTitleView();

            String tip = typedArray.getString(R.styleable.XxtSwitchItemView_tip);
            // Unlike the tip in XxtItemView, a missing tip is stored here as "", so getTip returns
            // "" rather than null after XML inflation.
            this.tip = !StringUtil.isEmpty(tip) ? tip : "";
            updateTipView();

            // Assigned directly rather than through setChecked, so no listener is notified during
            // inflation.
            isChecked = typedArray.getBoolean(R.styleable.XxtSwitchItemView_defalut_checked_status, false);
            updateSwitchUi();
        }
    }

    private void updateTitleView() {
        if (StringUtil.isEmpty(title))
            title = "";
        tvSwitchTitle.setText(title);
    }

    private void updateTipView() {
        if (!StringUtil.isEmpty(tip)) {
            tvSwitchTip.setVisibility(View.VISIBLE);
            tvSwitchTip.setText(tip);
        } else
            tvSwitchTip.setVisibility(View.GONE);
    }

    private void updateSwitchUi() {
        // Uses the context stored in init, so this must not run before init has assigned it.
        iftvSwitch.setText(isChecked ? R.string.iconfont_switch_on : R.string.iconfont_switch_off);
        iftvSwitch.setTextColor(isChecked ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_btn));
    }

    @OnClick({R2.id.iftv_switch})
    public void iftvSwitchClicked() {
        // The listener sees the new state before the icon changes. For example, false becomes
        // true, the callback receives true, and then the on glyph and stress_clickable colour are
        // drawn.
        setChecked(!isChecked);
        updateSwitchUi();
    }

    public String getTitle() {
        return title;
    }

    public XxtSwitchItemView setTitle(String title) {
        this.title = title;
        updateTitleView();
        return this;
    }

    public String getTip() {
        return tip;
    }

    public XxtSwitchItemView setTip(String tip) {
        this.tip = tip;
        updateTipView();
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Notifies the listener on every call, even when checked equals the current state.
     */
    public XxtSwitchItemView setChecked(boolean checked) {
        isChecked = checked;
        if (null != onXxtSwitchItemViewChangedListener) {
            onXxtSwitchItemViewChangedListener.onXxtSwitchItemViewChanged(XxtSwitchItemView.this, isChecked);
        }
        return this;
    }

    public OnXxtSwitchItemViewChangedListener getOnXxtSwitchItemViewChangedListener() {
        return onXxtSwitchItemViewChangedListener;
    }

    public XxtSwitchItemView setOnXxtSwitchItemViewChangedListener(OnXxtSwitchItemViewChangedListener onXxtSwitchItemViewChangedListener) {
        this.onXxtSwitchItemViewChangedListener = onXxtSwitchItemViewChangedListener;
        return this;
    }
}
