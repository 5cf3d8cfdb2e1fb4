/*
 * Exposes HnxxtApplicationModule.provideApplication as a Dagger Factory.
 * DaggerHnxxtApplicationComponent calls the static provideApplication directly on each
 * application() call. Every path throws NullPointerException if the module was built with a null
 * Application, because checkNotNullFromProvides rejects the null return.
 */
package cn.solvitia.hnxxt.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideApplicationFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static HnxxtApplicationModule_ProvideApplicationFactory create(HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
