/*
 * Fills MyWorkFragment's two injected fields. injectMembers takes one value from each provider and
 * passes it to the static injectContext and injectMyWorkPresenter methods, which assign the fields
 * directly. Because the fields are assigned directly from this class, they must stay non-private
 * and in the same package.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWorkFragment_MembersInjector implements MembersInjector<MyWorkFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<MyWorkPresenter> myWorkPresenterProvider;

  public MyWorkFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<MyWorkPresenter> myWorkPresenterProvider) {
    this.contextProvider = contextProvider;
    this.myWorkPresenterProvider = myWorkPresenterProvider;
  }

  public static MembersInjector<MyWorkFragment> create(Provider<Context> contextProvider,
      Provider<MyWorkPresenter> myWorkPresenterProvider) {
    return new MyWorkFragment_MembersInjector(contextProvider, myWorkPresenterProvider);
  }

  @Override
  public void injectMembers(MyWorkFragment instance) {
    // Context is set before the presenter. Each injectMembers call asks both providers again, so
    // whether instances are shared depends on the providers.
    injectContext(instance, contextProvider.get());
    injectMyWorkPresenter(instance, myWorkPresenterProvider.get());
  }

  @ActivityContext
  public static void injectContext(MyWorkFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectMyWorkPresenter(MyWorkFragment instance,
      MyWorkPresenter myWorkPresenter) {
    instance.myWorkPresenter = myWorkPresenter;
  }
}
