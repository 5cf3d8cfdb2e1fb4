/*
 * Wraps NoticeApplicationModule.provideApplication as a Factory. The component's application()
 * calls the static proxy directly on every request, so the result is whatever the module field
 * holds, uncached.
 */
package cn.solvitia.notice.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideApplicationFactory
    implements Factory<Application> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideApplicationFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static NoticeApplicationModule_ProvideApplicationFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideApplicationFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideApplication()}. */
  public static Application provideApplication(NoticeApplicationModule instance) {
    // The non-null check turns a null application into a NullPointerException at the moment of the
    // request.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
