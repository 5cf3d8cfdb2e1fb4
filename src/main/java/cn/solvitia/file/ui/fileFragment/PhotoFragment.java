/*
 * Shows images in a four-column grid, taken either from the device media store or from the
 * recent-files database, depending on dataSource. onCreateView injects the Dagger fields and then
 * the ARouter argument, and initView sets up the grid with a loading view and calls loadData. The
 * media-store path needs storage permission and is bound to the fragment lifecycle, while the
 * database path returns through the presenter and onSuccessGetFileInfo. Both end in handleFiles on
 * the main thread, which builds PhotoNode items.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.file.ui.view.PhotoNode;
import cn.solvitia.file.ui.view.FileTreeNodeAdapter;
import cn.solvitia.file.util.MediaStoreUtil;
import cn.solvitia.file.util.UiUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 图片页签：手机存储（媒体库）或最近浏览的图片，按宫格展示
 */
public class PhotoFragment extends FileBaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    @ActivityContext
    Context context;

    /**
     * Holds DATA_SOURCE_LOCAL or DATA_SOURCE_RECENT, read from the arguments by ARouter. Any other
     * value makes loadData do nothing.
     */
    @Autowired(name = "PARAM_FILE_PHOTO_FRAGMENT_DATA_SOURCE")
    int dataSource;

    /**
     * 删除了此页面的文件，下次可见时重新加载
     */
    public boolean isDeleteThisFragmentFile;

    private FileTreeNodeAdapter adapter;

    @Override
    protected String getFragmentName() {
        return "图片文件页面";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        injectThis();
        // Must run before view setup so loadData sees the argument value of dataSource.
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads after a deletion made on another tab. It runs only when the tab is visible and
        // the adapter exists, and then clears the flag so it runs once.
        if (isVisibleToUser && isDeleteThisFragmentFile && adapter != null) {
            loadData();
            isDeleteThisFragmentFile = false;
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_photo_file;
    }

    @Override
    public void initView() {
        adapter = new FileTreeNodeAdapter();
        // The span count of 4 lays the PhotoNode items out four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(UiUtil.getLoadingView(context, (ViewGroup) recyclerView.getParent()));
        loadData();
    }

    @Override
    public void onSuccessGetFileInfo(List<FileInfo> fileInfoList) {
        // Presenter results arrive off the main thread, so they are moved to the main thread
        // before handleFiles touches the adapter.
        Observable.just(fileInfoList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFiles);
    }

    public void loadData() {
        if (dataSource == DATA_SOURCE_LOCAL) {
            // The media store is queried only after READ_EXTERNAL_STORAGE is granted.
            PermissionManager.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE", "存储", "文件读取功能", "需要获取您的存储权限，才能获取文件列表",
                    new PermissionManager.PermissionCheckCallBack() {
                        @Override
                        public void grant() {
                            // The query runs on an io thread and its result is delivered on the
                            // main thread. bindToLifecycle unsubscribes if the fragment's
                            // lifecycle ends first.
                            Observable.fromCallable(() -> MediaStoreUtil.getMediaFileList(context, FileExtTypeEnum.FM_TYPE_IMAGE.getFileType()))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(PhotoFragment.this.<List<FileInfo>>bindToLifecycle())
                                    .subscribe(PhotoFragment.this::handleFiles);
                        }

                        @Override
                        public void refuse() {

                        }
                    });
        } else if (dataSource == DATA_SOURCE_RECENT) {
            // Recent files come from the database through the presenter, filtered by web id and
            // the image type code.
            fragmentPresenter.getFileInfoListFromLocalDb(context, getWebId(), FileExtTypeEnum.FM_TYPE_IMAGE.getFileType());
        }
    }

    public void notifyToRefreshUi() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyToDeleteFile(List<FileInfo> checkedFileList) {
        if (adapter != null) {
            // Passing loadData as the callback makes the grid reload from whichever source
            // dataSource selects.
            deleteFiles(context, checkedFileList, this::loadData);
        }
    }

    @Override
    public void onFileLongPressToDelete(FileInfo fileInfo) {
        // Wraps the long-pressed file so it follows the batch-delete path.
        List<FileInfo> fileList = new ArrayList<>();
        fileList.add(fileInfo);
        notifyToDeleteFile(fileList);
    }

    private void handleFiles(List<FileInfo> fileInfoList) {
        // A null list also comes from a failed presenter query. Clearing the list first removes
        // tiles from an earlier load.
        if (fileInfoList == null || fileInfoList.size() == 0) {
            adapter.setList(null);
            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
            return;
        }
        List<BaseNode> nodeList = new ArrayList<>();
        for (FileInfo fileInfo : fileInfoList) {
            // Each FileInfo is changed in place to carry the image type code, replacing whatever
            // value the source set, before it becomes a PhotoNode.
            fileInfo.fileType = FileExtTypeEnum.FM_TYPE_IMAGE.getFileType();
            nodeList.add(new PhotoNode(fileInfo, getActivitySelectedFileInfoList()));
        }
        adapter.setList(nodeList);
    }

    private void injectThis() {
        FragmentActivity activity = getLifecycleActivity();
        // Under any host other than these three, the Dagger fields stay unset.
        if (activity instanceof FileSelectorMainActivity) {
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileLocalManagerMainActivity) {
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileRecentManagerMainActivity) {
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }
}
