/*
 * Builds HnxxtContactsChooserPresenter as a Dagger Factory, holding one Provider for each
 * constructor dependency. Each get() pulls a value from every provider and passes it to
 * newInstance, so whether those dependencies are shared depends on the providers. create wraps a
 * set of providers in a new factory, while newInstance calls the constructor directly with values
 * already in hand.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.MService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HnxxtContactsChooserPresenter_Factory implements Factory<HnxxtContactsChooserPresenter> {
  private final Provider<CService> cServiceProvider;
  private final Provider<SService> sServiceProvider;
  private final Provider<MService> mServiceProvider;
  private final Provider<JxlxService> jxlxServiceProvider;

  public HnxxtContactsChooserPresenter_Factory(
      Provider<CService> cServiceProvider,
      Provider<SService> sServiceProvider,
      Provider<MService> mServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    this.cServiceProvider = cServiceProvider;
    this.sServiceProvider = sServiceProvider;
    this.mServiceProvider = mServiceProvider;
    this.jxlxServiceProvider = jxlxServiceProvider;
  }

  /**
   * Providers are passed by position, so their order must match the constructor's CService,
   * SService, MService, JxlxService parameters.
   */
  @Override
  public HnxxtContactsChooserPresenter get() {
    return newInstance(
        cServiceProvider.get(),
        sServiceProvider.get(),
        mServiceProvider.get(),
        jxlxServiceProvider.get());
  }

  public static HnxxtContactsChooserPresenter_Factory create(
      Provider<CService> cServiceProvider,
      Provider<SService> sServiceProvider,
      Provider<MService> mServiceProvider,
      Provider<JxlxService> jxlxServiceProvider) {
    return new HnxxtContactsChooserPresenter_Factory(
        cServiceProvider,
        sServiceProvider,
        mServiceProvider,
        jxlxServiceProvider);
  }

  public static HnxxtContactsChooserPresenter newInstance(
      CService cService,
      SService sService,
      MService mService,
      JxlxService jxlxService) {
    return new HnxxtContactsChooserPresenter(cService, sService, mService, jxlxService);
  }
}
