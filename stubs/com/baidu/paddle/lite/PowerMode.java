// Stands in for com.baidu.paddle.lite.PowerMode (Paddle-Lite Java API, not served): how the engine
// binds its CPU threads.
package com.baidu.paddle.lite;

public enum PowerMode {
    LITE_POWER_HIGH,
    LITE_POWER_LOW,
    LITE_POWER_FULL,
    LITE_POWER_NO_BIND
}
