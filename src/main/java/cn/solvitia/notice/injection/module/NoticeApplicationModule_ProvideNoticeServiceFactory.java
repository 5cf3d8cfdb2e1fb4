/*
 * Wraps NoticeApplicationModule.provideNoticeService, which returns an SService. The component
 * caches the factory from create() through DoubleCheck, so this get() runs once per component.
 */
package cn.solvitia.notice.injection.module;

import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideNoticeServiceFactory
    implements Factory<SService> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideNoticeServiceFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public SService get() {
    return provideNoticeService(module);
  }

  public static NoticeApplicationModule_ProvideNoticeServiceFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideNoticeServiceFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideNoticeService()}. */
  public static SService provideNoticeService(NoticeApplicationModule instance) {
    // A null SService from the creator throws NullPointerException. The cache stays empty after
    // the throw, so a later request retries creation.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeService());
  }
}
