/*
 * Shows the file-manager home screen as a list of two entries, recent files and local files, each
 * carrying a route path. onCreate injects route parameters and dependencies, binds the views and
 * builds the list. Tapping an entry forwards the incoming webId and type list to that screen. Only
 * the recent-files screen also receives the batch download maximum.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.injection.component.DaggerFileActivityComponent;
import cn.solvitia.file.injection.component.DaggerFileApplicationComponent;
import cn.solvitia.file.injection.component.FileActivityComponent;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.internal.domain.FileManagerMainMultipleItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 文件管理主页面：进入最近文件或本机文件管理
 */
public class FileManagerMainActivity extends CommonActivity {

    @Inject
    @ActivityContext
    Context context;

    /**
     * Zero when the extra is missing. It is forwarded unchanged, and the local manager then
     * applies its own fallback for 0.
     */
    @Autowired(name = "PARAM_FILE_FILE_MANAGER_MAIN_ACTIVITY_WEBID")
    int webId;

    @Autowired(name = "PARAM_FILE_FILE_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    /**
     * Zero when the extra is missing. Only the recent-files screen receives it.
     */
    @Autowired(name = "PARAM_FILE_FILE_MANAGER_MAIN_ACTIVITY_FILE_BATCH_DOWNLOADN_MAXIMUM")
    int fileBatchDownloadMaximum;

    @BindView(R.id.rlv_type)
    RecyclerView recyclerView;

    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;

    private FileActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager_main);
        // Route parameters must be injected before the click handler reads them. The layout must
        // be set before ButterKnife binds to it.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        tvTopTitle.setText("文件管理");
        iftvBack.setOnClickListener(v -> finish());

        List<FileManagerMainMultipleItem> items = new ArrayList<>();
        items.add(new FileManagerMainMultipleItem(FileManagerMainAdapter.ITEM, "最近文件", "/xxtFile/FileRecentManagerMainActivity"));
        items.add(new FileManagerMainMultipleItem(FileManagerMainAdapter.ITEM, "本机文件", "/xxtFile/FileLocalManagerMainActivity"));
        FileManagerMainAdapter adapter = new FileManagerMainAdapter(items);
        // Chooses the target by the entry's path rather than its position, so reordering the
        // entries does not break routing.
        adapter.setOnItemClickListener((a, view, position) -> {
            String path = items.get(position).getPath();
            if ("/xxtFile/FileRecentManagerMainActivity".equals(path)) {
                // Each target reads its own keys, so webId, type list and maximum are re-sent
                // under keys named for the recent-files screen. These keys must match that
                // screen's field names.
                ARouter.getInstance().build(path)
                        .withInt("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_WEBID", webId)
                        .withIntegerArrayList("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST", fileTypeList)
                        .withInt("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_BATCH_DOWNLOAD_MAXIMUM", fileBatchDownloadMaximum)
                        .navigation();
            } else {
                // Any path other than the recent-files one opens the local manager. These keys
                // match the names FileLocalManagerMainActivity reads.
                ARouter.getInstance().build(path)
                        .withInt("PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_WEBID", webId)
                        .withIntegerArrayList("PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST", fileTypeList)
                        .navigation();
            }
        });
        // Uses the injected activity context, which is set only after the component injection
        // above.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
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

    @Override
    protected String getActivityName() {
        return "文件管理主页面";
    }
}
