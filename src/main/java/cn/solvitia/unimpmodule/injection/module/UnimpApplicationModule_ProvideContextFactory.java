/*
 * Factory for the Context from UnimpApplicationModule. DaggerUnimpApplicationComponent calls the
 * static provideContext on every context() request, with no caching. A null result from the module
 * throws NullPointerException.
 */
package cn.solvitia.unimpmodule.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnimpApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final UnimpApplicationModule module;

  public UnimpApplicationModule_ProvideContextFactory(UnimpApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UnimpApplicationModule_ProvideContextFactory create(UnimpApplicationModule module) {
    return new UnimpApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(UnimpApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
