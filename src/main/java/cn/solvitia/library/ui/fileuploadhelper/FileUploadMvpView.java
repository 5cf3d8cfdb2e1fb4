/*
 * Callbacks through which the presenter reports a finished publish with its result map, or a
 * failure message.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.Map;

public interface FileUploadMvpView extends MvpView {


    void onUploadSuccess(Map<String, Object> resultMap);
    void onUploadFailed(String msg);
}
