/*
 * Declares the component that fills the fields of the file screens, with one inject overload for
 * each activity or fragment type. It depends on FileApplicationComponent and uses
 * FileActivityModule, so an instance can only be built once both are available. It is scoped per
 * activity.
 */
package cn.solvitia.file.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.ui.fileFragment.AllFragment;
import cn.solvitia.file.ui.fileFragment.AudioFragment;
import cn.solvitia.file.ui.fileFragment.DocFragment;
import cn.solvitia.file.ui.fileFragment.FileLocalMainFragment;
import cn.solvitia.file.ui.fileFragment.FileRecentMainFragment;
import cn.solvitia.file.ui.fileFragment.OtherFragment;
import cn.solvitia.file.ui.fileFragment.PhotoFragment;
import cn.solvitia.file.ui.fileFragment.VideoFragment;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileManagerMainActivity;
import cn.solvitia.file.ui.manager.FileOpenActivity;
import cn.solvitia.file.ui.manager.FileOpenApkInstallFragment;
import cn.solvitia.file.ui.manager.FileOpenAudioPlayFragment;
import cn.solvitia.file.ui.manager.FileOpenDownloadFragment;
import cn.solvitia.file.ui.manager.FileOpenFragment;
import cn.solvitia.file.ui.manager.FileOpenUnVailableFragment;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;

import dagger.Component;

/**
 * This component inject dependencies to all Activities across the application
 */
@PerActivity
@Component(dependencies = FileApplicationComponent.class, modules = FileActivityModule.class)
public interface FileActivityComponent {


    /**
     * The activity overloads deliver only a Context from FileActivityModule.
     */
    void inject(FileSelectorMainActivity activity);

    void inject(FileManagerMainActivity activity);

    void inject(FileLocalManagerMainActivity activity);

    void inject(FileRecentManagerMainActivity activity);

    void inject(FileOpenActivity activity);

    /**
     * The fragment overloads also deliver a newly created FragmentPresenter on each call. A
     * Context is added for every fragment except VideoFragment and FileOpenFragment.
     */
    void inject(FileRecentMainFragment fragment);

    void inject(FileLocalMainFragment fragment);

    void inject(AllFragment allFragment);

    void inject(DocFragment docFragment);

    void inject(PhotoFragment photoFragment);

    void inject(AudioFragment audioFragment);

    void inject(VideoFragment videoFragment);

    void inject(OtherFragment otherFragment);

    /**
     * The file-open fragments are injected the same way as the file-type fragments.
     */
    void inject(FileOpenAudioPlayFragment fileOpenAudioPlayFragment);

    void inject(FileOpenDownloadFragment fileOpenDownloadFragment);

    void inject(FileOpenUnVailableFragment fileOpenUnVailableFragment);

    void inject(FileOpenFragment fileOpenFragment);

    void inject(FileOpenApkInstallFragment fileOpenApkInstallFragment);
}
