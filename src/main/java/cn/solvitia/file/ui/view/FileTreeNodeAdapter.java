/*
 * Tree list adapter that registers three node providers and maps each node to a view type:
 * FolderNode to 0, PhotoNode to 2 and anything else to 1.
 */
package cn.solvitia.file.ui.view;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 文件树：文件夹（0）、文件（1）、图片（2）三种节点
 */
public class FileTreeNodeAdapter extends BaseNodeAdapter {

    public FileTreeNodeAdapter() {
        super(null);
        addNodeProvider(new FolderNodeProvider());
        addNodeProvider(new FileNodeProvider());
        addNodeProvider(new PhotoNodeProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // The checks use instanceof, so subclasses of FolderNode or PhotoNode get the same type as
        // their parent class.
        if (node instanceof FolderNode) {
            return 0;
        } else if (node instanceof PhotoNode) {
            return 2;
        }
        return 1;
    }
}
