package cn.solvitia.base.commons.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects to be scoped to the activity component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME) public @interface PerActivity {
}
