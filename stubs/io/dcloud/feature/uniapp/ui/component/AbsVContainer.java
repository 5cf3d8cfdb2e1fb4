// Stands in for io.dcloud.feature.uniapp.ui.component.AbsVContainer (DCloud uni-MP SDK (local AAR, not served)): the container a component sits in.
package io.dcloud.feature.uniapp.ui.component;

public class AbsVContainer {
}
