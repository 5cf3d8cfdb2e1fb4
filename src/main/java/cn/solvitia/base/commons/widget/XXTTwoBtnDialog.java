/*
 * Wraps a dimmed dialog built from a fixed layout with a title, tip text, confirm and cancel
 * buttons and a close icon. All view references are found once in the constructor, and the setters
 * return this so calls can be chained before show. Each click dismisses the dialog first and then
 * notifies a listener, so each callback runs after dismiss has been called.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.HtmlUtil;

/**
 * 带两个按钮的dialog
 */
public class XXTTwoBtnDialog extends Dialog {

    private Context mContext;
    private OnXxtDialogBtnClickListener listener;
    /**
     * Optional; when it is absent, the close icon falls back to the cancel callback of listener.
     */
    private OnXxtDialogCloseBtnClickListener closeListener;

    private TextView tvTitle;
    private TextView tvTip;
    private TextView btnConfirm;
    private TextView btnCancel;
    private ImageView ivClose;

    public XXTTwoBtnDialog(Context context) {
        super(context, R.style.dialogDim);
        this.mContext = context;
        setContentView(R.layout.xxt_two_btn_dialog);

        tvTitle = findViewById(R.id.tv_title);
        tvTip = findViewById(R.id.tv_tip);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
        ivClose = findViewById(R.id.iv_close);

        // dismiss runs even with no listener, so every button closes the dialog.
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
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onBtnCancelClick();
                }
            }
        });
        // Close prefers closeListener. Without one it reports a cancel, and with neither listener
        // it only dismisses.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (closeListener != null) {
                    closeListener.onCloseBtnClick();
                } else if (listener != null) {
                    listener.onBtnCancelClick();
                }
            }
        });

    }

    /**
     * Exceptions from super.show are handed to Logger.saveException instead of propagating, so a
     * failed show returns quietly.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception exception) {
            Logger.saveException(mContext, exception);
        }
    }

    /**
     * Takes any View visibility constant, whatever the parameter name says.
     */
    public XXTTwoBtnDialog setBtnDivider(int visibilityGone) {
        findViewById(R.id.v_btn_divider).setVisibility(visibilityGone);
        return this;
    }

    public XXTTwoBtnDialog setTipGravity(int gravity) {
        tvTip.setGravity(gravity);
        return this;
    }

    public XXTTwoBtnDialog setDialogTitle(String title) {
        if (null != title) {
            tvTitle.setText(title);
        }
        return this;
    }

    public XXTTwoBtnDialog setTip(String tip) {
        if (null != tip) {
            tvTip.setText(tip);
        }
        return this;
    }

    /**
     * Java picks the String overload for String arguments, so this overload runs for other
     * CharSequence types such as spanned text. The link movement method makes clickable spans
     * respond to taps.
     */
    public XXTTwoBtnDialog setTip(CharSequence tip) {
        if (null != tip) {
            tvTip.setText(tip);
            tvTip.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    /**
     * Converts the markup with HtmlUtil.htmlFromWithLineFeed. Unlike setTip(CharSequence), it sets
     * no movement method here.
     */
    public XXTTwoBtnDialog setHtmlTip(String tip) {
        if (null != tip) {
            tvTip.setText(HtmlUtil.htmlFromWithLineFeed(tip));
        }
        return this;
    }

    /**
     * The text is kept when btnTips is null, but the visibility is always applied; for example,
     * null with View.GONE hides the button without changing its text.
     */
    public XXTTwoBtnDialog setBtnConfirm(String btnTips, int visibility) {
        if (null != btnTips) {
            btnConfirm.setText(btnTips);
        }
        btnConfirm.setVisibility(visibility);
        return this;
    }

    public XXTTwoBtnDialog setBtnCancel(String btnTips, int visibility) {
        if (null != btnTips) {
            btnCancel.setText(btnTips);
        }
        btnCancel.setVisibility(visibility);
        return this;
    }

    public XXTTwoBtnDialog setIvCloseVisibility(int visibility) {
        ivClose.setVisibility(visibility);
        return this;
    }

    /**
     * Controls both touches outside the dialog and the back key.
     */
    public XXTTwoBtnDialog setCancelAble(boolean isCancelAble) {
        setCanceledOnTouchOutside(isCancelAble);
        setCancelable(isCancelAble);
        return this;
    }

    /**
     * A null argument is ignored, so once a listener is set it cannot be cleared through this
     * method.
     */
    public XXTTwoBtnDialog setOnXxtDialogBtnClickListener(OnXxtDialogBtnClickListener listener) {
        if (null != listener) {
            this.listener = listener;
        }
        return this;
    }

    public XXTTwoBtnDialog setOnXxtDialogCloseBtnClickListener(OnXxtDialogCloseBtnClickListener closeListener) {
        if (null != closeListener) {
            this.closeListener = closeListener;
        }
        return this;
    }

    public XXTTwoBtnDialog setTipVisibility(int visibility) {
        tvTip.setVisibility(visibility);
        return this;
    }

    public interface OnXxtDialogBtnClickListener {
        void onBtnConfirmClick();

        void onBtnCancelClick();
    }

    public interface OnXxtDialogCloseBtnClickListener {
        void onCloseBtnClick();
    }

}
