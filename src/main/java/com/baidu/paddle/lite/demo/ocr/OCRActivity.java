/*
 * Screen that loads an OCR predictor, lets the user pick an image on a separate chooser screen,
 * runs recognition on it, then shows the recognized text and copies it to the clipboard. onCreate
 * binds the views, injects the two intent flags, wires throttled click handlers and loads the
 * model; after the first successful load it can open the chooser at once. The chooser's path list
 * comes back over RxBusWithTag to dealImageUrlList, which decodes a downsampled bitmap on an IO
 * thread and passes it to onImageChanged, then runModel, then onRunModelSuccessed, which updates
 * the UI on the main thread. The shared predictor is filled on a background thread, read on the
 * main thread, and released in onDestroy.
 */
package com.baidu.paddle.lite.demo.ocr;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 图片文字识别页面
 */
public class OCRActivity extends CommonActivity {
    @BindView(R2.id.qmui_btn_copy_result)
    QMUIRoundButton qmuiBtnCopyResult;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    /**
     * Starts as true; ARouter injection in onCreate overwrites it from the intent extra of the
     * same name when one is present. loadModel reads it to decide whether to open the chooser
     * right away.
     */
    @Autowired(name = "PARAM_OCR_OCR_ACTIVITY_SHOW_CHOOSE_IMAGE_WHEN_ENTER_FLAG_BOOLEAN")
            boolean showChooseImageWhenEnterFlag = true;
    /**
     * When true, onRunModelSuccessed finishes the screen one second after a successful recognition
     * and hands back the text.
     */
    @Autowired(name = "PARAM_OCR_OCR_ACTIVITY_AUTO_RETURN_RESULT_FLAG_BOOLEAN")
            boolean autoReturnResultFlag = false;
    @BindView(R2.id.iv_image)
    QMUIRadiusImageView2 qmuiImage;
    @BindView(R2.id.qmui_btn_load_model)
    QMUIRoundButton qmuiBtnLoadModel;
    @BindView(R2.id.qmui_btn_take_image)
    QMUIRoundButton qmuiBtnTakeImage;
    /**
     * Shared by every stage: loaded in loadModel, given input and run on an IO thread, read for
     * output on the main thread, and released in onDestroy.
     */
    protected Predictor predictor = new Predictor();
    private Context context;
    private String imagePath;

    /**
     * Upper bound for the decoded bitmap's width and height, reached by doubling inSampleSize in
     * dealImageUrlList.
     */
    private static final int MAX_IMAGE_WITDH_HEIGHT = 2000;

    /**
     * Cleared only after a successful load, so if the first load fails, a later successful retry
     * from the load button still opens the chooser.
     */
    private boolean isFirstLoadModel = true; // 是否是第一次加载模型，用来支持自动进入选图界面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        this.setContentView(R.layout.activity_ocr);//统一页面布局
        this.context = this;
        ButterKnife.bind(this);
        // Injection has to come before loadModel, which reads showChooseImageWhenEnterFlag.
        ARouter.getInstance().inject(this);

        initView();
        loadModel();
    }

    @Override
    protected void onDestroy() {
        // The model is released before the base class tears the activity down.
        unloadModel();
        super.onDestroy();
    }

    /**
     * 加载模型
     */
    private void loadModel() {
        // Model location, label file, thread count and power mode all come from string resources.
        // The thread count is parsed from its text with IntUtil.
        String modelPath = getString(R.string.MODEL_PATH_DEFAULT);
        String labelPath = getString(R.string.LABEL_PATH_DEFAULT);
        int cpuThreadNum = IntUtil.parseInt(getString(R.string.CPU_THREAD_NUM_DEFAULT));
        String cpuPowerMode = getString(R.string.CPU_POWER_MODE_DEFAULT);
        boolean isLoadSuccessed = false;
        // Any exception from init is swallowed and leaves isLoadSuccessed false, so it takes the
        // same failure path as a false return.
        try {
            isLoadSuccessed = predictor.init(OCRActivity.this, modelPath, labelPath, cpuThreadNum, cpuPowerMode);
        } catch (Exception e) {

        }
        if (isLoadSuccessed) {
            // On success the retry button is hidden. On failure it is shown again so the user can
            // call loadModel once more.
            qmuiBtnLoadModel.setVisibility(View.GONE);
            if (isFirstLoadModel) {
                isFirstLoadModel = false;
                if (showChooseImageWhenEnterFlag) {
                    gotoChooseImage(); // 首次加载模型后立即进入选图界面
                }
            }
        } else {
            ToastUtil.displayToastLong(context, "加载模型失败，请点击初始化模型重新加载");
            qmuiBtnLoadModel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 释放资源
     */
    private void unloadModel() {
        if (predictor != null) {
            predictor.releaseModel();
        }
    }

    /**
     * 图像处理
     */
    public void onImageChanged(final Bitmap bmp, final int orientation) {
        // A null bitmap and an unloaded model both end here. The progress hud shown by
        // dealImageUrlList is dismissed, so it does not stay on screen.
        if (bmp == null || !predictor.isLoaded()) {
            XXTHud.dismiss();
            ToastUtil.displayToastShort(context, "模型未加载，请点击初始化模型，加载模型后重试");
            return;
        }
        // Recognition is moved off the caller's thread. The input image and orientation must be
        // set on the predictor before runModel reads them.
        Observable.just(bmp).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        predictor.setInputImage(bitmap);
                        predictor.setOrientation(orientation);
                        runModel();
                    }
                });

    }

    /**
     * 运行模型
     */
    public boolean runModel() {
        // Called from the IO subscriber in onImageChanged, so predictor.runModel blocks that
        // background thread, not the UI. Only the outcome is passed on to the main thread.
        if (predictor.isLoaded()) {
            final boolean resultFlag = predictor.runModel();
            // Dismissing here closes the hud whether recognition succeeded or failed.
            XXTHud.dismiss();
            Observable.just(resultFlag).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            // Uses the captured resultFlag, which is the same value that was
                            // emitted as aBoolean.
                            if (resultFlag) {
                                onRunModelSuccessed();
                            } else {
                                ToastUtil.displayToastLong(context, "识别失败");
                            }
                        }
                    });
            return resultFlag;
        } else {
            ToastUtil.displayToastLong(context, "模型未加载，请点击初始化模型，加载模型后重试");
            return false;
        }
    }

    /**
     * 当模型运行成功 回调此函数 更新界面
     */
    public void onRunModelSuccessed() {

        // The emitted 1 is ignored. The Observable exists only to move the UI update onto the main
        // thread.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // 获取识别结果
                        Bitmap outputImage = predictor.outputImage();
                        // If there is no output image, the preview set in dealImageUrlList stays
                        // on screen.
                        if (outputImage != null) {
                            //更新 UI
                            qmuiImage.setImageBitmap(outputImage);
                        }
                        tvResult.setText(predictor.outputResult());
                        // Resets any earlier scroll so the new text is shown from the top.
                        tvResult.scrollTo(0, 0);
                        // Copies without a toast. In auto-return mode, the toast on the next lines
                        // already says the result was copied.
                        copyResultToClip(false);
                        if (autoReturnResultFlag) {
                            //如果支持1秒后自动返回结果
                            ToastUtil.displayToastLong(context, "识别成功, 结果已复制，将在1秒后返回");
                            // Waits one second on an Rx timer, then calls goBack on the main
                            // thread so the toast can be seen first.
                            Observable.just(1).delay(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<Integer>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Integer integer) {
                                            goBack();
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * Delivers the result in two ways: as an OK result intent for a caller waiting in
     * onActivityResult, and as a RxBusWithTag event under the same key. finish runs even when
     * predictor is null.
     */
    private void goBack() {
        if (predictor != null) {
            Intent intent = new Intent();
            intent.putExtra("PARAM_OCR_OCR_ACTIVITY_RESULT_STRING", predictor.outputResult());
            setResult(RESULT_OK, intent);
            RxBusWithTag.getInstance().send("PARAM_OCR_OCR_ACTIVITY_RESULT_STRING", predictor.outputResult());
        }
        finish();
    }

    /**
     * Each button's clicks are throttled to the first tap per second, delivered on the main
     * thread, and tied to the activity lifecycle through bindToLifecycle, so rapid taps cannot
     * start duplicate loads or choosers.
     */
    private void initView() {
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("文字识别");

        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Retry path: loadModel is run again, and its failure branch shows this button.
        RxView.clicks(qmuiBtnLoadModel).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {

                        loadModel();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(qmuiBtnTakeImage).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {

                        gotoChooseImage();
                        Logger.getInstance(context).writeClickLog("点击拍照或选取图片", getActivityName(), getActivityUrl(), "");
                    }
                });

        // The copy button is the only caller that asks copyResultToClip to show a toast.
        RxView.clicks(qmuiBtnCopyResult).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {

                        copyResultToClip(true);
                        Logger.getInstance(context).writeClickLog("点击复制结果", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * Copies what tvResult currently displays, not the predictor's output. An empty result copies
     * nothing and shows no toast.
     */
    private void copyResultToClip(boolean showToast) {
        String resultStr = tvResult.getText().toString();
        if (!StringUtil.isEmpty(resultStr)) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(resultStr);
            if (showToast) {
                ToastUtil.displayToastShort(this.context, "复制成功");
            }
        }
    }

    @Override
    protected String getActivityName() {
        // Used as the page name in every click log written by initView.
        return "图片识别文字页面";
    }

    /**
     * The bus listener is registered before navigating, so it is already in place when the chooser
     * sends its selection under that tag.
     */
    private void gotoChooseImage() {
        // 注册接收选择图片的回调
        RxBusWithTag.getInstance().registerOneshot("RXBUS_SELECTED_IMAGE_LIST")
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object object) {
                        try {
                            // Only List payloads are handled. A List that is not an ArrayList
                            // fails the cast, and that exception is swallowed, as is any error
                            // from dealImageUrlList.
                            if (object instanceof List) {
                                dealImageUrlList((ArrayList) object);
                            }
                        } catch (Exception e) {

                        }

                    }
                });
        ARouter.getInstance().build("/basecommons/ImageChooseActivity").navigation();
    }

    /**
     * 处理图片列表
     */
    private void dealImageUrlList(ArrayList<String> imageUrlList) {
        // Returns before the hud is shown, so an empty selection leaves nothing to dismiss.
        if (imageUrlList == null || imageUrlList.isEmpty()) {
            return;
        }

        XXTHud.show(context, "正在解析，请稍等", true);
        // Only the first selected path is used, and it is also kept in imagePath.
        Observable.just(imagePath = imageUrlList.get(0)).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                if (s != null) {
                    String imgPath = s;
                    ExifInterface exif = null;
                    try {
                        // If the EXIF data cannot be read, exif stays null and the orientation
                        // falls back to ORIENTATION_UNDEFINED.
                        exif = new ExifInterface(imgPath);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    int orientation = exif != null
                            ? exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
                            : ExifInterface.ORIENTATION_UNDEFINED;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels,
                    // so the sample size can be chosen before the real decode.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(imgPath, options);
                    options.inSampleSize = 1;
                    // inSampleSize doubles until both scaled sides fit. For 4000x3000: at 1, the
                    // width 4000 is over 2000, so it becomes 2. At 2, the sides are 2000 and 1500,
                    // so the loop stops. At 4500x3000 it stops at 4, giving 1125x750.
                    while (options.outWidth / options.inSampleSize > MAX_IMAGE_WITDH_HEIGHT
                            || options.outHeight / options.inSampleSize > MAX_IMAGE_WITDH_HEIGHT) {
                        options.inSampleSize *= 2;
                    }
                    options.inJustDecodeBounds = false;
                    // Returns null if the file cannot be decoded, and then nothing further happens
                    // for this selection.
                    Bitmap selectedImage = BitmapFactory.decodeFile(imgPath, options);
                    if (selectedImage != null) {
                        // The preview is posted to the main thread while recognition starts from
                        // this background thread through onImageChanged.
                        Observable.just(selectedImage).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Subscriber<Bitmap>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Bitmap bitmap) {
                                        qmuiImage.setImageBitmap(bitmap);
                                    }
                                });
                        onImageChanged(selectedImage, orientation);
                    }
                }
            }
        });
    }

}
