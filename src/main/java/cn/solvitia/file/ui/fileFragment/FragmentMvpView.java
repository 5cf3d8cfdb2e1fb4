/*
 * View callback that receives the list of recently viewed file records.
 */
package cn.solvitia.file.ui.fileFragment;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.file.internal.domain.FileInfo;

import java.util.List;

public interface FragmentMvpView extends MvpView {

    /**
     * 获取到最近浏览的文件信息
     * @param fileInfos 最近浏览的文件信息
     */
    void onSuccessGetFileInfo(List<FileInfo> fileInfos);
}
