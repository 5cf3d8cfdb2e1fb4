/*
 * Binds the flat relation list built by the presenter into rows. Entries whose parentRelId is 0
 * render as group headers; all others render as selectable items whose checkmark follows
 * selectFlag. The list is the activity's own object, held by reference, so the activity's in-place
 * edits and notify calls drive redraws. Item taps are forwarded through RecyclerViewListener with
 * the row's index.
 */
package cn.solvitia.library.ui.relation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ContactRelationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<HashMap<String, Object>> contactRelations;
    private RecyclerViewListener recyclerViewListener;

    /**
     * contactRelations is stored, not copied, so changes must be made to this same list and
     * followed by a notify call.
     */
    public ContactRelationsAdapter(Context context, ArrayList<HashMap<String, Object>> contactRelations, RecyclerViewListener recyclerViewListener) {
        this.context = context;
        this.contactRelations = contactRelations;
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_contact_relation_list, parent, false);
        return new ContactRelationsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // Out-of-range positions bind nothing.
        if (position < 0 || position >= contactRelations.size() || contactRelations == null) {
            return;
        }
        HashMap<String, Object> item = contactRelations.get(position);
        // Rows without parentRelId leave the recycled view showing whatever it last displayed.
        if (item != null && item.containsKey("parentRelId")) {
            int relationGroup = Integer.valueOf(item.get("parentRelId").toString());
            if (relationGroup != 0) {
                viewHolder.tvRelationHeader.setVisibility(View.GONE);
                viewHolder.rlRelationItem.setVisibility(View.VISIBLE);
                viewHolder.tvRelationName.setText(item.get("relName").toString());
                // selectFlag is read through its text, so only a value whose string is "true",
                // ignoring case, shows the mark. INVISIBLE rather than GONE keeps the mark's space
                // in the layout.
                if (Boolean.valueOf(item.get("selectFlag").toString())) {
                    viewHolder.iftvRelationSelected.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.iftvRelationSelected.setVisibility(View.INVISIBLE);
                }
                // The click listener captures the position at bind time and is re-created on every
                // bind, so it stays correct only while the list changes through notify calls.
                viewHolder.rlRelationItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recyclerViewListener.onRecyclerViewItemClick(position);
                    }
                });
            } else {
                // Header rows hide the item layout and show only the group name, so no click
                // reaches the listener from them.
                viewHolder.tvRelationHeader.setVisibility(View.VISIBLE);
                viewHolder.rlRelationItem.setVisibility(View.GONE);
                viewHolder.tvRelationHeader.setText(item.get("relName").toString());
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return contactRelations != null ? contactRelations.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvRelationHeader;
        public RelativeLayout rlRelationItem;
        public TextView tvRelationName;
        public IconFontTextView iftvRelationSelected;

        public ViewHolder(View view) {
            super(view);
            tvRelationHeader = (TextView) view.findViewById(R.id.tv_relation_header);
            rlRelationItem = (RelativeLayout) view.findViewById(R.id.rl_relation_item);
            tvRelationName = (TextView) view.findViewById(R.id.tv_relation_name);
            iftvRelationSelected = (IconFontTextView) view.findViewById(R.id.iftv_relation_selected);
        }
    }

    /**
     * 定义RecycleView列表项元素点击接口
     */
    public interface RecyclerViewListener {

        void onRecyclerViewItemClick(int position);
    }
}
