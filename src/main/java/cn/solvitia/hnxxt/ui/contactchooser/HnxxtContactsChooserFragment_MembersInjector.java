/*
 * Dagger injector that sets the fragment's presenter and context fields from two providers.
 * injectMembers asks each provider for a value on every call, and the static inject methods let
 * each field be set on its own. The fields must be reachable from this package, because they are
 * assigned directly.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HnxxtContactsChooserFragment_MembersInjector
    implements MembersInjector<HnxxtContactsChooserFragment> {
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
    // The presenter is assigned before the context. Both come from the providers given to the
    // constructor or to create.
    injectHnxxtContactsChooserPresenter(
        instance, hnxxtContactsChooserPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectHnxxtContactsChooserPresenter(
      HnxxtContactsChooserFragment instance,
      HnxxtContactsChooserPresenter hnxxtContactsChooserPresenter) {
    instance.hnxxtContactsChooserPresenter = hnxxtContactsChooserPresenter;
  }

  /**
   * The ActivityContext qualifier marks which Context binding this field receives.
   */
  @ActivityContext
  public static void injectContext(HnxxtContactsChooserFragment instance, Context context) {
    instance.context = context;
  }
}
