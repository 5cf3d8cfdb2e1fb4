/*
 * Base for the file module's fragments. onCreateView inflates the subclass layout, binds views,
 * attaches the injected presenter and only then calls initView. onDestroyView undoes the
 * attachment and the binding. The user and the selected files come from whichever of the three
 * host activities holds the fragment, with fallbacks for any other host. deleteFiles picks its
 * deletion path by host and then runs the caller's reload.
 */
package cn.solvitia.file.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.fileFragment.FragmentMvpView;
import cn.solvitia.file.ui.fileFragment.FragmentPresenter;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.file.util.FileUtil;
import cn.solvitia.file.util.MediaStoreUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 文件模块Fragment基类：加载布局、绑定控件、关联Presenter，取宿主页面的用户与已选文件
 */
public abstract class FileBaseFragment extends CommonFragment implements FragmentMvpView {

    /**
     * 数据来源：手机存储
     */
    public static final int DATA_SOURCE_LOCAL = 1;

    /**
     * 数据来源：本地数据库（最近浏览）
     */
    public static final int DATA_SOURCE_RECENT = 2;

    /**
     * This may be null when the fragment was not injected, so every use below checks it first.
     */
    @Inject
    protected FragmentPresenter fragmentPresenter;

    /**
     * 下次展示数据时是否展开第一个文件夹
     */
    protected boolean expanFirstFolder;

    private Unbinder unbinder;

    public abstract int getLayoutResource();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(getLayoutResource(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Attached before initView so subclasses can use the presenter while setting up their
        // views.
        if (fragmentPresenter != null) {
            fragmentPresenter.attachView(this);
        }
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view bindings are released.
        super.onDestroyView();
        if (fragmentPresenter != null) {
            fragmentPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 宿主页面传入的用户，没有时为当前登录用户
     */
    public int getWebId() {
        FragmentActivity activity = getLifecycleActivity();
        int activityWebId = 0;
        if (activity instanceof FileSelectorMainActivity) {
            activityWebId = ((FileSelectorMainActivity) activity).getWebId();
        } else if (activity instanceof FileLocalManagerMainActivity) {
            activityWebId = ((FileLocalManagerMainActivity) activity).getWebId();
        } else if (activity instanceof FileRecentManagerMainActivity) {
            activityWebId = ((FileRecentManagerMainActivity) activity).getWebId();
        }
        // A host id of 0, or a host of another type, falls back to the inherited webId field.
        return activityWebId != 0 ? activityWebId : webId;
    }

    /**
     * 宿主页面已选中的文件
     */
    public List<FileInfo> getActivitySelectedFileInfoList() {
        FragmentActivity activity = getLifecycleActivity();
        if (activity instanceof FileSelectorMainActivity) {
            return ((FileSelectorMainActivity) activity).getSelectedFileInfoList();
        } else if (activity instanceof FileLocalManagerMainActivity) {
            return ((FileLocalManagerMainActivity) activity).getCheckedFileInfoList();
        } else if (activity instanceof FileRecentManagerMainActivity) {
            return ((FileRecentManagerMainActivity) activity).getCheckedFileInfoList();
        }
        // Other hosts get a new empty list each time, so adding to it changes nothing in the
        // activity.
        return new ArrayList<>();
    }

    @Override
    public void onSuccessGetFileInfo(List<FileInfo> fileInfos) {
    }

    /**
     * 点击打开文件，子类在此之后打开
     */
    public void onFileItemClickedToOpen(FileInfo fileInfo) {
    }

    /**
     * 长按删除文件，由子类处理
     */
    public void onFileLongPressToDelete(FileInfo fileInfo) {
    }

    /**
     * 删除文件：本机文件管理中删除磁盘文件，媒体库同步完成后在主线程重新加载；其它页面同时删除数据库记录后重新加载
     */
    protected void deleteFiles(Context context, List<FileInfo> fileInfoList, Runnable reload) {
        // Null or empty input returns at once, without calling reload.
        if (fileInfoList == null || fileInfoList.size() == 0) {
            return;
        }
        // In the local file manager, files are removed from disk only and no database rows are
        // touched.
        if (getLifecycleActivity() instanceof FileLocalManagerMainActivity) {
            List<String> filePathList = new ArrayList<>();
            for (FileInfo fileInfo : fileInfoList) {
                filePathList.add(fileInfo.getFileLocalPath());
                FileUtil.deleteFile(fileInfo.getFileLocalPath());
            }
            // Registered before updateMediaStore is called. The one-item Observable serves only to
            // move to the main thread before reload runs.
            MediaStoreUtil.setMediaStoreUtilInterface(() -> Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> reload.run()));
            MediaStoreUtil.updateMediaStore(context, filePathList);
        } else {
            List<Long> fileIdList = new ArrayList<>();
            for (FileInfo fileInfo : fileInfoList) {
                fileIdList.add(fileInfo.getFileId());
                // Other hosts delete the local file too, not only its record.
                FileUtil.deleteFile(fileInfo.getFileLocalPath());
            }
            // Rows are deleted for the current user only, so ids saved under another webId stay.
            FileDb.getInstance(context).deleteFileByFileIdList(getWebId(), fileIdList);
            // Here reload runs at once on the calling thread, after the database deletes finish.
            reload.run();
        }
    }
}
