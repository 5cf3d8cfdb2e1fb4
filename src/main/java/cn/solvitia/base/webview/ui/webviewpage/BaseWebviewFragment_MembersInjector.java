/*
 * Gives BaseWebviewFragment its presenter through Dagger. create wraps a Provider, and
 * injectMembers takes a presenter from it on each call and stores it in the fragment's
 * package-private baseWebviewPresenter field.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebviewFragment_MembersInjector implements MembersInjector<BaseWebviewFragment> {
  private final Provider<BaseWebviewPresenter> baseWebviewPresenterProvider;

  public BaseWebviewFragment_MembersInjector(Provider<BaseWebviewPresenter> baseWebviewPresenterProvider) {
    this.baseWebviewPresenterProvider = baseWebviewPresenterProvider;
  }

  public static MembersInjector<BaseWebviewFragment> create(
      Provider<BaseWebviewPresenter> baseWebviewPresenterProvider) {
    return new BaseWebviewFragment_MembersInjector(baseWebviewPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebviewFragment instance) {
    // Asks the Provider again on every call, so whether fragments share one presenter depends on
    // how that binding is scoped.
    injectBaseWebviewPresenter(instance, baseWebviewPresenterProvider.get());
  }

  /**
   * Static, so a caller holding a presenter can assign it without going through a Provider.
   */
  public static void injectBaseWebviewPresenter(BaseWebviewFragment instance,
      BaseWebviewPresenter baseWebviewPresenter) {
    instance.baseWebviewPresenter = baseWebviewPresenter;
  }
}
