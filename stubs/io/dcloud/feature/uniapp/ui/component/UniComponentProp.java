// Stands in for io.dcloud.feature.uniapp.ui.component.UniComponentProp (DCloud uni-MP SDK (local AAR, not served)): marks a component property setter.
package io.dcloud.feature.uniapp.ui.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UniComponentProp {
    String name();
}
