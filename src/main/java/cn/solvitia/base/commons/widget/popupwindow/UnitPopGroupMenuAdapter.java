/*
 * Supplies the menu's strings to a ListView, one TextView row per entry. Each row view is inflated
 * once and keeps its TextView in a ViewHolder stored as the view's tag, so recycled rows skip
 * findViewById.
 */
package cn.solvitia.base.commons.widget.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.R;

import java.util.List;

public class UnitPopGroupMenuAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> popMenuList;

    public UnitPopGroupMenuAdapter(Context context, List<String> popMenuList) {
        this.mContext = context;
        // The list is kept by reference, so entries the caller changes appear once
        // notifyDataSetChanged runs, which the menu does on every show.
        this.popMenuList = popMenuList;
    }

    @Override
    public int getCount() {
        return popMenuList.size();
    }

    @Override
    public Object getItem(int position) {
        return popMenuList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so the menu listener receives equal position and id
        // values.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup root) {
        ViewHolder viewHolder;
        // A null view means there is no recycled row, so a new one is inflated and tagged;
        // otherwise the cached holder is read back from the tag.
        if(view==null){
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_unit_pop_group_menu, null);
            view.setTag(viewHolder);
            viewHolder.textView = (TextView)view.findViewById(R.id.tv_pop_menu_item);
        }else{
            viewHolder = (ViewHolder)view.getTag();
        }
        // Text is set on every call because a recycled row still shows the text of its previous
        // position.
        viewHolder.textView.setText(popMenuList.get(position));
        return view;
    }


    private static class ViewHolder {
        TextView textView;
    }
}
