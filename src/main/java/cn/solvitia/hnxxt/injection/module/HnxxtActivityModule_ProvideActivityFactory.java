/*
 * Adapts HnxxtActivityModule.provideActivity to Dagger's Factory interface. get() and the static
 * provideActivity both call the module each time, with no caching, and throw NullPointerException
 * if the module returns null, as it does when constructed with a null Activity.
 */
package cn.solvitia.hnxxt.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final HnxxtActivityModule module;

  public HnxxtActivityModule_ProvideActivityFactory(HnxxtActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static HnxxtActivityModule_ProvideActivityFactory create(HnxxtActivityModule module) {
    return new HnxxtActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(HnxxtActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
