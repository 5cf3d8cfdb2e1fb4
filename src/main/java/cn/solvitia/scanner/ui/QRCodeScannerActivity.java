/*
 * Feeds camera preview frames from CameraView into a ZXing QRCodeReader and stops decoding after
 * the first hit until it is told to resume. A volatile isScanning flag is shared between the frame
 * thread and the main thread: processFrame clears it on success and the RxBus restart listener
 * sets it again. The decoded text leaves on the UI thread, either as an RxBus event or to
 * ZxingUtil, depending on a flag that ARouter injects in onCreate.
 */
package cn.solvitia.scanner.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.scanner.R;
import cn.solvitia.scanner.util.ZxingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.frame.Frame;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 扫一扫页面：从相机预览中识别二维码。
 * 由RxBus返回结果时发送"RXBUS_SCAN_QRCODE"，由调用方关闭本页；否则交给ZxingUtil按规则处理。
 * 处理结果的对话框关闭后（"TAG_RESTART_SCAN_RXBUS"）重新开始识别。
 */
public class QRCodeScannerActivity extends XxtBaseActivity {

    /**
     * Filled by ARouter.inject in onCreate from the route extra; false when the caller does not
     * pass it.
     */
    @Autowired(name = "PARAM_SCANNER_QRCODE_SCANNER_ACTIVITY_USE_RXBUS_FLAG_BOOLEAN")
    boolean useRxbusFlag;

    private Context context;
    private CameraView cameraView;
    /**
     * One reader is reused for every frame and reset after each attempt.
     */
    private final QRCodeReader qrCodeReader = new QRCodeReader();
    /**
     * volatile because the frame processor reads and writes it off the main thread while the
     * restart listener writes it on the main thread.
     */
    private volatile boolean isScanning = true;
    private Observable<Object> restartScanObservable;

    @Override
    protected String getActivityName() {
        return "扫一扫页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_scanner);
        context = this;
        // Injection happens before initView registers the frame processor, so useRxbusFlag is
        // already set when a result arrives.
        ARouter.getInstance().inject(this);
        initView();
        registerRestartScan();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same observable created in registerRestartScan, so RxBus stops
        // delivering restart events to this page.
        RxBusWithTag.getInstance().unregister("TAG_RESTART_SCAN_RXBUS", restartScanObservable);
        super.onDestroy();
    }

    private void initView() {
        IconFontTextView iftvTopLeft = findViewById(R.id.iftv_top_left);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setOnClickListener(v -> finish());
        TextView tvTopTitle = findViewById(R.id.tv_top_title);
        tvTopTitle.setText("扫一扫");

        cameraView = findViewById(R.id.camera_view);
        // The camera opens and closes with this activity's lifecycle, so no manual start or stop
        // calls are needed.
        cameraView.setLifecycleOwner(this);
        cameraView.addFrameProcessor(this::processFrame);
    }

    private void processFrame(Frame frame) {
        // Skips frames while a result is pending and frames whose data is not a byte array, since
        // the luminance source needs raw bytes.
        if (!isScanning || frame.getDataClass() != byte[].class) {
            return;
        }
        byte[] data = frame.getData();
        int width = frame.getSize().getWidth();
        int height = frame.getSize().getHeight();
        Result result;
        try {
            // The whole frame is the crop area, and only the first width*height bytes are read as
            // luminance; a 1280x720 frame, for example, uses its first 921600 bytes.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            result = qrCodeReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            return;
        } finally {
            // Runs on every path, so the reused reader starts clean for the next frame.
            qrCodeReader.reset();
        }
        // Cleared before posting, so later frames are ignored until a restart event arrives.
        isScanning = false;
        String text = result.getText();
        // Result handling touches RxBus and UI code, so it runs on the main thread.
        runOnUiThread(() -> onScanResult(text));
    }

    /**
     * 处理识别出的二维码内容
     */
    private void onScanResult(String text) {
        // Scanning stays paused after either branch until TAG_RESTART_SCAN_RXBUS arrives.
        if (useRxbusFlag) {
            RxBusWithTag.getInstance().send("RXBUS_SCAN_QRCODE", text);
        } else {
            ZxingUtil.dealScanResultSuccess(context, text);
        }
    }

    private void registerRestartScan() {
        // Kept in a field because unregister in onDestroy needs the same instance.
        restartScanObservable = RxBusWithTag.getInstance().register("TAG_RESTART_SCAN_RXBUS");
        restartScanObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Runs on the main thread; frames processed after this point are decoded
                        // again.
                        isScanning = true;
                    }
                });
    }
}
