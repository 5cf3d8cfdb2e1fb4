/*
 * Runs a two-step publish: any attachments are first uploaded through FilesUploadHelper, and the
 * returned JSON is then passed with the text to ReleaseDynamic. With no attachments, the release
 * runs at once with an empty JSON string. Outcomes reach the attached FileUploadMvpView, and each
 * callback checks that a view is still attached before calling it.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.content.Context;

import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.library.data.remote.ReleaseDynamic;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;

import java.util.List;
import java.util.Map;

public class FileUploadPresenter extends BasePresenter<FileUploadMvpView> {
    /**
     * 上传文件接口
     * @param context
     */
    public void upload(Context context,int activityId,String uploadFileUrl,List<FileUploadPO> fileList,String content,String releaseContentUrl){
        // Any exception from the attachment check or from starting the helper is printed, and the
        // view then gets no callback.
        try {
            checkViewAttached();
            if(fileList!=null&&fileList.size()>0){
                new FilesUploadHelper(context, uploadFileUrl, fileList, new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> result, String uploadFileResultJson) {
                        // The release starts only after every file upload succeeds, carrying the
                        // helper's result JSON.
                        save(context,activityId,uploadFileResultJson,content,releaseContentUrl);
                    }
                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> result, String msg) {
                        if(getMvpView()!=null){
                            // The helper's own message is replaced with a fixed network-retry tip.
                            getMvpView().onUploadFailed("上传附件失败，请检查网络后重试");
                        }
                    }
                }).setNewFileSystemFlag(true).start();
            }else{
                // An empty JSON string stands for no attachments.
                save(context,activityId,"",content,releaseContentUrl);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 保存数据接口
     * @param context
     * @param activityId
     * @param uploadFileResultJson
     */
    public void save(Context context,int activityId,String uploadFileResultJson,String content,String releaseContentUrl){
        try {

            // Exceptions thrown while starting the release are caught without output, so the view
            // then receives neither callback.
            new ReleaseDynamic(context).releaseDynamic(activityId, uploadFileResultJson, content, releaseContentUrl, new ReleaseDynamic.onReleaseDynamicListener() {
                @Override
                public void onReleaseSuccess(Map<String, Object> resultMap) {
                    if(getMvpView()!=null){
                        getMvpView().onUploadSuccess(resultMap);
                    }
                }

                @Override
                public void onReleaseFailed(String msg) {
                    if(getMvpView()!=null){
                        getMvpView().onUploadFailed(msg);
                    }
                }
            });
        }catch (Exception e){

        }

    }

}
