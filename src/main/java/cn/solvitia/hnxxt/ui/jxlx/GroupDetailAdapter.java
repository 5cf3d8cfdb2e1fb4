/*
 * Feeds a RecyclerView with group members, one row per GroupMemberModel, showing an icon-font code
 * and a name. The adapter keeps the list it was given and reads it on each count and bind, so
 * changes to that list show only after the caller notifies the adapter.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.GroupMemberModel;

import java.util.List;

/**
 * 描述:    群组详情界面群组成员列表适配器
 */
public class GroupDetailAdapter extends RecyclerView.Adapter<GroupDetailAdapter.GroupMemberHolder> {
    
    private Context context;
    /**
     * May be null; a null list yields zero rows.
     */
    private List<GroupMemberModel> memberList;
    
    public GroupDetailAdapter(Context context, List memberList) {
        this.context = context;
        this.memberList = memberList;
    }
    
    @Override
    public int getItemCount() {
        return memberList != null ? memberList.size() : 0;
    }
    
    @Override
    public GroupMemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_member_hnxxt, parent, false);
        return new GroupMemberHolder(view);
    }
    
    @Override
    public void onBindViewHolder(GroupMemberHolder holder, int position) {
        // A null list or an out-of-range position leaves the recycled row showing its previous
        // text.
        if (memberList != null && position >= 0 && position < memberList.size()) {
            GroupMemberModel item = memberList.get(position);
            // 头像
            holder.iftvHead.setText(item.getMemberHeadIconCode());
            // 名称
            holder.tvName.setText(item.getMemberName());
        }
    }
    
    public static class GroupMemberHolder extends RecyclerView.ViewHolder {
        public IconFontTextView iftvHead;
        public TextView tvName;
        
        public GroupMemberHolder(View itemView) {
            super(itemView);
            iftvHead = itemView.findViewById(R.id.iftv_member_head);
            tvName = itemView.findViewById(R.id.tv_member_name);
        }
    }
    
}
