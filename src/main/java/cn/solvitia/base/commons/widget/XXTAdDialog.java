/*
 * Shows an ad image in a dimmed dialog and tells a listener whether the user tapped the image or
 * closed the dialog. Callers chain setAdInfo and setOnXxtAdDialogBtnClickListener, which both
 * return the dialog, and then call show. The close icon stays hidden until Glide has loaded the
 * image, and a failed load dismisses the dialog. isConfirmFlag, set by an image tap, decides
 * whether dismiss reports onDlgDismiss.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.squareup.picasso.Picasso;

public class XXTAdDialog extends Dialog {
	public static final String picasso_ad_tag = "picasso_ad_tag";
	private Context context;
	private ImageView ivImage;
	private ImageView ivClose;
	private String imageUrl;
	private String url;
	private OnXxtAdDialogBtnClickListener listener;
	/**
	 * Once set by an image tap, dismiss skips onDlgDismiss and the Picasso cancel, so a tap
	 * reports only onAdClick.
	 */
	private boolean isConfirmFlag;

	public XXTAdDialog(final Context context) {

		super(context, R.style.dialogDim);
		this.context = context;
		setContentView(R.layout.xxt_ad_dialog);
		ivImage = (ImageView) findViewById(R.id.iv_image);
		ivClose = (ImageView) findViewById(R.id.iv_close);

		ivImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Set before dismiss so that dismiss counts this as a confirm rather than a close.
				// onAdClick then gets the url stored by setAdInfo, or null if setAdInfo was never
				// called.
				isConfirmFlag = true;
				dismiss();
				if (listener != null) {
					listener.onAdClick(url);
				}
			}
		});
		ivClose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismiss();
			}
		});
	}

	/**
	 * Exceptions thrown by super.show are saved through Logger and do not reach the caller.
	 */
	@Override
	public void show() {

		try {
			super.show();
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	@Override
	public void dismiss() {

		super.dismiss();
		// This branch runs for the close icon, a failed image load, or any other dismiss before an
		// image tap. onDlgDismiss is called and Picasso requests tagged picasso_ad_tag are
		// cancelled only when a listener is set.
		if (!isConfirmFlag) {
			if (listener != null) {
				listener.onDlgDismiss();
				try {
					Picasso.get().cancelTag(picasso_ad_tag);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Starts a Glide load of imageUrl and stores url for the tap callback. When
	 * StringUtil.isEmpty(imageUrl) is true, no load starts and the close icon keeps its current
	 * visibility. The dialog is returned even if this setup throws.
	 */
	public XXTAdDialog setAdInfo(String imageUrl, String url) {

		try {
			if (!StringUtil.isEmpty(imageUrl)) {
				ivClose.setVisibility(View.GONE);/*加载图片时先隐藏关闭按钮*/
				RequestListener requestListener = new RequestListener<Drawable>() {

					@Override
					public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

						// Without an earlier tap, this dismiss reports onDlgDismiss. Returning
						// true tells Glide the failure is handled, so Glide does not apply its own
						// failure handling.
						ivClose.setVisibility(View.GONE);
						XXTAdDialog.this.dismiss();
						return true;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

						// Returning false lets Glide put the drawable into ivImage itself.
						ivClose.setVisibility(View.VISIBLE);
						return false;
					}
				};
				Glide.with(context).load(imageUrl).listener(requestListener).into(ivImage);
			}
			this.url = url;
		} catch (Exception e) {

		}
		return XXTAdDialog.this;
	}

	public XXTAdDialog setOnXxtAdDialogBtnClickListener(OnXxtAdDialogBtnClickListener listener) {

		// A null argument is ignored, so any listener set earlier is kept.
		if (listener != null) {
			this.listener = listener;
		}
		return XXTAdDialog.this;
	}

	public interface OnXxtAdDialogBtnClickListener {
		void onAdClick(String url);

		void onDlgDismiss();
	}
}
