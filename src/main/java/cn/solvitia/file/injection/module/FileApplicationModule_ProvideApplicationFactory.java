/*
 * Dagger factory for the Application binding. Each get() asks the module again, and the static
 * provideApplication rejects a null result with a NullPointerException, so injection fails at once
 * rather than passing null on.
 */
package cn.solvitia.file.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final FileApplicationModule module;

  public FileApplicationModule_ProvideApplicationFactory(FileApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static FileApplicationModule_ProvideApplicationFactory create(
      FileApplicationModule module) {
    return new FileApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(FileApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
