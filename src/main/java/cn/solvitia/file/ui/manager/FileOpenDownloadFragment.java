/*
 * Shows a file that is not yet on the device and lets the user download it, watch the progress and
 * cancel. The hosting FileOpenActivity injects the context, and ARouter injection supplies
 * fileInfo from the arguments. initView either attaches to a FileDownloadManager already running
 * for this file in TransmitClass.fileDownloadManagerMap or waits for the download button. listen()
 * routes progress, success and failure callbacks back into the views. fileInfo's download status
 * is the single state that showStatus reads to pick the text, the progress row and which button is
 * visible.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileDownloadStatusEnum;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.util.FileDownloadManager;
import cn.solvitia.file.util.TransmitClass;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

/**
 * 本地还没有的文件：下载（显示进度，可取消），下载完成后打开；批量下载排队中的显示等待下载
 */
public class FileOpenDownloadFragment extends FileBaseFragment {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_OPEN_DOWNLOAD_FRAGMENT_FILE_INFO")
    FileInfo fileInfo;

    @BindView(R.id.iftv_file_icon)
    IconFontTextView iftvFileIcon;

    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    @BindView(R.id.tv_file_status_description)
    TextView tvFileStatusDescription;

    @BindView(R.id.btn_download)
    Button btnDownload;

    @BindView(R.id.btn_ready_download)
    Button btnReadyDownload;

    @BindView(R.id.ll_progress)
    LinearLayout llProgress;

    @BindView(R.id.pb_download)
    ProgressBar pbDownload;

    @BindView(R.id.iftv_cancel)
    IconFontTextView iftvCancel;

    private FileDownloadManager fileDownloadManager;

    /**
     * Both injections run before super.onCreateView, so context and fileInfo are set before the
     * base class builds the view; the cast means the fragment only works when hosted by
     * FileOpenActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FileOpenActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_open_download;
    }

    @Override
    public void initView() {
        tvFileName.setText(fileInfo.getFileName());
        // Each tap builds a fresh manager for this file and replaces the field; the listener is
        // attached before start() so callbacks from the start of the download reach this fragment.
        btnDownload.setOnClickListener(v -> {
            fileDownloadManager = new FileDownloadManager(context, CommonUtil.getWebId(context), fileInfo);
            listen();
            fileDownloadManager.start();
            showStatus();
        });
        // Cancel does nothing until some manager exists; a cancelled download comes back through
        // onFail with canceled set to true.
        iftvCancel.setOnClickListener(v -> {
            if (fileDownloadManager != null) {
                fileDownloadManager.cancel();
            }
        });
        // 批量下载中的同一文件，接着显示它的进度
        fileDownloadManager = TransmitClass.fileDownloadManagerMap.get(fileInfo.getFileId());
        if (fileDownloadManager != null) {
            fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_DOWNLOADING.getFileDownloadStatus());
            listen();
        }
        showStatus();
    }

    private void listen() {
        // Replaces the manager's listener with one that writes into this fragment's views and
        // fileInfo.
        fileDownloadManager.setListener(new FileDownloadManager.FileDownloadListener() {
            @Override
            public void onProgress(int percent) {
                // Callbacks can arrive when the bound views are no longer set, so each view is
                // checked before use.
                if (pbDownload != null) {
                    pbDownload.setProgress(percent);
                }
            }

            @Override
            public void onSuccess(FileInfo downloadedFileInfo) {
                // The finished file goes to the activity only while this fragment is attached,
                // because getLifecycleActivity is cast and called directly.
                if (isAdded()) {
                    ((FileOpenActivity) getLifecycleActivity()).onFileDownloaded(downloadedFileInfo);
                }
            }

            @Override
            public void onFail(FileInfo failedFileInfo, boolean canceled) {
                // Cancel resets the file to not downloaded, so the plain download prompt returns;
                // any other failure sets the fail status and the retry text.
                fileInfo.setDownloadStatus(canceled ? FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_NOT.getFileDownloadStatus()
                        : FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_FAIL.getFileDownloadStatus());
                if (tvFileStatusDescription != null) {
                    showStatus();
                }
            }
        });
    }

    /**
     * Maps the status to the layout: downloading shows the progress row and hides both buttons,
     * ready (queued in a batch) shows only the waiting button, and fail or any other value shows
     * the download button. For example, after a cancel the status is NOT, so the text asks the
     * user to download and btnDownload is visible again.
     */
    private void showStatus() {
        int status = fileInfo.getDownloadStatus();
        boolean downloading = status == FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_DOWNLOADING.getFileDownloadStatus();
        boolean ready = status == FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_READY.getFileDownloadStatus();
        if (downloading) {
            tvFileStatusDescription.setText("正在下载…");
        } else if (ready) {
            tvFileStatusDescription.setText("等待下载");
        } else if (status == FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_FAIL.getFileDownloadStatus()) {
            tvFileStatusDescription.setText("下载失败，请重试");
        } else {
            tvFileStatusDescription.setText("文件未下载，下载后才能打开");
        }
        llProgress.setVisibility(downloading ? View.VISIBLE : View.GONE);
        btnReadyDownload.setVisibility(ready ? View.VISIBLE : View.GONE);
        btnDownload.setVisibility(downloading || ready ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        // The manager can outlive this view, for example when it is kept in the shared map, so its
        // listener is cleared to stop callbacks into a destroyed view.
        if (fileDownloadManager != null) {
            fileDownloadManager.setListener(null);
        }
        super.onDestroyView();
    }

    /**
     * Returns the fixed display name of this page.
     */
    @Override
    protected String getFragmentName() {
        return "文件下载页面";
    }
}
