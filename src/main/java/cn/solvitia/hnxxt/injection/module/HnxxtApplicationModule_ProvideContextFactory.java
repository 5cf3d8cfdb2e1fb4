/*
 * Exposes the module's @ApplicationContext Context, which is the stored Application, as a Factory.
 * DaggerHnxxtApplicationComponent's context() uses the static provideContext on every call rather
 * than a cached provider, and a null Application surfaces there as a NullPointerException.
 */
package cn.solvitia.hnxxt.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HnxxtApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final HnxxtApplicationModule module;

  public HnxxtApplicationModule_ProvideContextFactory(HnxxtApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static HnxxtApplicationModule_ProvideContextFactory create(HnxxtApplicationModule module) {
    return new HnxxtApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(HnxxtApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
