/*
 * Dagger factory for SmsPresenter: get and newInstance build a fresh presenter on each call, while
 * create returns one shared factory held by a lazily loaded holder class.
 */
package cn.solvitia.library.ui.sms;

import dagger.internal.Factory;

public final class SmsPresenter_Factory implements Factory<SmsPresenter> {
  @Override
  public SmsPresenter get() {
    return newInstance();
  }

  public static SmsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsPresenter newInstance() {
    return new SmsPresenter();
  }

  private static final class InstanceHolder {
    private static final SmsPresenter_Factory INSTANCE = new SmsPresenter_Factory();
  }
}
