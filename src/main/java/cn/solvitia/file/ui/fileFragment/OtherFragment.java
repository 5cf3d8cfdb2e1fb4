/*
 * Shows files of the OTHER type as a tree of three folders in a RecyclerView: e-books (txt),
 * archives (zip and rar) and other (apk). It works inside a file manager or selector activity.
 * dataSource, read from the fragment arguments, picks the load path in loadData: a
 * permission-gated scan of device storage, or a database query through the presenter. Lists from
 * the scanner callback or from onSuccessGetFileInfo both go to handleFiles, which rebuilds the
 * adapter's nodes. Host activities push deletions and batch-download marks in through the public
 * notify methods, and every deletion ends in a reload.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileDownloadStatusEnum;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.internal.domain.ItemUiTypeEnum;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.file.ui.view.FileNode;
import cn.solvitia.file.ui.view.FileTreeNodeAdapter;
import cn.solvitia.file.ui.view.FolderNode;
import cn.solvitia.file.util.FileUtil;
import cn.solvitia.file.util.MediaStoreUtil;
import cn.solvitia.file.util.OtherScannerUtil;
import cn.solvitia.file.util.UiUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OtherFragment extends FileBaseFragment {

    //是否删除此页面的文件
    public boolean isDeleteThisFragmentFile;
    /**
     * Host activities set this so that the next time the page becomes visible it reloads its list
     * once (see setUserVisibleHint).
     */
    public void setDeleteThisFragmentFile(boolean deleteThisFragmentFile) {
        isDeleteThisFragmentFile = deleteThisFragmentFile;
    }

    /**
     * Built in initView and null before that, which is why setUserVisibleHint and the notify
     * methods check it first.
     */
    private FileTreeNodeAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @ActivityContext
    @Inject
    Context context;
    private List<MultiItemEntity> folderItemList = new ArrayList<>();
    private List<MultiItemEntity> fileTypeList = new ArrayList<>();


    /**
     * Copy of the last list given to handleFiles. Deleted entries are removed from it and download
     * marks are applied to its entries, both matched by FileInfo.equals.
     */
    private List<FileInfo> fileInfos = new ArrayList<>();
    /**
     * Chooses the load path in loadData by comparison with DATA_SOURCE_LOCAL and
     * DATA_SOURCE_RECENT. It is filled from the arguments during ARouter injection.
     */
    int dataSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Dagger injection through the host's component sets context, then ARouter reads
        // dataSource from the arguments. Both happen before the base class builds the view.
        injectThis();
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // A pending delete from another page forces one reload. The flag is then cleared so
            // later visits don't reload again.
            if (isDeleteThisFragmentFile && adapter != null) {
                loadData();
                isDeleteThisFragmentFile = false;
            }
            // Asks the next handleFiles call to expand the first folder. If the tree already has
            // nodes, it is also expanded right away.
            expanFirstFolder = true;
            if (adapter != null && adapter.getData().size() > 0) {
                adapter.expand(0);
            }
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_other_file;
    }

    @Override
    public void initView() {
        adapter = new FileTreeNodeAdapter();
        recyclerView.setLayoutManager(new XxtLinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Until data arrives, the empty slot shows a loading indicator. handleFiles, or an empty
        // result, later swaps in the list or the empty view.
        adapter.setEmptyView(UiUtil.getLoadingView(context, (ViewGroup) recyclerView.getParent()));
        loadData();
    }

    /**
     * 获取到文件列表后，在主线程刷新列表
     */
    @Override
    public void onSuccessGetFileInfo(List<FileInfo> fileInfoList) {
        // The list is already in hand, so the io scheduler does no real work. What matters is that
        // onNext runs on the main thread, where the adapter is touched. Errors are ignored.
        Observable.just(fileInfoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<FileInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<FileInfo> fileInfos) {
                        // A null or empty list swaps the loading view for the empty view instead
                        // of building three empty folders.
                        if (null != fileInfos && fileInfos.size() > 0) {
                            handleFiles(fileInfos);
                        } else {
                            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
                        }
                    }
                });


    }


    @Override
    public void onFileItemClickedToOpen(FileInfo fileInfo) {
        super.onFileItemClickedToOpen(fileInfo);
        // Opens the file through the router, passing the whole FileInfo as a Serializable extra.
        ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo)
                .navigation();
    }

    /**
     * 长按的时候，直接调用删除的方法
     */
    @Override
    public void onFileLongPressToDelete(FileInfo fileInfo) {
        // Wraps the file in a one-element list so a long press takes the same path as a batch
        // delete.
        List<FileInfo> waitDeleteFileList = new ArrayList<>();
        waitDeleteFileList.add(fileInfo);
        notifyToDeleteFile(waitDeleteFileList);
    }

    public void notifyToRefreshUi() {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }
    public void notifyToDeleteFile(List<FileInfo> fileInfoList) {
        if (null != adapter) {
            // removeAll matches entries by FileInfo.equals. The loops below still require
            // fileInfoList to be non-null.
            if (fileInfoList != null && fileInfoList.size() > 0 && fileInfos != null && fileInfos.size() > 0) {
                fileInfos.removeAll(fileInfoList);
            }


            // In the local manager the list comes from a storage scan. The media store is told
            // about the deleted paths, and the page reloads only when syncComplete fires.
            if (getLifecycleActivity() instanceof FileLocalManagerMainActivity) {
                //本地文件：删除后同步媒体库
                List<String> fileLocalPathList = new ArrayList<>();
                for (int i = 0; i < fileInfoList.size(); i++) {
                    FileInfo fileInfo = fileInfoList.get(i);
                    fileLocalPathList.add(fileInfo.getFileLocalPath());
                    FileUtil.deleteFile(fileInfo.getFileLocalPath());
                }

                // The listener is registered before updateMediaStore starts. syncComplete moves to
                // the main thread, using a throwaway value, before calling loadData.
                MediaStoreUtil.setMediaStoreUtilInterface(new MediaStoreUtil.MediaStoreUtilInterface() {
                    @Override
                    public void syncComplete() {
                        //刷新UI
                        Observable.just(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Subscriber<Integer>() {
                                    @Override
                                    public void onCompleted() {

                                    }
                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                    @Override
                                    public void onNext(Integer integer) {
                                        loadData();
                                    }
                                });
                    }
                });
                MediaStoreUtil.updateMediaStore(context, fileLocalPathList);
            } else {
                //否则，从数据库删除后刷新
                List<Long> fileIdList = new ArrayList<>();
                for (int i = 0; i < fileInfoList.size(); i++) {
                    FileInfo fileInfo = fileInfoList.get(i);
                    fileIdList.add(fileInfo.getFileId());
                    FileUtil.deleteFile(fileInfo.getFileLocalPath());
                }
                FileDb.getInstance(context).deleteFileByFileIdList(getWebId(), fileIdList);
                loadData();
            }
        }
    }

    public void notifyToBatchDownloadFile(List<FileInfo> batchDownloadWaitDownloadFileList) {
        //更新数据源的下载状态，刷新UI
        if (batchDownloadWaitDownloadFileList != null && batchDownloadWaitDownloadFileList.size() != 0) {
            for (int i = 0; i < fileInfos.size(); i++) {
                FileInfo fileInfo = fileInfos.get(i);
                if (fileInfo != null && batchDownloadWaitDownloadFileList.contains(fileInfo)) {
                    fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_READY.getFileDownloadStatus());
                }
            }
            notifyToRefreshUi();
        }
    }

    private void injectThis() {
        // Uses the Dagger component of whichever of the three known hosts is attached. Under any
        // other host nothing is injected and context stays null.
        FragmentActivity activity = getLifecycleActivity();
        if (activity instanceof FileSelectorMainActivity) {
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileLocalManagerMainActivity) {
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileRecentManagerMainActivity) {
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }

    public void loadData() {

        // A dataSource other than these two values loads nothing and leaves the current view in
        // place.
        if (dataSource == (DATA_SOURCE_LOCAL)) {
            getDataOfPhone();
        } else if (dataSource == (DATA_SOURCE_RECENT)) {
            getDataOfDb();
        }
    }

    /**
     * 不同地方的item的不一样
     * @return item的UI类型
     */
    private int getItemUiType() {
        // Recent manager: status rows, or checkbox rows in edit mode. Local manager: plain content
        // rows, or checkbox rows in edit mode. Any other host: checkbox rows.
        if (getLifecycleActivity() instanceof FileRecentManagerMainActivity) {
            int type = ItemUiTypeEnum.ITEM_UI_TYPE_CONTENT_STATUS.getItemUiType();
            if (((FileRecentManagerMainActivity) getLifecycleActivity()).isEditStatus()) {
                type = ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
            }
            return type;
        } else if (getLifecycleActivity() instanceof FileLocalManagerMainActivity) {
            int type = ItemUiTypeEnum.ITEM_UI_TYPE_CONTENT.getItemUiType();
            if (((FileLocalManagerMainActivity) getLifecycleActivity()).isEditStatus()) {
                type = ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
            }
            return type;
        } else {
            //文件选择器
            int type = ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
            return type;
        }
    }


    private void getDataOfPhone() {

        // The scan runs only if storage read permission is granted. Refusal leaves the list
        // unchanged and shows no message.
        PermissionManager.PermissionCheckCallBack permissionCheckCallBack = new PermissionManager.PermissionCheckCallBack() {
            @Override
            public void grant() {
                doGetDataOfPhone();
            }
            @Override
            public void refuse() {

            }
        };
        PermissionManager.checkPermission(context,
                "android.permission.READ_EXTERNAL_STORAGE",
                "存储",
                "文件读取功能",
                "需要获取您的存储权限，才能获取文件列表",
                permissionCheckCallBack);
    }
    private void doGetDataOfPhone() {
        // The scanner is limited to the OTHER type. Its callback shows the empty view for a null
        // or empty result.
        OtherScannerUtil otherScannerUtil = new OtherScannerUtil(this, FileExtTypeEnum.FM_TYPE_OTHER.getFileType());
        otherScannerUtil.getOtherFromLocal(new OtherScannerUtil.OtherFileScannerCallBack() {
            @Override
            public boolean otherScannerComplete(List<FileInfo> fileInfoList) {

                if (null != fileInfoList && fileInfoList.size() > 0) {
                    handleFiles(fileInfoList);
                } else {
                    adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
                }
                return false;
            }
        });
    }

    private void getDataOfDb() {
        // Looks up OTHER-type records for the current web id through the presenter.
        fragmentPresenter.getFileInfoListFromLocalDb(context, getWebId(), FileExtTypeEnum.FM_TYPE_OTHER.getFileType());
    }

    /**
     * Example: paths a.txt, b.zip, c.rar, d.apk and e.pdf give 电子书 {a.txt}, 压缩文件 {b.zip, c.rar}
     * and 其他 {d.apk}. e.pdf stays in fileInfos but gets no node.
     */
    private void handleFiles(List<FileInfo> fileInfos) {
        try {
            // Copies the list instead of keeping the caller's, because the delete and download
            // methods change this.fileInfos.
            this.fileInfos.clear();
            this.fileInfos.addAll(fileInfos);
            folderItemList.clear();
            folderItemList.addAll(fileTypeList);
            fileTypeList.clear();

            List<BaseNode> txtNode = new ArrayList<>();
            List<BaseNode> zipNode = new ArrayList<>();
            List<BaseNode> otherNode = new ArrayList<>();
            // The first matching suffix picks the group. Each matched FileInfo has its fileType
            // rewritten in place to the specific subtype, and each node receives the host's
            // current selected-file list.
            for (FileInfo fileInfo : fileInfos) {
                if(FileUtil.checkSuffix(fileInfo.getFileLocalPath(), new String[]{"txt"})){
                    fileInfo.fileType=FileExtTypeEnum.FM_TYPE_OTHER_TXT.getFileType();
                    txtNode.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
                }else if(FileUtil.checkSuffix(fileInfo.getFileLocalPath(), new String[]{"zip"})){
                    fileInfo.fileType=FileExtTypeEnum.FM_TYPE_OTHER_ZIP.getFileType();
                    zipNode.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
                }else if(FileUtil.checkSuffix(fileInfo.getFileLocalPath(), new String[]{"rar"})){
                    fileInfo.fileType=FileExtTypeEnum.FM_TYPE_OTHER_RAR.getFileType();
                    zipNode.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
                }
                else if(FileUtil.checkSuffix(fileInfo.getFileLocalPath(), new String[]{"apk"})){
                    fileInfo.fileType=FileExtTypeEnum.FM_TYPE_OTHER_APK.getFileType();
                    otherNode.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
                }
            }

            // All three folders are added, even empty ones, always in this order, so index 0 is
            // always the e-book folder.
            FolderNode txtFolderNode= new FolderNode("电子书",txtNode);
            FolderNode zipFolderNode= new FolderNode("压缩文件",zipNode);
            FolderNode otherFolderNode= new FolderNode("其他",otherNode);


            //设置数据源
            List<BaseNode> nodeList=new ArrayList<>();
            nodeList.add(txtFolderNode);
            nodeList.add(zipFolderNode);
            nodeList.add(otherFolderNode);

            adapter.setList(nodeList);
            adapter.notifyDataSetChanged();

            // Expands only once per request from setUserVisibleHint, then clears the request so
            // later reloads don't expand it again.
            if (expanFirstFolder) {
                adapter.expand(0, true);
                expanFirstFolder = false;
            }
        } catch (Exception e) {
            // Any failure while building nodes falls back to the empty view.
            e.printStackTrace();
            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
        }
    }

    @Override
    protected String getFragmentName() {
        // Display name of this page, supplied to the base class.
        return "其他文件页面";
    }
}
