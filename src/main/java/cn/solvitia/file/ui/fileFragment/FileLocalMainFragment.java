/*
 * Shows the local file browser as a tab strip over a ViewPager, with one child fragment per
 * requested file category, and passes refresh and delete notices from the host activity on to
 * those children. onCreateView fills the activity context and the ARouter arguments, and initView
 * then builds the tabs. The parallel fragments and fileTypeFragmentTitles lists are indexed by
 * pager position. On a delete, the visible tab is told at once, while the other category tabs only
 * get their isDeleteThisFragmentFile flag set.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
 * @Description    本地文件main主页面
 */
public class FileLocalMainFragment extends FileBaseFragment {
    @ActivityContext
    @Inject
    Context context;

    /**
     * Filled from the arguments by ARouter injection and left at 0 when the key is missing.
     */
    @Autowired(name = "PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_WEBID")
    int webId = 0;

    //文件类别类型集合
    @Autowired(name = "PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_FILE_TYPE_LIST")
    ArrayList<Integer> fileTypeList;

    @BindView(R.id.stl_slid)
    SlidingTabLayout slidingTabLayout;

    @BindView(R.id.vp_viewpager)
    ViewPager viewPager;

    /**
     * These four fields are kept alongside the fragments list so the delete-flag pass can reach
     * each category directly. Any of them stays null when its category was not requested.
     */
    private DocFragment docFragment;

    private AudioFragment audioFragment;

    private PhotoFragment photoFragment;

    private OtherFragment otherFragment;

    /**
     * Tab titles, in the same order as fragments, so pager position i shows title i.
     */
    private List<String> fileTypeFragmentTitles=new ArrayList<>();

    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Dagger injection (context) runs first, then ARouter injection (webId, fileTypeList). Both
     * happen before super.onCreateView, so the fields are already set when the base class
     * continues.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        injectThis();
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_local_main_file;
    }

    /**
     * Tabs are always built in the fixed order document, audio, image, other, whatever the order
     * of fileTypeList. Each matching category adds its title and its fragment in the same branch,
     * which keeps the two lists aligned. Duplicate codes in the list add no extra tabs, because
     * contains is tested once per category.
     */
    @Override
    public void initView() {
        // A null or empty list falls back to the codes 1, 2 and 4. Which tabs these produce
        // depends on the codes defined in FileExtTypeEnum.
        if ((fileTypeList == null)||(fileTypeList.size() == 0)) {
            fileTypeList = new ArrayList<Integer>();
            fileTypeList.addAll(Arrays.asList(1, 2, 4));
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_DOC.getFileType())){
            fileTypeFragmentTitles.add("文档");
            // Each child fragment is obtained through ARouter by route path and is given
            // DATA_SOURCE_LOCAL under its own argument key.
            docFragment = (DocFragment) ARouter.getInstance().build("/xxtFile/DocFragment")
                    .withInt("PARAM_FILE_DOC_FRAGMENT_DATA_SOURCE",
                            DATA_SOURCE_LOCAL).navigation();
            fragments.add(docFragment);
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_AUDIO.getFileType())){
            fileTypeFragmentTitles.add("音频");
            audioFragment = (AudioFragment) ARouter.getInstance().build("/xxtFile/AudioFragment")
                    .withInt("PARAM_FILE_AUDIO_FRAGMENT_DATA_SOURCE",DATA_SOURCE_LOCAL).navigation();
            fragments.add(audioFragment);
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_IMAGE.getFileType())){
            fileTypeFragmentTitles.add("图片");
            photoFragment = (PhotoFragment) ARouter.getInstance().build("/xxtFile/PhotoFragment")
                    .withInt("PARAM_FILE_PHOTO_FRAGMENT_DATA_SOURCE",DATA_SOURCE_LOCAL).navigation();
            fragments.add(photoFragment);
        }
        if (fileTypeList.contains(FileExtTypeEnum.FM_TYPE_OTHER.getFileType())){
            fileTypeFragmentTitles.add("其他");
            otherFragment = (OtherFragment) ARouter.getInstance().build("/xxtFile/OtherFragment")
                    .withInt("PARAM_FILE_OTHER_FRAGMENT_DATA_SOURCE",DATA_SOURCE_LOCAL).navigation();
            fragments.add(otherFragment);
        }

        // Because the adapter uses getChildFragmentManager, the tab fragments belong to this
        // fragment rather than to the activity.
        FileTabPagerAdapter fileTabPagerAdapter=new FileTabPagerAdapter(getChildFragmentManager(),fileTypeFragmentTitles,fragments);
        if(viewPager!=null){
            viewPager.setAdapter(fileTabPagerAdapter);
        }

        String[] fileTypeTitleArray = new String[fileTypeFragmentTitles.size()];
        fileTypeTitleArray = fileTypeFragmentTitles.toArray(fileTypeTitleArray);
        // The tab strip is connected only after the adapter is set, since it takes its pages from
        // the pager's adapter.
        slidingTabLayout.setViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Whenever a tab becomes selected, that tab's notifyToRefreshUi runs, so switching
                // tabs refreshes the list that is now shown.
                notifyFragmentRefresh(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //外部调用fragment刷新口
    public void refreshFragmentWithOperType(List<FileInfo> files, int operType) {
        // operType 1 sends the deleted files to the tabs, 2 does nothing, and any other value (for
        // example 0 or 3) refreshes the current tab's UI.
        switch (operType) {
            case 1:
                notifyAndrefreshFragmentForBatchDelete(files);
                break;
            case 2:
                // 不刷新
                break;
            default:
                refreshCurrentFragment();
                break;
        }

    }

    //默认刷新当前fragment
    private void refreshCurrentFragment() {
        // With no tabs there is nothing to refresh. Otherwise the pager's current item picks the
        // fragment to notify.
        if (fragments == null || fragments.size() == 0) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        if (fragment == null) {
            return;
        }
        notifyFragmentRefresh(viewPager.getCurrentItem());
    }

    /**
     * Unlike refreshCurrentFragment, this reloads the current tab's data through loadData instead
     * of calling notifyToRefreshUi. It also returns early when the pager position is at or past
     * the end of fragments.
     */
    public void refreshCurrentFragmentData(){
        if (fragments == null || fragments.size() == 0 || fragments.size() <= viewPager.getCurrentItem()) {
            return;
        }
        Fragment fragment = fragments.get(viewPager.getCurrentItem());
        if (fragment instanceof DocFragment) {

            ((DocFragment) fragment).loadData();

        } else if (fragment instanceof AudioFragment) {

            ((AudioFragment) fragment).loadData();

        } else if (fragment instanceof PhotoFragment) {

            ((PhotoFragment) fragment).loadData();

        } else if (fragment instanceof OtherFragment) {

            ((OtherFragment) fragment).loadData();

        }
    }

    //选择的那些文件进行刷新
    private void notifyAndrefreshFragmentForBatchDelete(List<FileInfo> files) {
        // A null or empty list returns before the pager is touched. Otherwise the visible tab
        // removes the files itself first, and then the category tabs are flagged.
        if (files == null || files.size() == 0) {
            return;
        }

        notifyFragmentDeleteFiles(viewPager.getCurrentItem(), files);

        distributionFragmentFileDeleteFlagWithDeletedFiles(files);
    }

    private void injectThis()  {
        // Only these three host activities supply a component. Under any other activity nothing is
        // injected here, and context keeps its prior value, which is null on a new instance.
        FragmentActivity activity = getLifecycleActivity();
        if (activity instanceof FileSelectorMainActivity){
            ((FileSelectorMainActivity) activity).getActivityComponent().inject(this);
        }else if (activity instanceof FileLocalManagerMainActivity){
            ((FileLocalManagerMainActivity) activity).getActivityComponent().inject(this);
        }else if (activity instanceof FileRecentManagerMainActivity){
            ((FileRecentManagerMainActivity) activity).getActivityComponent().inject(this);
        }
    }

    //根据position进行fragment查找和刷新
    private void notifyFragmentRefresh(int currentFragmentPositon) {
        // The position must be a valid index into fragments. A fragment matching none of the four
        // classes is ignored.
        Fragment fragment = fragments.get(currentFragmentPositon);
        if (fragment instanceof DocFragment) {

            ((DocFragment) fragment).notifyToRefreshUi();

        } else if (fragment instanceof AudioFragment) {

            ((AudioFragment) fragment).notifyToRefreshUi();

        } else if (fragment instanceof PhotoFragment) {

            ((PhotoFragment) fragment).notifyToRefreshUi();

        } else if (fragment instanceof OtherFragment) {

            ((OtherFragment) fragment).notifyToRefreshUi();

        }
    }

    //根据position进行fragment查找和删除对应的fileinfo  -- fragment
    private void notifyFragmentDeleteFiles(int position, List<FileInfo> files) {
        // Uses the same type dispatch as notifyFragmentRefresh, but calls notifyToDeleteFile with
        // the whole list.
        Fragment fragment = fragments.get(position);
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
    }


    //根据删除的类型对类型fragment设置删除标志
    private void distributionFragmentFileDeleteFlagWithDeletedFiles(List<FileInfo> files) {
        if (files == null || files.size() == 0) {
            return;
        }
        Fragment currentFragment = fragments.get(viewPager.getCurrentItem());

        // One local flag per category means each tab's isDeleteThisFragmentFile is set at most
        // once per call, however many files of that category the list holds. The visible tab is
        // flagged too when its category appears.
        boolean isSetAudioDeleteFlag = false;
        boolean isSetDocDeleteFlag = false;
        boolean isSetPhotoDeleteFlag = false;
        boolean isSetOtherDeteFlag = false;
        // Example: a list with two audio files and one PDF sets the audio flag on the first audio
        // file, skips the second, and sets the document flag on the PDF, leaving the image and
        // other tabs unflagged. Null entries, and files whose type matches none of the listed
        // codes, are skipped.
        for (FileInfo file : files) {
            if (file == null) {
                continue;
            }
            // Audio and image each compare against a single code, while document and other each
            // accept four subtype codes.
            if (file.getFileType() == FileExtTypeEnum.FM_TYPE_AUDIO.getFileType() && !isSetAudioDeleteFlag) {
                isSetAudioDeleteFlag = true;
                // If the audio tab was never created its field is null, and only the local flag is
                // set.
                if (audioFragment != null) {
                    audioFragment.isDeleteThisFragmentFile = true;
                }
            } else if (file.getFileType() == FileExtTypeEnum.FM_TYPE_IMAGE.getFileType() && !isSetPhotoDeleteFlag) {
                isSetPhotoDeleteFlag = true;
                if (photoFragment != null) {
                    photoFragment.isDeleteThisFragmentFile = true;
                }
            } else if ((file.getFileType() == FileExtTypeEnum.FM_TYPE_DOC_EXCEL.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_DOC_PDF.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_DOC_PPT.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_DOC_WORD.getFileType()) && !isSetDocDeleteFlag) {
                isSetDocDeleteFlag = true;
                if (docFragment != null) {
                    docFragment.isDeleteThisFragmentFile = true;
                }
            } else if ((file.getFileType() == FileExtTypeEnum.FM_TYPE_OTHER_APK.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_OTHER_RAR.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_OTHER_ZIP.getFileType() ||
                    file.getFileType() == FileExtTypeEnum.FM_TYPE_OTHER_TXT.getFileType()) && !isSetOtherDeteFlag) {
                isSetOtherDeteFlag = true;
                if (otherFragment != null) {
                    otherFragment.isDeleteThisFragmentFile = true;
                }
            }
        }
    }


    /**
     * Fixed name handed to the base class.
     */
    @Override
    protected String getFragmentName() {
        return "本机文件主fragment页面";
    }
}
