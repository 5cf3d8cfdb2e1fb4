/*
 * Supplies the module's activity as an @ActivityContext Context, either through get() on a factory
 * made by create() or through the static providesContext. Both paths share the same null check.
 */
package cn.solvitia.notice.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeActivityModule_ProvidesContextFactory implements Factory<Context> {
  private final NoticeActivityModule module;

  public NoticeActivityModule_ProvidesContextFactory(NoticeActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static NoticeActivityModule_ProvidesContextFactory create(NoticeActivityModule module) {
    return new NoticeActivityModule_ProvidesContextFactory(module);
  }

  /** Proxies {@link NoticeActivityModule#providesContext()}. */
  public static Context providesContext(NoticeActivityModule instance) {
    // This is the same object that provideActivity returns, so a null activity fails here too with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
