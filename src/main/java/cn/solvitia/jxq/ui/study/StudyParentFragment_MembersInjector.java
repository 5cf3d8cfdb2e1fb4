/*
 * Fills StudyParentFragment's @ActivityContext Context field from a provider. injectMembers reads
 * the provider once per call and assigns the field directly. That direct assignment from another
 * class is why the field is package-visible rather than private.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyParentFragment_MembersInjector implements MembersInjector<StudyParentFragment> {
  private final Provider<Context> contextProvider;

  public StudyParentFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<StudyParentFragment> create(Provider<Context> contextProvider) {
    return new StudyParentFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(StudyParentFragment instance) {
    injectContext(instance, contextProvider.get());
  }

  @ActivityContext
  public static void injectContext(StudyParentFragment instance, Context context) {
    // Plain field assignment with no check; a null from the provider would be stored as is.
    instance.context = context;
  }
}
