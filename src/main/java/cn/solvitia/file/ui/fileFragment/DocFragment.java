/*
 * Shows document files in a tree with four fixed folders: WORD, EXCEL, PDF and PPT. loadData picks
 * the source from dataSource, which the router fills: a device scan after the storage permission
 * is granted, or a presenter query against the local database. The scan callback and
 * onSuccessGetFileInfo both pass the files to handleFiles, which rebuilds the whole tree and
 * records the shown files in fileInfos. Deleting removes the files from disk and then reloads.
 * When the host is the local manager, the reload waits for a media-store sync. Otherwise the
 * database rows are deleted and the reload happens at once.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.file.R;
import cn.solvitia.file.R2;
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
import cn.solvitia.file.util.DocScannerUtil;
import cn.solvitia.file.util.FileUtil;
import cn.solvitia.file.util.MediaStoreUtil;
import cn.solvitia.file.util.UiUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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

public class DocFragment extends FileBaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Set by injectThis through the host activity's component, and used for the layout manager,
     * the permission check, scanning, placeholder views and database access.
     */
    @Inject
    @ActivityContext
    Context context;

    /**
     * ARouter.inject in onCreateView fills this from the router argument of this name. loadData
     * does nothing when the value is neither DATA_SOURCE_LOCAL nor DATA_SOURCE_RECENT.
     */
    @Autowired(name = "PARAM_FILE_DOC_FRAGMENT_DATA_SOURCE")
    int dataSource;

    /**
     * Stays null until initView runs, which is why setUserVisibleHint, notifyToRefreshUi and
     * notifyToDeleteFile check it before use.
     */
    private FileTreeNodeAdapter adapter;

    /**
     * 文件夹列表
     */
    private List<MultiItemEntity> folderItemList = new ArrayList<>();

    /**
     * 文件列表
     */
    private List<MultiItemEntity> fileTypeList = new ArrayList<>();

    /**
     * 当前展示的文件列表
     */
    private List<FileInfo> fileInfos = new ArrayList<>();

    /**
     * 是否是本身删除了文件！
     */
    public boolean isDeleteThisFragmentFile;

    /**
     * When set to true, the next time the fragment becomes visible with an adapter in place, it
     * reloads once and clears the flag.
     */
    public void setDeleteThisFragmentFile(boolean deleteThisFragmentFile) {
        isDeleteThisFragmentFile = deleteThisFragmentFile;
    }

    @Override
    protected String getFragmentName() {
        return "文档文件页面";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Injection must run before the view is built so that context and dataSource are set
        // before initView or loadData can read them.
        injectThis();
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Reloads only when this fragment deleted files while hidden and the view has already
            // been built.
            if (isDeleteThisFragmentFile && adapter != null) {
                loadData();
                isDeleteThisFragmentFile = false;
            }
            // Asks the next handleFiles pass to expand folder 0, which is always WORD.
            expanFirstFolder = true;
            if (adapter != null && adapter.getData().size() > 0) {
                // If the tree already holds folders, folder 0 is expanded now instead of waiting
                // for a reload.
                adapter.expand(0);
            }
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_doc_file;
    }

    @Override
    public void initView() {
        adapter = new FileTreeNodeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The loading placeholder stays until a result arrives. It is then replaced by the tree or
        // by the empty view.
        adapter.setEmptyView(UiUtil.getLoadingView(context, (ViewGroup) recyclerView.getParent()));
        loadData();
    }

    @Override
    public void onSuccessGetFileInfo(List<FileInfo> fileInfos) {
        // The list is passed through an io-then-main-thread chain, so handleFiles and the adapter
        // updates run on the main thread.
        Observable.just(fileInfos)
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
                    public void onNext(List<FileInfo> fileInfoList) {
                        // A null or empty result replaces the loading placeholder with the empty
                        // view.
                        if (fileInfoList != null && fileInfoList.size() > 0) {
                            handleFiles(fileInfoList);
                        } else {
                            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
                        }
                    }
                });
    }

    @Override
    public void onFileItemClickedToOpen(FileInfo fileInfo) {
        super.onFileItemClickedToOpen(fileInfo);
        // Opens the file by router path, passing the whole FileInfo as a serializable extra.
        ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo)
                .navigation();
    }

    @Override
    public void onFileLongPressToDelete(FileInfo fileInfo) {
        // Wraps the single file in a list so that long-press deletion reuses the batch path.
        List<FileInfo> fileList = new ArrayList<>();
        fileList.add(fileInfo);
        notifyToDeleteFile(fileList);
    }

    /**
     * 刷新数据
     */
    public void notifyToRefreshUi() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 删除列表中对应的文件！
     *
     * @param checkedFileList
     */
    public void notifyToDeleteFile(List<FileInfo> checkedFileList) {
        if (adapter != null) {
            if (checkedFileList != null && checkedFileList.size() > 0
                    && fileInfos != null && fileInfos.size() > 0) {
                // removeAll matches entries through FileInfo's equals. It runs only when both
                // lists are non-empty.
                fileInfos.removeAll(checkedFileList);
            }

            // Local-manager host: each file is deleted from disk, and its path is collected for a
            // media-store update. The reload waits until syncComplete reports that the sync has
            // finished.
            if (getLifecycleActivity() instanceof FileLocalManagerMainActivity) {
                List<String> filePathList = new ArrayList<>();
                for (int i = 0; i < checkedFileList.size(); i++) {
                    FileInfo fi = checkedFileList.get(i);
                    filePathList.add(fi.getFileLocalPath());
                    FileUtil.deleteFile(fi.getFileLocalPath());
                }
                // The listener is registered before updateMediaStore is called, so it is in place
                // when the sync completes. syncComplete moves onto the main thread before calling
                // loadData.
                MediaStoreUtil.setMediaStoreUtilInterface(new MediaStoreUtil.MediaStoreUtilInterface() {
                    @Override
                    public void syncComplete() {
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
                MediaStoreUtil.updateMediaStore(context, filePathList);
            } else {
                // Any other host: removes the files from disk and their records, by file ID, for
                // the current web ID, then reloads at once.
                List<Long> fileIdList = new ArrayList<>();
                for (int i = 0; i < checkedFileList.size(); i++) {
                    FileInfo fi = checkedFileList.get(i);
                    fileIdList.add(fi.getFileId());
                    FileUtil.deleteFile(fi.getFileLocalPath());
                }
                FileDb.getInstance(context).deleteFileByFileIdList(getWebId(), fileIdList);
                loadData();
            }
        }
    }

    /**
     * 批量下载文件
     */
    public void notifyToBatchDownloadFile(List<FileInfo> fileInfoList) {
        // A null or empty request returns without refreshing the list.
        if (null == fileInfoList || fileInfoList.size() == 0) {
            return;
        }
        for (int i = 0; i < fileInfos.size(); i++) {
            FileInfo fd = fileInfos.get(i);
            // Only entries of the shown list that equal a requested file are marked ready. For
            // example, asking for two files when one of them is no longer shown marks only one.
            if (fd != null && fileInfoList.contains(fd)) {
                fd.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_READY.getFileDownloadStatus());
            }
        }
        notifyToRefreshUi();
    }

    private void injectThis() {
        FragmentActivity activity = getLifecycleActivity();
        // The host activity's type decides which component injects this fragment. Under any other
        // host no fields are injected.
        if (activity instanceof FileSelectorMainActivity) {
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileLocalManagerMainActivity){
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileRecentManagerMainActivity){
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }

    public void loadData() {
        if (dataSource == DATA_SOURCE_LOCAL) {
            getDataOfPhone();
        } else if (dataSource == DATA_SOURCE_RECENT) {
            getDataOfDb();
        }
    }

    /**
     * 获取到文件项的展现类型
     */
    private int getItemUiType() {
        // Recent-manager host: checkbox rows in edit mode, otherwise content rows with status.
        // Local-manager host: checkbox rows in edit mode, otherwise plain content rows. Any other
        // host, such as the selector, always gets checkbox rows.
        if (getLifecycleActivity() instanceof FileRecentManagerMainActivity) {
            if (((FileRecentManagerMainActivity) getLifecycleActivity()).isEditStatus()) {
                return ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
            } else {
                return ItemUiTypeEnum.ITEM_UI_TYPE_CONTENT_STATUS.getItemUiType();
            }
        } else if (getLifecycleActivity() instanceof FileLocalManagerMainActivity) {
            if (((FileLocalManagerMainActivity) getLifecycleActivity()).isEditStatus()) {
                return ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
            } else {
                return ItemUiTypeEnum.ITEM_UI_TYPE_CONTENT.getItemUiType();
            }
        } else {
            return ItemUiTypeEnum.ITEM_UI_TYPE_CHECKBOX_CONTENT.getItemUiType();
        }
    }

    private void getDataOfPhone() {
        // Scanning starts only in grant(). refuse() does nothing, so the loading placeholder
        // stays.
        PermissionManager.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE", "存储", "文件读取功能", "需要获取您的存储权限，才能获取文件列表",
                new PermissionManager.PermissionCheckCallBack() {
                    @Override
                    public void grant() {
                        doGetDataOfPhone();
                    }

                    @Override
                    public void refuse() {

                    }
                });

    }

    private void doGetDataOfPhone() {
        Log.i("start:", System.currentTimeMillis() + "");
        // The scanner is created with this fragment and the doc file type.
        DocScannerUtil docScannerUtil = new DocScannerUtil(this, FileExtTypeEnum.FM_TYPE_DOC.getFileType());
        docScannerUtil.getDocFromLocal1(context, new DocScannerUtil.DocScannerCallBack() {
            @Override
            public boolean docScannerComplete(List<FileInfo> fileList) {
                Log.i("scanover:", System.currentTimeMillis() + "");
                if (fileList != null && fileList.size() > 0) {
                    handleFiles(fileList);
                } else {
                    adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
                }
                Log.i("stop:", System.currentTimeMillis() + "");
                return false;
            }
        });
    }

    private void getDataOfDb()  {

        // Asks the presenter for the doc-type records stored in the local database for the current
        // web ID.
        fragmentPresenter.getFileInfoListFromLocalDb(context, getWebId(), FileExtTypeEnum.FM_TYPE_DOC.getFileType());
    }

    private void handleFiles(final List<FileInfo> fileInfoList) {
        try {
            // fileInfos is replaced entirely, so later deletes and download marks act on the list
            // currently shown.
            fileInfos.clear();
            fileInfos.addAll(fileInfoList);
            folderItemList.clear();
            folderItemList.addAll(fileTypeList);
            fileTypeList.clear();

            List<BaseNode> docItemList = new ArrayList<BaseNode>();
            List<BaseNode> xlsItemList = new ArrayList<BaseNode>();
            List<BaseNode> pdfItemList = new ArrayList<BaseNode>();
            List<BaseNode> pptItemList = new ArrayList<BaseNode>();

            // The first matching suffix group wins, and the file's fileType is overwritten to
            // match. For example, "notes.xlsx" gets the EXCEL type and goes into the EXCEL folder.
            // A file such as "a.txt" matches no group, so it stays in fileInfos but gets no node.
            for (FileInfo f : fileInfoList) {
                if (FileUtil.checkSuffix(f.getFileLocalPath(), new String[]{"doc", "docx", "dot"})) {
                    f.fileType = FileExtTypeEnum.FM_TYPE_DOC_WORD.getFileType();
                    // Each node is given the host activity's selected-file list along with the
                    // file.
                    docItemList.add(new FileNode(f, getActivitySelectedFileInfoList()));
                } else if (FileUtil.checkSuffix(f.getFileLocalPath(), new String[]{"xls", "xlsx"})) {
                    f.fileType = FileExtTypeEnum.FM_TYPE_DOC_EXCEL.getFileType();
                    xlsItemList.add(new FileNode(f, getActivitySelectedFileInfoList()));
                } else if (FileUtil.checkSuffix(f.getFileLocalPath(), new String[]{"pdf"})) {
                    f.fileType = FileExtTypeEnum.FM_TYPE_DOC_PDF.getFileType();
                    pdfItemList.add(new FileNode(f, getActivitySelectedFileInfoList()));
                } else if (FileUtil.checkSuffix(f.getFileLocalPath(), new String[]{"ppt", "pptx"})) {
                    f.fileType = FileExtTypeEnum.FM_TYPE_DOC_PPT.getFileType();
                    pptItemList.add(new FileNode(f, getActivitySelectedFileInfoList()));
                }
            }
            // All four folders are always added, even empty ones, so the order WORD, EXCEL, PDF,
            // PPT and index 0 never change.
            FolderNode f1 = new FolderNode("WORD", docItemList);
            FolderNode f2 = new FolderNode("EXCEL", xlsItemList);
            FolderNode f3 = new FolderNode("PDF", pdfItemList);
            FolderNode f4 = new FolderNode("PPT", pptItemList);
            List<BaseNode> l1 = new ArrayList<>();
            l1.add(f1);
            l1.add(f2);
            l1.add(f3);
            l1.add(f4);
            adapter.setList(l1);
            adapter.notifyDataSetChanged();
            // The first folder is expanded only once per request from setUserVisibleHint. The flag
            // is then cleared so that later reloads keep the user's expansion state.
            if (expanFirstFolder) {
                adapter.expand(0, true);
                expanFirstFolder = false;
            }
        } catch (Exception e) {
            // Any exception while building the tree leaves the empty view as the placeholder.
            e.printStackTrace();
            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
        }
    }
}
