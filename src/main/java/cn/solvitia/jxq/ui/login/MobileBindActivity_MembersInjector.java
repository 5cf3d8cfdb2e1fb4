/*
 * Fills MobileBindActivity's two @Inject fields from the given providers. injectMembers takes one
 * value from each provider and assigns it through the static helpers.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileBindActivity_MembersInjector implements MembersInjector<MobileBindActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<MobileBindPresenter> mobileBindPresenterProvider;

  public MobileBindActivity_MembersInjector(Provider<Context> contextProvider,
      Provider<MobileBindPresenter> mobileBindPresenterProvider) {  
    this.contextProvider = contextProvider;
    this.mobileBindPresenterProvider = mobileBindPresenterProvider;
  }

  public static MembersInjector<MobileBindActivity> create(Provider<Context> contextProvider,
      Provider<MobileBindPresenter> mobileBindPresenterProvider) {
    return new MobileBindActivity_MembersInjector(contextProvider, mobileBindPresenterProvider);
  }

  /**
   * Calls contextProvider.get() and then mobileBindPresenterProvider.get(), one call each per
   * injected activity.
   */
  @Override
  public void injectMembers(MobileBindActivity instance) {  
    injectContext(instance, contextProvider.get());
    injectMobileBindPresenter(instance, mobileBindPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(MobileBindActivity instance, Context context) {
    // Writes the field directly, which requires the activity's context field to stay non-private.
    instance.context = context;
  }

  public static void injectMobileBindPresenter(MobileBindActivity instance,
      MobileBindPresenter mobileBindPresenter) {
    instance.mobileBindPresenter = mobileBindPresenter;
  }
}
