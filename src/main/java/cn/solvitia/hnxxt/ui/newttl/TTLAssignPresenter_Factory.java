/*
 * Dagger factory that builds a TTLAssignPresenter from a Provider of SService and asks the
 * provider for a value on each get call; newInstance serves callers that already hold an SService.
 */
package cn.solvitia.hnxxt.ui.newttl;

import cn.solvitia.hnxxt.internal.data.remote.SService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TTLAssignPresenter_Factory implements Factory<TTLAssignPresenter> {
  private final Provider<SService> sServiceProvider;

  public TTLAssignPresenter_Factory(Provider<SService> sServiceProvider) {  
    this.sServiceProvider = sServiceProvider;
  }

  @Override
  public TTLAssignPresenter get() {  
    return newInstance(sServiceProvider.get());
  }

  public static TTLAssignPresenter_Factory create(Provider<SService> sServiceProvider) {  
    return new TTLAssignPresenter_Factory(sServiceProvider);
  }

  public static TTLAssignPresenter newInstance(SService sService) {  
    return new TTLAssignPresenter(sService);
  }
}
