/*
 * Shows a list of ThemeModel objects in a ListView-style widget, inflating one item_theme_list row
 * per theme and showing the theme name in it. getCount and getView both cope with a null list,
 * while getItem reads the list directly. A row is inflated only when no recycled view is offered;
 * its ViewHolder is then stored as the view's tag, so findViewById runs once per inflated row
 * rather than on every bind.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.library.R;
import cn.solvitia.library.domain.ThemeModel;

import java.util.ArrayList;

/**
 * 文件：cn.solvitia.library.ui.fileuploadhelper.ThemeListAdapter.java
 * 描述：展示主题列表数据
 */
public class ThemeListAdapter extends BaseAdapter {

    private Context context;

    /**
     * The caller's list is kept by reference, so later changes to it show up once the adapter is
     * told to refresh.
     */
    private ArrayList<ThemeModel> themeModelArrayList;

    public ThemeListAdapter(Context context, ArrayList<ThemeModel> themeModelArrayList) {
        this.context=context;
        this.themeModelArrayList=themeModelArrayList;
    }

    /**
     * 获取列表项总条数
     * @return
     */
    @Override public int getCount() {
        // A null list is reported as zero rows, so the adapter can be attached before any data
        // exists.
        return themeModelArrayList == null ? 0 : themeModelArrayList.size();
    }

    /**
     * 通过position获取数据对象
     * @param position
     * @return
     */
    @Override public Object getItem(int position) {
        return themeModelArrayList.get(position);
    }

    /**
     * 通过position获取列表项id值
     * @param position
     * @return
     */
    @Override public long getItemId(int position) {
        // The position itself serves as the id, so an item's id changes whenever items before it
        // are added or removed.
        return position;
    }

    /**
     * 获取列表项视图
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    @SuppressLint("InflateParams") @Override public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        // A fresh row is inflated only when there is no recycled view; otherwise the holder cached
        // in the recycled view's tag is reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_theme_list, null);
            viewHolder.tvName=(TextView) convertView.findViewById(R.id.tv_theme);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Rows whose position ListUtil.isPositionLegal rejects get no new text and keep whatever
        // the recycled view showed before.
        if (ListUtil.isPositionLegal(position, themeModelArrayList)) {
            ThemeModel themeModel = themeModelArrayList.get(position);
            // A null or empty theme name is shown as an empty string.
            viewHolder.tvName.setText(TextUtils.isEmpty(themeModel.getThemeName()) ? "" : themeModel.getThemeName());
        }
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
    }
}
