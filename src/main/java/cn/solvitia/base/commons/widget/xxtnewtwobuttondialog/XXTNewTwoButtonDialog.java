/*
 * A dialog with an optional title, a tip that may be plain or HTML, an optional custom view area
 * and a confirm/cancel button pair. The chained setters only store values, and build() copies them
 * onto the views, so build() must run after the setters and before show() for them to take effect.
 * setView is the exception: it adds its view at once. Either button dismisses the dialog first and
 * then tells the listener. dismiss() hides the soft keyboard when a text view holds focus.
 */
package cn.solvitia.base.commons.widget.xxtnewtwobuttondialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.UIUtil;

public class XXTNewTwoButtonDialog extends Dialog {

    /**
     * Kept for hiding the keyboard in dismiss() and for looking up the default button colours in
     * build().
     */
    private Context context;

    private TextView tvTitle, tvTip, tvConfirm, tvCancel;
    private LinearLayout llCustom;
    private RelativeLayout rlBtns;

    private String title, tip, confirmText, cancelText;
    /**
     * Zero in either button colour means "not set", so build() falls back to the resource colour;
     * a colour int of exactly 0 therefore cannot be chosen.
     */
    private int tipTextColor, confirmTextColor, cancelTextColor;
    /**
     * Set by whichever of setTip or setHtmlTip ran last, since both write the same tip field.
     */
    private boolean htmlTip;

    private OnXxtNewDialogBtnClickListener listener;

    public XXTNewTwoButtonDialog(Context context) {
        super(context, R.style.dialogDim);
        this.context = context;
        // The layout is inflated here so the view lookups below, and setView, work before build()
        // is ever called.
        setContentView(R.layout.xxt_new_two_btn_dialog);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        llCustom = (LinearLayout) findViewById(R.id.ll_custom);
        rlBtns = (RelativeLayout) findViewById(R.id.rl_btns);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the listener runs with the dialog already
                // closed; with no listener the click still closes it.
                dismiss();
                if (listener != null) {
                    listener.onBtnConfirmClick();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onBtnCancelClick();
                }
            }
        });
    }

    @Override
    public void show() {
        // Any exception from the platform show is caught and dropped, so the caller gets no error
        // and the dialog simply does not appear.
        try {
            super.show();
        } catch (Exception e) {

        }
    }

    @Override
    public void dismiss() {
        View currentFocus = getCurrentFocus();
        // EditText extends TextView, so this also covers focused input fields.
        if (currentFocus instanceof TextView) {
            UIUtil.hideKeyBoard(context, currentFocus);
        }
        super.dismiss();
    }

    public XXTNewTwoButtonDialog build() {
        if (StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (StringUtil.isEmpty(tip)) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
            // In legacy mode, HTML block elements are separated by two newlines.
            tvTip.setText(htmlTip ? HtmlCompat.fromHtml(tip, HtmlCompat.FROM_HTML_MODE_LEGACY) : tip);
        }
        // The custom area shows only when setView has added at least one child.
        if (llCustom.getChildCount() > 0) {
            llCustom.setVisibility(View.VISIBLE);
        } else {
            llCustom.setVisibility(View.GONE);
        }
        // Without a listener the whole button row is hidden, so setOnXxtDialogBtnClickListener
        // must be called before build() for the buttons to appear.
        rlBtns.setVisibility(listener != null ? View.VISIBLE : View.GONE);
        if (StringUtil.isEmpty(confirmText)) {
            // Empty or null text falls back to the confirm string resource; the cancel button
            // below follows the same rule.
            tvConfirm.setText(R.string.confirm);
        } else {
            tvConfirm.setText(confirmText);
        }
        if (confirmTextColor != 0) {
            tvConfirm.setTextColor(confirmTextColor);
        } else {
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.color_homework_excellent));
        }
        if (StringUtil.isEmpty(cancelText)) {
            tvCancel.setText(R.string.cancel);
        } else {
            tvCancel.setText(cancelText);
        }
        if (cancelTextColor != 0) {
            tvCancel.setTextColor(cancelTextColor);
        } else {
            tvCancel.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        }
        return this;
    }

    public XXTNewTwoButtonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public XXTNewTwoButtonDialog setTip(String tip) {
        this.tip = tip;
        this.htmlTip = false;
        return this;
    }

    public XXTNewTwoButtonDialog setTipTextColor(int tipTextColor) {
        this.tipTextColor = tipTextColor;
        return this;
    }

    public XXTNewTwoButtonDialog setView(View v) {
        // Each call appends another child immediately, and nothing removes earlier ones.
        llCustom.addView(v);
        return this;
    }

    public XXTNewTwoButtonDialog setHtmlTip(String tip) {
        this.tip = tip;
        this.htmlTip = true;
        return this;
    }

    public XXTNewTwoButtonDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public XXTNewTwoButtonDialog setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    public XXTNewTwoButtonDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public XXTNewTwoButtonDialog setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    public XXTNewTwoButtonDialog setOnXxtDialogBtnClickListener(OnXxtNewDialogBtnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnXxtNewDialogBtnClickListener {
        void onBtnConfirmClick();
        void onBtnCancelClick();
    }
}
