/*
 * Lists the device's video files from the media store as tree nodes in a RecyclerView. initView
 * attaches the adapter with a loading placeholder and then calls loadData. loadData runs the
 * media-store query on an IO thread and passes the result to handleFiles on the main thread.
 * handleFiles shows the empty view for an empty result and otherwise builds one FileNode per file.
 * The query subscription is bound to the fragment's lifecycle, so a result that arrives after
 * teardown is not delivered.
 */
package cn.solvitia.file.ui.fileFragment;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.ui.view.FileNode;
import cn.solvitia.file.ui.view.FileTreeNodeAdapter;
import cn.solvitia.file.util.MediaStoreUtil;
import cn.solvitia.file.util.UiUtil;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 视频页签：媒体库中的视频文件列表
 */
public class VideoFragment extends FileBaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private FileTreeNodeAdapter adapter;

    @Override
    protected String getFragmentName() {
        return "视频文件页面";
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_video_file;
    }

    @Override
    public void initView() {
        adapter = new FileTreeNodeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        recyclerView.setAdapter(adapter);
        // The loading view stays until handleFiles either fills the list or replaces it with the
        // empty view.
        adapter.setEmptyView(UiUtil.getLoadingView(getLifecycleActivity(), (ViewGroup) recyclerView.getParent()));
        loadData();
    }

    public void loadData() {
        Observable.fromCallable(() -> MediaStoreUtil.getMediaFileList(getLifecycleActivity(), FileExtTypeEnum.FM_TYPE_VIDEO.getFileType()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<FileInfo>>bindToLifecycle())
                .subscribe(this::handleFiles, throwable -> handleFiles(new ArrayList<>()));
    }

    private void handleFiles(List<FileInfo> fileInfoList) {
        // A zero-length list returns early, and the adapter keeps no nodes.
        if (fileInfoList.size() == 0) {
            adapter.setEmptyView(UiUtil.getEmptyView(getLifecycleActivity(), (ViewGroup) recyclerView.getParent()));
            return;
        }
        List<BaseNode> nodeList = new ArrayList<>();
        for (FileInfo fileInfo : fileInfoList) {
            // Every node receives the host activity's selected-file list together with its own
            // FileInfo.
            nodeList.add(new FileNode(fileInfo, getActivitySelectedFileInfoList()));
        }
        adapter.setList(nodeList);
    }
}
