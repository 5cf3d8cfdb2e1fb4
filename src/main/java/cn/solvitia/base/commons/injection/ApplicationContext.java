package cn.solvitia.base.commons.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A qualifier for application-level dependencies. This indicates that the constructor for a type
 * should be passed an application context.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME) public @interface ApplicationContext {
}
