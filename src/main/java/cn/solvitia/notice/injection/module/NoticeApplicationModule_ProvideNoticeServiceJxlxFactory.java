/*
 * Wraps NoticeApplicationModule.provideNoticeServiceJxlx. The component passes the factory from
 * create() to DoubleCheck, so the JxlxService is built on its first request and every later
 * request shares it.
 */
package cn.solvitia.notice.injection.module;

import cn.solvitia.notice.internal.data.remote.JxlxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeApplicationModule_ProvideNoticeServiceJxlxFactory
    implements Factory<JxlxService> {
  private final NoticeApplicationModule module;

  public NoticeApplicationModule_ProvideNoticeServiceJxlxFactory(NoticeApplicationModule module) {
    this.module = module;
  }

  @Override
  public JxlxService get() {
    return provideNoticeServiceJxlx(module);
  }

  public static NoticeApplicationModule_ProvideNoticeServiceJxlxFactory create(NoticeApplicationModule module) {
    return new NoticeApplicationModule_ProvideNoticeServiceJxlxFactory(module);
  }

  /** Proxies {@link NoticeApplicationModule#provideNoticeServiceJxlx()}. */
  public static JxlxService provideNoticeServiceJxlx(NoticeApplicationModule instance) {
    // A null from JxlxService.Creator.newService throws NullPointerException instead of reaching
    // injected fields. Nothing is cached after the throw, so a retry calls the creator again.
    return Preconditions.checkNotNullFromProvides(instance.provideNoticeServiceJxlx());
  }
}
