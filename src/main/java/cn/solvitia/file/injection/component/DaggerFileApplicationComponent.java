/*
 * Supplies the application-wide Context and Application, both read from a FileApplicationModule
 * given through the Builder. The component stores only that module and calls the module's factory
 * helpers on every request. Whether repeated calls return the same object therefore depends on the
 * module.
 */
package cn.solvitia.file.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.file.injection.module.FileApplicationModule;
import cn.solvitia.file.injection.module.FileApplicationModule_ProvideApplicationFactory;
import cn.solvitia.file.injection.module.FileApplicationModule_ProvideContextFactory;

import dagger.internal.Preconditions;

public final class DaggerFileApplicationComponent implements FileApplicationComponent {
  private final FileApplicationModule fileApplicationModule;

  private DaggerFileApplicationComponent(FileApplicationModule fileApplicationModuleParam) {

    this.fileApplicationModule = fileApplicationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call goes back to the module, and nothing is cached in this class.
   */
  @Override
  public Context context() {
    return FileApplicationModule_ProvideContextFactory.provideContext(fileApplicationModule);
  }

  @Override
  public Application application() {
    return FileApplicationModule_ProvideApplicationFactory.provideApplication(fileApplicationModule);
  }

  public static final class Builder {
    private FileApplicationModule fileApplicationModule;

    private Builder() {
    }

    /**
     * Rejects null immediately, so the error shows up at the setter call rather than at build().
     */
    public Builder fileApplicationModule(FileApplicationModule fileApplicationModule) {
      this.fileApplicationModule = Preconditions.checkNotNull(fileApplicationModule);
      return this;
    }

    /**
     * Fails if the module setter was never called, so a built component always holds a module.
     */
    public FileApplicationComponent build() {
      Preconditions.checkBuilderRequirement(fileApplicationModule, FileApplicationModule.class);
      return new DaggerFileApplicationComponent(fileApplicationModule);
    }
  }
}
