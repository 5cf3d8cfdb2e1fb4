/*
 * Builds the application-wide object graph from a single HnxxtApplicationModule. The Builder takes
 * the module, build() checks that it was supplied, and the constructor keeps the module and wires
 * one memoizing provider per service. Each service accessor delegates to its provider, so the
 * first call runs the module's @Provides method and later calls on this component return that same
 * instance. context() and application() skip caching and ask the module directly on every call.
 * Two distinct CService types are exposed: the homework one through provideCService and the hnxxt
 * one through provideHnxxtCService.
 */
package cn.solvitia.hnxxt.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideApplicationFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideCServiceFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideContextFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideHnxxtCServiceFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideHnxxtMServiceFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideHnxxtServiceFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory;
import cn.solvitia.hnxxt.injection.module.HnxxtApplicationModule_ProvideRestServiceFactory;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.MService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.homework.internal.data.remote.CService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHnxxtApplicationComponent implements HnxxtApplicationComponent {
  /**
   * Assigned only in initialize, which the private constructor always runs, so none of these
   * providers is null once a component exists.
   */
  private Provider<SService> provideHnxxtServiceProvider;

  private Provider<JxlxService> provideHnxxtServiceJxlxProvider;

  /**
   * Fully qualified because the imported CService name is the homework-package type, held
   * separately in provideCServiceProvider.
   */
  private Provider<cn.solvitia.hnxxt.internal.data.remote.CService> provideHnxxtCServiceProvider;

  private Provider<MService> provideHnxxtMServiceProvider;

  private Provider<RestService> provideRestServiceProvider;

  private Provider<CService> provideCServiceProvider;

  /**
   * Kept for context() and application(), which read from the module on each call instead of going
   * through a cached provider.
   */
  private final HnxxtApplicationModule hnxxtApplicationModule;

  private DaggerHnxxtApplicationComponent(HnxxtApplicationModule hnxxtApplicationModule) {
    this.hnxxtApplicationModule = hnxxtApplicationModule;
    initialize(hnxxtApplicationModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps each module factory in DoubleCheck, which creates the value under a lock on the first
   * get() and returns the stored instance afterwards. Without the wrapper, every accessor call
   * would build a fresh service. No service is created here; only the providers are set up.
   */
  private void initialize(final HnxxtApplicationModule hnxxtApplicationModule) {

    this.provideHnxxtServiceProvider =
        DoubleCheck.provider(HnxxtApplicationModule_ProvideHnxxtServiceFactory.create(hnxxtApplicationModule));

    this.provideHnxxtServiceJxlxProvider =
        DoubleCheck.provider(HnxxtApplicationModule_ProvideHnxxtServiceJxlxFactory.create(hnxxtApplicationModule));

    this.provideHnxxtCServiceProvider =
        DoubleCheck.provider(
            HnxxtApplicationModule_ProvideHnxxtCServiceFactory.create(hnxxtApplicationModule));

    this.provideHnxxtMServiceProvider =
        DoubleCheck.provider(HnxxtApplicationModule_ProvideHnxxtMServiceFactory.create(hnxxtApplicationModule));

    this.provideRestServiceProvider =
        DoubleCheck.provider(HnxxtApplicationModule_ProvideRestServiceFactory.create(hnxxtApplicationModule));

    this.provideCServiceProvider =
        DoubleCheck.provider(HnxxtApplicationModule_ProvideCServiceFactory.create(hnxxtApplicationModule));
  }

  @Override
  public Context context() {
    return HnxxtApplicationModule_ProvideContextFactory.provideContext(hnxxtApplicationModule);
  }

  @Override
  public Application application() {
    return HnxxtApplicationModule_ProvideApplicationFactory.provideApplication(hnxxtApplicationModule);
  }

  @Override
  public SService provideHnxxtService() {
    return provideHnxxtServiceProvider.get();
  }

  @Override
  public JxlxService provideHnxxtServiceJxlx() {
    return provideHnxxtServiceJxlxProvider.get();
  }

  @Override
  public cn.solvitia.hnxxt.internal.data.remote.CService provideHnxxtCService() {
    return provideHnxxtCServiceProvider.get();
  }

  @Override
  public MService provideHnxxtMService() {
    return provideHnxxtMServiceProvider.get();
  }

  @Override
  public RestService provideRestService() {
    return provideRestServiceProvider.get();
  }

  @Override
  public CService provideCService() {
    return provideCServiceProvider.get();
  }

  /**
   * Collects the one required module. The setter throws NullPointerException on a null module, and
   * build() throws IllegalStateException if the setter was never called, so a built component
   * never holds a null module.
   */
  public static final class Builder {
    private HnxxtApplicationModule hnxxtApplicationModule;

    private Builder() {}

    public HnxxtApplicationComponent build() {
      Preconditions.checkBuilderRequirement(hnxxtApplicationModule, HnxxtApplicationModule.class);
      return new DaggerHnxxtApplicationComponent(hnxxtApplicationModule);
    }

    public Builder hnxxtApplicationModule(HnxxtApplicationModule hnxxtApplicationModule) {
      this.hnxxtApplicationModule = Preconditions.checkNotNull(hnxxtApplicationModule);
      return this;
    }
  }
}
