/*
 * Singleton injection graph backed by one UnimpApplicationModule. Context and Application are
 * fetched from the module on every call with no caching. UmXXTService is memoized, so one instance
 * is shared for the lifetime of this component. The builder must receive the module before build,
 * otherwise build throws.
 */
package cn.solvitia.unimpmodule.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule;
import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule_ProvideApplicationFactory;
import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule_ProvideContextFactory;
import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule_ProvideMcsServiceFactory;
import cn.solvitia.unimpmodule.internal.data.remote.UmXXTService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUnimpApplicationComponent implements UnimpApplicationComponent {
  private Provider<UmXXTService> provideMcsServiceProvider;

  private final UnimpApplicationModule unimpApplicationModule;

  private DaggerUnimpApplicationComponent(UnimpApplicationModule unimpApplicationModuleParam) {
    this.unimpApplicationModule = unimpApplicationModuleParam;
    initialize(unimpApplicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UnimpApplicationModule unimpApplicationModuleParam) {
    // DoubleCheck makes the first get() call the module's provideMcsService and returns that same
    // instance on every later call, guarded against concurrent first access.
    this.provideMcsServiceProvider = DoubleCheck.provider(UnimpApplicationModule_ProvideMcsServiceFactory.create(unimpApplicationModuleParam));
  }

  @Override
  public Context context() {
    // Not cached: each call goes back to the module, and a null result throws
    // NullPointerException.
    return UnimpApplicationModule_ProvideContextFactory.provideContext(unimpApplicationModule);
  }

  @Override
  public Application application() {
    return UnimpApplicationModule_ProvideApplicationFactory.provideApplication(unimpApplicationModule);
  }

  @Override
  public UmXXTService umXXTService() {
    return provideMcsServiceProvider.get();
  }

  public static final class Builder {
    private UnimpApplicationModule unimpApplicationModule;

    private Builder() {
    }

    public Builder unimpApplicationModule(UnimpApplicationModule unimpApplicationModule) {
      this.unimpApplicationModule = Preconditions.checkNotNull(unimpApplicationModule);
      return this;
    }

    public UnimpApplicationComponent build() {
      // Throws IllegalStateException when unimpApplicationModule was never set.
      Preconditions.checkBuilderRequirement(unimpApplicationModule, UnimpApplicationModule.class);
      return new DaggerUnimpApplicationComponent(unimpApplicationModule);
    }
  }
}
