/*
 * Wraps one FileInfo as a leaf of the file tree and reports its selection by membership in a list
 * shared by reference, so edits made elsewhere show up at the next isSelected call.
 */
package cn.solvitia.file.ui.view;

import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.file.internal.domain.FileInfo;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileNode extends BaseNode {

    private FileInfo fileInfo;
    private List<FileInfo> selectedFileInfoList;

    public FileNode(FileInfo fileInfo, List<FileInfo> selectedFileInfoList) {
        this.fileInfo = fileInfo;
        this.selectedFileInfoList = selectedFileInfoList;
    }

    public FileInfo getFileInfo() {
        return fileInfo;
    }

    public boolean isSelected() {
        return selectedFileInfoList.contains(fileInfo);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    /**
     * Leaves the selection list untouched; it only posts the FileInfo under KEY_FILE_INFO on
     * FILE_RXBUS_TAG for a listener to act on.
     */
    public void toggle() {
        Map<String, FileInfo> data = new HashMap<>();
        data.put("KEY_FILE_INFO", fileInfo);
        RxBusWithTag.getInstance().send("FILE_RXBUS_TAG", data);
    }
}
