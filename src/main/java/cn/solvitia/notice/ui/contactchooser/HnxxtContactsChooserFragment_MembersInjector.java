/*
 * Dagger members injector for HnxxtContactsChooserFragment. injectMembers takes one value from
 * each provider and writes it straight into the fragment's hnxxtContactsChooserPresenter and
 * context fields, presenter first. The static inject methods each make a single one of those
 * assignments, so the fragment's fields must be visible from this package.
 */
package cn.solvitia.notice.ui.contactchooser;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HnxxtContactsChooserFragment_MembersInjector implements MembersInjector<HnxxtContactsChooserFragment> {
  private final Provider<HnxxtContactsChooserPresenter> hnxxtContactsChooserPresenterProvider;

  private final Provider<Context> contextProvider;

  public HnxxtContactsChooserFragment_MembersInjector(
      Provider<HnxxtContactsChooserPresenter> hnxxtContactsChooserPresenterProvider,
      Provider<Context> contextProvider) {
    this.hnxxtContactsChooserPresenterProvider = hnxxtContactsChooserPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HnxxtContactsChooserFragment> create(
      Provider<HnxxtContactsChooserPresenter> hnxxtContactsChooserPresenterProvider,
      Provider<Context> contextProvider) {
    return new HnxxtContactsChooserFragment_MembersInjector(
        hnxxtContactsChooserPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(HnxxtContactsChooserFragment instance) {
    // Each call to injectMembers calls get() again, so whether the same presenter or context
    // instance is reused depends on how the providers are scoped.
    injectHnxxtContactsChooserPresenter(instance, hnxxtContactsChooserPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectHnxxtContactsChooserPresenter(
      HnxxtContactsChooserFragment instance,
      HnxxtContactsChooserPresenter hnxxtContactsChooserPresenter) {
    instance.hnxxtContactsChooserPresenter = hnxxtContactsChooserPresenter;
  }

  @ActivityContext
  public static void injectContext(HnxxtContactsChooserFragment instance, Context context) {
    instance.context = context;
  }
}
