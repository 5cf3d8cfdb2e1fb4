/*
 * Opens one file. onCreate works out a display name, records the file as recent, and then showFile
 * decides which screen fills the container. A local file that passes the existence check goes to
 * the install screen for an apk, the audio player for audio, or an external app when one can
 * handle it, and otherwise to the unavailable screen. Without a usable local file, a server path
 * leads to the download screen. onFileDownloaded swaps in the downloaded FileInfo and makes the
 * choice again. Each screen receives the current FileInfo under its own key.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.injection.component.DaggerFileActivityComponent;
import cn.solvitia.file.injection.component.DaggerFileApplicationComponent;
import cn.solvitia.file.injection.component.FileActivityComponent;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.util.FileApkIntallUtil;
import cn.solvitia.file.util.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;

import javax.inject.Inject;

/**
 * 打开文件：本地已有的安装包进入安装页，音频进入播放页，其它交给能打开它的应用；本地没有的先下载；
 * 都不行时提示无法打开。打开过的文件记入最近文件。
 */
public class FileOpenActivity extends CommonActivity {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO")
    FileInfo fileInfo;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;

    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView amtvTitle;

    private FileActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_open);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        iftvBack.setOnClickListener(v -> finish());
        // A missing extra is replaced with an empty FileInfo, so the code below never works on
        // null.
        if (fileInfo == null) {
            fileInfo = new FileInfo();
        }
        // The local path is preferred and the server path used otherwise. For example, an empty
        // local path with a server path ending in a.pdf gives a name taken from that URL.
        String path = StringUtil.isEmpty(fileInfo.getFileLocalPath()) ? fileInfo.getFileServerPath() : fileInfo.getFileLocalPath();
        if (StringUtil.isEmpty(fileInfo.getFileName())) {
            fileInfo.fileName = cn.solvitia.base.commons.util.FileUtil.getFileNameByUrl(path);
        }
        amtvTitle.setText(fileInfo.getFileName());
        saveToRecent(path);
        showFile();
    }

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

    /**
     * 记入当前用户的最近文件
     */
    private void saveToRecent(String path) {
        // The size is taken only when the local path is an existing regular file; otherwise
        // fileSize keeps its incoming value.
        File file = new File(fileInfo.getFileLocalPath());
        if (file.isFile()) {
            fileInfo.fileSize = file.length();
        }
        // The type comes from the path chosen in onCreate, which can be the server URL. updateDate
        // records the time of opening.
        fileInfo.fileType = cn.solvitia.base.commons.util.FileUtil.getFileType(path);
        fileInfo.updateDate = System.currentTimeMillis();
        // Stored under the current user's webId from CommonUtil, not under any route parameter.
        FileDb.getInstance(context).saveFile(CommonUtil.getWebId(context), fileInfo);
    }

    /**
     * 下载完成后按下载到的文件重新打开
     */
    void onFileDownloaded(FileInfo downloadedFileInfo) {
        // The whole FileInfo is replaced. showFile then reads the new local path, so a file that
        // is now present takes the first branch.
        fileInfo = downloadedFileInfo;
        showFile();
    }

    /**
     * 按文件选择打开方式
     */
    private void showFile() {
        String path = fileInfo.getFileLocalPath();
        Fragment fragment;
        if (!cn.solvitia.base.commons.util.FileUtil.fileIsNotExsitOrEmpty(path)) {
            // The suffix is checked before the type, so an apk never reaches the audio or
            // external-app branches.
            if (FileUtil.checkSuffix(path, new String[]{"apk"})) {
                fragment = buildFragment("/xxtFile/FileOpenApkInstallFragment", "PARAM_FILE_FILE_OPEN_APK_INSTALL_FRAGMENT_FILE_INFO");
            } else if (cn.solvitia.base.commons.util.FileUtil.getFileType(path) == FileExtTypeEnum.FM_TYPE_AUDIO.getFileType()) {
                fragment = buildFragment("/xxtFile/FileOpenAudioPlayFragment", "PARAM_FILE_FILE_OPEN_AUDIO_PLAY_FRAGMENT_FILE_INFO");
            } else {
                Intent intent = FileApkIntallUtil.getFileIntent(context, path);
                // Checking that some activity resolves the Intent prevents a start that no app can
                // handle. When none resolves, the unavailable screen is shown instead.
                if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
                    // FileOpenFragment fills the container while the external app shows the file.
                    fragment = new FileOpenFragment();
                    startActivity(intent);
                } else {
                    fragment = buildFragment("/xxtFile/FileOpenUnVailableFragment", "PARAM_FILE_FILE_OPEN_UNVAILABLE_FRAGMENT_FILE_INFO");
                }
            }
        } else if (fileInfo.getFileServerPath().length() > 0) {
            // No local file but a server path means the file has to be downloaded first.
            fragment = buildFragment("/xxtFile/FileOpenDownloadFragment", "PARAM_FILE_FILE_OPEN_DOWNLOAD_FRAGMENT_FILE_INFO");
        } else {
            fragment = buildFragment("/xxtFile/FileOpenUnVailableFragment", "PARAM_FILE_FILE_OPEN_UNVAILABLE_FRAGMENT_FILE_INFO");
        }
        // replace, rather than add, lets a later onFileDownloaded call swap out the download
        // screen. commitAllowingStateLoss does not throw when the state has already been saved,
        // for example when a download finishes in the background.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }

    private Fragment buildFragment(String path, String fileInfoKey) {
        // The result is cast because routing returns Object. The FileInfo in use at call time is
        // placed under the target screen's key.
        return (Fragment) ARouter.getInstance().build(path).withSerializable(fileInfoKey, fileInfo).navigation();
    }

    @Override
    protected String getActivityName() {
        return "文件打开页面";
    }
}
