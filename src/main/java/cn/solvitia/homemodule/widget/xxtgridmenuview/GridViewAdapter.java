/*
 * Shows one page of a paged grid menu. The constructor copies the slice of the full module list
 * for currentPage into dataList. getView renders each module as an icon, a name and a badge,
 * reusing views through a ViewHolder kept in the view's tag. A click hides that row's badge and
 * passes the ModuleInfo to the listener set through setOnGridViewAdapterListener. The listener may
 * be left null, and clicks then only hide the badge.
 */
package cn.solvitia.homemodule.widget.xxtgridmenuview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.BadgeView;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;

import com.qmuiteam.qmui.alpha.QMUIAlphaConstraintLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

class GridViewAdapter extends BaseAdapter {
    private List<ModuleInfo> dataList = new ArrayList<>();

    private Context context;
    /**
     * 页码
     */
    private int currentPage;
    /**
     * 每页显示的数量
     */
    private int perPageNum;
    private OnGridViewAdapterListener onGridViewAdapterListener;

    GridViewAdapter(Context context, List<ModuleInfo> list, int currentPage, int perPageNum) {
        super();
        this.context = context;
        this.currentPage = currentPage;
        this.perPageNum = perPageNum;
        // With perPageNum 8 and currentPage 2, indexes 16 to 23 are copied. The loop also stops at
        // the list's end, so page 2 of a 20-item list holds 4 items and a page past the end is
        // empty.
        int begin = this.currentPage * perPageNum;
        int end = begin + perPageNum;
        for (int i = begin; i < list.size() && i < end; i++) {
            dataList.add(list.get(i));
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means nothing can be recycled, so the layout and holder are built once here.
        // Otherwise the holder stored in the tag is reused.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_common_module, viewGroup, false);
            viewHolder.rlRoot = view.findViewById(R.id.rl_root);
            viewHolder.ivImage = view.findViewById(R.id.iv_image);
            // The badge is created once per holder and anchored to the icon view.
            viewHolder.badgeView = new BadgeView(context, viewHolder.ivImage);
            viewHolder.badgeView.setBadgePosition(2);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // 处理数据
        final ModuleInfo moduleInfo = dataList.get(i);
        // The final copy lets the click listener below reach this row's badge.
        final ViewHolder holder = viewHolder;
        // A null entry skips all binding, and the view is returned as it was inflated or recycled.
        if (moduleInfo != null) {
            String moduleName = moduleInfo.getModuleName();
            String moduleLogo = moduleInfo.getMiddleLogoUrl();
            // 可用的数据
            if (!StringUtil.isEmpty(moduleLogo)) {
                String satisfactoryUrl = StringUtil.urlStr2HttpUrlStr(moduleLogo);
                Picasso.get()
                        .load(satisfactoryUrl)
                        .fit()
                        .config(Bitmap.Config.RGB_565)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .centerInside()
                        .into(viewHolder.ivImage);
            } else {
                // Without a logo URL the failure drawable is shown, scaled with the same fit and
                // centerInside as a loaded logo.
                Picasso.get()
                        .load(R.drawable.bg_placeholder_load_fail)
                        .config(Bitmap.Config.RGB_565)
                        .fit()
                        .centerInside()
                        .into(viewHolder.ivImage);
            }
            int moduleBadgeFlag = moduleInfo.getModuleBadgeFlag();
            // Flag 0 hides the badge and any other value shows it. This is set on every bind
            // because a recycled view still carries the previous item's badge state.
            if (moduleBadgeFlag == 0) {
                viewHolder.badgeView.hide();
            } else {
                viewHolder.badgeView.show();
            }
            viewHolder.tvName.setText(moduleName);
            // 添加点击事件
            viewHolder.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.badgeView.hide();
                    if(onGridViewAdapterListener!=null)
                    onGridViewAdapterListener.clickItem(moduleInfo);
                }
            });
        }
        return view;
    }

    public void setOnGridViewAdapterListener(OnGridViewAdapterListener onGridViewAdapterListener) {
        this.onGridViewAdapterListener = onGridViewAdapterListener;
    }

    private class ViewHolder {
        private QMUIAlphaConstraintLayout rlRoot;
        private ImageView ivImage;
        private TextView tvName;
        private BadgeView badgeView;
    }

    /**
     * Receives the module of a tapped cell, after its badge has been hidden.
     */
    public interface OnGridViewAdapterListener {
        void clickItem(ModuleInfo moduleInfo);
    }


}
