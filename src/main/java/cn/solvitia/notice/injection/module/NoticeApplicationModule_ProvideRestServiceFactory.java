/*
 * Wraps NoticeApplicationModule.provideRestService. The component holds the factory from create()
 * inside DoubleCheck, so get() here runs on the first RestService request and its result is
 * reused.
 */
package cn.solvitia.notice.injection.module;

import cn.solvitia.notice.internal.data.remote.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideRestServiceFactory
    implements Factory<RestService> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideRestServiceFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public RestService get() {
    return provideRestService(module);
  }

  public static NoticeApplicationModule_ProvideRestServiceFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideRestServiceFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideRestService()}. */
  public static RestService provideRestService(NoticeApplicationModule instance) {
    // A null RestService from the creator throws NullPointerException. DoubleCheck keeps no value
    // after a throw, so the next request tries creation again.
    return Preconditions.checkNotNullFromProvides(instance.provideRestService());
  }
}
