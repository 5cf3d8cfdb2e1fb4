/*
 * Dagger factory for the activity Context. get() calls the module's provideContext on every
 * request, with no caching, and checkNotNullFromProvides turns a null result into a
 * NullPointerException instead of injecting null.
 */
package cn.solvitia.file.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileActivityModule_ProvideContextFactory implements Factory<Context> {
  private final FileActivityModule module;

  public FileActivityModule_ProvideContextFactory(FileActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FileActivityModule_ProvideContextFactory create(FileActivityModule module) {
    return new FileActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(FileActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
