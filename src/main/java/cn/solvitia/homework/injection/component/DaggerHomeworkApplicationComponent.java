/*
 * Holds the application-wide services for the homework feature, built once from a
 * HomeworkApplicationModule. The constructor wraps each service factory in DoubleCheck. The first
 * cService, sService or restService call therefore creates the object through the module, and
 * later calls return that same instance. context and application, by contrast, go to the module on
 * every call. DaggerHomeworkActivityComponent reads CService and RestService through this
 * interface.
 */
package cn.solvitia.homework.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.homework.injection.module.HomeworkApplicationModule;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule_ProvideApplicationFactory;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule_ProvideCServiceFactory;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule_ProvideContextFactory;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule_ProvideRestServiceFactory;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule_ProvideSServiceFactory;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.data.remote.SService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeworkApplicationComponent implements HomeworkApplicationComponent {
  private Provider<CService> provideCServiceProvider;

  private Provider<SService> provideSServiceProvider;

  private Provider<RestService> provideRestServiceProvider;

  private final HomeworkApplicationModule homeworkApplicationModule;

  // The providers are assigned inside the constructor, so every accessor on a built component
  // finds them set.
  private DaggerHomeworkApplicationComponent(HomeworkApplicationModule homeworkApplicationModuleParam) {
    this.homeworkApplicationModule = homeworkApplicationModuleParam;
    initialize(homeworkApplicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HomeworkApplicationModule homeworkApplicationModuleParam) {
    // DoubleCheck memoizes with locking, so concurrent first calls from several threads still
    // yield one CService.
    this.provideCServiceProvider = DoubleCheck.provider(HomeworkApplicationModule_ProvideCServiceFactory.create(homeworkApplicationModuleParam));
    this.provideSServiceProvider = DoubleCheck.provider(HomeworkApplicationModule_ProvideSServiceFactory.create(homeworkApplicationModuleParam));
    this.provideRestServiceProvider = DoubleCheck.provider(HomeworkApplicationModule_ProvideRestServiceFactory.create(homeworkApplicationModuleParam));
  }

  @Override
  public Context context() {
    // Not cached here; whether the same Context comes back each time depends on the module's
    // method.
    return HomeworkApplicationModule_ProvideContextFactory.provideContext(homeworkApplicationModule);
  }

  @Override
  public Application application() {
    return HomeworkApplicationModule_ProvideApplicationFactory.provideApplication(homeworkApplicationModule);
  }

  @Override
  public CService cService() {
    // The first call runs the module's provider method, and every later call returns the stored
    // result.
    return provideCServiceProvider.get();
  }

  @Override
  public SService sService() {
    return provideSServiceProvider.get();
  }

  @Override
  public RestService restService() {
    return provideRestServiceProvider.get();
  }

  // Needs exactly one input. The setter rejects null, and build throws IllegalStateException if
  // the module was never set.
  public static final class Builder {
    private HomeworkApplicationModule homeworkApplicationModule;

    private Builder() {
    }

    public Builder homeworkApplicationModule(HomeworkApplicationModule homeworkApplicationModule) {
      this.homeworkApplicationModule = Preconditions.checkNotNull(homeworkApplicationModule);
      return this;
    }

    public HomeworkApplicationComponent build() {
      Preconditions.checkBuilderRequirement(homeworkApplicationModule, HomeworkApplicationModule.class);
      return new DaggerHomeworkApplicationComponent(homeworkApplicationModule);
    }
  }
}
