/*
 * Binds IdBean entries to a sectioned RecyclerView list. Header entries use the group layout, with
 * a name and an optional icon. Other entries use the child layout, with a name whose background
 * and colour mark the current selection.
 */
package cn.solvitia.login.ui.IdChooser;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.login.R;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class IdAdapter extends BaseSectionQuickAdapter<IdBean, BaseViewHolder> {
    private Context context;
    public IdAdapter(List<IdBean> data, Context context) {
        super(R.layout.item_group_login, R.layout.item_child_login, data);
        this.context = context;
        // Makes the child title clickable, so taps on it reach the item-child listener that
        // IdChooserSheet sets.
        addChildClickViewIds(R.id.tv_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, IdBean item) {
        if (item != null && !item.isHeader()) {
            helper.setText(R.id.tv_title, getContent(item));
            // Both branches set background and colour, so a recycled row never keeps the selected
            // look from a previous item.
            if (item.isCurrentSelect()) {
                helper.setBackgroundResource(R.id.tv_title,R.drawable.bg_child_selected);
                helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context,R.color.stress_clickable));
            } else {
                helper.setBackgroundResource(R.id.tv_title,R.drawable.item_selector);
                helper.setTextColor(R.id.tv_title,ContextCompat.getColor(context,R.color.stress_text));
            }
        }
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, IdBean item) {
        if (item != null && item.isHeader()) {
            helper.setText(R.id.tv_header_name, getContent(item));
            // Zero or negative ids mean no icon, leaving whatever the view already shows.
            if (item.getIvId() > 0) {
                helper.setImageResource(R.id.iv_icon, item.getIvId());
            }
        }
    }

    /**
     * Returns an empty string for a null item or name, so setText never receives null.
     */
    private String getContent(IdBean item) {
        String text = "";
        if (item != null) {
            if (item.getName() != null) {
                text = item.getName();
            }
        }
        return text;
    }
}
