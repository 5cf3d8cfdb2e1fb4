/*
 * Wraps one item view and caches its child views by id in a SparseArray, so repeated lookups of a
 * found id skip findViewById.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * XBaseAdapter 的条目 ViewHolder：缓存条目内按 id 查找到的子 View
 */
public class XQuickViewHolder {

    private final View itemView;

    private final SparseArray<View> views = new SparseArray<>();

    public XQuickViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the caller picks T, and a wrong type fails with ClassCastException at
        // the caller's assignment, not here.
        return (T) view;
    }

    /**
     * Returns this so calls can be chained; the id must name a TextView.
     */
    public XQuickViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
