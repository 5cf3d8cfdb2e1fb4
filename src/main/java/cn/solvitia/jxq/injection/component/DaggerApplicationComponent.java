/*
 * Implements ApplicationComponent over one ApplicationModule. The constructor wraps the module's
 * four service factories in caching providers, so each service is created on its first request and
 * then reused for the component's lifetime. The Application and the context are instead fetched
 * from the module on every call. The Builder must receive the module before build.
 */
package cn.solvitia.jxq.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.base.commons.data.remote.WService;
import cn.solvitia.jxq.injection.module.ApplicationModule;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideApplicationFactory;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideContextFactory;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideLoginServiceFactory;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideRestServiceFactory;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideServiceFactory;
import cn.solvitia.jxq.injection.module.ApplicationModule_ProvideVServiceFactory;
import cn.solvitia.jxq.internal.data.remote.LoginService;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.login.internal.data.remote.Service;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The four provider fields are assigned only in initialize, which the constructor runs, so they
   * are non-null before any accessor can be called.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<WService> provideVServiceProvider;

  private Provider<RestService> provideRestServiceProvider;

  private Provider<Service> provideServiceProvider;

  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider caches under a lock. The first get, for example the first restService()
   * call, runs the module's provide method once, and later calls from any thread return that same
   * object.
   */
  private void initialize(final ApplicationModule applicationModuleParam) {
    this.provideLoginServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLoginServiceFactory.create(applicationModuleParam));
    this.provideVServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideVServiceFactory.create(applicationModuleParam));
    this.provideRestServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideRestServiceFactory.create(applicationModuleParam));
    this.provideServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideServiceFactory.create(applicationModuleParam));
  }

  /**
   * This is not wrapped in a provider, so the module method runs on each call; whether the result
   * is the same object each time depends on ApplicationModule.
   */
  @Override
  public Context context() {
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public Application application() {
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public LoginService loginService() {
    // Creating the service is deferred until this first call, so any failure in the module's
    // provide method surfaces here rather than when the component is built.
    return provideLoginServiceProvider.get();
  }

  @Override
  public WService vService() {
    return provideVServiceProvider.get();
  }

  @Override
  public RestService restService() {
    return provideRestServiceProvider.get();
  }

  @Override
  public Service service() {
    return provideServiceProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationModule was never set.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
