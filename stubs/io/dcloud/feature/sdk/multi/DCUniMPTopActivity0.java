// Stands in for io.dcloud.feature.sdk.multi.DCUniMPTopActivity0 (DCloud uni-MP SDK (local AAR, not served)): the activity a mini program runs in.
package io.dcloud.feature.sdk.multi;

import androidx.fragment.app.FragmentActivity;

/**
 * The body is empty, so nothing is shown or hosted here, unlike the SDK's activity, which runs the
 * mini program.
 */
public class DCUniMPTopActivity0 extends FragmentActivity {
}
