/*
 * Supplies image tiles to an AdapterView from a list of ModuleInfo and pads the count up to an
 * even number, so the last row is never half empty. Positions inside the list load the module's
 * big logo into the tile with Picasso. Padded positions inflate the same layout with the image
 * hidden and all touches swallowed. Every call inflates a fresh view instead of reusing the
 * recycled one.
 */
package cn.solvitia.homemodule.widget.chipsmoduleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ChipsAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ModuleInfo> list;

    public ChipsAdapter(Context context, ArrayList<ModuleInfo> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Rounds the list size up to the next even number: 5 modules give ceil(2.5)*2 = 6 cells, 4
     * give 4, and an empty list gives 0.
     */
    @Override
    public int getCount() {
        // 不足的数量需要补齐
        return (int) Math.ceil(list.size()/2.0)*2;
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // Positions at or past list.size() are the padding cells added by getCount, so they get a
        // blank tile instead of a module.
        if (i >= list.size()) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.item_chips_ad, null);
            int w = context.getResources().getDisplayMetrics().widthPixels;
            // 三个间隔加两边的间隔
            w = (w - DensityUtil.dip2px(context, 12.0F) * 3) / 2;
            ImageView ivBg = view.findViewById(R.id.iv_bg);
            // INVISIBLE rather than GONE keeps the image's space, so the blank tile stays as large
            // as the real ones.
            ivBg.setVisibility(View.INVISIBLE);
            // Returning true consumes every touch event, so the blank tile gives no press feedback
            // and cannot be clicked.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        } else {
            final ModuleInfo moduleInfo = list.get(i);
            viewHolder = new ViewHolder();
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.item_chips_ad, null);
            viewHolder.ivBg = view.findViewById(R.id.iv_bg);
            viewHolder.ivBg.setVisibility(View.VISIBLE);
            view.setTag(viewHolder);

            String bigLogoUrl = moduleInfo.getBigLogoUrl();
            // An empty logo URL shows the load-failure drawable instead of starting a network
            // load.
            if (!StringUtil.isEmpty(bigLogoUrl)) {
                // The URL is passed through urlStr2HttpUrlStr before loading. RGB_565 decodes at
                // two bytes per pixel. The loading placeholder shows until the request ends, and
                // the failure drawable replaces it on error.
                String satisfactoryUrl = StringUtil.urlStr2HttpUrlStr(bigLogoUrl);
                Picasso.get()
                        .load(satisfactoryUrl).fit()
                        .placeholder(R.drawable.bg_placeholder_loading)
                        .config(Bitmap.Config.RGB_565)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .into(viewHolder.ivBg);
            } else {
                Picasso.get()
                        .load(R.drawable.bg_placeholder_load_fail)
                        .fit()
                        .into(viewHolder.ivBg);
            }

        }


        return view;
    }

    static class ViewHolder {
        ImageView ivBg;
    }
}
