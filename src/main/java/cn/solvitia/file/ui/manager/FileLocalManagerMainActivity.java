/*
 * Hosts the local-file browser. onCreate injects the route parameters and dependencies, shows
 * storage space, adds a FileLocalMainFragment to the container and subscribes to file-click events
 * on a tagged bus. The activity owns the edit flag and the list of checked files. It asks the
 * fragment to refresh with operation type 0 whenever that state changes, and with type 1 plus a
 * copy of the checked files when delete is pressed. A click opens the file outside edit mode and
 * toggles its check inside it. onDestroy undoes the bus registration.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.injection.component.DaggerFileActivityComponent;
import cn.solvitia.file.injection.component.DaggerFileApplicationComponent;
import cn.solvitia.file.injection.component.FileActivityComponent;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.fileFragment.FileLocalMainFragment;
import cn.solvitia.file.util.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 本机文件管理：按类别浏览手机中的文件；点击打开文件，编辑状态下勾选后删除或分享
 */
public class FileLocalManagerMainActivity extends CommonActivity {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_WEBID")
    int webId;

    @Autowired(name = "PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;

    @BindView(R.id.iftv_top_edit)
    IconFontTextView iftvEdit;

    @BindView(R.id.iftv_top_cancel)
    IconFontTextView iftvCancel;

    @BindView(R.id.tv_all)
    TextView tvSD;

    @BindView(R.id.ll_bottom_oper)
    LinearLayout llOper;

    @BindView(R.id.iftv_delete)
    IconFontTextView iftvDelete;

    @BindView(R.id.iftv_share)
    IconFontTextView iftvShare;

    @BindView(R.id.iftv_download)
    IconFontTextView iftvDownload;

    private FileActivityComponent activityComponent;

    private FileLocalMainFragment fileLocalMainFragment;

    private boolean editStatus;

    /**
     * Holds the files ticked in edit mode. getCheckedFileInfoList exposes it, every edit-mode
     * switch clears it, and bus events toggle its entries. Because it is final, the returned
     * reference stays valid.
     */
    private final List<FileInfo> checkedFileInfoList = new ArrayList<>();

    /**
     * Kept so that onDestroy can unregister this same observable from the bus.
     */
    private Observable fileRxBusObservable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_local_manager_main);
        // Route injection has to come before the fragment is built further down, because getWebId
        // and fileTypeList feed its arguments. Binding has to come before any view is touched.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        tvTopTitle.setText("本机文件");
        // Reads available and total bytes of primary external storage and formats both into the
        // storage string resource.
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        tvSD.setText(getString(R.string.file_storage_space, FileUtil.FormetFileSize(statFs.getAvailableBytes()),
                FileUtil.FormetFileSize(statFs.getTotalBytes())));
        iftvDownload.setVisibility(View.GONE);
        iftvBack.setOnClickListener(v -> finish());
        iftvEdit.setOnClickListener(v -> setEditStatus(true));
        iftvCancel.setOnClickListener(v -> setEditStatus(false));
        iftvDelete.setOnClickListener(v -> {
            // With nothing checked, delete does nothing and edit mode stays on.
            if (checkedFileInfoList.size() > 0) {
                // A copy is passed because setEditStatus(false), called right after, clears
                // checkedFileInfoList; passing the live list would hand the fragment an empty one.
                fileLocalMainFragment.refreshFragmentWithOperType(new ArrayList<>(checkedFileInfoList), 1);
                setEditStatus(false);
            }
        });
        // Shares whatever is checked at click time; an empty list makes shareFiles return without
        // starting anything.
        iftvShare.setOnClickListener(v -> shareFiles(this, checkedFileInfoList));
        // Starts outside edit mode, which hides the cancel icon and the bottom bar. The fragment
        // does not exist yet, so no refresh is sent.
        setEditStatus(false);

        // The fragment receives the resolved webId, which uses the fallback when the extra was
        // missing, and the type list as received, possibly null.
        fileLocalMainFragment = (FileLocalMainFragment) ARouter.getInstance().build("/xxtFile/FileLocalMainFragment")
                .withInt("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_WEBID", getWebId())
                .withIntegerArrayList("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_FILE_TYPE_LIST", fileTypeList)
                .navigation();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fileLocalMainFragment).commit();
        // Registered only after the fragment exists, because the event handler calls into it.
        registerFileRxBus();
    }

    /**
     * Built on the first call and reused afterwards for this activity instance.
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
        // A webId of 0 means none was passed. For example, a missing extra leaves the field at 0,
        // so the value comes from CommonUtil.getWebId.
        return webId != 0 ? webId : CommonUtil.getWebId(this);
    }

    public boolean isEditStatus() {
        return editStatus;
    }

    public List<FileInfo> getCheckedFileInfoList() {
        return checkedFileInfoList;
    }

    /**
     * Switching in either direction clears the selection, so each edit session starts with nothing
     * checked. It then swaps the edit and cancel icons, toggles the bottom bar and asks the
     * fragment to redraw with type 0.
     */
    private void setEditStatus(boolean editStatus) {
        this.editStatus = editStatus;
        checkedFileInfoList.clear();
        iftvEdit.setVisibility(editStatus ? View.GONE : View.VISIBLE);
        iftvCancel.setVisibility(editStatus ? View.VISIBLE : View.GONE);
        llOper.setVisibility(editStatus ? View.VISIBLE : View.GONE);
        // This guard is needed because onCreate calls this method once before the fragment is
        // created.
        if (fileLocalMainFragment != null) {
            fileLocalMainFragment.refreshFragmentWithOperType(null, 0);
        }
    }

    /**
     * 编辑状态下点击文件切换勾选，否则打开文件
     */
    @SuppressWarnings("unchecked")
    private void registerFileRxBus() {
        fileRxBusObservable = RxBusWithTag.getInstance().register("FILE_RXBUS_TAG");
        fileRxBusObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
            // Every event is a map that carries the clicked file under KEY_FILE_INFO.
            FileInfo fileInfo = ((Map<String, FileInfo>) data).get("KEY_FILE_INFO");
            if (!editStatus) {
                ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo)
                        .navigation();
                return;
            }
            // remove returns true only when an equal entry was present, so a click toggles the
            // file. For example, with [a] checked, clicking a gives [], and clicking b then gives
            // [b].
            if (!checkedFileInfoList.remove(fileInfo)) {
                checkedFileInfoList.add(fileInfo);
            }
            // Redraws the list so the fragment shows the new check state.
            fileLocalMainFragment.refreshFragmentWithOperType(null, 0);
        });
    }

    /**
     * 用其它应用分享选中的本地文件
     */
    static void shareFiles(Context context, List<FileInfo> fileInfoList) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (FileInfo fileInfo : fileInfoList) {
            // Only the local path is used; server-only files never have a file to share.
            File file = new File(fileInfo.getFileLocalPath());
            // Missing files are skipped without notice. If none remain, the method returns before
            // any Intent is built.
            if (file.exists()) {
                // Shares a FileProvider content URI under the authority packageName plus
                // ".provider", so the manifest must declare a provider with that authority.
                uris.add(FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".provider", file));
            }
        }
        if (uris.size() == 0) {
            return;
        }
        // A single file uses ACTION_SEND with one Uri in EXTRA_STREAM. Two or more files use
        // ACTION_SEND_MULTIPLE with a parcelable Uri list, which is the form each action expects.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType("*/*");
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // Grants read access so the chosen app can open the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "分享文件"));
    }

    @Override
    protected void onDestroy() {
        // Unregisters with the same tag used in registerFileRxBus, so events stop reaching this
        // destroyed activity.
        RxBusWithTag.getInstance().unregister("FILE_RXBUS_TAG", fileRxBusObservable);
        super.onDestroy();
    }

    @Override
    protected String getActivityName() {
        return "本机文件管理页面";
    }
}
