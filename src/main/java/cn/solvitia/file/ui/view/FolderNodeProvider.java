/*
 * Binds FolderNode headers to the item_head_file row, showing the title and an arrow icon that
 * matches the expanded state, and expands or collapses the group on tap through the adapter.
 */
package cn.solvitia.file.ui.view;

import android.view.View;

import cn.solvitia.file.R;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FolderNodeProvider extends BaseNodeProvider {

    @Override
    public int getLayoutId() {
        return R.layout.item_head_file;
    }

    /**
     * View type 0 marks header rows; the file and photo providers use 1 and 2.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {

        FolderNode folderNode = (FolderNode) data;
        helper.setText(R.id.tv_title, folderNode.getTitle());

        if (folderNode.isExpanded()) {
            helper.setText(R.id.iftv_expand, R.string.iconfont_arrow_down);
        } else {
            helper.setText(R.id.iftv_expand, R.string.iconfont_arrow_right);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        try {
            // The adapter flips the group's expanded state by position and inserts or removes its
            // children in the list.
            getAdapter().expandOrCollapse(position);
        } catch (Exception e) {

        }
    }

}
