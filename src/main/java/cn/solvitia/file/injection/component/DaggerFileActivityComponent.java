/*
 * Builds the per-activity injector that fills fields on the file screens. A Builder collects a
 * FileActivityModule and a FileApplicationComponent and checks that both were given, then
 * constructs the component, which keeps only the module. Each public inject overload forwards to a
 * matching private method, which writes fields into the passed activity or fragment through that
 * type's MembersInjector helper. Activities receive only a Context taken from the module. Most
 * fragments first receive a newly created FragmentPresenter and then the Context. Injection needs
 * a built component and must run before the target reads those fields.
 */
package cn.solvitia.file.injection.component;

import cn.solvitia.file.injection.module.FileActivityModule;
import cn.solvitia.file.injection.module.FileActivityModule_ProvideContextFactory;
import cn.solvitia.file.ui.base.FileBaseFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.AllFragment;
import cn.solvitia.file.ui.fileFragment.AllFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.AudioFragment;
import cn.solvitia.file.ui.fileFragment.AudioFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.DocFragment;
import cn.solvitia.file.ui.fileFragment.DocFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FileLocalMainFragment;
import cn.solvitia.file.ui.fileFragment.FileLocalMainFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FileRecentMainFragment;
import cn.solvitia.file.ui.fileFragment.FileRecentMainFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.FragmentPresenter;
import cn.solvitia.file.ui.fileFragment.OtherFragment;
import cn.solvitia.file.ui.fileFragment.OtherFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.PhotoFragment;
import cn.solvitia.file.ui.fileFragment.PhotoFragment_MembersInjector;
import cn.solvitia.file.ui.fileFragment.VideoFragment;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity;
import cn.solvitia.file.ui.manager.FileLocalManagerMainActivity_MembersInjector;
import cn.solvitia.file.ui.manager.FileManagerMainActivity;
import cn.solvitia.file.ui.manager.FileManagerMainActivity_MembersInjector;
import cn.solvitia.file.ui.manager.FileOpenActivity;
import cn.solvitia.file.ui.manager.FileOpenActivity_MembersInjector;
import cn.solvitia.file.ui.manager.FileOpenApkInstallFragment;
import cn.solvitia.file.ui.manager.FileOpenApkInstallFragment_MembersInjector;
import cn.solvitia.file.ui.manager.FileOpenAudioPlayFragment;
import cn.solvitia.file.ui.manager.FileOpenAudioPlayFragment_MembersInjector;
import cn.solvitia.file.ui.manager.FileOpenDownloadFragment;
import cn.solvitia.file.ui.manager.FileOpenDownloadFragment_MembersInjector;
import cn.solvitia.file.ui.manager.FileOpenFragment;
import cn.solvitia.file.ui.manager.FileOpenUnVailableFragment;
import cn.solvitia.file.ui.manager.FileOpenUnVailableFragment_MembersInjector;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity;
import cn.solvitia.file.ui.manager.FileRecentManagerMainActivity_MembersInjector;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFileActivityComponent implements FileActivityComponent {
  /**
   * The only state the component keeps: the module that every injected Context is drawn from. It
   * is set once in the constructor and never replaced.
   */
  private final FileActivityModule fileActivityModule;

  /**
   * The application component is accepted to match the declared dependency but is not stored,
   * because none of the injections below read from it.
   */
  private DaggerFileActivityComponent(FileActivityModule fileActivityModuleParam, FileApplicationComponent fileApplicationComponentParam) {

    this.fileActivityModule = fileActivityModuleParam;
  }

  /**
   * Callers must set both the module and the application component on the returned Builder before
   * calling build(), or build() fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each overload only forwards to its private inject method. Java picks the overload from the
   * argument's static type at compile time, and that choice decides which fields get filled.
   */
  @Override
  public void inject(FileSelectorMainActivity activity) {
    injectFileSelectorMainActivity(activity);
  }

  @Override
  public void inject(FileManagerMainActivity activity) {
    injectFileManagerMainActivity(activity);
  }

  @Override
  public void inject(FileLocalManagerMainActivity activity) {
    injectFileLocalManagerMainActivity(activity);
  }

  @Override
  public void inject(FileRecentManagerMainActivity activity) {
    injectFileRecentManagerMainActivity(activity);
  }

  @Override
  public void inject(FileOpenActivity activity) {
    injectFileOpenActivity(activity);
  }

  /**
   * Unlike the activity overloads above, the fragment overloads from here on also give the
   * fragment a presenter.
   */
  @Override
  public void inject(FileRecentMainFragment fragment) {
    injectFileRecentMainFragment(fragment);
  }

  @Override
  public void inject(FileLocalMainFragment fragment) {
    injectFileLocalMainFragment(fragment);
  }

  @Override
  public void inject(AllFragment fragment) {
    injectAllFragment(fragment);
  }

  @Override
  public void inject(
      DocFragment fragment) {
    injectDocFragment(fragment);
  }

  @Override
  public void inject(
      PhotoFragment photoFragment) {
    injectPhotoFragment(photoFragment);
  }

  @Override
  public void inject(
      AudioFragment audioFragment) {
    injectAudioFragment(audioFragment);
  }

  /**
   * VideoFragment receives a presenter here but, unlike the other type fragments, no Context.
   */
  @Override
  public void inject(


      VideoFragment videoFragment) {
    injectVideoFragment(videoFragment);
  }

  @Override
  public void inject(OtherFragment otherFragment) {
    injectOtherFragment(otherFragment);
  }

  @Override
  public void inject(FileOpenAudioPlayFragment fileOpenAudioPlayFragment) {
    injectFileOpenAudioPlayFragment(fileOpenAudioPlayFragment);
  }

  @Override
  public void inject(FileOpenDownloadFragment fileOpenDownloadFragment) {
    injectFileOpenDownloadFragment(fileOpenDownloadFragment);
  }

  @Override
  public void inject(FileOpenUnVailableFragment fragment) {
    injectFileOpenUnVailableFragment(fragment);
  }

  /**
   * FileOpenFragment, like VideoFragment, receives only a presenter and no Context.
   */
  @Override
  public void inject(FileOpenFragment fragment) {
    injectFileOpenFragment(fragment);
  }

  @Override
  public void inject(FileOpenApkInstallFragment fragment) {
    injectFileOpenApkInstallFragment(fragment);
  }

  /**
   * Sets the activity's Context field from the module. The method returns the same instance it was
   * given, and the public inject ignores that return value.
   */
  private FileSelectorMainActivity injectFileSelectorMainActivity(FileSelectorMainActivity instance) {
    // The module is asked for a Context on every injection, so whether two activities end up
    // sharing one depends on what the module returns.
    FileSelectorMainActivity_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileManagerMainActivity injectFileManagerMainActivity(FileManagerMainActivity instance) {
    FileManagerMainActivity_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileLocalManagerMainActivity injectFileLocalManagerMainActivity(FileLocalManagerMainActivity instance) {
    FileLocalManagerMainActivity_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileRecentManagerMainActivity injectFileRecentManagerMainActivity(FileRecentManagerMainActivity instance) {
    FileRecentManagerMainActivity_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileOpenActivity injectFileOpenActivity(FileOpenActivity instance) {
    FileOpenActivity_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * Both fields are set before injection returns. The presenter is written through the shared
   * base-fragment injector and the Context through the subclass's own injector.
   */
  private FileRecentMainFragment injectFileRecentMainFragment(FileRecentMainFragment instance) {
    // A new FragmentPresenter is created on each call, so no two fragments share a presenter.
    // Injecting the same fragment twice also hands it a second, different presenter.
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileRecentMainFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileLocalMainFragment injectFileLocalMainFragment(FileLocalMainFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileLocalMainFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * Same two steps as the recent and local main fragments: a fresh presenter first, then the
   * module's Context.
   */
  private AllFragment injectAllFragment(AllFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    AllFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private DocFragment injectDocFragment(DocFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    DocFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    PhotoFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private AudioFragment injectAudioFragment(AudioFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    AudioFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * Only the base-fragment presenter is set here, and no Context is injected.
   */
  private VideoFragment injectVideoFragment(VideoFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    return instance;
  }

  private OtherFragment injectOtherFragment(OtherFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    OtherFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * The file-open fragments follow the same pattern: a new presenter, then the module's Context.
   */
  private FileOpenAudioPlayFragment injectFileOpenAudioPlayFragment(FileOpenAudioPlayFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileOpenAudioPlayFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileOpenDownloadFragment injectFileOpenDownloadFragment(FileOpenDownloadFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileOpenDownloadFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  private FileOpenUnVailableFragment injectFileOpenUnVailableFragment(FileOpenUnVailableFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileOpenUnVailableFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * Only a presenter is injected here, as with VideoFragment.
   */
  private FileOpenFragment injectFileOpenFragment(FileOpenFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    return instance;
  }

  private FileOpenApkInstallFragment injectFileOpenApkInstallFragment(FileOpenApkInstallFragment instance) {
    FileBaseFragment_MembersInjector.injectFragmentPresenter(instance, new FragmentPresenter());
    FileOpenApkInstallFragment_MembersInjector.injectContext(instance, FileActivityModule_ProvideContextFactory.provideContext(fileActivityModule));
    return instance;
  }

  /**
   * Collects the two required inputs. The setters can be called in any order and more than once,
   * and the last value wins.
   */
  public static final class Builder {
    private FileActivityModule fileActivityModule;

    private FileApplicationComponent fileApplicationComponent;

    private Builder() {
    }

    public Builder fileActivityModule(FileActivityModule fileActivityModule) {
      // Rejects null at the setter call, so a bad value shows up here rather than later at
      // build().
      this.fileActivityModule = Preconditions.checkNotNull(fileActivityModule);
      return this;
    }

    /**
     * Required by build() even though the finished component does not keep it.
     */
    public Builder fileApplicationComponent(FileApplicationComponent fileApplicationComponent) {
      this.fileApplicationComponent = Preconditions.checkNotNull(fileApplicationComponent);
      return this;
    }

    /**
     * Checks that each setter was called at least once before constructing the component. If
     * either is missing, building stops before any injection can use an empty module.
     */
    public FileActivityComponent build() {
      Preconditions.checkBuilderRequirement(fileActivityModule, FileActivityModule.class);
      Preconditions.checkBuilderRequirement(fileApplicationComponent, FileApplicationComponent.class);
      return new DaggerFileActivityComponent(fileActivityModule, fileApplicationComponent);
    }
  }
}
