/*
 * Binds KslModel entries into view_tbx rows that hold a title and an action button. The button's
 * label and colours depend on finishStatus and canGo: finished rows (status 1) and unfinished rows
 * with canGo both get the green style with fixed labels, while unfinished rows without canGo show
 * cannotGoTip in red. Tapping either the row or the button routes to the web view page with the
 * model's resource URL and writes a click log. This happens only when the row is finished or canGo
 * is true, and the URL is non-empty.
 */
package cn.solvitia.base.commons.widget.ksl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class KslRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context context;
	private List<KslModel> dataList;
	private boolean canGo;
	private String cannotGoTip;

	/**
	 * The caller's list reference is kept without copying, so both binding and getItemCount read
	 * whatever that list holds at the time.
	 */
	public KslRecyclerViewAdapter(Context context, List<KslModel> dataList, boolean canGo, String cannotGoTip) {
		this.context = context;
		this.dataList = dataList;
		this.canGo = canGo;
		this.cannotGoTip = cannotGoTip;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		try {
			if (dataList != null && dataList.size() > 0) {
				KslModel kslModel = dataList.get(position);
				((TbxViewHolder) holder).tvTitle.setText(kslModel.getTitle());
				// finishStatus 1 takes precedence over canGo, so a finished row gets the green
				// analysis style even when canGo is false.
				if (kslModel.getFinishStatus() == 1) {
					((TbxViewHolder) holder).actionBtn.setText("试卷分析");
					((TbxViewHolder) holder).actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_rect_trans_small_corner));
					((TbxViewHolder) holder).actionBtn.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
				} else {
					// For example, with canGo false and finishStatus 0, the button shows
					// cannotGoTip on the red background with pd_red text.
					if (canGo) {
						((TbxViewHolder) holder).actionBtn.setText("去完成");
						((TbxViewHolder) holder).actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_rect_trans_small_corner));
						((TbxViewHolder) holder).actionBtn.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
					} else {
						((TbxViewHolder) holder).actionBtn.setText(cannotGoTip);
						((TbxViewHolder) holder).actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_red_rect_trans_small_corner));
						((TbxViewHolder) holder).actionBtn.setTextColor(ContextCompat.getColor(context, tech.linjiang.pandora.core.R.color.pd_red));
					}
				}

				((TbxViewHolder) holder).rlTbxItem.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// This mirrors the styling condition: an unfinished row with canGo false
						// shows the tip, but tapping it does nothing. A null or empty resourceUrl
						// is also ignored.
						if (canGo || kslModel.getFinishStatus() == 1) {
							if (kslModel.getResourceUrl() != null && kslModel.getResourceUrl().length() > 0) {
								// The route path and the extra key string have to match what the
								// web view activity is registered under and reads.
								ARouter.getInstance()
										.build("/webview/WebViewPageActivity")
										.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", kslModel.getResourceUrl())
										.navigation();
								// The third log argument is the context's simple class name with
								// "Activity" replaced by ".activity", so "MainActivity" becomes
								// "Main.activity".
								Logger.getInstance(context).writeClickLog("点击课时练", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), kslModel.getResourceUrl());
							}
						}
					}
				});

				((TbxViewHolder) holder).actionBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Same condition and action as the row listener, so tapping the button and
						// tapping the row behave identically.
						if (canGo || kslModel.getFinishStatus() == 1) {
							if (kslModel.getResourceUrl() != null && kslModel.getResourceUrl().length() > 0) {
								ARouter.getInstance()
										.build("/webview/WebViewPageActivity")
										.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", kslModel.getResourceUrl())
										.navigation();
								Logger.getInstance(context).writeClickLog("点击课时练", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), kslModel.getResourceUrl());
							}
						}

					}
				});


			}
		} catch (Exception e) {
		}
	}

	@Override
	public int getItemCount() {
		// The count comes straight from dataList, so the list passed to the constructor must be
		// non-null.
		return dataList.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The row is inflated against parent for its layout params, with attachToRoot false
		// because RecyclerView attaches item views itself.
		View view = LayoutInflater.from(context).inflate(R.layout.view_tbx, parent, false);
		return new TbxViewHolder(view);
	}

	/**
	 * viewHolder
	 */
	static class TbxViewHolder extends RecyclerView.ViewHolder {
		private RelativeLayout rlTbxItem;
		private TextView tvTitle;
		private Button actionBtn;

		public TbxViewHolder(View itemView) {
			super(itemView);
			// These ids must exist in view_tbx with the matching view types, or the casts fail
			// when the holder is created.
			rlTbxItem = (RelativeLayout) itemView.findViewById(R.id.rl_tbx_item);
			tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
			actionBtn = (Button) itemView.findViewById(R.id.btn_action);

		}
	}
}
