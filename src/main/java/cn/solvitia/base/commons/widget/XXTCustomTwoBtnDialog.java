/*
 * Dimmed dialog with a title, a container for views the caller supplies, confirm and cancel
 * buttons and a close icon, and each of these can be retitled or hidden. Confirm reports
 * onBtnConfirmClick, while cancel and the close icon both report onBtnCancelClick. Each handler
 * calls the listener before it dismisses the dialog. A dismiss that does not come from these three
 * views calls no listener method.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;

public class XXTCustomTwoBtnDialog extends Dialog {
	private Context mContext;
	private TextView tvTitle;
	private LinearLayout llCustom;
	private Button btnConfirm;
	private Button btnCancel;
	private ImageView ivClose;
	private OnXxtDialogBtnClickListener listener;

	public XXTCustomTwoBtnDialog(Context context) {

		super(context, R.style.dialogDim);
		this.mContext = context;
		setContentView(R.layout.xxt_custom_two_btn_dialog);
		tvTitle = findViewById(R.id.tv_title);
		llCustom = findViewById(R.id.ll_custom);
		btnConfirm = findViewById(R.id.btn_confirm);
		btnCancel = findViewById(R.id.btn_cancel);
		ivClose = findViewById(R.id.iv_close);

		btnConfirm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The listener runs while the dialog is still showing, and dismiss follows it.
				if (listener != null) {
					listener.onBtnConfirmClick();
				}
				dismiss();
			}
		});
		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (listener != null) {
					listener.onBtnCancelClick();
				}
				dismiss();
			}
		});
		// The close icon reports the same event as btnCancel, so a listener cannot tell the two
		// apart.
		ivClose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (listener != null) {
					listener.onBtnCancelClick();
				}
				dismiss();
			}
		});
	}

	/**
	 * Exceptions thrown by super.show are saved through Logger and do not propagate.
	 */
	@Override
	public void show() {

		try {
			super.show();
		} catch (Exception e) {
			Logger.saveException(mContext, e);
		}
	}

	/**
	 * Takes a View visibility constant such as View.GONE. The divider is looked up on each call
	 * because no field holds it.
	 */
	public void setBtnDivider(int visibility) {

		findViewById(R.id.v_btn_divider).setVisibility(visibility);
	}

	/**
	 * @param title 弹窗标题,为null时保持原标题
	 */
	public void setDialogTitle(String title) {

		if (title != null) {
			tvTitle.setText(title);
		}
	}

	/**
	 * 定制弹窗内容
	 *
	 * @param view
	 */
	public void setView(View view) {

		// Each call appends to llCustom, so views stack in call order and views from earlier calls
		// stay.
		llCustom.addView(view);
	}

	/**
	 * @param text 确认按钮文字,为null时保持原文字
	 */
	public void setBtnConfirm(String text, int visibility) {

		if (text != null) {
			btnConfirm.setText(text);
		}
		// Visibility is applied even when text is null, so passing null with View.VISIBLE only
		// shows the button and keeps its text.
		btnConfirm.setVisibility(visibility);
	}

	/**
	 * @param text 取消按钮文字,为null时保持原文字
	 */
	public void setBtnCancel(String text, int visibility) {

		if (text != null) {
			btnCancel.setText(text);
		}
		btnCancel.setVisibility(visibility);
	}

	/**
	 * 设置关闭按钮的可见性
	 *
	 * @param visibility
	 */
	public void setIvCloseVisibility(int visibility) {

		ivClose.setVisibility(visibility);
	}

	public void setOnXxtDialogBtnClickListener(OnXxtDialogBtnClickListener listener) {

		// A null argument is ignored, so any listener set earlier is kept.
		if (listener != null) {
			this.listener = listener;
		}
	}

	public interface OnXxtDialogBtnClickListener {
		void onBtnCancelClick();

		void onBtnConfirmClick();
	}
}
