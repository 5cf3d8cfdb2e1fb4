/*
 * Shows a dimmed call-confirmation dialog built from a fixed layout with a title and icon, a tip,
 * confirm and cancel buttons and a close icon. setPersonInfo fills the title and tip from a
 * student name, a contact and a phone number. A later setTip or setHtmlTip call overwrites that
 * tip, so the order of builder calls decides what is shown. Every button dismisses the dialog and
 * then reports to the single listener, and the close icon counts as cancel.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.HtmlUtil;

/**
 * 发起通话dialog
 */
public class XXTUnitCallDialog extends Dialog {

    private Context context;
    private OnXxtDialogBtnClickListener listener;
    /**
     * Ordinal text placed in the title by setPersonInfo, which also replaces it.
     */
    private String personFlag = "一";
    private TextView tvTitle;
    private IconFontTextView iftvTitleIcon;
    private TextView tvTip;
    private Button btnConfirm;
    private Button btnCancel;
    private String studentName;
    private String contactName;
    private String phoneNum;
    private IconFontTextView iftvClose;

    public XXTUnitCallDialog(Context context) {
        super(context, R.style.dialogDim);
        this.context = context;
        setContentView(R.layout.xxt_unit_call_dialog);

        tvTitle = findViewById(R.id.tv_title);
        iftvTitleIcon = findViewById(R.id.iftv_title_icon);
        tvTip = findViewById(R.id.tv_tip);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
        iftvClose = findViewById(R.id.iftv_close);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onBtnConfirmClick();
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onBtnCancelClick();
                }
            }
        });
        // Has the same effect as the cancel button: dismiss, then onBtnCancelClick.
        iftvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onBtnCancelClick();
                }
            }
        });

    }

    /**
     * Exceptions from super.show are passed to Logger.saveException and not rethrown.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception exception) {
            Logger.saveException(context, exception);
        }
    }

    public XXTUnitCallDialog setBtnDivider(int visibilityGone) {
        findViewById(R.id.v_btn_divider).setVisibility(visibilityGone);
        return this;
    }

    public XXTUnitCallDialog setTipGravity(int gravity) {
        tvTip.setGravity(gravity);
        return this;
    }

    public XXTUnitCallDialog setDialogTitle(String title) {
        if (null != title) {
            tvTitle.setText(title);
        }
        return this;
    }

    public XXTUnitCallDialog setDiaLogTitleIcon(int icon) {
        iftvTitleIcon.setText(icon);
        return this;
    }

    public XXTUnitCallDialog setDiaLogTitleIconColor(int color) {
        iftvTitleIcon.setTextColor(color);
        return this;
    }

    /**
     * Stores the four values and builds both texts at once, so calling it again replaces them.
     * With student A and flag 二, the title reads 呼叫A的第二联系人. The tip shows the contact name and two
     * spaces, then the phone number on a second line. Null arguments appear as the text null
     * through string concatenation.
     */
    public XXTUnitCallDialog setPersonInfo(String studentName, String contactName, String phoneNum, String personFlag) {
        this.studentName = studentName;
        this.contactName = contactName;
        this.phoneNum = phoneNum;
        this.personFlag = personFlag;
        tvTitle.setText("呼叫" + studentName + "的第" + personFlag + "联系人");
        tvTip.setText(contactName + "  " + "\n" + phoneNum);
        return this;
    }

    /**
     * Null leaves the current tip, including one set by setPersonInfo.
     */
    public XXTUnitCallDialog setTip(String tip) {
        if (null != tip) {
            tvTip.setText(tip);
        }
        return this;
    }

    /**
     * Converts the markup with HtmlUtil.htmlFromWithLineFeed; a null argument leaves the current
     * tip unchanged.
     */
    public XXTUnitCallDialog setHtmlTip(String tip) {
        if (null != tip) {
            tvTip.setText(HtmlUtil.htmlFromWithLineFeed(tip));
        }
        return this;
    }

    /**
     * The visibility applies even when btnTips is null, so null with View.GONE only hides the
     * button.
     */
    public XXTUnitCallDialog setBtnConfirm(String btnTips, int visibility) {
        if (null != btnTips) {
            btnConfirm.setText(btnTips);
        }
        btnConfirm.setVisibility(visibility);
        return this;
    }

    public XXTUnitCallDialog setBtnCancel(String btnTips, int visibility) {
        if (null != btnTips) {
            btnCancel.setText(btnTips);
        }
        btnCancel.setVisibility(visibility);
        return this;
    }

    public XXTUnitCallDialog setIvCloseVisibility(int visibility) {
        iftvClose.setVisibility(visibility);
        return this;
    }

    /**
     * Null is ignored, so an existing listener stays in place.
     */
    public XXTUnitCallDialog setOnXxtDialogBtnClickListener(OnXxtDialogBtnClickListener listener) {
        if (null != listener) {
            this.listener = listener;
        }
        return this;
    }

    public XXTUnitCallDialog setTipVisibility(int visibility) {
        tvTip.setVisibility(visibility);
        return this;
    }

    public interface OnXxtDialogBtnClickListener {
        void onBtnConfirmClick();

        void onBtnCancelClick();
    }
}
