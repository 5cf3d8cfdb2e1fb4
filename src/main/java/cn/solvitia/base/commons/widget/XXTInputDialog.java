/*
 * Dimmed dialog with a title, an optional tip, a clearable text input and confirm, cancel and
 * close controls. The constructor sets the layout, looks up the views and wires the three
 * controls. Each control dismisses the dialog and then reports to the single listener: confirm
 * passes the typed text, and both cancel and close call onBtnCancelClick. The setters change text
 * and visibility on views found in the constructor.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.HtmlUtil;

/**
 * @描述 输入提示弹窗
 */
public class XXTInputDialog extends Dialog {

    private Context mContext;
    private TextView tvTitle;           //标题
    private TextView tvTip;             //提示
    private ClearEditText cetInput;
    private Button btnConfirm;
    private Button btnCancel;
    private ImageView ivClose;

    private OnXxtInputDialogBtnClickListener listener;

    public XXTInputDialog(Context context) {
        super(context, R.style.dialogDim);
        this.mContext = context;
        setContentView(R.layout.xxt_input_dialog);

        //初始化控件
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        cetInput = (ClearEditText) findViewById(R.id.cet_input);
        btnConfirm = (Button) findViewById(R.id.btn_confirm);
        btnCancel = (Button) findViewById(R.id.btn_cancel);
        ivClose = (ImageView) findViewById(R.id.iv_close);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is taken as a String before dismissing, so an empty field gives the
                // listener an empty string rather than null.
                String s = cetInput.getText().toString();
                dismiss();
                if (listener != null) {
                    listener.onBtnConfirmClick(s);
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
        // The close icon reports through the same callback as the cancel button, so the listener
        // cannot tell the two apart.
        ivClose.setOnClickListener(new View.OnClickListener() {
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
        // An exception thrown while showing is logged through Logger.saveException instead of
        // reaching the caller.
        try {
            super.show();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        }
    }

    public void setDialogTitle(String title) {
        // A null title leaves the layout's current title in place.
        if (title == null) {
            return;
        }
        tvTitle.setText(title);
    }

    public void setTip(String tip) {
        if (tip == null) {
            return;
        }
        // Unlike setHtmlTip, this also makes the tip visible, so a tip hidden with
        // setTipVisibility shows again.
        tvTip.setText(tip);
        tvTip.setVisibility(View.VISIBLE);
    }

    public void setHtmlTip(String htmlString) {
        if (htmlString == null) {
            return;
        }
        // HtmlUtil turns the markup into styled text. Visibility is left unchanged here, so a
        // hidden tip must be shown with setTipVisibility.
        tvTip.setText(HtmlUtil.htmlFromWithLineFeed(htmlString));
    }

    /**
     * isVisible takes a View visibility constant such as View.VISIBLE or View.GONE. A null text
     * keeps the current label, but the visibility is still applied.
     */
    public void setBtnConfirm(String text, int isVisible) {
        if (text != null) {
            btnConfirm.setText(text);
        }
        btnConfirm.setVisibility(isVisible);
    }

    public void setBtnCancel(String text, int isVisible) {
        if (text != null) {
            btnCancel.setText(text);
        }
        btnCancel.setVisibility(isVisible);
    }

    public void setIvCloseVisibility(int isVisible) {
        ivClose.setVisibility(isVisible);
    }

    public void setOnXxtInputDialogBtnClickListener(OnXxtInputDialogBtnClickListener listener) {
        // A null argument is ignored, so once a listener is set it cannot be cleared through this
        // method.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setTipVisibility(int isVisible) {
        tvTip.setVisibility(isVisible);
    }

    public interface OnXxtInputDialogBtnClickListener {
        void onBtnConfirmClick(String inputStr);

        void onBtnCancelClick();
    }
}
