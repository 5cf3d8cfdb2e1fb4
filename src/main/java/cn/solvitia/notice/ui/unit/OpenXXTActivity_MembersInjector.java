/*
 * Dagger member injector for OpenXXTActivity that writes its activity context and presenter
 * fields. injectMembers takes one value from each provider per call and assigns the context first,
 * then the presenter. The static helpers each set a single package-private field, so this class
 * must stay in the activity's package.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenXXTActivity_MembersInjector implements MembersInjector<OpenXXTActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<OpenXXTPresenter> openXXTPresenterProvider;

  public OpenXXTActivity_MembersInjector(Provider<Context> contextProvider, Provider<OpenXXTPresenter> openXXTPresenterProvider) {  
    this.contextProvider = contextProvider;  
    this.openXXTPresenterProvider = openXXTPresenterProvider;  
  }

  public static MembersInjector<OpenXXTActivity> create(Provider<Context> contextProvider, Provider<OpenXXTPresenter> openXXTPresenterProvider) {  
      return new OpenXXTActivity_MembersInjector(contextProvider, openXXTPresenterProvider);
  }

  @Override
  public void injectMembers(OpenXXTActivity instance) {  
    // Each provider's get() is called once per injection, so a new activity instance can receive
    // fresh instances if the providers create them.
    injectContext(instance, contextProvider.get());
    injectOpenXXTPresenter(instance, openXXTPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(OpenXXTActivity instance, Context context) {  
    instance.context = context;
  }

  public static void injectOpenXXTPresenter(OpenXXTActivity instance, OpenXXTPresenter openXXTPresenter) {  
    instance.openXXTPresenter = openXXTPresenter;
  }
}
