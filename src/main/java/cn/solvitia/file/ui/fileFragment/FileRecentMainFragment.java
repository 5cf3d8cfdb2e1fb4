/*
 * Hosts the recent-files tabs: a sliding tab strip over a ViewPager. The pages are an all-files
 * tab plus one tab per requested file type, each built through ARouter and told to read from the
 * recent-files database. initView fills the titles and fragments lists together and hands them to
 * FileTabPagerAdapter, so list indexes match pager positions. refreshCurrentFragment,
 * notifyToDeleteFile and notifyToBatchDownloadFile then pass each request to the matching child,
 * chosen by its concrete fragment type.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.ui.base.FileTabPagerAdapter;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 最近文件main主页面：与本机文件主页面相同的类别页签（前加“全部”），数据来自本地数据库
 */
public class FileRecentMainFragment extends FileBaseFragment {

    @ActivityContext
    @Inject
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_WEBID")
    int webId = 0;

    /**
     * Type codes of the tabs to show, compared against FileExtTypeEnum codes. Null or empty means
     * the default list in initView.
     */
    @Autowired(name = "PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    @BindView(R.id.stl_slid)
    SlidingTabLayout slidingTabLayout;

    @BindView(R.id.vp_viewpager)
    ViewPager viewPager;

    /**
     * Parallel to fragments: index i of each list is pager position i.
     */
    private List<String> fileTypeFragmentTitles = new ArrayList<>();

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both injections run before super.onCreateView, so the fields are set before view setup.
        injectThis();
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_recent_main_file;
    }

    @Override
    public void initView() {
        // Falls back to three fixed type codes when no list was passed or the list is empty.
        if (fileTypeList == null || fileTypeList.size() == 0) {
            fileTypeList = new ArrayList<>(Arrays.asList(1, 2, 4));
        }
        // The all-files tab is always first, at position 0, whatever fileTypeList holds.
        fileTypeFragmentTitles.add("全部");
        fragments.add((Fragment) ARouter.getInstance().build("/xxtFile/AllFragment").navigation());
        // Tabs are always added in the order doc, audio, image, other, whatever the order of
        // fileTypeList. Codes that match none of these add no tab. For example, a list holding
        // only the audio code gives two pages: all files at 0 and audio at 1.
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_DOC.getFileType())) {
            addTab("文档", "/xxtFile/DocFragment", "PARAM_FILE_DOC_FRAGMENT_DATA_SOURCE");
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_AUDIO.getFileType())) {
            addTab("音频", "/xxtFile/AudioFragment", "PARAM_FILE_AUDIO_FRAGMENT_DATA_SOURCE");
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_IMAGE.getFileType())) {
            addTab("图片", "/xxtFile/PhotoFragment", "PARAM_FILE_PHOTO_FRAGMENT_DATA_SOURCE");
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_OTHER.getFileType())) {
            addTab("其他", "/xxtFile/OtherFragment", "PARAM_FILE_OTHER_FRAGMENT_DATA_SOURCE");
        }
        // Using the child fragment manager makes the pages owned by this fragment.
        viewPager.setAdapter(new FileTabPagerAdapter(getChildFragmentManager(), fileTypeFragmentTitles, fragments));
        slidingTabLayout.setViewPager(viewPager);
        // Each page change redraws the newly selected tab so it shows the current selection state.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refreshCurrentFragment();
            }
        });
    }

    private void addTab(String title, String path, String dataSourceKey) {
        fileTypeFragmentTitles.add(title);
        // Each type tab receives DATA_SOURCE_RECENT under its own argument key, which that tab's
        // ARouter injection reads back into dataSource.
        fragments.add((Fragment) ARouter.getInstance().build(path).withInt(dataSourceKey, DATA_SOURCE_RECENT).navigation());
    }

    /**
     * 当前页签按选中状态重绘
     */
    public void refreshCurrentFragment() {
        // Does nothing when the view is not bound yet or the current position has no fragment in
        // the list.
        if (viewPager == null || fragments.size() <= viewPager.getCurrentItem()) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        if (fragment instanceof AllFragment) {
            ((AllFragment) fragment).notifyToRefreshUi();
        } else if (fragment instanceof DocFragment) {
            ((DocFragment) fragment).notifyToRefreshUi();
        } else if (fragment instanceof AudioFragment) {
            ((AudioFragment) fragment).notifyToRefreshUi();
        } else if (fragment instanceof PhotoFragment) {
            ((PhotoFragment) fragment).notifyToRefreshUi();
        } else if (fragment instanceof OtherFragment) {
            ((OtherFragment) fragment).notifyToRefreshUi();
        }
    }

    /**
     * 当前页签删除文件，其它页签下次可见时重新加载
     */
    public void notifyToDeleteFile(List<FileInfo> files) {
        // A null or empty list, or an unbound view, changes nothing: no deletion happens and no
        // flags are set.
        if (viewPager == null || files == null || files.size() == 0) {
            return;
        }
        Fragment current = fragments.get(viewPager.getCurrentItem());
        // Only the visible tab deletes and reloads right away. Every other tab only gets
        // isDeleteThisFragmentFile set and reloads from setUserVisibleHint when next shown. For
        // example, a delete on the audio tab reloads audio now and flags the other pages.
        for (Fragment fragment : fragments) {
            if (fragment == current) {
                if (fragment instanceof AllFragment) {
                    ((AllFragment) fragment).notifyToDeleteFile(files);
                } else if (fragment instanceof DocFragment) {
                    ((DocFragment) fragment).notifyToDeleteFile(files);
                } else if (fragment instanceof AudioFragment) {
                    ((AudioFragment) fragment).notifyToDeleteFile(files);
                } else if (fragment instanceof PhotoFragment) {
                    ((PhotoFragment) fragment).notifyToDeleteFile(files);
                } else if (fragment instanceof OtherFragment) {
                    ((OtherFragment) fragment).notifyToDeleteFile(files);
                }
            } else if (fragment instanceof AllFragment) {
                ((AllFragment) fragment).isDeleteThisFragmentFile = true;
            } else if (fragment instanceof DocFragment) {
                ((DocFragment) fragment).isDeleteThisFragmentFile = true;
            } else if (fragment instanceof AudioFragment) {
                ((AudioFragment) fragment).isDeleteThisFragmentFile = true;
            } else if (fragment instanceof PhotoFragment) {
                ((PhotoFragment) fragment).isDeleteThisFragmentFile = true;
            } else if (fragment instanceof OtherFragment) {
                ((OtherFragment) fragment).isDeleteThisFragmentFile = true;
            }
        }
    }

    /**
     * 批量下载的文件标为等待下载
     */
    public void notifyToBatchDownloadFile(List<FileInfo> files) {
        // Goes to every doc and other tab, visible or not. Audio, image and all-files tabs are not
        // notified.
        for (Fragment fragment : fragments) {
            if (fragment instanceof DocFragment) {
                ((DocFragment) fragment).notifyToBatchDownloadFile(files);
            } else if (fragment instanceof OtherFragment) {
                ((OtherFragment) fragment).notifyToBatchDownloadFile(files);
            }
        }
    }

    private void injectThis() {
        FragmentActivity activity = getLifecycleActivity();
        // Under any other host, the Dagger fields stay unset.
        if (activity instanceof FileSelectorMainActivity) {
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileLocalManagerMainActivity) {
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        } else if (activity instanceof FileRecentManagerMainActivity) {
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }

    @Override
    protected String getFragmentName() {
        return "最近文件主fragment页面";
    }
}
