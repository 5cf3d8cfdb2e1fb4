/*
 * Implements the per-activity component: a builder collects the activity module and the
 * application component, checks that both are present, and builds an instance whose inject call
 * writes an activity context into the activity's fields. Injection goes through the module's
 * static context factory on each call, so no provider is cached here.
 */
package cn.solvitia.cooperationbusiness.injection.component;

import cn.solvitia.cooperationbusiness.injection.module.CooperActivityModule;
import cn.solvitia.cooperationbusiness.injection.module.CooperActivityModule_ProvidesContextFactory;
import cn.solvitia.cooperationbusiness.ui.mcscloud.McsMainActivity;
import cn.solvitia.cooperationbusiness.ui.mcscloud.McsMainActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCooperActivityComponent implements CooperActivityComponent {
  /**
   * Only the activity module is kept, and the injected context comes from it.
   */
  private final CooperActivityModule cooperActivityModule;

  private DaggerCooperActivityComponent(CooperActivityModule cooperActivityModule,
      CooperApplicationComponent cooperApplicationComponent) {
    this.cooperActivityModule = cooperActivityModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(McsMainActivity mcsMainActivity) {
    injectMcsMainActivity(mcsMainActivity);
  }

  /**
   * Passes the module's activity as the context to the members injector, which assigns it into the
   * activity; the factory throws if the module returns null.
   */
  private McsMainActivity injectMcsMainActivity(McsMainActivity instance) {
    McsMainActivity_MembersInjector.injectContext(instance, CooperActivityModule_ProvidesContextFactory.providesContext(cooperActivityModule));
    return instance;
  }

  public static final class Builder {
    private CooperActivityModule cooperActivityModule;

    private CooperApplicationComponent cooperApplicationComponent;

    private Builder() {
    }

    public Builder cooperActivityModule(CooperActivityModule cooperActivityModule) {
      this.cooperActivityModule = Preconditions.checkNotNull(cooperActivityModule);
      return this;
    }

    public Builder cooperApplicationComponent(CooperApplicationComponent cooperApplicationComponent) {
      this.cooperApplicationComponent = Preconditions.checkNotNull(cooperApplicationComponent);
      return this;
    }

    /**
     * Throws if either setter was never called, so both must be supplied before build.
     */
    public CooperActivityComponent build() {
      Preconditions.checkBuilderRequirement(cooperActivityModule, CooperActivityModule.class);
      Preconditions.checkBuilderRequirement(cooperApplicationComponent, CooperApplicationComponent.class);
      return new DaggerCooperActivityComponent(cooperActivityModule, cooperApplicationComponent);
    }
  }
}
