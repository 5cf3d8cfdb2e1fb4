/*
 * Binds FileNode items to the item_file row, showing a check state, name, size, modification time
 * and a type icon, and sends both tap and long press to the node's toggle.
 */
package cn.solvitia.file.ui.view;

import android.view.View;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.file.R;
import cn.solvitia.file.util.FileUtil;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

public class FileNodeProvider extends BaseNodeProvider {

    @Override
    public int getLayoutId() {
        return R.layout.item_file;
    }

    /**
     * Type 1 must stay distinct from the folder provider's 0 and the photo provider's 2, since the
     * adapter picks a provider by this value.
     */
    @Override
    public int getItemViewType() {
        //设置是分组 or item
        return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {

        FileNode fileNode = (FileNode) data;

        CheckBox cbFile = (CheckBox) helper.getView(R.id.cb_file);
        cbFile.setChecked(fileNode.isSelected(), false);

        // The Date constructor reads getUpdateDate as milliseconds since the epoch, and the
        // pattern then formats it to second precision.
        String timeStr = DateUtil.format(new Date(fileNode.getFileInfo().getUpdateDate()),
                "yyyy-MM-dd HH:mm:ss");
        helper.setText(R.id.tv_file_name, fileNode.getFileInfo().getFileName())
                .setText(R.id.tv_size, FileUtil.FormetFileSize(fileNode.getFileInfo().getFileSize()))
                .setText(R.id.tv_time, timeStr);

        FileCornerImageView fileCornerImageView = (FileCornerImageView) helper.getView(
                R.id.ri_image);
        fileCornerImageView.setImageResource(FileUtil.getResourceIdByFileType(context,
                fileNode.getFileInfo().fileType));
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        FileNode fileNode = (FileNode) data;
        fileNode.toggle();
    }

    /**
     * Returning true consumes the long press, so it does not also count as a click.
     */
    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        FileNode fileNode = (FileNode) data;
        fileNode.toggle();
        return true;
    }

}
