/*
 * Dagger factory that builds a ContactDetailPresenter from JxlxService and SService providers.
 * Each get() call asks both providers for an instance and returns a new presenter through
 * newInstance, so this class caches nothing. create wraps the providers, and newInstance lets
 * services that are already resolved be passed in directly.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailPresenter_Factory implements Factory<ContactDetailPresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  private final Provider<SService> sServiceProvider;

  public ContactDetailPresenter_Factory(Provider<JxlxService> jxlxServiceProvider,
      Provider<SService> sServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
    this.sServiceProvider = sServiceProvider;
  }

  @Override
  public ContactDetailPresenter get() {
    return newInstance(jxlxServiceProvider.get(), sServiceProvider.get());
  }

  public static ContactDetailPresenter_Factory create(Provider<JxlxService> jxlxServiceProvider,
      Provider<SService> sServiceProvider) {
    return new ContactDetailPresenter_Factory(jxlxServiceProvider, sServiceProvider);
  }

  public static ContactDetailPresenter newInstance(JxlxService jxlxService, SService sService) {
    return new ContactDetailPresenter(jxlxService, sService);
  }
}
