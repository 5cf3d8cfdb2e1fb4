/*
 * Builds ContactDetailPresenter instances for Dagger. get() takes one JxlxService and one SService
 * from the providers on every call and passes them to the constructor, so each call constructs a
 * new presenter. create wraps the two providers, and newInstance lets a caller that already holds
 * both services build the presenter without providers.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailPresenter_Factory implements Factory<ContactDetailPresenter> {
  private final Provider<JxlxService> jxlxServiceProvider;

  private final Provider<SService> sServiceProvider;

  public ContactDetailPresenter_Factory(
      Provider<JxlxService> jxlxServiceProvider,
      Provider<SService> sServiceProvider) {
    this.jxlxServiceProvider = jxlxServiceProvider;
    this.sServiceProvider = sServiceProvider;
  }

  @Override
  public ContactDetailPresenter get() {
    // Providers are read at call time, not when the factory is built, so whatever the providers
    // return at that moment goes into the presenter.
    return newInstance(jxlxServiceProvider.get(), sServiceProvider.get());
  }

  public static ContactDetailPresenter_Factory create(
      Provider<JxlxService> jxlxServiceProvider,
      Provider<SService> sServiceProvider) {
    return new ContactDetailPresenter_Factory(jxlxServiceProvider, sServiceProvider);
  }

  public static ContactDetailPresenter newInstance(JxlxService jxlxService, SService sService) {
    return new ContactDetailPresenter(jxlxService, sService);
  }
}
