/*
 * Sets the Context field of TTLContactsChooserFragment for Dagger. injectMembers takes one Context
 * from the provider per call and hands it to injectContext, which writes it straight into the
 * field. The fragment later overwrites that field with its own activity in onCreate.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TTLContactsChooserFragment_MembersInjector implements MembersInjector<TTLContactsChooserFragment> {
  private final Provider<Context> contextProvider;

  public TTLContactsChooserFragment_MembersInjector(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TTLContactsChooserFragment> create(Provider<Context> contextProvider) {  
    return new TTLContactsChooserFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(TTLContactsChooserFragment instance) {  
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(TTLContactsChooserFragment instance, Context context) {  
    instance.context = context;
  }
}
