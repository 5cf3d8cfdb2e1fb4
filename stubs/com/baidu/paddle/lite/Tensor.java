// Stands in for com.baidu.paddle.lite.Tensor (Paddle-Lite Java API, not served): an input or output
// of the predictor, a float array with its shape.
package com.baidu.paddle.lite;

public class Tensor {
    private long[] shape = new long[0];
    private float[] data = new float[0];

    public boolean resize(long[] dims) {
        shape = dims.clone();
        return true;
    }

    public long[] shape() {
        return shape.clone();
    }

    public boolean setData(float[] buf) {
        data = buf.clone();
        return true;
    }

    public float[] getFloatData() {
        return data.clone();
    }
}
