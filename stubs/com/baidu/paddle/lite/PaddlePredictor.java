// Stands in for com.baidu.paddle.lite.PaddlePredictor (Paddle-Lite Java API, not served). The real
// predictor runs in the native library paddle_lite_jni, which this build does not carry, so
// creating one fails as it does on a device without that library: with UnsatisfiedLinkError.
package com.baidu.paddle.lite;

public class PaddlePredictor {

    private PaddlePredictor() {
    }

    public static PaddlePredictor createPaddlePredictor(MobileConfig config) {
        throw new UnsatisfiedLinkError("no paddle_lite_jni in java.library.path");
    }

    public Tensor getInput(int index) {
        throw new IllegalStateException("paddle_lite_jni not loaded");
    }

    public Tensor getOutput(int index) {
        throw new IllegalStateException("paddle_lite_jni not loaded");
    }

    public boolean run() {
        throw new IllegalStateException("paddle_lite_jni not loaded");
    }
}
