/*
 * Runtime-retained javax.inject qualifier annotation with no members.
 */
package cn.solvitia.base.commons.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
