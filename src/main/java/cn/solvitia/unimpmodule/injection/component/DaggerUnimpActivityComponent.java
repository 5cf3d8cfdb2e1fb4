/*
 * Builds the activity-scoped injection component. build requires the application component and
 * throws if it was never set. The constructor keeps nothing from its argument, and the module
 * setter only null-checks its module.
 */
package cn.solvitia.unimpmodule.injection.component;

import cn.solvitia.unimpmodule.injection.module.UnimpActivityModule;

import dagger.internal.Preconditions;

public final class DaggerUnimpActivityComponent implements UnimpActivityComponent {
  private DaggerUnimpActivityComponent(UnimpApplicationComponent unimpApplicationComponentParam) {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UnimpApplicationComponent unimpApplicationComponent;

    private Builder() {}

    /**
     * The module is not stored; a null module still throws NullPointerException.
     */
    @Deprecated
    public Builder unimpActivityModule(UnimpActivityModule unimpActivityModule) {
      Preconditions.checkNotNull(unimpActivityModule);
      return this;
    }

    public Builder unimpApplicationComponent(
        UnimpApplicationComponent unimpApplicationComponent) {
      this.unimpApplicationComponent = Preconditions.checkNotNull(unimpApplicationComponent);
      return this;
    }

    public UnimpActivityComponent build() {
      Preconditions.checkBuilderRequirement(unimpApplicationComponent, UnimpApplicationComponent.class);
      return new DaggerUnimpActivityComponent(unimpApplicationComponent);
    }
  }
}
