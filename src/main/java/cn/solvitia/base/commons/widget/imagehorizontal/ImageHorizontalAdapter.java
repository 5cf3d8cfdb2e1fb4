package cn.solvitia.base.commons.widget.imagehorizontal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageHorizontalAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

	private int childHeight;
	private int childWidth;
	private Context context;

	ImageHorizontalAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<String> data, int childWidth, int childHeight) {
		super(layoutResId, data);
		this.context = context;

		// Non-positive sizes fall back to DensityUtil.dip2px(context, 90) for height and
		// dip2px(context, 98) for width; 0 is what the view passes when its attributes are unset.
		if (childHeight > 0) {
			this.childHeight = childHeight;
		} else {
			this.childHeight = DensityUtil.dip2px(context, 90);
		}

		if (childWidth > 0) {
			this.childWidth = childWidth;
		} else {
			this.childWidth = DensityUtil.dip2px(context, 98);
		}

	}


	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
		// Overwriting width and height once per created holder means every recycled cell keeps
		// these sizes, whatever the item layout file declares.
		ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
		layoutParams.height = childHeight;
		layoutParams.width = childWidth;
		baseViewHolder.itemView.setLayoutParams(layoutParams);
		return baseViewHolder;
	}

	@Override
	protected void convert(BaseViewHolder helper, String item) {
		helper.getView(R.id.iv_action).setVisibility(View.GONE);
		if (!StringUtil.isEmpty(item)) {
			// "blankImage" is a sentinel entry: the mask is hidden, the border removed and a
			// fit-centred icon shown instead of a loaded picture.
			if (item.equals("blankImage")) {
				helper.getView(R.id.iv_image_mask).setVisibility(View.GONE);
				((QMUIRadiusImageView) helper.getView(R.id.iv_image)).setBorderWidth(0);
				ImageView imageView = helper.getView(R.id.iv_image);
				imageView.setImageResource(R.drawable.icon_addpic);
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			} else {

				if (!item.contains("http://") && !item.contains("https://")) {
					item = "file://" + item;
				}

				// The decode size is the square image_horizontal_size dimension resource, not
				// childWidth/childHeight. A placeholder shows while loading, and the fail drawable
				// shows on error.
				Picasso
						.get()
						.load(item)
						.placeholder(R.drawable.bg_placeholder_loading)
						.error(R.drawable.bg_placeholder_load_fail)
						.resizeDimen(R.dimen.image_horizontal_size, R.dimen.image_horizontal_size)
						.centerCrop()
						.into((ImageView) helper.getView(R.id.iv_image));
			}
		}

	}
}
