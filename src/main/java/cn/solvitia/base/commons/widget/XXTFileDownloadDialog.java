/*
 * Asks the user to allow a file download once or always, and shows a tip as plain or HTML text.
 * The listener is given at construction, and each button dismisses the dialog before calling its
 * matching method. Dismissing the dialog any other way calls neither method.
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

public class XXTFileDownloadDialog extends Dialog {
	private Context context;
	private TextView tvTip;
	private Button btnAllowOnce;
	private Button btnAllowAlways;
	private OnXxtFileDownloadDialogBtnClickListener btnClickListener;

	public XXTFileDownloadDialog(final Context context, OnXxtFileDownloadDialogBtnClickListener btnClickListener) {

		super(context, R.style.dialogDim);
		this.context = context;
		this.btnClickListener = btnClickListener;
		setContentView(R.layout.xxt_mc_file_download_dialog);
		tvTip = (TextView) findViewById(R.id.tv_tip);
		btnAllowOnce = (Button) findViewById(R.id.btn_allow_once);
		btnAllowAlways = (Button) findViewById(R.id.btn_allow_always);
		btnAllowOnce.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismiss();
				// If the constructor got a null listener, both buttons only close the dialog.
				if (XXTFileDownloadDialog.this.btnClickListener != null) {
					XXTFileDownloadDialog.this.btnClickListener.OnBtnAllowOnceClick();
				}
			}
		});
		btnAllowAlways.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismiss();
				if (XXTFileDownloadDialog.this.btnClickListener != null) {
					XXTFileDownloadDialog.this.btnClickListener.OnBtnAllowAlwaysClick();
				}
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
			Logger.saveException(context, e);
		}
	}

	/**
	 * Null keeps the current tip. setHtmlTip differs only in passing the text through
	 * HtmlUtil.htmlFromWithLineFeed first.
	 */
	public void setTip(String tip) {

		if (tip != null) {
			tvTip.setText(tip);
		}
	}

	public void setHtmlTip(String tip) {

		if (tip != null) {
			tvTip.setText(HtmlUtil.htmlFromWithLineFeed(tip));
		}
	}

	public interface OnXxtFileDownloadDialogBtnClickListener {
		void OnBtnAllowOnceClick();

		void OnBtnAllowAlwaysClick();
	}
}
