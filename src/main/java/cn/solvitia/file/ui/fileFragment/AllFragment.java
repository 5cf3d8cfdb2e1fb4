/*
 * Shows recent files of every type as one flat list. initView builds the adapter with a loading
 * placeholder and calls loadData, which asks the injected presenter to read the local database.
 * The presenter answers through onSuccessGetFileInfo, which moves to the main thread before
 * handleFiles fills the list or shows the empty view. Deletions go through the base class's
 * deleteFiles with loadData as the callback, and the public isDeleteThisFragmentFile flag lets the
 * parent page delay a reload until this tab is shown.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.file.ui.view.FileNode;
import cn.solvitia.file.ui.view.FileTreeNodeAdapter;
import cn.solvitia.file.util.UiUtil;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 全部页签：最近浏览的全部文件列表
 */
public class AllFragment extends FileBaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    @ActivityContext
    Context context;

    /**
     * 删除了此页面的文件，下次可见时重新加载
     */
    public boolean isDeleteThisFragmentFile;

    /**
     * Created in initView and null before that, which is why the notify methods and the visibility
     * hook check it first.
     */
    private FileTreeNodeAdapter adapter;

    @Override
    protected String getFragmentName() {
        return "全部文件页面";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before the base view creation so that context and fragmentPresenter are set before
        // any setup that reads them.
        injectThis();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads only when the tab becomes visible after a deletion on another tab and the view
        // already exists. The flag is cleared afterwards, so one deletion causes one reload.
        if (isVisibleToUser && isDeleteThisFragmentFile && adapter != null) {
            loadData();
            isDeleteThisFragmentFile = false;
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_all_file;
    }

    @Override
    public void initView() {
        adapter = new FileTreeNodeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(UiUtil.getLoadingView(context, (ViewGroup) recyclerView.getParent()));
        loadData();
    }

    @Override
    public void onSuccessGetFileInfo(List<FileInfo> fileInfoList) {
        // The presenter delivers its result on an io thread, so the list is moved to the main
        // thread before handleFiles touches the adapter.
        Observable.just(fileInfoList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleFiles);
    }

    public void loadData() {
        fragmentPresenter.getFileInfoListFromLocalDb(context, getWebId(), FileExtTypeEnum.FM_TYPE_ALL.getFileType());
    }

    public void notifyToRefreshUi() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyToDeleteFile(List<FileInfo> checkedFileList) {
        if (adapter != null) {
            // The list is rebuilt by reloading from the database, not by removing nodes in place.
            deleteFiles(context, checkedFileList, this::loadData);
        }
    }

    @Override
    public void onFileLongPressToDelete(FileInfo fileInfo) {
        // Wraps the single long-pressed file in a list so it follows the same path as a batch
        // delete.
        List<FileInfo> fileList = new ArrayList<>();
        fileList.add(fileInfo);
        notifyToDeleteFile(fileList);
    }

    private void handleFiles(List<FileInfo> fileInfoList) {
        // A null list also arrives when the presenter's query fails. Clearing the list first keeps
        // rows from an earlier load from staying under the empty view.
        if (fileInfoList == null || fileInfoList.size() == 0) {
            adapter.setList(null);
            adapter.setEmptyView(UiUtil.getEmptyView(context, (ViewGroup) recyclerView.getParent()));
            return;
        }
        List<BaseNode> nodeList = new ArrayList<>();
        for (FileInfo fileInfo : fileInfoList) {
            nodeList.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
        }
        adapter.setList(nodeList);
    }

    private void injectThis() {
        FragmentActivity activity = getLifecycleActivity();
        // Only these three host activities inject; under any other host, context and
        // fragmentPresenter stay unset.
        if (activity instanceof FileSelectorMainActivity) {
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileLocalManagerMainActivity) {
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileRecentManagerMainActivity) {
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }
}
