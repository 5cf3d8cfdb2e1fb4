/*
 * List adapter that shows each string of a list as one text row inflated from item_assign, reusing
 * rows through a ViewHolder kept in the row's tag.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.hnxxt.R;

import java.util.List;

public class TTLAssignAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;

    public TTLAssignAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the list view asks for no positions.
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row is not attached here.
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.item_assign, null);
            holder.textView = (TextView) convertView.findViewById(R.id.tv_assign_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Names are trimmed before display and set only when the trimmed text is not empty.
        if (position >= 0 && position < list.size()) {
            String name = list.get(position).trim();
            if(!StringUtil.isEmpty(name)){
                holder.textView.setText(name);
            }
        }

        return convertView;
    }

    static class ViewHolder {
        TextView textView;
    }
}
