/*
 * Wraps NoticeApplicationModule.provideNoticeCService. The component feeds the factory from
 * create() into DoubleCheck, so get() here runs once per component and later requests reuse that
 * CService.
 */
package cn.solvitia.notice.injection.module;

import cn.solvitia.notice.internal.data.remote.CService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideNoticeCServiceFactory
    implements Factory<CService> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideNoticeCServiceFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public CService get() {
    return provideNoticeCService(module);
  }

  public static NoticeApplicationModule_ProvideNoticeCServiceFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideNoticeCServiceFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideNoticeCService()}. */
  public static CService provideNoticeCService(NoticeApplicationModule instance) {
    // A null from CService.Creator.newService becomes a NullPointerException. DoubleCheck stores
    // nothing on that failure, so a later request tries again.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeCService());
  }
}
