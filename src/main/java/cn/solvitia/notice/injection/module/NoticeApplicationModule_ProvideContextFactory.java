/*
 * Wraps NoticeApplicationModule.provideContext. The component's context() calls the static proxy
 * each time and returns the application as a Context without caching it.
 */
package cn.solvitia.notice.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideContextFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static NoticeApplicationModule_ProvideContextFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideContextFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideContext()}. */
  public static Context provideContext(NoticeApplicationModule instance) {
    // Throws NullPointerException if the module's application is null, instead of handing null to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
