/*
 * Dagger factory for SettingActivityModule.provideActivity: get() and the static provideActivity
 * both call the module method and pass its result through checkNotNullFromProvides, which throws
 * NullPointerException when the module was built with a null activity.
 */
package cn.solvitia.setting.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final SettingActivityModule module;

  public SettingActivityModule_ProvideActivityFactory(SettingActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static SettingActivityModule_ProvideActivityFactory create(SettingActivityModule module) {
    return new SettingActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(SettingActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
