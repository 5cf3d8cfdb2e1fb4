/*
 * Browses recently opened files in one FileRecentMainFragment and switches to an edit mode for
 * multi-selection. File taps arrive as RxBus events under FILE_RXBUS_TAG. Outside edit mode a tap
 * opens the file, and in edit mode it toggles the file in checkedFileInfoList. The bottom bar then
 * deletes, shares or batch downloads the checked files. setEditStatus is the one place that flips
 * the mode, clears the selection and asks the fragment to redraw, so every action that ends
 * editing goes through it.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.injection.component.DaggerFileActivityComponent;
import cn.solvitia.file.injection.component.DaggerFileApplicationComponent;
import cn.solvitia.file.injection.component.FileActivityComponent;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.fileFragment.FileRecentMainFragment;
import cn.solvitia.file.util.FileDownloadManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 最近文件管理：按类别浏览最近打开过的文件；点击打开文件，编辑状态下勾选后删除、分享或批量下载
 */
public class FileRecentManagerMainActivity extends CommonActivity {

    @Inject
    @ActivityContext
    Context context;

    /**
     * 0 means the launcher gave no web id; getWebId then falls back to CommonUtil.
     */
    @Autowired(name = "PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_WEBID")
    int webId;

    @Autowired(name = "PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    /**
     * 一次批量下载的文件数上限，0为不限
     */
    @Autowired(name = "PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_BATCH_DOWNLOAD_MAXIMUM")
    int batchDownloadMaximum;

    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;

    @BindView(R.id.iftv_top_edit)
    IconFontTextView iftvEdit;

    @BindView(R.id.iftv_top_cancel)
    IconFontTextView iftvCancel;

    @BindView(R.id.ll_bottom_oper)
    LinearLayout llOper;

    @BindView(R.id.iftv_delete)
    IconFontTextView iftvDelete;

    @BindView(R.id.iftv_share)
    IconFontTextView iftvShare;

    @BindView(R.id.iftv_download)
    IconFontTextView iftvDownload;

    private FileActivityComponent activityComponent;

    private FileRecentMainFragment fileRecentMainFragment;

    private boolean editStatus;

    private final List<FileInfo> checkedFileInfoList = new ArrayList<>();

    private Observable fileRxBusObservable;

    /**
     * Injection and view binding must come before the listeners are set, because the listeners use
     * the bound views and injected fields. setEditStatus(false) runs before the fragment exists,
     * which is why setEditStatus checks the fragment for null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_recent_manager_main);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        tvTopTitle.setText("最近文件");
        iftvBack.setOnClickListener(v -> finish());
        iftvEdit.setOnClickListener(v -> setEditStatus(true));
        iftvCancel.setOnClickListener(v -> setEditStatus(false));
        // The fragment receives a copy because setEditStatus(false) clears checkedFileInfoList
        // right afterwards.
        iftvDelete.setOnClickListener(v -> {
            if (checkedFileInfoList.size() > 0) {
                fileRecentMainFragment.notifyToDeleteFile(new ArrayList<>(checkedFileInfoList));
                setEditStatus(false);
            }
        });
        // Sharing uses the live selection and does not leave edit mode.
        iftvShare.setOnClickListener(v -> FileLocalManagerMainActivity.shareFiles(this, checkedFileInfoList));
        iftvDownload.setOnClickListener(v -> batchDownload());
        setEditStatus(false);

        // The fragment is built through ARouter with the resolved web id and the type filter, then
        // added to the container; the RxBus subscription follows so that taps can reach it.
        fileRecentMainFragment = (FileRecentMainFragment) ARouter.getInstance().build("/xxtFile/FileRecentMainFragment")
                .withInt("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_WEBID", getWebId())
                .withIntegerArrayList("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_FILE_TYPE_LIST", fileTypeList)
                .navigation();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fileRecentMainFragment).commit();
        registerFileRxBus();
    }

    /**
     * Builds the Dagger activity component on first use and caches it, so this activity and its
     * injections share one instance.
     */
    public FileActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerFileActivityComponent.builder()
                    .fileActivityModule(new FileActivityModule(this))
                    .fileApplicationComponent(DaggerFileApplicationComponent.builder()
                            .fileApplicationModule(new FileApplicationModule(BaseApplication.getApplication()))
                            .build())
                    .build();
        }
        return activityComponent;
    }

    public int getWebId() {
        return webId != 0 ? webId : CommonUtil.getWebId(this);
    }

    /**
     * The selection state is exposed for code outside this activity; the list returned is the live
     * one, so changes to it are visible here.
     */
    public boolean isEditStatus() {
        return editStatus;
    }

    public List<FileInfo> getCheckedFileInfoList() {
        return checkedFileInfoList;
    }

    /**
     * Both entering and leaving edit mode clear the selection, so a new edit session always starts
     * empty. The fragment refresh lets the list redraw its check marks.
     */
    private void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
        checkedFileInfoList.clear();
        iftvEdit.setVisibility(editStatus ? View.GONE : View.VISIBLE);
        iftvCancel.setVisibility(editStatus ? View.VISIBLE : View.GONE);
        llOper.setVisibility(editStatus ? View.VISIBLE : View.GONE);
        if (fileRecentMainFragment != null) {
            fileRecentMainFragment.refreshCurrentFragment();
        }
    }

    /**
     * 下载勾选的、本地还没有的文件
     */
    private void batchDownload() {
        // A file is kept only if it has a server path and its local copy is missing or empty. For
        // example, with 5 checked files of which 2 are already local and 1 has an empty server
        // path, 2 files are queued.
        List<FileInfo> waitDownloadFileList = new ArrayList<>();
        for (FileInfo fileInfo : checkedFileInfoList) {
            if (fileInfo.getFileServerPath().length() > 0
                    && cn.solvitia.base.commons.util.FileUtil.fileIsNotExsitOrEmpty(fileInfo.getFileLocalPath())) {
                waitDownloadFileList.add(fileInfo);
            }
        }
        // On either early return nothing is started and edit mode with its selection is kept.
        if (waitDownloadFileList.size() == 0) {
            ToastUtil.displayToastShort(context, "所选文件都已下载");
            return;
        }
        // A limit of 0 or less means no limit; with a limit of 1 and 2 files queued, the toast
        // shows and the download is refused.
        if (batchDownloadMaximum > 0 && waitDownloadFileList.size() > batchDownloadMaximum) {
            ToastUtil.displayToastShort(context, getString(R.string.file_batch_download_over, batchDownloadMaximum));
            return;
        }
        // The fragment is told about the batch before any download starts, and then each file gets
        // its own manager and listener.
        fileRecentMainFragment.notifyToBatchDownloadFile(waitDownloadFileList);
        for (FileInfo fileInfo : waitDownloadFileList) {
            FileDownloadManager fileDownloadManager = new FileDownloadManager(context, getWebId(), fileInfo);
            fileDownloadManager.setListener(new FileDownloadManager.FileDownloadListener() {
                @Override
                public void onProgress(int percent) {

                }

                @Override
                public void onSuccess(FileInfo fileInfo) {
                    // Each finished file refreshes the list so that its local state shows.
                    fileRecentMainFragment.refreshCurrentFragment();
                }

                @Override
                public void onFail(FileInfo fileInfo, boolean canceled) {
                    // Every failure shows a toast with the file name, whatever the canceled flag
                    // is.
                    ToastUtil.displayToastShort(context, getString(R.string.file_download_fail_name, fileInfo.getFileName()));
                }
            });
            fileDownloadManager.start();
        }
        // The queued list is separate from the selection, so clearing the selection here does not
        // affect the running downloads.
        setEditStatus(false);
    }

    /**
     * 编辑状态下点击文件切换勾选，否则打开文件
     */
    @SuppressWarnings("unchecked")
    private void registerFileRxBus() {
        // Each event is a Map whose KEY_FILE_INFO entry is the tapped file; results are handled on
        // the main thread because they change views.
        fileRxBusObservable = RxBusWithTag.getInstance().register("FILE_RXBUS_TAG");
        fileRxBusObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
            FileInfo fileInfo = ((Map<String, FileInfo>) data).get("KEY_FILE_INFO");
            if (!editStatus) {
                ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo)
                        .navigation();
                return;
            }
            // remove returns false when the file was not checked, so one tap toggles it: tapping
            // A, then B, then A leaves only B. This relies on FileInfo equality.
            if (!checkedFileInfoList.remove(fileInfo)) {
                checkedFileInfoList.add(fileInfo);
            }
            fileRecentMainFragment.refreshCurrentFragment();
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same observable that registerFileRxBus stored, so the subscription ends
        // with the activity.
        RxBusWithTag.getInstance().unregister("FILE_RXBUS_TAG", fileRxBusObservable);
        super.onDestroy();
    }

    @Override
    protected String getActivityName() {
        return "最近文件管理页面";
    }
}
