// Stands in for com.baidu.paddle.lite.MobileConfig (Paddle-Lite Java API, not served; its engine is a
// native library): the model file, thread count and power mode a predictor is created with.
package com.baidu.paddle.lite;

public class MobileConfig {
    String modelFile;
    int threads = 1;
    PowerMode powerMode = PowerMode.LITE_POWER_NO_BIND;

    public void setModelFromFile(String modelFile) {
        this.modelFile = modelFile;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void setPowerMode(PowerMode powerMode) {
        this.powerMode = powerMode;
    }
}
