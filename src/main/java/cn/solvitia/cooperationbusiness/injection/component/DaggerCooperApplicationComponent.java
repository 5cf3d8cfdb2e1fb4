/*
 * Implements the application component from one module supplied through its builder. The context
 * and the application are fetched from the module anew on every call. The remote service provider
 * is wrapped once in initialize, so the module creates the service only on the first request and
 * later calls return that same instance.
 */
package cn.solvitia.cooperationbusiness.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule;
import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule_ProvideApplicationFactory;
import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule_ProvideContextFactory;
import cn.solvitia.cooperationbusiness.injection.module.CooperApplicationModule_ProvideMcsServiceFactory;
import cn.solvitia.cooperationbusiness.internal.data.remote.McsXXTService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCooperApplicationComponent implements CooperApplicationComponent {
  private final CooperApplicationModule cooperApplicationModule;

  /**
   * Memoizing provider, set by initialize during construction.
   */
  private Provider<McsXXTService> provideMcsServiceProvider;

  private DaggerCooperApplicationComponent(Builder builder) {
    this.cooperApplicationModule = builder.cooperApplicationModule;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result with thread-safe lazy initialization, making the service
    // a singleton within this component.
    this.provideMcsServiceProvider = DoubleCheck.provider(CooperApplicationModule_ProvideMcsServiceFactory.create(builder.cooperApplicationModule));
  }

  @Override
  public Context context() {
    return CooperApplicationModule_ProvideContextFactory.provideContext(cooperApplicationModule);
  }

  @Override
  public Application application() {
    return CooperApplicationModule_ProvideApplicationFactory.provideApplication(cooperApplicationModule);
  }

  @Override
  public McsXXTService mcsXXTService() {
    // The first call triggers the module's service creation, and later calls return the cached
    // object.
    return provideMcsServiceProvider.get();
  }

  public static final class Builder {
    private CooperApplicationModule cooperApplicationModule;

    private Builder() {
    }

    public Builder cooperApplicationModule(CooperApplicationModule cooperApplicationModule) {
      this.cooperApplicationModule = Preconditions.checkNotNull(cooperApplicationModule);
      return this;
    }

    public CooperApplicationComponent build() {
      // Throws if the module setter was never called.
      Preconditions.checkBuilderRequirement(cooperApplicationModule, CooperApplicationModule.class);
      return new DaggerCooperApplicationComponent(this);
    }
  }
}
