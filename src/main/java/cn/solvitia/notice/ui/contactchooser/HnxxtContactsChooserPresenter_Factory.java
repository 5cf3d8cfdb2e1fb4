/*
 * Dagger factory that builds the contact chooser presenter by pulling each of its four service
 * dependencies from its own Provider and passing them to the constructor. The static create method
 * wires the providers, while newInstance lets generated code build a presenter directly from
 * ready-made services.
 */
package cn.solvitia.notice.ui.contactchooser;

import cn.solvitia.notice.internal.data.remote.CService;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.MService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HnxxtContactsChooserPresenter_Factory implements Factory<HnxxtContactsChooserPresenter> {
  private final Provider<CService> cServiceProvider;
  private final Provider<SService> sServiceProvider;
  private final Provider<MService> mServiceProvider;
  private final Provider<JxlxService> jxlxServiceProvider;

  public HnxxtContactsChooserPresenter_Factory(Provider<CService> cServiceProvider,
      Provider<SService> sServiceProvider, Provider<MService> mServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    this.cServiceProvider = cServiceProvider;
    this.sServiceProvider = sServiceProvider;
    this.mServiceProvider = mServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  /**
   * Each call asks every provider again, so whether the services are shared across presenters
   * depends on how those providers are scoped.
   */
  @Override
  public HnxxtContactsChooserPresenter get() {
    return newInstance(cServiceProvider.get(), sServiceProvider.get(), mServiceProvider.get(), jxlxServiceProvider.get());
  }

  public static HnxxtContactsChooserPresenter_Factory create(Provider<CService> cServiceProvider,
      Provider<SService> sServiceProvider, Provider<MService> mServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    return new HnxxtContactsChooserPresenter_Factory(cServiceProvider, sServiceProvider, mServiceProvider, jxlxServiceProvider);
  }

  /**
   * Builds the presenter without providers; used by get and available to other generated code that
   * already holds the service instances.
   */
  public static HnxxtContactsChooserPresenter newInstance(CService cService, SService sService,
      MService mService, JxlxService jxlxService) {
    return new HnxxtContactsChooserPresenter(cService, sService, mService, jxlxService);
  }
}
