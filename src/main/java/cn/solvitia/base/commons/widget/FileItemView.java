/*
 * A list-row widget that shows one file's type icon, name and an action glyph, and either lets the
 * user pick a local file (edit mode) or opens the file, downloading a remote one into a per-url
 * cache folder first. Callers chain the setters and then call build(), which redraws everything
 * from url, name and isEditMode. Setters alone change nothing on screen. Clicks go through
 * tryDownloadOrOpen, which either routes to a file-opening screen or starts MultiThreadDownload,
 * whose Handler messages update the glyph and open the file when done. Selection routes to a
 * selector screen and waits for a "selectFileCompleted" bus event, read by reflection and reported
 * to OnFileChangedListener.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FileItemView extends RelativeLayout {

    /**
     * Subfolder name joined into every cache path built by getFileCacheDir.
     */
    public static final String FILE_CACHE_DIR = "file";

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iftv_action)
    IconFontTextView iftvAction;

    /**
     * Holds either a remote address or a local path starting with "/" or "file:"; starts as "" so
     * StringUtil.isEmpty checks treat a fresh view as having no file.
     */
    private String url = "";
    /**
     * May be filled in lazily by getName from url, so it can change during build() even if the
     * caller never set it.
     */
    private String name = "";
    private Context context;
    private boolean isEditMode = false;

    private OnFileChangedListener listener;
    /**
     * Set true when a download starts and false on the completed or failed message; while true,
     * clicks outside edit mode are ignored.
     */
    private boolean isDownloading;

    public FileItemView(Context context) {
        super(context);
        initView(context);
    }

    public FileItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Both constructors call this; the bound fields stay null until ButterKnife.bind runs, so
     * build() must not be called before construction finishes.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_icon_name_action_item, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_root})
    public void itemClicked() {
        // Edit mode with no file opens the selector, and edit mode with a file views it even
        // during a download. Outside edit mode the file is viewed only when no download is
        // running. The log location swaps "Activity" for ".activity", e.g. "MainActivity" becomes
        // "Main.activity".
        if (isEditMode) {
            if (StringUtil.isEmpty(getChooesdFilePath())) {
                gotoChoosedFile();
                Logger.getInstance(context).writeClickLog("选择文件", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            } else {
                tryDownloadOrOpen();
                Logger.getInstance(context).writeClickLog("点击查看文件", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        } else {
            if (!isDownloading) {
                tryDownloadOrOpen();
                Logger.getInstance(context).writeClickLog("点击查看文件", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        }
    }

    @OnClick({R.id.iftv_action})
    public void actionClicked() {
        // Clearing runs build() before notifying, and getName then writes the prompt text into
        // name. The listener gets one FileModel with an empty url and that prompt as its name.
        if (isEditMode) {
            setFileName("");
            setFileUrl("");
            build();
            if (listener != null) {
                List<FileModel> _list = new ArrayList<>();
                FileModel fm = new FileModel();
                fm.setFileUrl(url);
                fm.setFileName(name);
                _list.add(fm);
                listener.onFileChanged(this, _list);
            }
            Logger.getInstance(context).writeClickLog("点击删除", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
        } else {
            if (!isDownloading) {
                tryDownloadOrOpen();
                Logger.getInstance(context).writeClickLog("点击查看文件", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        }
    }

    /**
     * Stores only; call build() to refresh the row.
     */
    public FileItemView setFileUrl(String url) {
        this.url = url;
        return this;
    }

    public FileItemView setFileName(String name) {
        this.name = name;
        return this;
    }

    public FileItemView setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        return this;
    }

    public FileItemView setOnFileChangedListener(OnFileChangedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * After a selection this is the chosen local path, because the selection callbacks store
     * fileLocalPath into url.
     */
    public String getChooesdFilePath() {
        return url;
    }

    /**
     * updateIcon runs first and calls getName, which may fill name, so the icon and the label
     * shown next are derived from the same name.
     */
    public FileItemView build() {
        updateIcon();
        tvName.setText(getName());
        updateAction();
        return this;
    }

    /**
     * With an empty url nothing happens. If the local copy exists and is not empty it is opened;
     * otherwise a download starts and opens the file when it finishes.
     */
    private void tryDownloadOrOpen() {
        if (!StringUtil.isEmpty(url)) {
            if (!FileUtil.fileIsNotExsitOrEmpty(getFileLocalPath())) {
                gotoOpenFile();
            } else {
                downloadAndOpen();
            }
        }
    }

    /**
     * Existence is checked again because the download handler also calls this. The first
     * Class.forName only tests that the file module is present; if it is absent, the
     * ClassNotFoundException lands in the catch, as does a FileInfo that is not Serializable.
     */
    private void gotoOpenFile() {
        if (!FileUtil.fileIsNotExsitOrEmpty(getFileLocalPath())) {
            try {
                Class.forName("cn.solvitia.file.api.FileComponent");
                Class clazzFI = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
                // FileInfo is built by reflection and its private fileLocalPath is set with
                // setAccessible before it is passed as a serializable extra.
                Object objFI = clazzFI.newInstance();

                Field filedFI = clazzFI.getDeclaredField("fileLocalPath");
                filedFI.setAccessible(true);
                filedFI.set(objFI, getFileLocalPath());

                ARouter.getInstance()
                        .build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", (Serializable) objFI)
                        .navigation();
            } catch (Exception e) {
                e.printStackTrace();
                // The toast shows only in debug builds; release builds fail silently apart from
                // the stack trace.
                if (DebugUtil.isCanDebug()) {
                    ToastUtil.displayToastShort(context, "可能没有集成file模块");
                }
            }
        } else {
            ToastUtil.displayToastShort(context, "文件不存在");
        }
    }

    /**
     * Requests at most one file, filtered to the document type, and then listens for the selection
     * result on this instance.
     */
    public void gotoChoosedFile() {
        try {

            ArrayList<Integer> filterList = new ArrayList<>();
            filterList.add(FileExtTypeEnum.FM_TYPE_DOC.getFileType());
            ARouter.getInstance()
                    .build("/xxtFile/FileSelectorMainActivity")
                    .withInt("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", 1)
                    .withBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true)
                    .withIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", filterList)
                    .navigation();

            // Registered after navigation starts; the result comes back through the
            // "selectFileCompleted" tag instead of an activity result.
            registSelectFileRxBus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择文件
     *
     * @param listener 可用于获取选择到的文件对象列表
     */
    public static void gotoChoosedFileWithListener(Context context, OnFileChangedListener listener) {
        // Defaults the selection limit to one file.
        gotoChoosedFileWithListener(context, listener, 1);
    }

    /**
     * 选择文件
     *
     * @param listener 可用于获取选择到的文件对象列表
     */
    public static void gotoChoosedFileWithListener(Context context, OnFileChangedListener listener, int selectNumMax) {
        // Static form of selection: no view is updated, and the listener is called with a null
        // view and one FileModel per selected item.
        try {

            ArrayList<Integer> filterList = new ArrayList<>();
            filterList.add(FileExtTypeEnum.FM_TYPE_DOC.getFileType());
            ARouter.getInstance()
                    .build("/xxtFile/FileSelectorMainActivity")
                    .withInt("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", selectNumMax)
                    .withBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true)
                    .withIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", filterList)
                    .navigation();

            RxBusWithTag.getInstance().clear("selectFileCompleted");
            RxBusWithTag.getInstance().registerOneshot("selectFileCompleted")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(List result) {
                            if (result == null) {
                                return;
                            }
                            try {
                                List<FileModel> _fileList = new ArrayList<>();
                                // Each item must declare fileName and fileLocalPath in its own
                                // class, since getDeclaredField does not search superclasses. One
                                // failing item aborts the whole list, and the listener is then not
                                // called.
                                for (int i = 0; i < result.size(); i++) {
                                    Object obj = result.get(i);
                                    Class clazz = obj.getClass();
                                    Field fieldFileName = clazz.getDeclaredField("fileName");
                                    Field fieldFilePath = clazz.getDeclaredField("fileLocalPath");
                                    String fileName = (String) fieldFileName.get(obj);
                                    String fileLocalPath = (String) fieldFilePath.get(obj);
                                    // An empty name falls back to the last segment derived from
                                    // the local path.
                                    if (StringUtil.isEmpty(fileName)) {
                                        fileName = FileUtil.getFileNameByUrl(fileLocalPath);
                                    }
                                    FileModel fm = new FileModel();
                                    fm.setFileUrl(fileLocalPath);
                                    fm.setFileName(fileName);
                                    _fileList.add(fm);
                                }

                                if (listener != null) {
                                    listener.onFileChanged(null, _fileList);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is raised before the download starts so repeated clicks outside edit mode cannot
     * start a second one.
     */
    private void downloadAndOpen() {
        isDownloading = true;
        // The no-argument Handler uses the looper of the calling thread, here the click's main
        // thread, so the cases below may update views. The target folder and file name match
        // getFileLocalPath, so the later existence check finds the downloaded file.
        new MultiThreadDownload(context, url, getFileCacheDir(), getFileCacheName(), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // download started
                    case 1: {
                        iftvAction.setText(context.getString(R.string.iconfont_cloud_download));
                        iftvAction.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    }
                    break;
                    // download completed
                    case 3: {
                        isDownloading = false;
                        iftvAction.setText(context.getString(R.string.iconfont_eye_open_fill));
                        iftvAction.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                        // Opens the file at once, so one click both fetches and views it.
                        gotoOpenFile();
                    }
                    break;
                    // download failed
                    case 4: {
                        isDownloading = false;
                        iftvAction.setText(context.getString(R.string.iconfont_clock_failed));
                        iftvAction.setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_light));
                        // The partial file is removed so the next click's existence check starts a
                        // fresh download instead of opening a truncated copy.
                        FileUtil.deleteFile(getFileLocalPath());
                    }
                    break;
                }

            }
        }).start();
    }

    /**
     * The extension of the display name is lowercased first, e.g. "Report.DOCX" gives "docx" and
     * the Word icon. Unknown extensions get the generic icon, and any exception leaves the
     * previous image unchanged.
     */
    private void updateIcon() {
        try {
            String ext = FileUtil.getExt(getName()).toLowerCase();
            switch (ext) {
                case "txt":
                    ivIcon.setImageResource(R.drawable.ic_txt);
                    break;
                case "pdf":
                    ivIcon.setImageResource(R.drawable.ic_pdf);
                    break;
                case "doc":
                case "docx":
                case "dot":
                case "dotx":
                    ivIcon.setImageResource(R.drawable.ic_word);
                    break;
                case "ppt":
                case "pptx":
                    ivIcon.setImageResource(R.drawable.ic_ppt);
                    break;
                case "xls":
                case "xlsx":
                    ivIcon.setImageResource(R.drawable.ic_excel);
                    break;
                case "mp3":
                case "wav":
                case "aac":
                case "m4a":
                // mp4 shares the music icon with the audio types.
                case "mp4":
                    ivIcon.setImageResource(R.drawable.ic_music);
                    break;
                default:
                    ivIcon.setImageResource(R.drawable.ic_file);
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * This getter writes to name. In edit mode with no url, name becomes the prompt text.
     * Otherwise an empty name is derived from url, from the absolute path for local urls or from
     * the cleaned url for remote ones. A derived name then stays, so later calls return it
     * unchanged.
     */
    private String getName() {
        if (isEditMode && StringUtil.isEmpty(url)) {
            name = "请点击选择文件";
        } else {

            if (StringUtil.isEmpty(name) && !StringUtil.isEmpty(url)) {
                if (url.startsWith("/") || url.startsWith("file:///")) {
                    name = FileUtil.getFileNameFromAbsName(url);
                } else {
                    name = FileUtil.getFileNameFromUrl(FileUtil.getCleanUrlPath(url));
                }
            }
        }
        return name;
    }

    /**
     * Chooses the glyph in this order: no url gives blank, edit mode gives a red remove glyph, a
     * local url gives finish, a cached remote gives eye, and an uncached remote gives cloud
     * download. The cache check calls getFileCacheDir, which creates the folder.
     */
    private void updateAction() {
        String str = "";
        int color = ContextCompat.getColor(context, R.color.stress_clickable);

        if (StringUtil.isEmpty(url)) {
            str = "";
        } else {
            if (isEditMode) {
                str = context.getString(R.string.iconfont_unfinish);
                color = ContextCompat.getColor(context, android.R.color.holo_red_light);
            } else {
                if (url.startsWith("/") || url.startsWith("file:///")) {
                    str = context.getString(R.string.iconfont_finish);
                } else {
                    if (FileUtil.fileIsNotExsitOrEmpty(getFileLocalPath())) {
                        str = context.getString(R.string.iconfont_cloud_download);
                    } else {
                        str = context.getString(R.string.iconfont_eye_open_fill);
                    }
                }
            }
        }

        iftvAction.setText(str);
        iftvAction.setTextColor(color);
    }

    /**
     * Builds "<base>file/<cacheName>_<hash of url>/". Without write-storage permission it uses the
     * app's inner directory instead. The per-url hash keeps equal names from different urls apart.
     * The folder is created on every call.
     */
    private String getFileCacheDir() {
        String url = StringUtil.connectStrings(FileUtil.getHnxxtDir(), FILE_CACHE_DIR, "/", getFileCacheName(), "_", Md5Util.getMD5StringBit16(this.url) + "/");
        if (!PermissionManager.hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            url = (StringUtil.connectStrings(FileUtil.getHnxxtInnerDir(FILE_CACHE_DIR), getFileCacheName(), "_", Md5Util.getMD5StringBit16(this.url) + "/"));
        }
        FileUtil.makeDir(url);
        return url;
    }

    /**
     * Slashes become underscores so a name cannot add path segments, e.g. "a/b.pdf" gives
     * "a_b.pdf". A bare "." or ".." becomes "_" or "__". A null name is returned as null.
     */
    private String getFileCacheName() {
        if (name == null) {
            return name;
        }
        String fileName = name.replace('/', '_').replace('\\', '_');
        if (".".equals(fileName) || "..".equals(fileName)) {
            fileName = fileName.replace('.', '_');
        }
        return fileName;
    }

    /**
     * A local url is returned as is; a remote one maps to its cache file, e.g.
     * ".../file/a.pdf_<hash>/a.pdf". An empty url is returned unchanged.
     */
    private String getFileLocalPath() {
        if (!StringUtil.isEmpty(url)) {
            if (url.startsWith("/") || url.startsWith("file:/")) {
                return url;
            } else {
                return StringUtil.connectStrings(getFileCacheDir(), getFileCacheName());
            }
        }
        return url;
    }

    /**
     * Only the first selected item is used, matching the limit of one requested in
     * gotoChoosedFile. An empty list throws inside the try and is dropped.
     */
    private void registSelectFileRxBus() {
        RxBusWithTag.getInstance().clear("selectFileCompleted");
        RxBusWithTag.getInstance().registerOneshot("selectFileCompleted")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List list) {
                        if (list != null) {
                            try {
                                Object obj = list.get(0);
                                Class clazz = obj.getClass();
                                Field fieldFileName = clazz.getDeclaredField("fileName");
                                Field fieldFilePath = clazz.getDeclaredField("fileLocalPath");
                                String fileName = (String) fieldFileName.get(obj);
                                String fileLocalPath = (String) fieldFilePath.get(obj);

                                if (StringUtil.isEmpty(fileName)) {
                                    fileName = FileUtil.getFileNameByUrl(fileLocalPath);
                                }
                                // The name is set before build() so getName keeps it instead of
                                // deriving one from the path.
                                setFileName(fileName);
                                setFileUrl(fileLocalPath);

                                build();

                                FileModel fm = new FileModel();
                                // Read back after build() so the reported name is the one actually
                                // displayed.
                                fm.setFileUrl(url);
                                fm.setFileName(name);
                                List<FileModel> _list = new ArrayList<>();
                                _list.add(fm);
                                if (listener != null) {
                                    listener.onFileChanged(FileItemView.this, _list);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * fileItemView is null when the event comes from the static selection method.
     */
    public interface OnFileChangedListener {
        void onFileChanged(FileItemView fileItemView, List<FileModel> fileModelList);
    }

}
