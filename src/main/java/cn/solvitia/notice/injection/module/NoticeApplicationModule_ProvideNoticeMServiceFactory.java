/*
 * Wraps NoticeApplicationModule.provideNoticeMService. The component wraps the factory from
 * create() in DoubleCheck, so get() runs on the first MService request only and the result is
 * reused.
 */
package cn.solvitia.notice.injection.module;

import cn.solvitia.notice.internal.data.remote.MService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideNoticeMServiceFactory
    implements Factory<MService> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideNoticeMServiceFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public MService get() {
    return provideNoticeMService(module);
  }

  public static NoticeApplicationModule_ProvideNoticeMServiceFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideNoticeMServiceFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideNoticeMService()}. */
  public static MService provideNoticeMService(NoticeApplicationModule instance) {
    // A null from MService.Creator.newService throws NullPointerException here. Because no
    // instance is cached after a throw, the next request calls the creator again.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeMService());
  }
}
