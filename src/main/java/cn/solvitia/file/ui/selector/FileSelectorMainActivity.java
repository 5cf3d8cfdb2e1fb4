/*
 * A file picker showing recent and local files as ViewPager pages, each built through ARouter with
 * the same web id and type filter. Taps on files arrive as RxBus events under FILE_RXBUS_TAG.
 * onFileToggled adds or removes each file in selectedFileInfoList, within a count limit and an
 * optional total size limit, and then refreshes the labels and every page. The selection starts
 * from any preselected list the caller passed in. Send returns it twice: as a Parcelable list in
 * the result Intent and as a selectFileCompleted RxBus event.
 */
package cn.solvitia.file.ui.selector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.api.FileComponentCommonValue;
import cn.solvitia.file.injection.component.DaggerFileActivityComponent;
import cn.solvitia.file.injection.component.DaggerFileApplicationComponent;
import cn.solvitia.file.injection.component.FileActivityComponent;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileTabPagerAdapter;
import cn.solvitia.file.ui.fileFragment.FileLocalMainFragment;
import cn.solvitia.file.ui.fileFragment.FileRecentMainFragment;
import cn.solvitia.file.util.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 文件选择器：最近文件与本机文件两个页面，点击文件切换选中，发送时把选中的文件交回调用方
 * （结果Intent中的BUNDLE_SELECTED_FILE_LIST，以及RxBus的selectFileCompleted）
 */
public class FileSelectorMainActivity extends CommonActivity {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_RECENT_FLAG")
    boolean showRecentFlag;

    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG")
    boolean showLocalFlag = true;

    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_HAS_SELECTED_FILE_LIST")
    ArrayList<FileInfo> hasSelectedFileList;

    /**
     * 选中文件的总大小上限（字节），0为不限
     */
    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_SIZE_MAXIMUM")
    double fileSelectSizeMaximum;

    /**
     * Adding is refused once the selection holds this many files.
     */
    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM")
    int fileSelectNumMaximum = 9;

    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    @Autowired(name = "PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_WEBID")
    int webId;

    @BindView(R.id.file_selector_main_viewpager)
    ViewPager fileSelectorMainViewpager;

    @BindView(R.id.main_top_rg)
    RadioGroup mainTopRg;

    @BindView(R.id.top_rg_recent)
    RadioButton topRbRecent;

    @BindView(R.id.top_rg_local)
    RadioButton topRbLocal;

    @BindView(R.id.iftv_top_right)
    IconFontTextView iftvCancel;

    @BindView(R.id.tv_preview)
    TextView tvPreview;

    @BindView(R.id.tv_all_size)
    TextView tvSelectorSize;

    @BindView(R.id.tv_send)
    TextView tvSend;

    private FileActivityComponent activityComponent;

    private final ArrayList<FileInfo> selectedFileInfoList = new ArrayList<>();

    private final ArrayList<Fragment> fragments = new ArrayList<>();

    private final List<String> titles = new ArrayList<>();

    private Observable fileRxBusObservable;

    /**
     * The preselection is copied in before initView so that the first refreshSelectedStatus counts
     * it. The limits apply only when a file is added, so a preselection is never trimmed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_selector_main);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        if (hasSelectedFileList != null) {
            selectedFileInfoList.addAll(hasSelectedFileList);
        }
        initView();
        registerFileRxBus();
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
     * 0 means no web id was passed, so the user's web id from CommonUtil is used.
     */
    public int getWebId() {
        return webId != 0 ? webId : CommonUtil.getWebId(this);
    }

    /**
     * Returns the live selection list, so changes made through it are visible here.
     */
    public List<FileInfo> getSelectedFileInfoList() {
        return selectedFileInfoList;
    }

    private void initView() {
        // At least one page must exist, so hiding both forces the local page on.
        if (!showRecentFlag && !showLocalFlag) {
            showLocalFlag = true;
        }
        // The recent page, when shown, is always index 0, and the local page follows it; the radio
        // and page listeners below depend on this order.
        if (showRecentFlag) {
            titles.add(topRbRecent.getText().toString());
            fragments.add((Fragment) ARouter.getInstance().build("/xxtFile/FileRecentMainFragment")
                    .withInt("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_WEBID", getWebId())
                    .withIntegerArrayList("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_FILE_TYPE_LIST", fileTypeList)
                    .navigation());
        } else {
            topRbRecent.setVisibility(android.view.View.GONE);
        }
        if (showLocalFlag) {
            titles.add(topRbLocal.getText().toString());
            fragments.add((Fragment) ARouter.getInstance().build("/xxtFile/FileLocalMainFragment")
                    .withInt("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_WEBID", getWebId())
                    .withIntegerArrayList("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_FILE_TYPE_LIST", fileTypeList)
                    .navigation());
        } else {
            topRbLocal.setVisibility(android.view.View.GONE);
        }
        fileSelectorMainViewpager.setAdapter(new FileTabPagerAdapter(getSupportFragmentManager(), titles, fragments));
        (showRecentFlag ? topRbRecent : topRbLocal).setChecked(true);
        // If only the local page exists it sits at index 0, so checking local maps to 1 only when
        // recent is shown. The initial setChecked comes before this listener is registered, so it
        // does not move the pager.
        mainTopRg.setOnCheckedChangeListener((group, checkedId) ->
                fileSelectorMainViewpager.setCurrentItem(checkedId == R.id.top_rg_local && showRecentFlag ? 1 : 0));
        fileSelectorMainViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                (showRecentFlag && position == 0 ? topRbRecent : topRbLocal).setChecked(true);
            }
        });

        iftvCancel.setOnClickListener(v -> finish());
        // Preview opens only the first selected file.
        tvPreview.setOnClickListener(v -> {
            if (selectedFileInfoList.size() > 0) {
                ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", selectedFileInfoList.get(0))
                        .navigation();
            }
        });
        tvSend.setOnClickListener(v -> sendSelectedFiles());
        refreshSelectedStatus();
    }

    @SuppressWarnings("unchecked")
    private void registerFileRxBus() {
        fileRxBusObservable = RxBusWithTag.getInstance().register("FILE_RXBUS_TAG");
        fileRxBusObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> onFileToggled(((Map<String, FileInfo>) data).get("KEY_FILE_INFO")));
    }

    /**
     * 点击文件：已选中的取消选中；未选中的在数量与大小上限之内选中
     */
    private void onFileToggled(FileInfo fileInfo) {
        // Events without a file are ignored.
        if (fileInfo == null) {
            return;
        }
        if (selectedFileInfoList.contains(fileInfo)) {
            selectedFileInfoList.remove(fileInfo);
        } else if (selectedFileInfoList.size() >= fileSelectNumMaximum) {
            ToastUtil.displayToastShort(context, getString(R.string.file_select_num_over, fileSelectNumMaximum));
            return;
        } else if (fileSelectSizeMaximum > 0 && getSelectedFileSize() + fileInfo.getFileSize() > fileSelectSizeMaximum) {
            ToastUtil.displayToastShort(context, getString(R.string.file_select_size_over,
                    FileUtil.FormetFileSize((long) fileSelectSizeMaximum)));
            return;
        } else {
            selectedFileInfoList.add(fileInfo);
        }
        // Labels are refreshed and every page is redrawn, so both tabs show the same selection
        // marks.
        refreshSelectedStatus();
        for (Fragment fragment : fragments) {
            if (fragment instanceof FileLocalMainFragment) {
                ((FileLocalMainFragment) fragment).refreshFragmentWithOperType(null, 0);
            } else if (fragment instanceof FileRecentMainFragment) {
                ((FileRecentMainFragment) fragment).refreshCurrentFragment();
            }
        }
    }

    /**
     * Sums the sizes in a long, so the total of many files does not overflow an int.
     */
    private long getSelectedFileSize() {
        long size = 0;
        for (FileInfo fileInfo : selectedFileInfoList) {
            size += fileInfo.getFileSize();
        }
        return size;
    }

    /**
     * Send and preview are disabled while nothing is selected, so sendSelectedFiles and the
     * preview never see an empty list through a tap.
     */
    private void refreshSelectedStatus() {
        tvSelectorSize.setText(getString(R.string.file_selected_size, FileUtil.FormetFileSize(getSelectedFileSize())));
        tvSend.setText(getString(R.string.file_send_num, selectedFileInfoList.size(), fileSelectNumMaximum));
        tvSend.setEnabled(selectedFileInfoList.size() > 0);
        tvPreview.setEnabled(selectedFileInfoList.size() > 0);
    }

    private void sendSelectedFiles() {
        // A copy is sent so that both receivers get a list independent of the activity's own
        // selection.
        ArrayList<FileInfo> result = new ArrayList<>(selectedFileInfoList);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FileComponentCommonValue.BUNDLE_SELECTED_FILE_LIST, result);
        intent.putExtras(bundle);
        // The result is set before finish so that the caller waiting for a result receives it;
        // RxBus subscribers get the same list.
        setResult(RESULT_OK, intent);
        RxBusWithTag.getInstance().send("selectFileCompleted", result);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the observable stored at registration, so no tap events reach a destroyed
        // activity.
        RxBusWithTag.getInstance().unregister("FILE_RXBUS_TAG", fileRxBusObservable);
        super.onDestroy();
    }

    @Override
    protected String getActivityName() {
        return "文件选择页面";
    }
}
