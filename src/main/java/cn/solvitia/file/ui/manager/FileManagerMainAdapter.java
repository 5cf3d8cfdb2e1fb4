/*
 * Shows the main-screen file items in a RecyclerView, one text row per item. Rows of view type
 * ITEM use the item_manager_main_file layout, and convert writes each item's title into its
 * tv_title view.
 */
package cn.solvitia.file.ui.manager;

import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileManagerMainMultipleItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FileManagerMainAdapter extends BaseMultiItemQuickAdapter<FileManagerMainMultipleItem, BaseViewHolder> {
    public static final int ITEM = 0;

    public FileManagerMainAdapter(List<FileManagerMainMultipleItem> data) {
        super(data);
        //绑定 layout 对应的ViewType
        addItemType(ITEM, R.layout.item_manager_main_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileManagerMainMultipleItem item) {
        int itemViewType = helper.getItemViewType();
        // Rows of any other view type are left unchanged by this method.
        if (itemViewType == ITEM){
            helper.setText(R.id.tv_title,item.getTitle());
        }
    }
}
