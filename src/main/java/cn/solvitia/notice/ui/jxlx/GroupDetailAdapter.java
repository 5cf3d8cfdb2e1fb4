/*
 * Binds GroupMemberModel entries to grid cells, each showing a head glyph and a member name. The
 * list is held by reference, so the owner changes it in place and then calls notifyDataSetChanged.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.GroupMemberModel;

import java.util.ArrayList;
import java.util.List;

public class GroupDetailAdapter extends RecyclerView.Adapter<GroupDetailAdapter.GroupMemberHolder> {

    private List<GroupMemberModel> memberList = new ArrayList<>();

    private Context context;

    /**
     * The raw List is assigned without checking, so each element must be a GroupMemberModel or
     * binding throws ClassCastException.
     */
    public GroupDetailAdapter(Context context, List memberList) {
        this.context = context;
        this.memberList = memberList;
    }

    @Override
    public int getItemCount() {
        if (this.memberList != null) {
            return this.memberList.size();
        } else {
            return 0;
        }
    }

    @Override
    public GroupMemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_group_member_notice, parent, false);
        return new GroupMemberHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupMemberHolder holder, int position) {

        // Skips binding for a null list or an out-of-range position.
        if (memberList != null && position >= 0 && position < memberList.size()) {
            GroupMemberModel model = memberList.get(position);
            // The head code is set as text and drawn as a glyph by the icon-font view.
            holder.iftvHead.setText(model.getMemberHeadIconCode());
            holder.tvName.setText(model.getMemberName());
        }

    }


    /**
     * Caches the head and name views once per inflated cell.
     */
    public static class GroupMemberHolder extends RecyclerView.ViewHolder {
        public IconFontTextView iftvHead;
        public TextView tvName;

        public GroupMemberHolder(View itemView) {
            super(itemView);
            iftvHead = (IconFontTextView) itemView.findViewById(R.id.iftv_member_head);
            tvName = (TextView) itemView.findViewById(R.id.tv_member_name);
        }
    }
}
