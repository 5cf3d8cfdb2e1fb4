/*
 * Supplies the Activity held by a NoticeActivityModule. Both get() and the static provideActivity
 * call the module method, and the static form needs no factory object.
 */
package cn.solvitia.notice.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final NoticeActivityModule module;

  public NoticeActivityModule_ProvideActivityFactory(NoticeActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static NoticeActivityModule_ProvideActivityFactory create(NoticeActivityModule module) {
    return new NoticeActivityModule_ProvideActivityFactory(module);
  }

  /** Proxies {@link NoticeActivityModule#provideActivity()}. */
  public static Activity provideActivity(NoticeActivityModule instance) {
    // Throws NullPointerException when the module was built with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
