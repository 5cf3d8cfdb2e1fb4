/*
 * Wraps the module's activity method as a Factory; get and the static helper both call the module
 * each time, cache nothing, and reject a null result.
 */
package cn.solvitia.cooperationbusiness.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final CooperActivityModule module;

  public CooperActivityModule_ProvideActivityFactory(CooperActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static CooperActivityModule_ProvideActivityFactory create(CooperActivityModule module) {
    return new CooperActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(CooperActivityModule instance) {
    // Throws a NullPointerException if the module's activity field is null, since a provides
    // method may not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
