// Stands in for io.dcloud.feature.uniapp.common.UniException (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.uniapp.common;

public class UniException extends Exception {
    public UniException(String message) {
        super(message);
    }
}
