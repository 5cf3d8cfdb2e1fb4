/*
 * Adapter for a two-column grid of module tiles that show a big logo image. It always reports an
 * even item count so that the last row is complete. Positions past the real data get an invisible
 * filler tile that swallows touches and has the same size as a real tile. Every call inflates a
 * new view, and convertView is not reused.
 */
package cn.solvitia.jxq.ui.homepage;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.zxyd.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class HomePageBigModuleAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<ModuleInfo> list_gonggao;

	public HomePageBigModuleAdapter(Context context, ArrayList<ModuleInfo> list) {
		this.context = context;
		this.list_gonggao = list;
	}

	@Override public int getCount() {
		// Rounds the size up to the next even number: 5 modules give 6 items, 4 give 4, and 0 give
		// 0.
		return (int)Math.ceil(list_gonggao.size() / 2.0) * 2;
	}

	@Override public Object getItem(int position) {
		return list_gonggao.get(position);
	}

	@Override public long getItemId(int position) {
		return position;
	}

	@SuppressWarnings("deprecation") @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;
		// Filler branch for the padding slot that getCount adds.
		if (position >= list_gonggao.size()) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.item_top_module, null);

			// Tile width splits the screen into two columns after three 12dp gaps; if 12dp is 36px
			// on a 1080px-wide screen, that is (1080 - 108) / 2 = 486px.
			int w = (context.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(context, 12) * 3) / 2;
			ImageView iv_top = (ImageView)v.findViewById(R.id.iv_top);
			iv_top.setVisibility(View.INVISIBLE);
			v.setLayoutParams(new AbsListView.LayoutParams(w, DensityUtil.dip2px(context, 80)));
			// Consuming every touch keeps the filler from reacting to presses.
			v.setOnTouchListener(new View.OnTouchListener() {
				@Override public boolean onTouch(View view, MotionEvent motionEvent) {
					return true;
				}
			});
		} else {
			ModuleInfo ac = list_gonggao.get(position);
			ViewHolder holder = new ViewHolder();
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.item_top_module, null);

			holder.ivBg = (ImageView)v.findViewById(R.id.iv_top);
			holder.ivBg.setVisibility(View.VISIBLE);
			int w = (context.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(context, 12) * 3) / 2;
			v.setLayoutParams(new AbsListView.LayoutParams(w, DensityUtil.dip2px(context, 80)));
			v.setTag(holder);
			String bg_img_url = ac.getBigLogoUrl();
			if (!StringUtil.isEmpty(bg_img_url)) {
				// The stored address is normalized before loading; RGB_565 uses 2 bytes per pixel
				// instead of the 4 of ARGB_8888, and the failure image replaces a broken load.
				bg_img_url = StringUtil.urlStr2HttpUrlStr(bg_img_url);
				Picasso.get().load(bg_img_url).fit().placeholder(cn.solvitia.ai.R.drawable.bg_placeholder_loading)
						.config(Bitmap.Config.RGB_565).error(cn.solvitia.ai.R.drawable.bg_placeholder_load_fail).into(holder.ivBg);
			} else {
				// A missing logo shows the failure image directly.
				Picasso.get().load(cn.solvitia.ai.R.drawable.bg_placeholder_load_fail).fit().into(holder.ivBg);
			}
		}
		return v;
	}

	static class ViewHolder {
		ImageView ivBg;
	}
}
