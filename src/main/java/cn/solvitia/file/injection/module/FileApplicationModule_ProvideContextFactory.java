/*
 * Dagger factory for the @ApplicationContext Context. create wraps a module, and get() forwards to
 * the static provideContext each time. A null from the module raises a NullPointerException
 * instead of being injected.
 */
package cn.solvitia.file.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final FileApplicationModule module;

  public FileApplicationModule_ProvideContextFactory(FileApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FileApplicationModule_ProvideContextFactory create(FileApplicationModule module) {
    return new FileApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(FileApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
