// Stands in for io.dcloud.feature.uniapp.ui.action.AbsComponentData (DCloud uni-MP SDK (local AAR, not served)): a component's declared data.
package io.dcloud.feature.uniapp.ui.action;

public class AbsComponentData {
}
