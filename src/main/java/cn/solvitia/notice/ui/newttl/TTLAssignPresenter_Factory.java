/*
 * Supplies TTLAssignPresenter instances to Dagger. get() pulls an SService from the stored
 * provider on each call and passes it to the constructor through newInstance, and create wraps
 * that provider in a new factory.
 */
package cn.solvitia.notice.ui.newttl;

import cn.solvitia.notice.internal.data.remote.SService;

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
