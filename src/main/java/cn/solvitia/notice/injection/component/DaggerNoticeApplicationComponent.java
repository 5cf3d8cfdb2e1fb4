/*
 * Builds the application-wide object graph from a NoticeApplicationModule. The Builder takes the
 * module, build() checks that it was set, and the constructor wraps one factory per service in a
 * caching provider. The context() and application() lookups call the module on every request. The
 * five service lookups go through the cached providers, so each service object is created once per
 * component instance, on its first request, and then reused.
 */
package cn.solvitia.notice.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.notice.injection.module.NoticeApplicationModule;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideApplicationFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideContextFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideNoticeCServiceFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideNoticeMServiceFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideNoticeServiceFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideNoticeServiceJxlxFactory;
import cn.solvitia.notice.injection.module.NoticeApplicationModule_ProvideRestServiceFactory;
import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.MService;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNoticeApplicationComponent implements NoticeApplicationComponent {
  /**
   * Kept for the uncached context() and application() lookups; each service factory holds its own
   * reference to the same module.
   */
  private final NoticeApplicationModule noticeApplicationModule;

  private Provider<SService> provideNoticeServiceProvider;

  private Provider<JxlxService> provideNoticeServiceJxlxProvider;

  private Provider<CService> provideNoticeCServiceProvider;

  private Provider<MService> provideNoticeMServiceProvider;

  private Provider<RestService> provideRestServiceProvider;

  /**
   * Only reachable through Builder.build(), which has already rejected a missing module, so
   * initialize never receives a null module.
   */
  private DaggerNoticeApplicationComponent(Builder builder) {
    this.noticeApplicationModule = builder.noticeApplicationModule;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates providers only and builds no service here. A failure inside a service creator
   * therefore shows up at the first matching provision call, not at build().
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the factory with thread-safe double-checked locking. The first get()
    // runs the module method, and later calls return that same instance, which matches the
    // @Singleton on the module method.
    this.provideNoticeServiceProvider =
        DoubleCheck.provider(
            NoticeApplicationModule_ProvideNoticeServiceFactory.create(
                builder.noticeApplicationModule));

    this.provideNoticeServiceJxlxProvider =
        DoubleCheck.provider(
            NoticeApplicationModule_ProvideNoticeServiceJxlxFactory.create(
                builder.noticeApplicationModule));

    this.provideNoticeCServiceProvider =
        DoubleCheck.provider(
            NoticeApplicationModule_ProvideNoticeCServiceFactory.create(
                builder.noticeApplicationModule));

    this.provideNoticeMServiceProvider =
        DoubleCheck.provider(
            NoticeApplicationModule_ProvideNoticeMServiceFactory.create(
                builder.noticeApplicationModule));

    this.provideRestServiceProvider =
        DoubleCheck.provider(
            NoticeApplicationModule_ProvideRestServiceFactory.create(
                builder.noticeApplicationModule));
  }

  @Override
  public Context context() {
    // Not cached: each call re-enters the module, which returns its application field, and a null
    // field makes this throw NullPointerException.
    return NoticeApplicationModule_ProvideContextFactory.provideContext(
        noticeApplicationModule);
  }

  @Override
  public Application application() {
    return NoticeApplicationModule_ProvideApplicationFactory.provideApplication(
        noticeApplicationModule);
  }

  @Override
  public SService provideNoticeService() {
    return provideNoticeServiceProvider.get();
  }

  @Override
  public JxlxService provideNoticeServiceJxlx() {
    return provideNoticeServiceJxlxProvider.get();
  }

  @Override
  public CService provideNoticeCService() {
    return provideNoticeCServiceProvider.get();
  }

  @Override
  public MService provideNoticeMService() {
    return provideNoticeMServiceProvider.get();
  }

  @Override
  public RestService provideRestService() {
    return provideRestServiceProvider.get();
  }

  public static final class Builder {
    private NoticeApplicationModule noticeApplicationModule;

    private Builder() {}

    public Builder noticeApplicationModule(NoticeApplicationModule noticeApplicationModule) {
      // Rejects null at once with NullPointerException; if this is called twice, the last module
      // wins.
      this.noticeApplicationModule = Preconditions.checkNotNull(noticeApplicationModule);
      return this;
    }

    public NoticeApplicationComponent build() {
      // Throws IllegalStateException if noticeApplicationModule(...) was never called.
      Preconditions.checkBuilderRequirement(noticeApplicationModule, NoticeApplicationModule.class);
      return new DaggerNoticeApplicationComponent(this);
    }
  }
}
