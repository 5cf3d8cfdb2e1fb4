/*
 * List adapter that shows each string, trimmed, in its own item_assign_notice row. Rows are
 * recycled through convertView, and a ViewHolder kept as the view's tag avoids calling
 * findViewById again when a row is reused.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.notice.R;

import java.util.List;

public class TTLAssignAdapter extends BaseAdapter {
    private List<String> list;
    private Context context;

    public TTLAssignAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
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
        // Ids are simply positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            // 创建一个view，并且将布局加载到布局中
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.item_assign_notice, null);

            holder.textView = (TextView) view
                    .findViewById(R.id.tv_assign_content);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // The position is checked against the list bounds before reading, and the text is set only
        // when the trimmed string is not empty.
        if (position >= 0 && position < list.size()) {
            String content = list.get(position).trim();
            if (!StringUtil.isEmpty(content)) {
                holder.textView.setText(content);
            }
        }
        return view;
    }

    static class ViewHolder {
        TextView textView;
    }

}
