/*
 * Factory for the Activity held by UnimpActivityModule. get() and the static provideActivity both
 * call the module and throw NullPointerException on a null result. The static form lets callers
 * skip allocating a factory.
 */
package cn.solvitia.unimpmodule.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnimpActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final UnimpActivityModule module;

  public UnimpActivityModule_ProvideActivityFactory(UnimpActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static UnimpActivityModule_ProvideActivityFactory create(UnimpActivityModule module) {
    return new UnimpActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(UnimpActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
