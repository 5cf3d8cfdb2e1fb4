/*
 * Recognises one line of text in a bitmap with a Paddle-Lite model. init loads the label list and
 * then the model, and must succeed before runModel does anything; setInputImage and setOrientation
 * only store values that the next runModel reads. runModel rotates the image upright, scales it to
 * a fixed height, packs it into a normalised CHW float tensor, runs the predictor and decodes the
 * per-step scores into the string that outputResult returns. releaseModel drops the predictor and
 * labels, so init can be called again to reload.
 */
package com.baidu.paddle.lite.demo.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import com.baidu.paddle.lite.MobileConfig;
import com.baidu.paddle.lite.PaddlePredictor;
import com.baidu.paddle.lite.PowerMode;
import com.baidu.paddle.lite.Tensor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 文字识别：把图片按EXIF方向摆正，缩放到模型输入高度，交给Paddle-Lite识别模型，
 * 再按字典把每一列概率最大的字符连起来（去掉空白和相邻重复）。
 */
public class Predictor {

    private static final String TAG = "OCRPredictor";
    /** modelPath目录下的识别模型文件 */
    private static final String MODEL_FILE_NAME = "rec.nb";
    /**
     * Fixed tensor height in pixels; the width follows each image's aspect ratio.
     */
    private static final int INPUT_HEIGHT = 32;

    private boolean isLoaded = false;
    private PaddlePredictor paddlePredictor;
    private final List<String> wordLabels = new ArrayList<>();
    private Bitmap inputImage;
    private Bitmap outputImage;
    private int orientation = ExifInterface.ORIENTATION_UNDEFINED;
    private String outputResult = "";

    /**
     * Releases first so a second init does not append labels to the old list; because of the
     * short-circuit, the model is loaded only when the labels loaded and were non-empty.
     */
    public boolean init(Context context, String modelPath, String labelPath, int cpuThreadNum, String cpuPowerMode) {
        releaseModel();
        isLoaded = loadLabel(context, labelPath) && loadModel(context, modelPath, cpuThreadNum, cpuPowerMode);
        return isLoaded;
    }

    public boolean isLoaded() {
        return paddlePredictor != null && isLoaded;
    }

    public void releaseModel() {
        paddlePredictor = null;
        isLoaded = false;
        wordLabels.clear();
    }

    public void setInputImage(Bitmap image) {
        inputImage = image;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public Bitmap outputImage() {
        return outputImage;
    }

    public String outputResult() {
        return outputResult;
    }

    public boolean runModel() {
        if (inputImage == null || !isLoaded()) {
            return false;
        }
        Bitmap image = rotateByExif(inputImage, orientation);
        // Keeps the aspect ratio at height 32, e.g. a 200x64 image becomes 100x32; the int product
        // is taken before the float division, and very tall, thin images still get a width of at
        // least 1.
        int width = Math.max(1, Math.round(image.getWidth() * INPUT_HEIGHT / (float) image.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(image, width, INPUT_HEIGHT, true);
        // CHW, 每个通道归一化到[-1, 1]
        float[] data = new float[3 * INPUT_HEIGHT * width];
        // Size of one colour plane: red fills [0, plane), green [plane, 2*plane) and blue
        // [2*plane, 3*plane); for a 100-wide image plane is 3200 and data holds 9600 floats.
        int plane = INPUT_HEIGHT * width;
        for (int y = 0; y < INPUT_HEIGHT; y++) {
            for (int x = 0; x < width; x++) {
                int color = scaled.getPixel(x, y);
                int i = y * width + x;
                data[i] = (Color.red(color) / 255f - 0.5f) / 0.5f;
                data[plane + i] = (Color.green(color) / 255f - 0.5f) / 0.5f;
                data[2 * plane + i] = (Color.blue(color) / 255f - 0.5f) / 0.5f;
            }
        }
        try {
            Tensor input = paddlePredictor.getInput(0);
            // The input is resized on every run, since the width differs from image to image.
            input.resize(new long[]{1, 3, INPUT_HEIGHT, width});
            input.setData(data);
            if (!paddlePredictor.run()) {
                return false;
            }
            Tensor output = paddlePredictor.getOutput(0);
            long[] shape = output.shape();
            // Reads the output as [batch, steps, classes]; step t's scores are the classes
            // consecutive floats starting at t * classes.
            outputResult = decode(output.getFloatData(), (int) shape[1], (int) shape[2]);
        } catch (Exception e) {
            Log.e(TAG, "runModel: " + e);
            return false;
        }
        // outputResult and outputImage change only on success; any failure above returns false and
        // keeps the previous values.
        outputImage = image;
        return true;
    }

    /**
     * 每一步取概率最大的类别，0为空白；跳过空白和与上一步相同的类别
     */
    private String decode(float[] prob, int steps, int classes) {
        StringBuilder sb = new StringBuilder();
        int last = 0;
        for (int t = 0; t < steps; t++) {
            int best = 0;
            for (int c = 1; c < classes; c++) {
                if (prob[t * classes + c] > prob[t * classes + best]) {
                    best = c;
                }
            }
            // Repeats collapse only while adjacent: classes 3,3,0,3,5 append labels 2, 2 and 4, so
            // a doubled character needs a blank step between its copies; class c maps to label
            // c-1, and a class beyond the label list is dropped.
            if (best != 0 && best != last && best - 1 < wordLabels.size()) {
                sb.append(wordLabels.get(best - 1));
            }
            last = best;
        }
        return sb.toString();
    }

    private static Bitmap rotateByExif(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
            default:
                // Flips, NORMAL and UNDEFINED end here and return the same bitmap without rotating
                // or copying it.
                return bitmap;
        }
        // Rotates the whole bitmap with filtering; for 90 and 270 the result's width and height
        // swap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private boolean loadLabel(Context context, String labelPath) {
        try (InputStream in = context.getAssets().open(labelPath);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            // Each line, empty ones included, becomes one label in file order.
            for (String line; (line = reader.readLine()) != null; ) {
                wordLabels.add(line);
            }
            // An empty label file counts as a failure.
            return !wordLabels.isEmpty();
        } catch (Exception e) {
            Log.e(TAG, "loadLabel: " + labelPath + " " + e);
            return false;
        }
    }

    /**
     * 模型在assets中时先复制到缓存目录，引擎只能从文件加载
     */
    private boolean loadModel(Context context, String modelPath, int cpuThreadNum, String cpuPowerMode) {
        File modelFile = new File(modelPath, MODEL_FILE_NAME);
        // A path starting with / is used as a directory on disk; anything else names an asset
        // directory, whose model is copied to the same relative path under the cache directory on
        // every load, overwriting the earlier copy.
        if (!modelPath.startsWith("/")) {
            modelFile = new File(context.getCacheDir(), modelPath + "/" + MODEL_FILE_NAME);
            modelFile.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(modelPath + "/" + MODEL_FILE_NAME);
                 OutputStream out = new FileOutputStream(modelFile)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            } catch (Exception e) {
                Log.e(TAG, "loadModel: " + modelPath + " " + e);
                return false;
            }
        }
        if (!modelFile.exists()) {
            return false;
        }
        try {
            MobileConfig config = new MobileConfig();
            config.setModelFromFile(modelFile.getPath());
            config.setThreads(cpuThreadNum);
            // An unknown power mode name makes valueOf throw, which the catch below turns into
            // false.
            config.setPowerMode(PowerMode.valueOf(cpuPowerMode));
            paddlePredictor = PaddlePredictor.createPaddlePredictor(config);
            return true;
        } catch (Throwable e) {
            // 没有Paddle-Lite引擎（如缺少native库）时无法加载
            Log.e(TAG, "loadModel: " + e);
            return false;
        }
    }
}
