/*
 * Holds a titled group of child nodes for the expandable tree; each group starts collapsed, and
 * the list passed in is returned as its children without copying.
 */
package cn.solvitia.file.ui.view;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class FolderNode extends BaseExpandNode {

    private String title;
    private List<BaseNode> fileNode;

    public FolderNode(String title, List<BaseNode> fileNode) {

        setExpanded(false);
        this.title = title;
        this.fileNode = fileNode;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return fileNode;
    }

}
